package de.norlalin.hapi_core.dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Room DAO over `region_table`. The interface declares no query yet, so this holds only
 * the database it would run them on.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RegionDao_Impl implements RegionDao {
    private final RoomDatabase db;

    public RegionDao_Impl(final RoomDatabase db) {
        this.db = db;
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
