/*
 * Persists and reads `TopicSubscriptionElement` rows in `topic_subscription_table` through a Room
 * database, exposing each operation as a suspend-style method that takes a Kotlin `Continuation`
 * and hands its work to `CoroutinesRoom.execute`. The constructor builds three entity adapters
 * (insert-or-replace, delete by name, update by name) and three shared statements (delete all,
 * delete by channel, set subscribed by channel), all tied to the same database. Write methods run
 * their statement inside a transaction that rolls back if the statement throws. Read methods bind
 * a pooled query, map each cursor row into a new element and release the query afterwards. The
 * `subscribed` flag is stored as 1 or 0 and read back as nonzero-means-true.
 */
package de.norlalin.hapi_core.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import de.norlalin.hapi_core.model.TopicSubscriptionElement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TopicSubscriptionElementDao_Impl implements TopicSubscriptionElementDao {
    // Shared by every adapter and statement below; each method begins, commits and ends its
    // transactions on this one database.
    private final RoomDatabase db;

    // Writes a whole element. Because the SQL is INSERT OR REPLACE, a row that collides with an
    // existing one on a unique or primary key replaces it instead of failing.
    private final EntityInsertionAdapter<TopicSubscriptionElement> insertionAdapterOfTopicSubscriptionElement;

    // Deletes by the `name` column alone, so the other fields of the passed element play no part
    // in which row goes.
    private final EntityDeletionOrUpdateAdapter<TopicSubscriptionElement> deletionAdapterOfTopicSubscriptionElement;

    // Rewrites all four columns of the row whose `name` matches. OR ABORT makes a constraint
    // violation abort the statement and raise an error rather than replace another row.
    private final EntityDeletionOrUpdateAdapter<TopicSubscriptionElement> updateAdapterOfTopicSubscriptionElement;

    // Each shared statement is compiled once and reused; callers must pair every acquire with a
    // release, as the bulk methods below do in a finally block.
    private final SharedSQLiteStatement preparedStmtOfDeleteAllTopics;

    private final SharedSQLiteStatement preparedStmtOfDeleteByTopic;

    private final SharedSQLiteStatement preparedStmtOfUpdateSubscriptionToTopic;

    public TopicSubscriptionElementDao_Impl(final RoomDatabase db) {
        this.db = db;
        this.insertionAdapterOfTopicSubscriptionElement = new EntityInsertionAdapter<TopicSubscriptionElement>(db) {
            @Override
            protected String createQuery() {
                // The column order here fixes the bind indexes used below: name is 1, channel 2,
                // type 3, subscribed 4.
                return "INSERT OR REPLACE INTO `topic_subscription_table` (`name`,`channel`,`type`,`subscribed`) VALUES (?,?,?,?)";
            }

            @Override
            protected void bind(final SupportSQLiteStatement stmt,
                             final TopicSubscriptionElement value) {
                stmt.bindString(1, value.getName());
                stmt.bindString(2, value.getChannel());
                stmt.bindString(3, value.getType());
                // SQLite has no boolean type, so the flag is stored as an integer, e.g. `true`
                // binds 1 and `false` binds 0.
                final int _tmp = value.getSubscribed() ? 1 : 0;
                stmt.bindLong(4, _tmp);
            }
        };
        this.deletionAdapterOfTopicSubscriptionElement = new EntityDeletionOrUpdateAdapter<TopicSubscriptionElement>(db) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `topic_subscription_table` WHERE `name` = ?";
            }

            @Override
            protected void bind(final SupportSQLiteStatement stmt,
                             final TopicSubscriptionElement value) {
                stmt.bindString(1, value.getName());
            }
        };
        this.updateAdapterOfTopicSubscriptionElement = new EntityDeletionOrUpdateAdapter<TopicSubscriptionElement>(db) {
            @Override
            protected String createQuery() {
                // `name` appears both as a SET target and as the WHERE key, so this statement can
                // change every column except which row it addresses.
                return "UPDATE OR ABORT `topic_subscription_table` SET `name` = ?,`channel` = ?,`type` = ?,`subscribed` = ? WHERE `name` = ?";
            }

            @Override
            protected void bind(final SupportSQLiteStatement stmt,
                             final TopicSubscriptionElement value) {
                stmt.bindString(1, value.getName());
                stmt.bindString(2, value.getChannel());
                stmt.bindString(3, value.getType());
                final int _tmp = value.getSubscribed() ? 1 : 0;
                stmt.bindLong(4, _tmp);
                // Index 5 is the WHERE key. It reads the same getter as index 1, so an update
                // never renames a row: an element whose name has no row updates nothing and
                // inserts nothing.
                stmt.bindString(5, value.getName());
            }
        };
        this.preparedStmtOfDeleteAllTopics = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                // No WHERE clause, so every row in the table is removed.
                final String _query = "DELETE FROM topic_subscription_table";
                return _query;
            }
        };
        this.preparedStmtOfDeleteByTopic = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                // Matches on the `channel` column; `deleteByTopic` binds its `topic` argument
                // here.
                final String _query = "DELETE FROM topic_subscription_table WHERE channel = ?";
                return _query;
            }
        };
        this.preparedStmtOfUpdateSubscriptionToTopic = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                // Sets the flag on every row sharing the channel, so one call can change many
                // elements at once.
                final String _query = "UPDATE topic_subscription_table SET subscribed = ? WHERE channel = ?";
                return _query;
            }
        };
    }

    @Override
    public Object insert(final TopicSubscriptionElement item,
                         final Continuation<? super Unit> $completion) {
        // The `true` argument asks Room to run the callable as a write transaction off the
        // caller's thread; the method returns the suspension marker or the result through the
        // continuation.
        return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // If `insert` throws, `setTransactionSuccessful` is skipped and `endTransaction`
                // in the finally block rolls the write back.
                db.beginTransaction();
                try {
                    insertionAdapterOfTopicSubscriptionElement.insert(item);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object delete(final TopicSubscriptionElement item,
                         final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                db.beginTransaction();
                try {
                    // `handle` returns the number of rows deleted, which is ignored here; deleting
                    // an element whose name is absent simply changes nothing.
                    deletionAdapterOfTopicSubscriptionElement.handle(item);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object update(final TopicSubscriptionElement item,
                         final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                db.beginTransaction();
                try {
                    // Only an existing row with this name is changed. A missing row is not
                    // created, so callers who need upsert behaviour use `insert`.
                    updateAdapterOfTopicSubscriptionElement.handle(item);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object deleteAllTopics(final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The statement is acquired outside both try blocks and released in the outer
                // finally, so it goes back to the shared slot even when the delete or the commit
                // throws.
                final SupportSQLiteStatement _stmt = preparedStmtOfDeleteAllTopics.acquire();
                try {
                    db.beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    preparedStmtOfDeleteAllTopics.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Object deleteByTopic(final String topic, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Binding happens before the transaction starts; the bound value stays on the
                // shared statement until the release below.
                final SupportSQLiteStatement _stmt = preparedStmtOfDeleteByTopic.acquire();
                int _argIndex = 1;
                _stmt.bindString(_argIndex, topic);
                try {
                    db.beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    preparedStmtOfDeleteByTopic.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Object updateSubscriptionToTopic(final String topic, final boolean isSubscribed,
                                            final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = preparedStmtOfUpdateSubscriptionToTopic.acquire();
                int _argIndex = 1;
                // The flag is bound as an integer to match how rows store it, e.g. `isSubscribed =
                // false` binds 0 and marks every row of that channel unsubscribed.
                final int _tmp = isSubscribed ? 1 : 0;
                _stmt.bindLong(_argIndex, _tmp);
                _argIndex = 2;
                _stmt.bindString(_argIndex, topic);
                try {
                    db.beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    preparedStmtOfUpdateSubscriptionToTopic.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Object getItemsByType(final String topicElementType,
                                 final Continuation<? super List<TopicSubscriptionElement>> $completion) {
        // In SQLite `==` is the same as `=`. The query is built and bound on the calling thread
        // before the work is scheduled.
        final String _sql = "SELECT * FROM topic_subscription_table WHERE type == ?";
        // The second argument is the number of bind parameters the pooled query must hold; it has
        // to match the count of `?` in the SQL.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindString(_argIndex, topicElementType);
        // Passed to `CoroutinesRoom.execute` so that cancelling the calling coroutine can cancel
        // the pending read.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // `false` means the read runs without opening a transaction.
        return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<TopicSubscriptionElement>>() {
            @Override
            public List<TopicSubscriptionElement> call() throws Exception {
                // The `false` argument asks for the cursor as is, without copying it into memory
                // first.
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    // Each index lookup throws if the table lacks that column, so a schema
                    // mismatch fails here before any row is read.
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "channel");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    final int _cursorIndexOfSubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "subscribed");
                    // Sized to the row count; when nothing matches, the loop never runs and an
                    // empty list, not null, is returned.
                    final List<TopicSubscriptionElement> _result = new ArrayList<TopicSubscriptionElement>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final String _item_name;
                        _item_name = _cursor.getString(_cursorIndexOfName);
                        final String _item_channel;
                        _item_channel = _cursor.getString(_cursorIndexOfChannel);
                        final String _item_type;
                        _item_type = _cursor.getString(_cursorIndexOfType);
                        final boolean _item_subscribed;
                        final int _tmp;
                        // Any nonzero value reads as subscribed, e.g. 1 gives `true` and 0 gives
                        // `false`, mirroring how the writes bind the flag.
                        _tmp = _cursor.getInt(_cursorIndexOfSubscribed);
                        _item_subscribed = _tmp != 0;
                        final TopicSubscriptionElement _item = new TopicSubscriptionElement(_item_name,_item_channel,_item_type,_item_subscribed);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closing the cursor and releasing the query in finally returns the pooled
                    // query even if row mapping throws.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    @Override
    public Object getItems(
            final Continuation<? super List<TopicSubscriptionElement>> $completion) {
        final String _sql = "SELECT * FROM topic_subscription_table";
        // No bind parameters, so the pooled query is acquired with an argument count of 0 and
        // nothing is bound.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<TopicSubscriptionElement>>() {
            @Override
            public List<TopicSubscriptionElement> call() throws Exception {
                // Same row mapping as `getItemsByType`, but over the whole table.
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "channel");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    final int _cursorIndexOfSubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "subscribed");
                    // An empty table yields an empty list.
                    final List<TopicSubscriptionElement> _result = new ArrayList<TopicSubscriptionElement>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final String _item_name;
                        _item_name = _cursor.getString(_cursorIndexOfName);
                        final String _item_channel;
                        _item_channel = _cursor.getString(_cursorIndexOfChannel);
                        final String _item_type;
                        _item_type = _cursor.getString(_cursorIndexOfType);
                        final boolean _item_subscribed;
                        final int _tmp;
                        // Nonzero means subscribed, as in the other readers.
                        _tmp = _cursor.getInt(_cursorIndexOfSubscribed);
                        _item_subscribed = _tmp != 0;
                        final TopicSubscriptionElement _item = new TopicSubscriptionElement(_item_name,_item_channel,_item_type,_item_subscribed);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Released in finally for the same reason as above.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    @Override
    public Object getItemsByChannel(final String channel,
                                    final Continuation<? super List<TopicSubscriptionElement>> $completion) {
        // Filters on `channel`, the same column the bulk delete and the bulk subscription update
        // match on.
        final String _sql = "SELECT * FROM topic_subscription_table WHERE channel == ?";
        // One bind parameter for the channel value.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindString(_argIndex, channel);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<TopicSubscriptionElement>>() {
            @Override
            public List<TopicSubscriptionElement> call() throws Exception {
                // Cursor is read directly, without first copying it into memory.
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "channel");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    // Every column is looked up up front, so a missing column throws before the
                    // list is built.
                    final int _cursorIndexOfSubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "subscribed");
                    // No match gives an empty list.
                    final List<TopicSubscriptionElement> _result = new ArrayList<TopicSubscriptionElement>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final String _item_name;
                        _item_name = _cursor.getString(_cursorIndexOfName);
                        final String _item_channel;
                        _item_channel = _cursor.getString(_cursorIndexOfChannel);
                        final String _item_type;
                        _item_type = _cursor.getString(_cursorIndexOfType);
                        final boolean _item_subscribed;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfSubscribed);
                        // Stored 1 or 0 becomes `true` or `false`.
                        _item_subscribed = _tmp != 0;
                        final TopicSubscriptionElement _item = new TopicSubscriptionElement(_item_name,_item_channel,_item_type,_item_subscribed);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Cursor and pooled query are freed whether mapping succeeds or throws.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    // Returns an empty list because every column maps to a String or to a boolean converted
    // inline, so no type converter classes are needed.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
