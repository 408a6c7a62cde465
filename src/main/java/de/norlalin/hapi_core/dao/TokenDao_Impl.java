/*
 * Keeps the auth token in token_table and serves it in two read forms. insert writes through an
 * INSERT OR REPLACE adapter in a transaction, and deleteAll clears the table through a shared
 * DELETE statement; both run on Room's coroutine bridge. getToken queries on the calling thread,
 * while getTokenLiveData lets Room's invalidation tracker re-run the same query when token_table
 * changes. Both hand their cursor to readToken, which maps the first row or returns null.
 */
package de.norlalin.hapi_core.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import de.norlalin.hapi_core.model.Token;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO over `token_table`. The token is read blocking (for the network interceptor) or as
 * LiveData; writes are suspending.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TokenDao_Impl implements TokenDao {
    private final RoomDatabase db;

    private final EntityInsertionAdapter<Token> insertionAdapterOfToken;

    // Compiled once; each deleteAll acquires it and must release it.
    private final SharedSQLiteStatement preparedStmtOfDeleteAll;

    public TokenDao_Impl(final RoomDatabase db) {
        this.db = db;
        this.insertionAdapterOfToken = new EntityInsertionAdapter<Token>(db) {
            @Override
            protected String createQuery() {
                // A new token of the same user replaces the stored one.
                return "INSERT OR REPLACE INTO `token_table` (`access_token`,`token_type`,`refresh_token`,`expires_in`,`scope`,`user_id`,`date_creation`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(final SupportSQLiteStatement stmt, final Token value) {
                // Six columns go to bindString or bindLong without a null branch; only
                // date_creation, a nullable Long, can be stored as NULL.
                stmt.bindString(1, value.getAccessToken());
                stmt.bindString(2, value.getTokenType());
                stmt.bindString(3, value.getRefreshToken());
                stmt.bindLong(4, value.getExpiresIn());
                stmt.bindString(5, value.getScope());
                stmt.bindString(6, value.getUserId());
                // A null creation date is stored as NULL and comes back as null in readToken.
                if (value.getDateCreation() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindLong(7, value.getDateCreation());
                }
            }
        };
        this.preparedStmtOfDeleteAll = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM token_table";
                return _query;
            }
        };
    }

    @Override
    public Object insert(final Token token, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                db.beginTransaction();
                try {
                    // A token that clashes with a stored row on a key replaces it; one that does
                    // not clash adds another row.
                    insertionAdapterOfToken.insert(token);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object deleteAll(final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Released in the outer finally, even if the delete or the commit throws.
                final SupportSQLiteStatement _stmt = preparedStmtOfDeleteAll.acquire();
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
                    preparedStmtOfDeleteAll.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Token getToken() {
        // LIMIT 1 without ORDER BY: if several rows are stored, which one comes back is not fixed.
        final String _sql = "SELECT * FROM token_table LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Throws when called from inside a suspending Room transaction.
        db.assertNotSuspendingTransaction();
        // Runs on the caller's thread; Room's query refuses the main thread unless the database
        // allows main-thread queries.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            return readToken(_cursor);
        } finally {
            _cursor.close();
            // Used for this one read only, so it is released straight away.
            _statement.release();
        }
    }

    @Override
    public LiveData<Token> getTokenLiveData() {
        final String _sql = "SELECT * FROM token_table LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // false: the query is not wrapped in a transaction; Room re-runs call() on a background
        // executor whenever token_table is invalidated while the LiveData is observed.
        return db.getInvalidationTracker().createLiveData(new String[]{"token_table"}, false, new Callable<Token>() {
            @Override
            public Token call() throws Exception {
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    return readToken(_cursor);
                } finally {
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

    // The first row, or null when the table is empty.
    private static Token readToken(final Cursor _cursor) {
        // Column indexes are resolved before checking for a row, so a missing column throws even
        // when the table is empty.
        final int _cursorIndexOfAccessToken = CursorUtil.getColumnIndexOrThrow(_cursor, "access_token");
        final int _cursorIndexOfTokenType = CursorUtil.getColumnIndexOrThrow(_cursor, "token_type");
        final int _cursorIndexOfRefreshToken = CursorUtil.getColumnIndexOrThrow(_cursor, "refresh_token");
        final int _cursorIndexOfExpiresIn = CursorUtil.getColumnIndexOrThrow(_cursor, "expires_in");
        final int _cursorIndexOfScope = CursorUtil.getColumnIndexOrThrow(_cursor, "scope");
        final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
        final int _cursorIndexOfDateCreation = CursorUtil.getColumnIndexOrThrow(_cursor, "date_creation");
        if (!_cursor.moveToFirst()) {
            return null;
        }
        final Long _tmpDateCreation;
        if (_cursor.isNull(_cursorIndexOfDateCreation)) {
            _tmpDateCreation = null;
        } else {
            _tmpDateCreation = _cursor.getLong(_cursorIndexOfDateCreation);
        }
        // Arguments follow the Token constructor order: access token, type, refresh token,
        // expires_in, scope, user id, creation date.
        return new Token(_cursor.getString(_cursorIndexOfAccessToken),_cursor.getString(_cursorIndexOfTokenType),_cursor.getString(_cursorIndexOfRefreshToken),_cursor.getLong(_cursorIndexOfExpiresIn),_cursor.getString(_cursorIndexOfScope),_cursor.getString(_cursorIndexOfUserId),_tmpDateCreation);
    }

    // Empty: no type converter is used for this table.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
