/*
 * Implements MessagesDao on one RoomDatabase. The constructor builds an insert adapter and a
 * delete-by-id adapter. Insert and delete each hand a Callable to CoroutinesRoom.execute, which
 * runs it off the caller's thread and resumes $completion with its result. getMessages wraps the
 * query in an InvalidationTracker LiveData on messages_table, so each write to that table reruns
 * it for active observers.
 */
package de.norlalin.hapi_core.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import de.norlalin.hapi_core.model.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO over `messages_table`. Writes are suspending and run in their own transaction; the
 * message list is offered as LiveData, newest first.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MessagesDao_Impl implements MessagesDao {
    private final RoomDatabase db;

    // Compiled once and rebound for every insert.
    private final EntityInsertionAdapter<Message> insertionAdapterOfMessage;

    // Matches rows by id alone; the other Message fields play no part in a delete.
    private final EntityDeletionOrUpdateAdapter<Message> deletionAdapterOfMessage;

    public MessagesDao_Impl(final RoomDatabase db) {
        this.db = db;
        this.insertionAdapterOfMessage = new EntityInsertionAdapter<Message>(db) {
            @Override
            protected String createQuery() {
                // A message received again under the same id replaces the stored one.
                return "INSERT OR REPLACE INTO `messages_table` (`id`,`type`,`title`,`text`,`creationTimestamp`) VALUES (?,?,?,?,?)";
            }

            @Override
            protected void bind(final SupportSQLiteStatement stmt, final Message value) {
                // Positions 1 to 5 follow the column list in createQuery; the four strings are
                // bound with bindString, which takes no null.
                stmt.bindString(1, value.getId());
                stmt.bindString(2, value.getType());
                stmt.bindString(3, value.getTitle());
                stmt.bindString(4, value.getText());
                stmt.bindLong(5, value.getCreationTimestamp());
            }
        };
        this.deletionAdapterOfMessage = new EntityDeletionOrUpdateAdapter<Message>(db) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `messages_table` WHERE `id` = ?";
            }

            @Override
            protected void bind(final SupportSQLiteStatement stmt, final Message value) {
                // Example: a Message with id m1 and a changed title still deletes the stored m1
                // row, since only id is compared.
                stmt.bindString(1, value.getId());
            }
        };
    }

    @Override
    public Object insert(final Message message, final Continuation<? super Unit> $completion) {
        // true runs the Callable in Room's transaction context; Kotlin callers see this as suspend
        // fun insert, resumed through $completion once call() returns or throws.
        return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls
                // back, so nothing partial is written.
                db.beginTransaction();
                try {
                    insertionAdapterOfMessage.insert(message);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object delete(final Message message, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                db.beginTransaction();
                try {
                    // handle returns the number of rows deleted, which is dropped: a message with
                    // no stored row deletes nothing and still completes normally.
                    deletionAdapterOfMessage.handle(message);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public LiveData<List<Message>> getMessages() {
        final String _sql = "SELECT * FROM messages_table ORDER BY creationTimestamp DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The table list decides which changes rerun call(); false means the query runs outside a
        // transaction. call() runs off the main thread and only while the LiveData has active
        // observers.
        return db.getInvalidationTracker().createLiveData(new String[]{"messages_table"}, false, new Callable<List<Message>>() {
            @Override
            public List<Message> call() throws Exception {
                // The cursor is read as is, not copied, and no cancellation signal is passed.
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    // Column positions are looked up by name once per run; a missing column throws
                    // rather than reading the wrong one.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
                    final int _cursorIndexOfCreationTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "creationTimestamp");
                    // An empty table gives an empty list, never null.
                    final List<Message> _result = new ArrayList<Message>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final String _item_id;
                        _item_id = _cursor.getString(_cursorIndexOfId);
                        final String _item_type;
                        _item_type = _cursor.getString(_cursorIndexOfType);
                        final String _item_title;
                        _item_title = _cursor.getString(_cursorIndexOfTitle);
                        final String _item_text;
                        _item_text = _cursor.getString(_cursorIndexOfText);
                        final long _item_creationTimestamp;
                        _item_creationTimestamp = _cursor.getLong(_cursorIndexOfCreationTimestamp);
                        // Rows keep the query's order, so timestamps 300, 100 and 200 come out as
                        // 300, 200, 100.
                        final Message _item = new Message(_item_id,_item_type,_item_title,_item_text,_item_creationTimestamp);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closed on every path, including a failed column lookup.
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

    // Empty: all five columns map to plain strings and a long, so no TypeConverter is needed.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
