/*
 * Stores and fetches the tariff for a kvpId. insert binds six columns into an INSERT OR REPLACE
 * adapter inside a transaction, turning the fare list into one string with FaresConverters.
 * getTariffInfo binds kvpId into a one-argument query, reads at most the first row and rebuilds
 * the fares with the same converter. Both calls go through CoroutinesRoom.execute: the write is
 * flagged as such, and the read can be cancelled with the caller's coroutine.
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

import de.norlalin.hapi_core.db.converter.FaresConverters;
import de.norlalin.hapi_core.model.dtms2.Fare;
import de.norlalin.hapi_core.model.dtms2.TariffInfo;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO over `tariff_info_table`: one tariff per kvpId, its fares stored as JSON.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TariffInfoDao_Impl implements TariffInfoDao {
    private final RoomDatabase db;

    private final EntityInsertionAdapter<TariffInfo> insertionAdapterOfTariffInfo;

    // Shared by bind() and getTariffInfo; stringToFares must read back what faresToString wrote,
    // or stored fares come back different.
    private final FaresConverters faresConverters = new FaresConverters();

    public TariffInfoDao_Impl(final RoomDatabase db) {
        this.db = db;
        this.insertionAdapterOfTariffInfo = new EntityInsertionAdapter<TariffInfo>(db) {
            @Override
            protected String createQuery() {
                // kvpId is the key, so a newer tariff of the same region replaces the stored one.
                return "INSERT OR REPLACE INTO `tariff_info_table` (`version`,`kvpId`,`pvId`,`tariffVersion`,`tariffNotes`,`fares`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            protected void bind(final SupportSQLiteStatement stmt, final TariffInfo value) {
                // version, tariffVersion and tariffNotes are bound with bindString and no null
                // branch, so they are expected non-null.
                stmt.bindString(1, value.getVersion());
                // kvpId and pvId are bound as long and read back with getInt.
                stmt.bindLong(2, value.getKvpId());
                stmt.bindLong(3, value.getPvId());
                stmt.bindString(4, value.getTariffVersion());
                stmt.bindString(5, value.getTariffNotes());
                final String _tmp;
                // The whole fare list becomes one column value, so a single fare cannot be queried
                // or updated on its own.
                _tmp = faresConverters.faresToString(value.getFares());
                stmt.bindString(6, _tmp);
            }
        };
    }

    @Override
    public Object insert(final TariffInfo tariffInfo, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Commits only if insert returns; an exception skips setTransactionSuccessful, and
                // endTransaction then rolls the row back.
                db.beginTransaction();
                try {
                    insertionAdapterOfTariffInfo.insert(tariffInfo);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object getTariffInfo(final int kvpId,
                                final Continuation<? super TariffInfo> $completion) {
        final String _sql = "SELECT * FROM tariff_info_table WHERE kvpId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, kvpId);
        // Lets cancellation of the calling coroutine abort the query.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<TariffInfo>() {
            @Override
            public TariffInfo call() throws Exception {
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    // Indexes are resolved before moveToFirst, so a missing column throws even
                    // when no row matches.
                    final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
                    final int _cursorIndexOfKvpId = CursorUtil.getColumnIndexOrThrow(_cursor, "kvpId");
                    final int _cursorIndexOfPvId = CursorUtil.getColumnIndexOrThrow(_cursor, "pvId");
                    final int _cursorIndexOfTariffVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "tariffVersion");
                    final int _cursorIndexOfTariffNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "tariffNotes");
                    final int _cursorIndexOfFares = CursorUtil.getColumnIndexOrThrow(_cursor, "fares");
                    final TariffInfo _result;
                    // No row for this kvpId gives null.
                    if (_cursor.moveToFirst()) {
                        // Only the first row is read; any further rows the query returns are
                        // ignored.
                        final List<Fare> _tmpFares;
                        final String _tmp;
                        _tmp = _cursor.getString(_cursorIndexOfFares);
                        _tmpFares = faresConverters.stringToFares(_tmp);
                        // Arguments follow the TariffInfo constructor order: version, kvpId, pvId,
                        // tariffVersion, tariffNotes, fares.
                        _result = new TariffInfo(_cursor.getString(_cursorIndexOfVersion),_cursor.getInt(_cursorIndexOfKvpId),_cursor.getInt(_cursorIndexOfPvId),_cursor.getString(_cursorIndexOfTariffVersion),_cursor.getString(_cursorIndexOfTariffNotes),_tmpFares);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Runs on both paths, including a throw from stringToFares, so the cursor is
                    // closed and the pooled query is released.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    // Empty: FaresConverters is created by this DAO rather than supplied from outside.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
