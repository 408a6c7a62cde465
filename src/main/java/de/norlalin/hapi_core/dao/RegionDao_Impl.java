/*
 * Writes and reads Region rows, turning each region's UI, UX and features into text with one
 * RegionConverters instance on the way in and back into objects on the way out. insertAll binds
 * six columns through an INSERT OR REPLACE adapter inside one transaction. getRegion and
 * getRegions each run a query and pass the cursor to readRegions, which builds every Region
 * through its setters. getRegion keeps only the first mapped row.
 */
package de.norlalin.hapi_core.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import de.norlalin.hapi_core.db.converter.RegionConverters;
import de.norlalin.hapi_core.model.Region;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO over `region_table`, the regions the server last gave. UI, UX and features are
 * stored as JSON text through RegionConverters. All calls are suspending.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RegionDao_Impl implements RegionDao {
    private final RoomDatabase db;

    private final EntityInsertionAdapter<Region> insertionAdapterOfRegion;

    // One converter instance serves writes and reads; stringToUi, stringToUx and stringToFeatures
    // must invert the matching toString calls for a region to survive a round trip.
    private final RegionConverters __regionConverters = new RegionConverters();

    public RegionDao_Impl(final RoomDatabase db) {
        this.db = db;
        this.insertionAdapterOfRegion = new EntityInsertionAdapter<Region>(db) {
            @Override
            protected String createQuery() {
                // A region that clashes with a stored row on a key or unique column replaces that
                // row instead of failing.
                return "INSERT OR REPLACE INTO `region_table` (`id`,`kvpId`,`name`,`UI`,`UX`,`features`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            protected void bind(final SupportSQLiteStatement stmt, final Region value) {
                // All six columns are bound with bindString or bindLong and no null branch, so id,
                // name and each converter result are expected non-null.
                stmt.bindString(1, value.getId());
                // kvpId is widened to long here and read back with getInt in readRegions.
                stmt.bindLong(2, value.getKvpId());
                stmt.bindString(3, value.getName());
                stmt.bindString(4, __regionConverters.uiToString(value.getUI()));
                stmt.bindString(5, __regionConverters.uxToString(value.getUX()));
                stmt.bindString(6, __regionConverters.featuresToString(value.getFeatures()));
            }
        };
    }

    @Override
    public Object insertAll(final List<Region> regions, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The whole list commits together; an exception before setTransactionSuccessful
                // rolls back every region of the call.
                db.beginTransaction();
                try {
                    insertionAdapterOfRegion.insert(regions);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object getRegion(final String id, final Continuation<? super Region> $completion) {
        final String _sql = "SELECT * FROM region_table WHERE id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // The id fills the single placeholder reserved by acquire(_sql, 1).
        _statement.bindString(1, id);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<Region>() {
            @Override
            public Region call() throws Exception {
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    final List<Region> _result = readRegions(_cursor);
                    // No matching row gives an empty list and so null; if several rows matched,
                    // the first in cursor order is returned.
                    return _result.isEmpty() ? null : _result.get(0);
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    @Override
    public Object getRegions(final Continuation<? super List<Region>> $completion) {
        final String _sql = "SELECT * FROM region_table";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<Region>>() {
            @Override
            public List<Region> call() throws Exception {
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    // No ORDER BY, so the list comes back in whatever order SQLite returns.
                    return readRegions(_cursor);
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    // Maps every remaining row of a cursor that the caller owns and closes. It advances with
    // moveToNext, so the cursor must still sit before the first row. Column indexes are resolved
    // once, and a missing column throws.
    private List<Region> readRegions(final Cursor _cursor) {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfKvpId = CursorUtil.getColumnIndexOrThrow(_cursor, "kvpId");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfUI = CursorUtil.getColumnIndexOrThrow(_cursor, "UI");
        final int _cursorIndexOfUX = CursorUtil.getColumnIndexOrThrow(_cursor, "UX");
        final int _cursorIndexOfFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "features");
        final List<Region> _result = new ArrayList<Region>(_cursor.getCount());
        while (_cursor.moveToNext()) {
            // Built with the no-argument constructor and filled through setters.
            final Region _item = new Region();
            _item.setId(_cursor.getString(_cursorIndexOfId));
            _item.setKvpId(_cursor.getInt(_cursorIndexOfKvpId));
            _item.setName(_cursor.getString(_cursorIndexOfName));
            _item.setUI(__regionConverters.stringToUi(_cursor.getString(_cursorIndexOfUI)));
            _item.setUX(__regionConverters.stringToUx(_cursor.getString(_cursorIndexOfUX)));
            _item.setFeatures(__regionConverters.stringToFeatures(_cursor.getString(_cursorIndexOfFeatures)));
            _result.add(_item);
        }
        return _result;
    }

    // Empty: the RegionConverters instance is created by this DAO itself rather than supplied from
    // outside.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
