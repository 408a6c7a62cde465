/*
 * Implements ReadMessagesDao on one RoomDatabase with one compiled insert and one observable
 * query. insert hands a Callable to CoroutinesRoom.execute, which runs it in an explicit
 * transaction and resumes $completion. getReadMessageIds returns a LiveData tracked on
 * read_messages_id_table, so writes to that table rerun the query for active observers.
 */
package de.norlalin.hapi_core.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import de.norlalin.hapi_core.model.ReadMessageId;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO over `read_messages_id_table`, the ids of messages the user has opened.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ReadMessagesDao_Impl implements ReadMessagesDao {
    private final RoomDatabase db;

    // Compiled once in the constructor and rebound for each insert.
    private final EntityInsertionAdapter<ReadMessageId> insertionAdapterOfReadMessageId;

    public ReadMessagesDao_Impl(final RoomDatabase db) {
        this.db = db;
        this.insertionAdapterOfReadMessageId = new EntityInsertionAdapter<ReadMessageId>(db) {
            @Override
            protected String createQuery() {
                // Marking a message read twice keeps the one row.
                return "INSERT OR IGNORE INTO `read_messages_id_table` (`messageId`) VALUES (?)";
            }

            @Override
            protected void bind(final SupportSQLiteStatement stmt, final ReadMessageId value) {
                // messageId is the only column, bound at position 1 with bindString, so it must
                // not be null.
                stmt.bindString(1, value.getMessageId());
            }
        };
    }

    @Override
    public Object insert(final ReadMessageId readMessageId,
                         final Continuation<? super Unit> $completion) {
        // true runs the write in Room's transaction context; Kotlin callers see the suspend fun
        // insert and resume once call() ends.
        return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // A throwing insert skips setTransactionSuccessful, so endTransaction rolls back.
                db.beginTransaction();
                try {
                    insertionAdapterOfReadMessageId.insert(readMessageId);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public LiveData<List<ReadMessageId>> getReadMessageIds() {
        final String _sql = "SELECT * FROM read_messages_id_table";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // false: the query runs outside a transaction; call() reruns off the main thread while
        // observers are active.
        return db.getInvalidationTracker().createLiveData(new String[]{"read_messages_id_table"}, false, new Callable<List<ReadMessageId>>() {
            @Override
            public List<ReadMessageId> call() throws Exception {
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    // Looked up once per run; throws if the table has no messageId column.
                    final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "messageId");
                    // An empty table gives an empty list, not null; rows arrive in whatever order
                    // SQLite returns, as the query has no ORDER BY.
                    final List<ReadMessageId> _result = new ArrayList<ReadMessageId>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final String _item_messageId;
                        _item_messageId = _cursor.getString(_cursorIndexOfMessageId);
                        final ReadMessageId _item = new ReadMessageId(_item_messageId);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closed on every path, including a failed lookup.
                    _cursor.close();
                }
            }

            // The LiveData re-runs call() with the same statement, so it is released only here.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Empty: the single column is a plain string, so no TypeConverter is needed.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
