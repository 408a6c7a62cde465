/*
 * Persists receipts and reads them back newest first, all through Room's coroutine bridge
 * CoroutinesRoom.execute. The constructor builds two statement holders once and reuses them on
 * every call: an INSERT OR REPLACE adapter for twelve columns and a shared DELETE that clears the
 * table. insertAll and deleteAll run inside a transaction that commits only when no exception
 * escapes. getReceipts runs one query and maps each row to a Receipt. Optional text columns are
 * bound through bindNullable and read back through isNull checks, so NULL stays null on a round
 * trip.
 */
package de.norlalin.hapi_core.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import de.norlalin.hapi_core.model.Receipt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO over `receipts_table`, the cached purchase history. All calls are suspending.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ReceiptsDao_Impl implements ReceiptsDao {
    // The database every statement and transaction of this DAO runs on; both statement holders
    // below are bound to it.
    private final RoomDatabase db;

    // Holds the compiled INSERT OR REPLACE used by each insertAll; a receipt that clashes with a
    // stored row on a key or unique column replaces that row instead of failing.
    private final EntityInsertionAdapter<Receipt> insertionAdapterOfReceipt;

    private final SharedSQLiteStatement preparedStmtOfDeleteAll;

    public ReceiptsDao_Impl(final RoomDatabase db) {
        this.db = db;
        this.insertionAdapterOfReceipt = new EntityInsertionAdapter<Receipt>(db) {
            @Override
            protected String createQuery() {
                // Placeholders 1 to 12 follow this column list, and bind() must fill them in the
                // same order.
                return "INSERT OR REPLACE INTO `receipts_table` (`purchaseId`,`purchaseDate`,`details`,`product`,`type`,`priceLevel`,`validFrom`,`validTo`,`price`,`providerId`,`transactionId`,`timeStamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(final SupportSQLiteStatement stmt, final Receipt value) {
                // purchaseId and purchaseDate go straight to bindString with no null branch,
                // unlike columns 3 to 11.
                stmt.bindString(1, value.getPurchaseId());
                stmt.bindString(2, value.getPurchaseDate());
                bindNullable(stmt, 3, value.getDetails());
                bindNullable(stmt, 4, value.getProduct());
                bindNullable(stmt, 5, value.getType());
                bindNullable(stmt, 6, value.getPriceLevel());
                bindNullable(stmt, 7, value.getValidFrom());
                bindNullable(stmt, 8, value.getValidTo());
                bindNullable(stmt, 9, value.getPrice());
                bindNullable(stmt, 10, value.getProviderId());
                bindNullable(stmt, 11, value.getTransactionId());
                stmt.bindLong(12, value.getTimeStamp());
            }
        };
        // No WHERE clause, so executing it removes every row of receipts_table.
        this.preparedStmtOfDeleteAll = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM receipts_table";
                return _query;
            }
        };
    }

    // Binds SQL NULL for a null value and text otherwise; it is used for the nine optional
    // columns.
    private static void bindNullable(final SupportSQLiteStatement stmt, final int index,
                                     final String value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindString(index, value);
        }
    }

    @Override
    public Object insertAll(final List<Receipt> receipts,
                            final Continuation<? super Unit> $completion) {
        // The true flag marks a write, so Room runs the Callable on its transaction executor and
        // resumes the coroutine with its result or its exception.
        return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // One transaction for the whole list, so a page of history is stored whole or not
                // at all.
                db.beginTransaction();
                try {
                    // The adapter executes its statement once per receipt; an empty list writes
                    // nothing and commits an empty transaction.
                    insertionAdapterOfReceipt.insert(receipts);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // Runs even when insert throws; setTransactionSuccessful was then skipped, so
                    // every row of this call is rolled back.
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
                // Acquired before the transaction and released in the outer finally, so the shared
                // statement goes back even if the delete or the commit throws.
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
    public Object getReceipts(final Continuation<? super List<Receipt>> $completion) {
        // Newest first by timeStamp: stored values 100, 300 and 200 come back as 300, 200, 100;
        // rows with an equal timeStamp have no defined order.
        final String _sql = "SELECT * FROM receipts_table ORDER BY timeStamp DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Cancelling the calling coroutine triggers this signal, which aborts the running query.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<Receipt>>() {
            @Override
            public List<Receipt> call() throws Exception {
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    // Indexes are looked up once by name before the loop; a missing column makes
                    // getColumnIndexOrThrow throw, so the whole read fails rather than returning
                    // partial receipts.
                    final int _cursorIndexOfPurchaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseId");
                    final int _cursorIndexOfPurchaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseDate");
                    final int _cursorIndexOfDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "details");
                    final int _cursorIndexOfProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "product");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    final int _cursorIndexOfPriceLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "priceLevel");
                    final int _cursorIndexOfValidFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "validFrom");
                    final int _cursorIndexOfValidTo = CursorUtil.getColumnIndexOrThrow(_cursor, "validTo");
                    final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
                    final int _cursorIndexOfProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "providerId");
                    final int _cursorIndexOfTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionId");
                    final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
                    // Sized from the row count; an empty table gives an empty list, not null.
                    final List<Receipt> _result = new ArrayList<Receipt>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // Arguments follow the Receipt constructor order; purchaseId, purchaseDate
                        // and timeStamp are read without a NULL check, while the other nine
                        // columns map NULL to null.
                        final Receipt _item = new Receipt(
                            _cursor.getString(_cursorIndexOfPurchaseId),
                            _cursor.getString(_cursorIndexOfPurchaseDate),
                            _cursor.isNull(_cursorIndexOfDetails) ? null : _cursor.getString(_cursorIndexOfDetails),
                            _cursor.isNull(_cursorIndexOfProduct) ? null : _cursor.getString(_cursorIndexOfProduct),
                            _cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType),
                            _cursor.isNull(_cursorIndexOfPriceLevel) ? null : _cursor.getString(_cursorIndexOfPriceLevel),
                            _cursor.isNull(_cursorIndexOfValidFrom) ? null : _cursor.getString(_cursorIndexOfValidFrom),
                            _cursor.isNull(_cursorIndexOfValidTo) ? null : _cursor.getString(_cursorIndexOfValidTo),
                            _cursor.isNull(_cursorIndexOfPrice) ? null : _cursor.getString(_cursorIndexOfPrice),
                            _cursor.isNull(_cursorIndexOfProviderId) ? null : _cursor.getString(_cursorIndexOfProviderId),
                            _cursor.isNull(_cursorIndexOfTransactionId) ? null : _cursor.getString(_cursorIndexOfTransactionId),
                            _cursor.getLong(_cursorIndexOfTimeStamp));
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closes the cursor and returns the pooled query even when mapping throws;
                    // _statement must not be used after release.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    // Empty: every column is plain text or integer, so this DAO needs no type converter.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
