package de.norlalin.hapi_core.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Auto-migration from schema 122 to 123. The tree does not record what this step changed, so it rewrites no
 * table; Room still needs it to walk the versions. A database it leaves short of the schema
 * of 126 fails validation on open.
 */
@SuppressWarnings({"unchecked", "deprecation"})
final class HapiDatabase_AutoMigration_122_123_Impl extends Migration {
  public HapiDatabase_AutoMigration_122_123_Impl() {
    super(122, 123);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
  }
}
