/*
 * Stores purchased tickets in the purchased_tickets_table of a Room database and reads them back
 * as PurchasedTicket objects. The constructor builds one insert adapter, one delete adapter, one
 * update adapter and one shared delete-all statement. insert, deleteTicket, updateTicket and
 * deleteAllTickets are suspending methods that each run one of these inside its own transaction,
 * so a failed write is rolled back. Every read selects the same 34 columns, looks each column up
 * by name and rebuilds a ticket field by field. Structured fields pass through the converter
 * instances held in this object, so text written by a ...ToString method is later decoded by the
 * matching stringTo... method of the same instance. getAllTickets returns LiveData that re-queries
 * whenever the table changes, getTickets and getTicketsCount block the calling thread, and
 * getTicketById suspends.
 */
package de.norlalin.hapi_core.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import de.norlalin.hapi_core.db.converter.ConditionsConverters;
import de.norlalin.hapi_core.db.converter.ControlMediaConverters;
import de.norlalin.hapi_core.db.converter.OrganizationConverters;
import de.norlalin.hapi_core.db.converter.OrganizationsConverters;
import de.norlalin.hapi_core.db.converter.PassengerConverters;
import de.norlalin.hapi_core.db.converter.PriceConverters;
import de.norlalin.hapi_core.db.converter.SpatialValidityConverters;
import de.norlalin.hapi_core.model.ticket.Conditions;
import de.norlalin.hapi_core.model.ticket.ControlMedia;
import de.norlalin.hapi_core.model.ticket.Organization;
import de.norlalin.hapi_core.model.ticket.Passenger;
import de.norlalin.hapi_core.model.ticket.Price;
import de.norlalin.hapi_core.model.ticket.PurchasedTicket;
import de.norlalin.hapi_core.model.ticket.SpatialValidity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Every SQL string, bind index and column lookup below refers to the same table. Renaming or
 * adding a column therefore means changing the insert column list, the update SET list, both bind
 * methods, all four readers and every PurchasedTicket constructor call together.
 */
public final class PurchasedTicketsDao_Impl implements PurchasedTicketsDao {
   /**
    * Single database handle shared by every adapter, statement and query in this class. All
    * transactions begin and end on it, and the LiveData query registers with its invalidation
    * tracker.
    */
   private final RoomDatabase __db;

   /**
    * Compiled insert statement that is reused for every insert call. Its bind method must fill
    * placeholders 1 to 34 in exactly the order of the column list in its query.
    */
   private final EntityInsertionAdapter<PurchasedTicket> __insertionAdapterOfPurchasedTicket;

   /**
    * One converter instance is created per structured column when the DAO is built. The same
    * object writes and reads that column, so each column's stored text format is defined by the
    * pair of methods on a single converter.
    */
   private final OrganizationConverters __organizationConverters = new OrganizationConverters();

   /**
    * Turns the organizations list into one text value. A null list is bound as NULL before this
    * converter is reached, but on read a NULL column is still passed into stringToOrganizations.
    */
   private final OrganizationsConverters __organizationsConverters = new OrganizationsConverters();

   /**
    * Price is converted without a null check on write, and the result goes straight to bindString.
    * priceToString must therefore produce a non-null string, because the platform's bindString
    * rejects null with IllegalArgumentException.
    */
   private final PriceConverters __priceConverters = new PriceConverters();

   /**
    * Spatial validity follows the same unchecked path as price: it is converted unconditionally
    * and bound as column 21 with no null guard.
    */
   private final SpatialValidityConverters __spatialValidityConverters = new SpatialValidityConverters();

   /**
    * Conditions are converted unconditionally and stored in column 25. On read, stringToConditions
    * receives the raw column text without an isNull check.
    */
   private final ConditionsConverters __conditionsConverters = new ConditionsConverters();

   /**
    * Converts the list of passengers into text for column 26 and back into a List<Passenger> on
    * read.
    */
   private final PassengerConverters __passengerConverters = new PassengerConverters();

   /**
    * Control media is converted unconditionally into column 27 and read back without an isNull
    * check, the same way as price, spatialValidity and conditions.
    */
   private final ControlMediaConverters __controlMediaConverters = new ControlMediaConverters();

   /**
    * Removes a row by ticketId alone. The other fields of the ticket passed in play no part in
    * choosing which row goes.
    */
   private final EntityDeletionOrUpdateAdapter<PurchasedTicket> __deletionAdapterOfPurchasedTicket;

   /**
    * Rewrites every one of the 34 columns of the row whose ticketId matches the ticket passed in.
    */
   private final EntityDeletionOrUpdateAdapter<PurchasedTicket> __updateAdapterOfPurchasedTicket;

   /**
    * Parameterless statement that empties the table. It is acquired and released around each
    * deleteAllTickets call.
    */
   private final SharedSQLiteStatement __preparedStmtOfDeleteAllTickets;

   /**
    * Builds the four write statements once. Each keeps a reference to __db and is reused on every
    * later call, so no write rebuilds its SQL. The converter fields are initialised before this
    * body runs, so the bind methods can use them.
    */
   public PurchasedTicketsDao_Impl(RoomDatabase __db) {
      this.__db = __db;
      this.__insertionAdapterOfPurchasedTicket = new EntityInsertionAdapter<PurchasedTicket>(__db) {
         @Override
         protected String createQuery() {
            // OR IGNORE makes SQLite silently skip a row that would break a table constraint, such
            // as a uniqueness or NOT NULL rule. Inserting a ticket whose key is already stored
            // therefore leaves the old row exactly as it was and raises no error. Changing an
            // existing ticket needs updateTicket, not insert.
            return "INSERT OR IGNORE INTO `purchased_tickets_table` (`ticketId`,`productIdInternal`,`productIdExternal`,`organization`,`organizations`,`price`,`barcode`,`priceLevel`,`priceLevelInfo`,`ticketName`,`ticketType`,`passengerType`,`passengerTypeInfo`,`spacialId`,`controlHint`,`conductorCode`,`shortValidityInfo`,`purchaseDate`,`validFrom`,`validUntil`,`spatialValidity`,`startZone`,`destintionZone`,`viaZone`,`conditions`,`passenger`,`controlMedia`,`signature`,`secureImage`,`codeOfTheDay`,`canBePurchasedAgain`,`canBeDeleted`,`additionalInformation`,`offerToken`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         }

         @Override
         protected void bind(SupportSQLiteStatement stmt, PurchasedTicket value) {
            // Placeholder 1 is bound with no null check. The same holds for price (6), barcode
            // (7), spatialValidity (21), conditions (25) and controlMedia (27), so all of these
            // must be non-null before a ticket is written.
            stmt.bindString(1, value.getTicketId());
            // Nullable text columns bind SQL NULL rather than an empty string. For example, a null
            // productIdInternal puts NULL in placeholder 2, and the readers turn it back into null
            // through isNull.
            if (value.getProductIdInternal() == null) {
               stmt.bindNull(2);
            } else {
               stmt.bindString(2, value.getProductIdInternal());
            }
            if (value.getProductIdExternal() == null) {
               stmt.bindNull(3);
            } else {
               stmt.bindString(3, value.getProductIdExternal());
            }
            // Organization goes through its converter only when present. A null Organization, or a
            // null string returned by the converter, ends up as NULL in column 4.
            final String _tmp;
            if (value.getOrganization() == null) {
               _tmp = null;
            } else {
               _tmp = __organizationConverters.organizationToString(value.getOrganization());
            }
            if (_tmp == null) {
               stmt.bindNull(4);
            } else {
               stmt.bindString(4, _tmp);
            }
            // Same two-step guard for the organizations list. The list is skipped when null, the
            // converter's output is checked again, and column 5 receives either text or NULL.
            final String _tmp_1;
            if (value.getOrganizations() == null) {
               _tmp_1 = null;
            } else {
               _tmp_1 = __organizationsConverters.organizationsToString(value.getOrganizations());
            }
            if (_tmp_1 == null) {
               stmt.bindNull(5);
            } else {
               stmt.bindString(5, _tmp_1);
            }
            final String _tmp_2;
            // The price getter's result goes straight into the converter, and its output is bound
            // to column 6 without a guard.
            _tmp_2 = __priceConverters.priceToString(value.getPrice());
            stmt.bindString(6, _tmp_2);
            // The barcode is stored as plain text with no conversion and no null check.
            stmt.bindString(7, value.getBarcode());
            if (value.getPriceLevel() == null) {
               stmt.bindNull(8);
            } else {
               stmt.bindString(8, value.getPriceLevel());
            }
            if (value.getPriceLevelInfo() == null) {
               stmt.bindNull(9);
            } else {
               stmt.bindString(9, value.getPriceLevelInfo());
            }
            if (value.getTicketName() == null) {
               stmt.bindNull(10);
            } else {
               stmt.bindString(10, value.getTicketName());
            }
            if (value.getTicketType() == null) {
               stmt.bindNull(11);
            } else {
               stmt.bindString(11, value.getTicketType());
            }
            if (value.getPassengerType() == null) {
               stmt.bindNull(12);
            } else {
               stmt.bindString(12, value.getPassengerType());
            }
            if (value.getPassengerTypeInfo() == null) {
               stmt.bindNull(13);
            } else {
               stmt.bindString(13, value.getPassengerTypeInfo());
            }
            // The column name spacialId is kept exactly as written here and in every reader; the
            // lookups by name depend on this spelling.
            if (value.getSpacialId() == null) {
               stmt.bindNull(14);
            } else {
               stmt.bindString(14, value.getSpacialId());
            }
            if (value.getControlHint() == null) {
               stmt.bindNull(15);
            } else {
               stmt.bindString(15, value.getControlHint());
            }
            if (value.getConductorCode() == null) {
               stmt.bindNull(16);
            } else {
               stmt.bindString(16, value.getConductorCode());
            }
            if (value.getShortValidityInfo() == null) {
               stmt.bindNull(17);
            } else {
               stmt.bindString(17, value.getShortValidityInfo());
            }
            // purchaseDate is stored as text exactly as the getter returns it. getTickets(count)
            // later sorts on this text, so its format decides the "newest first" order.
            if (value.getPurchaseDate() == null) {
               stmt.bindNull(18);
            } else {
               stmt.bindString(18, value.getPurchaseDate());
            }
            if (value.getValidFrom() == null) {
               stmt.bindNull(19);
            } else {
               stmt.bindString(19, value.getValidFrom());
            }
            if (value.getValidUntil() == null) {
               stmt.bindNull(20);
            } else {
               stmt.bindString(20, value.getValidUntil());
            }
            final String _tmp_3;
            // Spatial validity is serialised into column 21. The converter receives the getter
            // value even when that value is null.
            _tmp_3 = __spatialValidityConverters.spatialValidityToString(value.getSpatialValidity());
            stmt.bindString(21, _tmp_3);
            if (value.getStartZone() == null) {
               stmt.bindNull(22);
            } else {
               stmt.bindString(22, value.getStartZone());
            }
            // destintionZone is spelled this way in the column name, the getter and every lookup.
            // All of them must change together or getColumnIndexOrThrow will fail on read.
            if (value.getDestintionZone() == null) {
               stmt.bindNull(23);
            } else {
               stmt.bindString(23, value.getDestintionZone());
            }
            if (value.getViaZone() == null) {
               stmt.bindNull(24);
            } else {
               stmt.bindString(24, value.getViaZone());
            }
            final String _tmp_4;
            // Conditions are serialised into column 25 on the same unchecked path as price and
            // spatialValidity.
            _tmp_4 = __conditionsConverters.conditionsToString(value.getConditions());
            stmt.bindString(25, _tmp_4);
            final String _tmp_5;
            if (value.getPassenger() == null) {
               _tmp_5 = null;
            } else {
               // Passenger is only converted when non-null. A null result from passengersToString
               // is stored as NULL, and reading it back passes null into stringToPassengers.
               _tmp_5 = __passengerConverters.passengersToString(value.getPassenger());
            }
            if (_tmp_5 == null) {
               stmt.bindNull(26);
            } else {
               stmt.bindString(26, _tmp_5);
            }
            final String _tmp_6;
            // Control media is serialised into column 27 with no null handling around the
            // converter call.
            _tmp_6 = __controlMediaConverters.controlMediaToString(value.getControlMedia());
            stmt.bindString(27, _tmp_6);
            if (value.getSignature() == null) {
               stmt.bindNull(28);
            } else {
               stmt.bindString(28, value.getSignature());
            }
            if (value.getSecureImage() == null) {
               stmt.bindNull(29);
            } else {
               stmt.bindString(29, value.getSecureImage());
            }
            if (value.getCodeOfTheDay() == null) {
               stmt.bindNull(30);
            } else {
               stmt.bindString(30, value.getCodeOfTheDay());
            }
            // Booleans are stored as integers: true binds 1 and false binds 0. The readers map
            // them back with != 0, so a ticket with canBePurchasedAgain false stores 0 in column
            // 31.
            final int _tmp_7;
            _tmp_7 = value.getCanBePurchasedAgain() ? 1 : 0;
            stmt.bindLong(31, _tmp_7);
            final int _tmp_8;
            _tmp_8 = value.getCanBeDeleted() ? 1 : 0;
            stmt.bindLong(32, _tmp_8);
            if (value.getAdditionalInformation() == null) {
               stmt.bindNull(33);
            } else {
               stmt.bindString(33, value.getAdditionalInformation());
            }
            // offerToken fills placeholder 34, the last one. The count of binds here must equal
            // the 34 question marks in createQuery, or SQLite reports a bind-index error.
            if (value.getOfferToken() == null) {
               stmt.bindNull(34);
            } else {
               stmt.bindString(34, value.getOfferToken());
            }
         }
      };
      // Delete adapter. Its handle method binds one ticket and runs the DELETE, returning the
      // number of rows removed.
      this.__deletionAdapterOfPurchasedTicket = new EntityDeletionOrUpdateAdapter<PurchasedTicket>(__db) {
         @Override
         protected String createQuery() {
            // When no row has the given ticketId, nothing is deleted and no error is raised.
            return "DELETE FROM `purchased_tickets_table` WHERE `ticketId` = ?";
         }

         @Override
         protected void bind(SupportSQLiteStatement stmt, PurchasedTicket value) {
            // Only placeholder 1 exists in this query. A null ticketId would be rejected by
            // bindString before the delete runs.
            stmt.bindString(1, value.getTicketId());
         }
      };
      // Update adapter. It binds 35 values: 34 for the SET list and one for the WHERE clause.
      this.__updateAdapterOfPurchasedTicket = new EntityDeletionOrUpdateAdapter<PurchasedTicket>(__db) {
         @Override
         protected String createQuery() {
            // OR ABORT stops the statement on a constraint violation and throws, so updateTicket
            // never marks its transaction successful and it rolls back. If no row matches the
            // WHERE ticketId, nothing changes and, unlike an upsert, no row is created.
            return "UPDATE OR ABORT `purchased_tickets_table` SET `ticketId` = ?,`productIdInternal` = ?,`productIdExternal` = ?,`organization` = ?,`organizations` = ?,`price` = ?,`barcode` = ?,`priceLevel` = ?,`priceLevelInfo` = ?,`ticketName` = ?,`ticketType` = ?,`passengerType` = ?,`passengerTypeInfo` = ?,`spacialId` = ?,`controlHint` = ?,`conductorCode` = ?,`shortValidityInfo` = ?,`purchaseDate` = ?,`validFrom` = ?,`validUntil` = ?,`spatialValidity` = ?,`startZone` = ?,`destintionZone` = ?,`viaZone` = ?,`conditions` = ?,`passenger` = ?,`controlMedia` = ?,`signature` = ?,`secureImage` = ?,`codeOfTheDay` = ?,`canBePurchasedAgain` = ?,`canBeDeleted` = ?,`additionalInformation` = ?,`offerToken` = ? WHERE `ticketId` = ?";
         }

         @Override
         protected void bind(SupportSQLiteStatement stmt, PurchasedTicket value) {
            // Placeholders 1 to 34 repeat the insert binding exactly. Any change to the column
            // order or null handling in one bind method must be mirrored in the other.
            stmt.bindString(1, value.getTicketId());
            if (value.getProductIdInternal() == null) {
               stmt.bindNull(2);
            } else {
               stmt.bindString(2, value.getProductIdInternal());
            }
            if (value.getProductIdExternal() == null) {
               stmt.bindNull(3);
            } else {
               stmt.bindString(3, value.getProductIdExternal());
            }
            final String _tmp;
            if (value.getOrganization() == null) {
               _tmp = null;
            } else {
               _tmp = __organizationConverters.organizationToString(value.getOrganization());
            }
            if (_tmp == null) {
               stmt.bindNull(4);
            } else {
               stmt.bindString(4, _tmp);
            }
            final String _tmp_1;
            if (value.getOrganizations() == null) {
               _tmp_1 = null;
            } else {
               _tmp_1 = __organizationsConverters.organizationsToString(value.getOrganizations());
            }
            if (_tmp_1 == null) {
               stmt.bindNull(5);
            } else {
               stmt.bindString(5, _tmp_1);
            }
            // Price again goes through its converter unguarded. An update that changes price
            // rewrites column 6 with the new converter output, even if the text is unchanged.
            final String _tmp_2;
            _tmp_2 = __priceConverters.priceToString(value.getPrice());
            stmt.bindString(6, _tmp_2);
            stmt.bindString(7, value.getBarcode());
            if (value.getPriceLevel() == null) {
               stmt.bindNull(8);
            } else {
               stmt.bindString(8, value.getPriceLevel());
            }
            if (value.getPriceLevelInfo() == null) {
               stmt.bindNull(9);
            } else {
               stmt.bindString(9, value.getPriceLevelInfo());
            }
            if (value.getTicketName() == null) {
               stmt.bindNull(10);
            } else {
               stmt.bindString(10, value.getTicketName());
            }
            if (value.getTicketType() == null) {
               stmt.bindNull(11);
            } else {
               stmt.bindString(11, value.getTicketType());
            }
            if (value.getPassengerType() == null) {
               stmt.bindNull(12);
            } else {
               stmt.bindString(12, value.getPassengerType());
            }
            if (value.getPassengerTypeInfo() == null) {
               stmt.bindNull(13);
            } else {
               stmt.bindString(13, value.getPassengerTypeInfo());
            }
            if (value.getSpacialId() == null) {
               stmt.bindNull(14);
            } else {
               stmt.bindString(14, value.getSpacialId());
            }
            if (value.getControlHint() == null) {
               stmt.bindNull(15);
            } else {
               stmt.bindString(15, value.getControlHint());
            }
            if (value.getConductorCode() == null) {
               stmt.bindNull(16);
            } else {
               stmt.bindString(16, value.getConductorCode());
            }
            if (value.getShortValidityInfo() == null) {
               stmt.bindNull(17);
            } else {
               stmt.bindString(17, value.getShortValidityInfo());
            }
            if (value.getPurchaseDate() == null) {
               stmt.bindNull(18);
            } else {
               stmt.bindString(18, value.getPurchaseDate());
            }
            if (value.getValidFrom() == null) {
               stmt.bindNull(19);
            } else {
               stmt.bindString(19, value.getValidFrom());
            }
            if (value.getValidUntil() == null) {
               stmt.bindNull(20);
            } else {
               stmt.bindString(20, value.getValidUntil());
            }
            final String _tmp_3;
            _tmp_3 = __spatialValidityConverters.spatialValidityToString(value.getSpatialValidity());
            stmt.bindString(21, _tmp_3);
            if (value.getStartZone() == null) {
               stmt.bindNull(22);
            } else {
               stmt.bindString(22, value.getStartZone());
            }
            if (value.getDestintionZone() == null) {
               stmt.bindNull(23);
            } else {
               stmt.bindString(23, value.getDestintionZone());
            }
            if (value.getViaZone() == null) {
               stmt.bindNull(24);
            } else {
               stmt.bindString(24, value.getViaZone());
            }
            final String _tmp_4;
            _tmp_4 = __conditionsConverters.conditionsToString(value.getConditions());
            stmt.bindString(25, _tmp_4);
            final String _tmp_5;
            if (value.getPassenger() == null) {
               _tmp_5 = null;
            } else {
               _tmp_5 = __passengerConverters.passengersToString(value.getPassenger());
            }
            if (_tmp_5 == null) {
               stmt.bindNull(26);
            } else {
               stmt.bindString(26, _tmp_5);
            }
            final String _tmp_6;
            _tmp_6 = __controlMediaConverters.controlMediaToString(value.getControlMedia());
            stmt.bindString(27, _tmp_6);
            if (value.getSignature() == null) {
               stmt.bindNull(28);
            } else {
               stmt.bindString(28, value.getSignature());
            }
            if (value.getSecureImage() == null) {
               stmt.bindNull(29);
            } else {
               stmt.bindString(29, value.getSecureImage());
            }
            if (value.getCodeOfTheDay() == null) {
               stmt.bindNull(30);
            } else {
               stmt.bindString(30, value.getCodeOfTheDay());
            }
            // As on insert, true becomes 1 and false becomes 0 for columns 31 and 32.
            final int _tmp_7;
            _tmp_7 = value.getCanBePurchasedAgain() ? 1 : 0;
            stmt.bindLong(31, _tmp_7);
            final int _tmp_8;
            _tmp_8 = value.getCanBeDeleted() ? 1 : 0;
            stmt.bindLong(32, _tmp_8);
            if (value.getAdditionalInformation() == null) {
               stmt.bindNull(33);
            } else {
               stmt.bindString(33, value.getAdditionalInformation());
            }
            if (value.getOfferToken() == null) {
               stmt.bindNull(34);
            } else {
               stmt.bindString(34, value.getOfferToken());
            }
            // Placeholder 35 is the WHERE value. It reads the same getter as placeholder 1, so SET
            // and WHERE get the same ticketId and the row keeps its key.
            stmt.bindString(35, value.getTicketId());
         }
      };
      // SharedSQLiteStatement hands out one compiled instance at a time. Each acquire must be
      // paired with a release.
      this.__preparedStmtOfDeleteAllTickets = new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            // There is no WHERE clause, so every row is removed regardless of its canBeDeleted
            // value.
            final String _query = "DELETE FROM purchased_tickets_table";
            return _query;
         }
      };
   }

   /**
    * Suspends while CoroutinesRoom.execute runs the callable through Room's coroutine support,
    * then resumes the caller with Unit through $completion once the transaction has ended.
    */
   @Override
   public Object insert(final PurchasedTicket purchasedTicket,
       final Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            // The transaction commits only if setTransactionSuccessful is reached. An exception
            // from the adapter skips that call, and endTransaction in finally then rolls back.
            __db.beginTransaction();
            try {
               // A row skipped by OR IGNORE still counts as success here, so the caller gets no
               // sign that a duplicate was dropped.
               __insertionAdapterOfPurchasedTicket.insert(purchasedTicket);
              __db.setTransactionSuccessful();
              return Unit.INSTANCE;
            } finally {
              // Runs on every path, success or exception, so the transaction opened above is
              // always closed before the callable returns or throws.
              __db.endTransaction();
            }
         }
      }, $completion);
   }

   /**
    * Suspending delete of one ticket, matched by its ticketId, run in its own transaction.
    */
   @Override
   public Object deleteTicket(final PurchasedTicket purchasedTicket,
       final Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            __db.beginTransaction();
            try {
               // handle returns the count of rows removed, but the count is discarded. Deleting a
               // ticket that is not stored completes normally.
               __deletionAdapterOfPurchasedTicket.handle(purchasedTicket);
              __db.setTransactionSuccessful();
              return Unit.INSTANCE;
            } finally {
              // Always closes the transaction. If handle threw, the transaction closes unmarked
              // and nothing is removed.
              __db.endTransaction();
            }
         }
      }, $completion);
   }

   /**
    * Suspending full-row update, run in its own transaction so a failed UPDATE OR ABORT leaves the
    * stored row untouched.
    */
   @Override
   public Object updateTicket(final PurchasedTicket purchasedTicket,
       final Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            __db.beginTransaction();
            try {
               // The changed-row count from handle is dropped, so updating a ticketId that is not
               // in the table returns Unit like a real update.
               __updateAdapterOfPurchasedTicket.handle(purchasedTicket);
              __db.setTransactionSuccessful();
              return Unit.INSTANCE;
            } finally {
              __db.endTransaction();
            }
         }
      }, $completion);
   }

   /**
    * Suspending removal of every ticket in one transaction.
    */
   @Override
   public Object deleteAllTickets(final Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            // The statement is acquired before the transaction starts and released in the outer
            // finally after endTransaction. It therefore goes back to the shared slot even when
            // the delete throws.
            final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTickets.acquire();
            try {
              __db.beginTransaction();
              try {
                // executeUpdateDelete returns the number of rows removed, and the number is
                // dropped. On an empty table it removes 0 rows and still commits.
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
                return Unit.INSTANCE;
              } finally {
                __db.endTransaction();
              }
            } finally {
              // Returning the statement lets the next deleteAllTickets call reuse the same
              // compiled instance instead of compiling a new one.
              __preparedStmtOfDeleteAllTickets.release(_stmt);
            }
         }
      }, $completion);
   }

   /**
    * Observable list of all tickets. The query reruns after each change to the table, so observers
    * see inserts, updates and deletes without calling again.
    */
   @Override
   public LiveData<List<PurchasedTicket>> getAllTickets() {
      // Sorts by passengerType as text, ascending. SQLite places NULL passenger types before all
      // others, and rows with equal types have no defined order among themselves.
      final String _sql = "SELECT * FROM purchased_tickets_table ORDER BY passengerType";
      // The statement is created once for this LiveData and reused on every re-query. For that
      // reason it is not released inside call but in the callable's finalize.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      // The invalidation tracker watches only purchased_tickets_table. Each committed write to
      // that table makes the LiveData run call again while it is observed, and the false flag runs
      // the query outside a transaction.
      return __db.getInvalidationTracker().createLiveData(new String[]{"purchased_tickets_table"},false,new Callable<List<PurchasedTicket>>() {
        @Override
        protected void finalize() {
          _statement.release();
        }

        @Override
        public List<PurchasedTicket> call() throws Exception {
          // The false argument uses the cursor directly rather than copying it into memory, and no
          // cancellation signal is given.
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Column positions are looked up by name once per query because SELECT * fixes no
            // order in code. A missing column makes getColumnIndexOrThrow throw
            // IllegalArgumentException, and that refresh of the LiveData fails.
            final int _cursorIndexOfTicketId = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketId");
            final int _cursorIndexOfProductIdInternal = CursorUtil.getColumnIndexOrThrow(_cursor, "productIdInternal");
            final int _cursorIndexOfProductIdExternal = CursorUtil.getColumnIndexOrThrow(_cursor, "productIdExternal");
            final int _cursorIndexOfOrganization = CursorUtil.getColumnIndexOrThrow(_cursor, "organization");
            final int _cursorIndexOfOrganizations = CursorUtil.getColumnIndexOrThrow(_cursor, "organizations");
            final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
            final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "barcode");
            final int _cursorIndexOfPriceLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "priceLevel");
            final int _cursorIndexOfPriceLevelInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "priceLevelInfo");
            final int _cursorIndexOfTicketName = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketName");
            final int _cursorIndexOfTicketType = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketType");
            final int _cursorIndexOfPassengerType = CursorUtil.getColumnIndexOrThrow(_cursor, "passengerType");
            final int _cursorIndexOfPassengerTypeInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "passengerTypeInfo");
            final int _cursorIndexOfSpacialId = CursorUtil.getColumnIndexOrThrow(_cursor, "spacialId");
            final int _cursorIndexOfControlHint = CursorUtil.getColumnIndexOrThrow(_cursor, "controlHint");
            final int _cursorIndexOfConductorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "conductorCode");
            final int _cursorIndexOfShortValidityInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "shortValidityInfo");
            final int _cursorIndexOfPurchaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseDate");
            final int _cursorIndexOfValidFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "validFrom");
            final int _cursorIndexOfValidUntil = CursorUtil.getColumnIndexOrThrow(_cursor, "validUntil");
            final int _cursorIndexOfSpatialValidity = CursorUtil.getColumnIndexOrThrow(_cursor, "spatialValidity");
            final int _cursorIndexOfStartZone = CursorUtil.getColumnIndexOrThrow(_cursor, "startZone");
            final int _cursorIndexOfDestintionZone = CursorUtil.getColumnIndexOrThrow(_cursor, "destintionZone");
            final int _cursorIndexOfViaZone = CursorUtil.getColumnIndexOrThrow(_cursor, "viaZone");
            final int _cursorIndexOfConditions = CursorUtil.getColumnIndexOrThrow(_cursor, "conditions");
            final int _cursorIndexOfPassenger = CursorUtil.getColumnIndexOrThrow(_cursor, "passenger");
            final int _cursorIndexOfControlMedia = CursorUtil.getColumnIndexOrThrow(_cursor, "controlMedia");
            final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
            final int _cursorIndexOfSecureImage = CursorUtil.getColumnIndexOrThrow(_cursor, "secureImage");
            final int _cursorIndexOfCodeOfTheDay = CursorUtil.getColumnIndexOrThrow(_cursor, "codeOfTheDay");
            final int _cursorIndexOfCanBePurchasedAgain = CursorUtil.getColumnIndexOrThrow(_cursor, "canBePurchasedAgain");
            final int _cursorIndexOfCanBeDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "canBeDeleted");
            final int _cursorIndexOfAdditionalInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "additionalInformation");
            final int _cursorIndexOfOfferToken = CursorUtil.getColumnIndexOrThrow(_cursor, "offerToken");
            // The list is presized to the row count. With no rows the loop never runs and an empty
            // list, not null, is delivered.
            final List<PurchasedTicket> _result = new ArrayList<PurchasedTicket>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final PurchasedTicket _item;
              final String _tmpTicketId;
              // ticketId is read without an isNull check, which matches its unconditional bind on
              // write.
              _tmpTicketId = _cursor.getString(_cursorIndexOfTicketId);
              final String _tmpProductIdInternal;
              // Each nullable column is tested with isNull first, so a stored NULL reaches the
              // PurchasedTicket constructor as a Java null.
              if (_cursor.isNull(_cursorIndexOfProductIdInternal)) {
                _tmpProductIdInternal = null;
              } else {
                _tmpProductIdInternal = _cursor.getString(_cursorIndexOfProductIdInternal);
              }
              final String _tmpProductIdExternal;
              if (_cursor.isNull(_cursorIndexOfProductIdExternal)) {
                _tmpProductIdExternal = null;
              } else {
                _tmpProductIdExternal = _cursor.getString(_cursorIndexOfProductIdExternal);
              }
              final Organization _tmpOrganization;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfOrganization)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfOrganization);
              }
              // The converter is called even when the column is NULL, so stringToOrganization must
              // accept null. Write and read stay symmetric: a null Organization is stored as NULL
              // and comes back through the converter.
              _tmpOrganization = __organizationConverters.stringToOrganization(_tmp);
              final List<Organization> _tmpOrganizations;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfOrganizations)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfOrganizations);
              }
              // stringToOrganizations is always called, with null when column 5 is NULL, so the
              // converter decides whether a missing list reads back as null or as something else.
              _tmpOrganizations = __organizationsConverters.stringToOrganizations(_tmp_1);
              final Price _tmpPrice;
              final String _tmp_2;
              // Price text is read without an isNull check and handed straight to stringToPrice.
              _tmp_2 = _cursor.getString(_cursorIndexOfPrice);
              _tmpPrice = __priceConverters.stringToPrice(_tmp_2);
              final String _tmpBarcode;
              // The barcode comes back exactly as stored, with no conversion.
              _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
              final String _tmpPriceLevel;
              if (_cursor.isNull(_cursorIndexOfPriceLevel)) {
                _tmpPriceLevel = null;
              } else {
                _tmpPriceLevel = _cursor.getString(_cursorIndexOfPriceLevel);
              }
              final String _tmpPriceLevelInfo;
              if (_cursor.isNull(_cursorIndexOfPriceLevelInfo)) {
                _tmpPriceLevelInfo = null;
              } else {
                _tmpPriceLevelInfo = _cursor.getString(_cursorIndexOfPriceLevelInfo);
              }
              final String _tmpTicketName;
              if (_cursor.isNull(_cursorIndexOfTicketName)) {
                _tmpTicketName = null;
              } else {
                _tmpTicketName = _cursor.getString(_cursorIndexOfTicketName);
              }
              final String _tmpTicketType;
              if (_cursor.isNull(_cursorIndexOfTicketType)) {
                _tmpTicketType = null;
              } else {
                _tmpTicketType = _cursor.getString(_cursorIndexOfTicketType);
              }
              final String _tmpPassengerType;
              if (_cursor.isNull(_cursorIndexOfPassengerType)) {
                _tmpPassengerType = null;
              } else {
                _tmpPassengerType = _cursor.getString(_cursorIndexOfPassengerType);
              }
              final String _tmpPassengerTypeInfo;
              if (_cursor.isNull(_cursorIndexOfPassengerTypeInfo)) {
                _tmpPassengerTypeInfo = null;
              } else {
                _tmpPassengerTypeInfo = _cursor.getString(_cursorIndexOfPassengerTypeInfo);
              }
              final String _tmpSpacialId;
              if (_cursor.isNull(_cursorIndexOfSpacialId)) {
                _tmpSpacialId = null;
              } else {
                _tmpSpacialId = _cursor.getString(_cursorIndexOfSpacialId);
              }
              final String _tmpControlHint;
              if (_cursor.isNull(_cursorIndexOfControlHint)) {
                _tmpControlHint = null;
              } else {
                _tmpControlHint = _cursor.getString(_cursorIndexOfControlHint);
              }
              final String _tmpConductorCode;
              if (_cursor.isNull(_cursorIndexOfConductorCode)) {
                _tmpConductorCode = null;
              } else {
                _tmpConductorCode = _cursor.getString(_cursorIndexOfConductorCode);
              }
              final String _tmpShortValidityInfo;
              if (_cursor.isNull(_cursorIndexOfShortValidityInfo)) {
                _tmpShortValidityInfo = null;
              } else {
                _tmpShortValidityInfo = _cursor.getString(_cursorIndexOfShortValidityInfo);
              }
              final String _tmpPurchaseDate;
              if (_cursor.isNull(_cursorIndexOfPurchaseDate)) {
                _tmpPurchaseDate = null;
              } else {
                // purchaseDate returns as the same text that was written; no parsing happens in
                // this layer.
                _tmpPurchaseDate = _cursor.getString(_cursorIndexOfPurchaseDate);
              }
              final String _tmpValidFrom;
              if (_cursor.isNull(_cursorIndexOfValidFrom)) {
                _tmpValidFrom = null;
              } else {
                _tmpValidFrom = _cursor.getString(_cursorIndexOfValidFrom);
              }
              final String _tmpValidUntil;
              if (_cursor.isNull(_cursorIndexOfValidUntil)) {
                _tmpValidUntil = null;
              } else {
                _tmpValidUntil = _cursor.getString(_cursorIndexOfValidUntil);
              }
              final SpatialValidity _tmpSpatialValidity;
              final String _tmp_3;
              _tmp_3 = _cursor.getString(_cursorIndexOfSpatialValidity);
              // Decodes the spatial validity text from column 21 into a SpatialValidity object.
              _tmpSpatialValidity = __spatialValidityConverters.stringToSpatialValidity(_tmp_3);
              final String _tmpStartZone;
              if (_cursor.isNull(_cursorIndexOfStartZone)) {
                _tmpStartZone = null;
              } else {
                _tmpStartZone = _cursor.getString(_cursorIndexOfStartZone);
              }
              final String _tmpDestintionZone;
              if (_cursor.isNull(_cursorIndexOfDestintionZone)) {
                _tmpDestintionZone = null;
              } else {
                _tmpDestintionZone = _cursor.getString(_cursorIndexOfDestintionZone);
              }
              final String _tmpViaZone;
              if (_cursor.isNull(_cursorIndexOfViaZone)) {
                _tmpViaZone = null;
              } else {
                _tmpViaZone = _cursor.getString(_cursorIndexOfViaZone);
              }
              final Conditions _tmpConditions;
              final String _tmp_4;
              _tmp_4 = _cursor.getString(_cursorIndexOfConditions);
              // Decodes the conditions from column 25. The converter receives whatever getString
              // yields for this column.
              _tmpConditions = __conditionsConverters.stringToConditions(_tmp_4);
              final List<Passenger> _tmpPassenger;
              final String _tmp_5;
              if (_cursor.isNull(_cursorIndexOfPassenger)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getString(_cursorIndexOfPassenger);
              }
              // The whole passenger list lives in one text column and is rebuilt here into a
              // List<Passenger> for each row.
              _tmpPassenger = __passengerConverters.stringToPassengers(_tmp_5);
              final ControlMedia _tmpControlMedia;
              final String _tmp_6;
              _tmp_6 = _cursor.getString(_cursorIndexOfControlMedia);
              // Control media text from column 27 is decoded by the same converter instance that
              // encoded it.
              _tmpControlMedia = __controlMediaConverters.stringToControlMedia(_tmp_6);
              final String _tmpSignature;
              if (_cursor.isNull(_cursorIndexOfSignature)) {
                _tmpSignature = null;
              } else {
                _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
              }
              final String _tmpSecureImage;
              if (_cursor.isNull(_cursorIndexOfSecureImage)) {
                _tmpSecureImage = null;
              } else {
                _tmpSecureImage = _cursor.getString(_cursorIndexOfSecureImage);
              }
              final String _tmpCodeOfTheDay;
              if (_cursor.isNull(_cursorIndexOfCodeOfTheDay)) {
                _tmpCodeOfTheDay = null;
              } else {
                _tmpCodeOfTheDay = _cursor.getString(_cursorIndexOfCodeOfTheDay);
              }
              final boolean _tmpCanBePurchasedAgain;
              final int _tmp_7;
              // Any non-zero integer reads as true: a stored 1 gives true and 0 gives false, which
              // reverses the 1/0 binding on write.
              _tmp_7 = _cursor.getInt(_cursorIndexOfCanBePurchasedAgain);
              _tmpCanBePurchasedAgain = _tmp_7 != 0;
              final boolean _tmpCanBeDeleted;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfCanBeDeleted);
              _tmpCanBeDeleted = _tmp_8 != 0;
              final String _tmpAdditionalInformation;
              if (_cursor.isNull(_cursorIndexOfAdditionalInformation)) {
                _tmpAdditionalInformation = null;
              } else {
                _tmpAdditionalInformation = _cursor.getString(_cursorIndexOfAdditionalInformation);
              }
              final String _tmpOfferToken;
              if (_cursor.isNull(_cursorIndexOfOfferToken)) {
                _tmpOfferToken = null;
              } else {
                _tmpOfferToken = _cursor.getString(_cursorIndexOfOfferToken);
              }
              // Arguments follow the table's column order exactly, from ticketId to offerToken. A
              // new column needs its lookup, its read and its slot in this call.
              _item = new PurchasedTicket(_tmpTicketId,_tmpProductIdInternal,_tmpProductIdExternal,_tmpOrganization,_tmpOrganizations,_tmpPrice,_tmpBarcode,_tmpPriceLevel,_tmpPriceLevelInfo,_tmpTicketName,_tmpTicketType,_tmpPassengerType,_tmpPassengerTypeInfo,_tmpSpacialId,_tmpControlHint,_tmpConductorCode,_tmpShortValidityInfo,_tmpPurchaseDate,_tmpValidFrom,_tmpValidUntil,_tmpSpatialValidity,_tmpStartZone,_tmpDestintionZone,_tmpViaZone,_tmpConditions,_tmpPassenger,_tmpControlMedia,_tmpSignature,_tmpSecureImage,_tmpCodeOfTheDay,_tmpCanBePurchasedAgain,_tmpCanBeDeleted,_tmpAdditionalInformation,_tmpOfferToken);
              _result.add(_item);
            }
            return _result;
          } finally {
            // Only the cursor is closed here. The statement stays alive for the next
            // invalidation-driven rerun.
            _cursor.close();
          }
        }
      });
   }

   /**
    * Blocking query for at most count tickets, newest purchaseDate first.
    */
   @Override
   public List<PurchasedTicket> getTickets(final int count) {
      // purchaseDate is text, so DESC compares characters, not numbers. For example, "9" sorts
      // after "10" and so comes first. NULL purchase dates come last in descending order.
      final String _sql = "SELECT * FROM purchased_tickets_table ORDER BY purchaseDate DESC LIMIT ?";
      // The 1 reserves exactly one bind slot, for the LIMIT value.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
      int _argIndex = 1;
      // count is bound as a long. A count of 3 returns at most three rows and 0 returns an empty
      // list; in SQLite a negative LIMIT means no limit, so -1 returns every row.
      _statement.bindLong(_argIndex, count);
      // This query blocks the calling thread, and Room throws if it is called from inside a
      // suspending transaction.
      __db.assertNotSuspendingTransaction();
      // No cancellation signal is passed, so once started the query runs until the cursor is
      // filled.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfTicketId = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketId");
        final int _cursorIndexOfProductIdInternal = CursorUtil.getColumnIndexOrThrow(_cursor, "productIdInternal");
        final int _cursorIndexOfProductIdExternal = CursorUtil.getColumnIndexOrThrow(_cursor, "productIdExternal");
        final int _cursorIndexOfOrganization = CursorUtil.getColumnIndexOrThrow(_cursor, "organization");
        final int _cursorIndexOfOrganizations = CursorUtil.getColumnIndexOrThrow(_cursor, "organizations");
        final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
        final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "barcode");
        final int _cursorIndexOfPriceLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "priceLevel");
        final int _cursorIndexOfPriceLevelInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "priceLevelInfo");
        final int _cursorIndexOfTicketName = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketName");
        final int _cursorIndexOfTicketType = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketType");
        final int _cursorIndexOfPassengerType = CursorUtil.getColumnIndexOrThrow(_cursor, "passengerType");
        final int _cursorIndexOfPassengerTypeInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "passengerTypeInfo");
        final int _cursorIndexOfSpacialId = CursorUtil.getColumnIndexOrThrow(_cursor, "spacialId");
        final int _cursorIndexOfControlHint = CursorUtil.getColumnIndexOrThrow(_cursor, "controlHint");
        final int _cursorIndexOfConductorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "conductorCode");
        final int _cursorIndexOfShortValidityInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "shortValidityInfo");
        final int _cursorIndexOfPurchaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseDate");
        final int _cursorIndexOfValidFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "validFrom");
        final int _cursorIndexOfValidUntil = CursorUtil.getColumnIndexOrThrow(_cursor, "validUntil");
        final int _cursorIndexOfSpatialValidity = CursorUtil.getColumnIndexOrThrow(_cursor, "spatialValidity");
        final int _cursorIndexOfStartZone = CursorUtil.getColumnIndexOrThrow(_cursor, "startZone");
        final int _cursorIndexOfDestintionZone = CursorUtil.getColumnIndexOrThrow(_cursor, "destintionZone");
        final int _cursorIndexOfViaZone = CursorUtil.getColumnIndexOrThrow(_cursor, "viaZone");
        final int _cursorIndexOfConditions = CursorUtil.getColumnIndexOrThrow(_cursor, "conditions");
        final int _cursorIndexOfPassenger = CursorUtil.getColumnIndexOrThrow(_cursor, "passenger");
        final int _cursorIndexOfControlMedia = CursorUtil.getColumnIndexOrThrow(_cursor, "controlMedia");
        final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
        final int _cursorIndexOfSecureImage = CursorUtil.getColumnIndexOrThrow(_cursor, "secureImage");
        final int _cursorIndexOfCodeOfTheDay = CursorUtil.getColumnIndexOrThrow(_cursor, "codeOfTheDay");
        final int _cursorIndexOfCanBePurchasedAgain = CursorUtil.getColumnIndexOrThrow(_cursor, "canBePurchasedAgain");
        final int _cursorIndexOfCanBeDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "canBeDeleted");
        final int _cursorIndexOfAdditionalInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "additionalInformation");
        final int _cursorIndexOfOfferToken = CursorUtil.getColumnIndexOrThrow(_cursor, "offerToken");
        // The list is presized to the cursor's row count, which LIMIT has already capped at count.
        final List<PurchasedTicket> _result = new ArrayList<PurchasedTicket>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final PurchasedTicket _item;
          final String _tmpTicketId;
          // The key column is read unguarded, consistent with how ticketId is written.
          _tmpTicketId = _cursor.getString(_cursorIndexOfTicketId);
          final String _tmpProductIdInternal;
          if (_cursor.isNull(_cursorIndexOfProductIdInternal)) {
            _tmpProductIdInternal = null;
          } else {
            _tmpProductIdInternal = _cursor.getString(_cursorIndexOfProductIdInternal);
          }
          final String _tmpProductIdExternal;
          if (_cursor.isNull(_cursorIndexOfProductIdExternal)) {
            _tmpProductIdExternal = null;
          } else {
            _tmpProductIdExternal = _cursor.getString(_cursorIndexOfProductIdExternal);
          }
          final Organization _tmpOrganization;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfOrganization)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfOrganization);
          }
          // A NULL organization column passes null into stringToOrganization, the same as in the
          // LiveData reader.
          _tmpOrganization = __organizationConverters.stringToOrganization(_tmp);
          final List<Organization> _tmpOrganizations;
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfOrganizations)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfOrganizations);
          }
          _tmpOrganizations = __organizationsConverters.stringToOrganizations(_tmp_1);
          final Price _tmpPrice;
          final String _tmp_2;
          _tmp_2 = _cursor.getString(_cursorIndexOfPrice);
          // Price is decoded from the raw column text; this path has no NULL branch.
          _tmpPrice = __priceConverters.stringToPrice(_tmp_2);
          final String _tmpBarcode;
          _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
          final String _tmpPriceLevel;
          if (_cursor.isNull(_cursorIndexOfPriceLevel)) {
            _tmpPriceLevel = null;
          } else {
            _tmpPriceLevel = _cursor.getString(_cursorIndexOfPriceLevel);
          }
          final String _tmpPriceLevelInfo;
          if (_cursor.isNull(_cursorIndexOfPriceLevelInfo)) {
            _tmpPriceLevelInfo = null;
          } else {
            _tmpPriceLevelInfo = _cursor.getString(_cursorIndexOfPriceLevelInfo);
          }
          final String _tmpTicketName;
          if (_cursor.isNull(_cursorIndexOfTicketName)) {
            _tmpTicketName = null;
          } else {
            _tmpTicketName = _cursor.getString(_cursorIndexOfTicketName);
          }
          final String _tmpTicketType;
          if (_cursor.isNull(_cursorIndexOfTicketType)) {
            _tmpTicketType = null;
          } else {
            _tmpTicketType = _cursor.getString(_cursorIndexOfTicketType);
          }
          final String _tmpPassengerType;
          if (_cursor.isNull(_cursorIndexOfPassengerType)) {
            _tmpPassengerType = null;
          } else {
            _tmpPassengerType = _cursor.getString(_cursorIndexOfPassengerType);
          }
          final String _tmpPassengerTypeInfo;
          if (_cursor.isNull(_cursorIndexOfPassengerTypeInfo)) {
            _tmpPassengerTypeInfo = null;
          } else {
            _tmpPassengerTypeInfo = _cursor.getString(_cursorIndexOfPassengerTypeInfo);
          }
          final String _tmpSpacialId;
          if (_cursor.isNull(_cursorIndexOfSpacialId)) {
            _tmpSpacialId = null;
          } else {
            _tmpSpacialId = _cursor.getString(_cursorIndexOfSpacialId);
          }
          final String _tmpControlHint;
          if (_cursor.isNull(_cursorIndexOfControlHint)) {
            _tmpControlHint = null;
          } else {
            _tmpControlHint = _cursor.getString(_cursorIndexOfControlHint);
          }
          final String _tmpConductorCode;
          if (_cursor.isNull(_cursorIndexOfConductorCode)) {
            _tmpConductorCode = null;
          } else {
            _tmpConductorCode = _cursor.getString(_cursorIndexOfConductorCode);
          }
          final String _tmpShortValidityInfo;
          if (_cursor.isNull(_cursorIndexOfShortValidityInfo)) {
            _tmpShortValidityInfo = null;
          } else {
            _tmpShortValidityInfo = _cursor.getString(_cursorIndexOfShortValidityInfo);
          }
          final String _tmpPurchaseDate;
          if (_cursor.isNull(_cursorIndexOfPurchaseDate)) {
            _tmpPurchaseDate = null;
          } else {
            _tmpPurchaseDate = _cursor.getString(_cursorIndexOfPurchaseDate);
          }
          final String _tmpValidFrom;
          if (_cursor.isNull(_cursorIndexOfValidFrom)) {
            _tmpValidFrom = null;
          } else {
            _tmpValidFrom = _cursor.getString(_cursorIndexOfValidFrom);
          }
          final String _tmpValidUntil;
          if (_cursor.isNull(_cursorIndexOfValidUntil)) {
            _tmpValidUntil = null;
          } else {
            _tmpValidUntil = _cursor.getString(_cursorIndexOfValidUntil);
          }
          final SpatialValidity _tmpSpatialValidity;
          final String _tmp_3;
          _tmp_3 = _cursor.getString(_cursorIndexOfSpatialValidity);
          // Spatial validity is decoded for every row, including rows that only fill a short list.
          _tmpSpatialValidity = __spatialValidityConverters.stringToSpatialValidity(_tmp_3);
          final String _tmpStartZone;
          if (_cursor.isNull(_cursorIndexOfStartZone)) {
            _tmpStartZone = null;
          } else {
            _tmpStartZone = _cursor.getString(_cursorIndexOfStartZone);
          }
          final String _tmpDestintionZone;
          if (_cursor.isNull(_cursorIndexOfDestintionZone)) {
            _tmpDestintionZone = null;
          } else {
            _tmpDestintionZone = _cursor.getString(_cursorIndexOfDestintionZone);
          }
          final String _tmpViaZone;
          if (_cursor.isNull(_cursorIndexOfViaZone)) {
            _tmpViaZone = null;
          } else {
            _tmpViaZone = _cursor.getString(_cursorIndexOfViaZone);
          }
          final Conditions _tmpConditions;
          final String _tmp_4;
          _tmp_4 = _cursor.getString(_cursorIndexOfConditions);
          _tmpConditions = __conditionsConverters.stringToConditions(_tmp_4);
          final List<Passenger> _tmpPassenger;
          final String _tmp_5;
          if (_cursor.isNull(_cursorIndexOfPassenger)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getString(_cursorIndexOfPassenger);
          }
          _tmpPassenger = __passengerConverters.stringToPassengers(_tmp_5);
          final ControlMedia _tmpControlMedia;
          final String _tmp_6;
          _tmp_6 = _cursor.getString(_cursorIndexOfControlMedia);
          _tmpControlMedia = __controlMediaConverters.stringToControlMedia(_tmp_6);
          final String _tmpSignature;
          if (_cursor.isNull(_cursorIndexOfSignature)) {
            _tmpSignature = null;
          } else {
            _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
          }
          final String _tmpSecureImage;
          if (_cursor.isNull(_cursorIndexOfSecureImage)) {
            _tmpSecureImage = null;
          } else {
            _tmpSecureImage = _cursor.getString(_cursorIndexOfSecureImage);
          }
          final String _tmpCodeOfTheDay;
          if (_cursor.isNull(_cursorIndexOfCodeOfTheDay)) {
            _tmpCodeOfTheDay = null;
          } else {
            _tmpCodeOfTheDay = _cursor.getString(_cursorIndexOfCodeOfTheDay);
          }
          final boolean _tmpCanBePurchasedAgain;
          final int _tmp_7;
          _tmp_7 = _cursor.getInt(_cursorIndexOfCanBePurchasedAgain);
          // The boolean is rebuilt from its integer column: stored 0 reads as false, and anything
          // else reads as true.
          _tmpCanBePurchasedAgain = _tmp_7 != 0;
          final boolean _tmpCanBeDeleted;
          final int _tmp_8;
          _tmp_8 = _cursor.getInt(_cursorIndexOfCanBeDeleted);
          _tmpCanBeDeleted = _tmp_8 != 0;
          final String _tmpAdditionalInformation;
          if (_cursor.isNull(_cursorIndexOfAdditionalInformation)) {
            _tmpAdditionalInformation = null;
          } else {
            _tmpAdditionalInformation = _cursor.getString(_cursorIndexOfAdditionalInformation);
          }
          final String _tmpOfferToken;
          if (_cursor.isNull(_cursorIndexOfOfferToken)) {
            _tmpOfferToken = null;
          } else {
            _tmpOfferToken = _cursor.getString(_cursorIndexOfOfferToken);
          }
          // Same constructor order as the other readers, so the tickets returned are
          // field-for-field equal to what getAllTickets would build.
          _item = new PurchasedTicket(_tmpTicketId,_tmpProductIdInternal,_tmpProductIdExternal,_tmpOrganization,_tmpOrganizations,_tmpPrice,_tmpBarcode,_tmpPriceLevel,_tmpPriceLevelInfo,_tmpTicketName,_tmpTicketType,_tmpPassengerType,_tmpPassengerTypeInfo,_tmpSpacialId,_tmpControlHint,_tmpConductorCode,_tmpShortValidityInfo,_tmpPurchaseDate,_tmpValidFrom,_tmpValidUntil,_tmpSpatialValidity,_tmpStartZone,_tmpDestintionZone,_tmpViaZone,_tmpConditions,_tmpPassenger,_tmpControlMedia,_tmpSignature,_tmpSecureImage,_tmpCodeOfTheDay,_tmpCanBePurchasedAgain,_tmpCanBeDeleted,_tmpAdditionalInformation,_tmpOfferToken);
          _result.add(_item);
        }
        return _result;
      } finally {
        // The cursor is closed before the statement is released, both in finally, so they are
        // freed even when a converter throws mid-loop.
        _cursor.close();
        // This statement serves a single call, so it is released right away, unlike the LiveData
        // query statement.
        _statement.release();
      }
   }

   /**
    * Blocking read of every ticket in one pass.
    */
   @Override
   public List<PurchasedTicket> getTickets() {
      // There is no ORDER BY, so SQLite chooses the row order and callers must not rely on it.
      final String _sql = "SELECT * FROM purchased_tickets_table";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      // Like getTickets(count), this must not be called from inside a suspending transaction.
      __db.assertNotSuspendingTransaction();
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfTicketId = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketId");
        final int _cursorIndexOfProductIdInternal = CursorUtil.getColumnIndexOrThrow(_cursor, "productIdInternal");
        final int _cursorIndexOfProductIdExternal = CursorUtil.getColumnIndexOrThrow(_cursor, "productIdExternal");
        final int _cursorIndexOfOrganization = CursorUtil.getColumnIndexOrThrow(_cursor, "organization");
        final int _cursorIndexOfOrganizations = CursorUtil.getColumnIndexOrThrow(_cursor, "organizations");
        final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
        final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "barcode");
        final int _cursorIndexOfPriceLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "priceLevel");
        final int _cursorIndexOfPriceLevelInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "priceLevelInfo");
        final int _cursorIndexOfTicketName = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketName");
        final int _cursorIndexOfTicketType = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketType");
        final int _cursorIndexOfPassengerType = CursorUtil.getColumnIndexOrThrow(_cursor, "passengerType");
        final int _cursorIndexOfPassengerTypeInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "passengerTypeInfo");
        final int _cursorIndexOfSpacialId = CursorUtil.getColumnIndexOrThrow(_cursor, "spacialId");
        final int _cursorIndexOfControlHint = CursorUtil.getColumnIndexOrThrow(_cursor, "controlHint");
        final int _cursorIndexOfConductorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "conductorCode");
        final int _cursorIndexOfShortValidityInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "shortValidityInfo");
        final int _cursorIndexOfPurchaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseDate");
        final int _cursorIndexOfValidFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "validFrom");
        final int _cursorIndexOfValidUntil = CursorUtil.getColumnIndexOrThrow(_cursor, "validUntil");
        final int _cursorIndexOfSpatialValidity = CursorUtil.getColumnIndexOrThrow(_cursor, "spatialValidity");
        final int _cursorIndexOfStartZone = CursorUtil.getColumnIndexOrThrow(_cursor, "startZone");
        final int _cursorIndexOfDestintionZone = CursorUtil.getColumnIndexOrThrow(_cursor, "destintionZone");
        final int _cursorIndexOfViaZone = CursorUtil.getColumnIndexOrThrow(_cursor, "viaZone");
        final int _cursorIndexOfConditions = CursorUtil.getColumnIndexOrThrow(_cursor, "conditions");
        final int _cursorIndexOfPassenger = CursorUtil.getColumnIndexOrThrow(_cursor, "passenger");
        final int _cursorIndexOfControlMedia = CursorUtil.getColumnIndexOrThrow(_cursor, "controlMedia");
        final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
        final int _cursorIndexOfSecureImage = CursorUtil.getColumnIndexOrThrow(_cursor, "secureImage");
        final int _cursorIndexOfCodeOfTheDay = CursorUtil.getColumnIndexOrThrow(_cursor, "codeOfTheDay");
        final int _cursorIndexOfCanBePurchasedAgain = CursorUtil.getColumnIndexOrThrow(_cursor, "canBePurchasedAgain");
        final int _cursorIndexOfCanBeDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "canBeDeleted");
        final int _cursorIndexOfAdditionalInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "additionalInformation");
        final int _cursorIndexOfOfferToken = CursorUtil.getColumnIndexOrThrow(_cursor, "offerToken");
        // An empty table gives an empty list.
        final List<PurchasedTicket> _result = new ArrayList<PurchasedTicket>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final PurchasedTicket _item;
          final String _tmpTicketId;
          // The key is read unguarded here, as in the other readers.
          _tmpTicketId = _cursor.getString(_cursorIndexOfTicketId);
          final String _tmpProductIdInternal;
          if (_cursor.isNull(_cursorIndexOfProductIdInternal)) {
            _tmpProductIdInternal = null;
          } else {
            _tmpProductIdInternal = _cursor.getString(_cursorIndexOfProductIdInternal);
          }
          final String _tmpProductIdExternal;
          if (_cursor.isNull(_cursorIndexOfProductIdExternal)) {
            _tmpProductIdExternal = null;
          } else {
            _tmpProductIdExternal = _cursor.getString(_cursorIndexOfProductIdExternal);
          }
          final Organization _tmpOrganization;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfOrganization)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfOrganization);
          }
          _tmpOrganization = __organizationConverters.stringToOrganization(_tmp);
          final List<Organization> _tmpOrganizations;
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfOrganizations)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfOrganizations);
          }
          _tmpOrganizations = __organizationsConverters.stringToOrganizations(_tmp_1);
          final Price _tmpPrice;
          final String _tmp_2;
          _tmp_2 = _cursor.getString(_cursorIndexOfPrice);
          // Price decoding here matches the other readers; a change to PriceConverters affects all
          // four identically.
          _tmpPrice = __priceConverters.stringToPrice(_tmp_2);
          final String _tmpBarcode;
          _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
          final String _tmpPriceLevel;
          if (_cursor.isNull(_cursorIndexOfPriceLevel)) {
            _tmpPriceLevel = null;
          } else {
            _tmpPriceLevel = _cursor.getString(_cursorIndexOfPriceLevel);
          }
          final String _tmpPriceLevelInfo;
          if (_cursor.isNull(_cursorIndexOfPriceLevelInfo)) {
            _tmpPriceLevelInfo = null;
          } else {
            _tmpPriceLevelInfo = _cursor.getString(_cursorIndexOfPriceLevelInfo);
          }
          final String _tmpTicketName;
          if (_cursor.isNull(_cursorIndexOfTicketName)) {
            _tmpTicketName = null;
          } else {
            _tmpTicketName = _cursor.getString(_cursorIndexOfTicketName);
          }
          final String _tmpTicketType;
          if (_cursor.isNull(_cursorIndexOfTicketType)) {
            _tmpTicketType = null;
          } else {
            _tmpTicketType = _cursor.getString(_cursorIndexOfTicketType);
          }
          final String _tmpPassengerType;
          if (_cursor.isNull(_cursorIndexOfPassengerType)) {
            _tmpPassengerType = null;
          } else {
            _tmpPassengerType = _cursor.getString(_cursorIndexOfPassengerType);
          }
          final String _tmpPassengerTypeInfo;
          if (_cursor.isNull(_cursorIndexOfPassengerTypeInfo)) {
            _tmpPassengerTypeInfo = null;
          } else {
            _tmpPassengerTypeInfo = _cursor.getString(_cursorIndexOfPassengerTypeInfo);
          }
          final String _tmpSpacialId;
          if (_cursor.isNull(_cursorIndexOfSpacialId)) {
            _tmpSpacialId = null;
          } else {
            _tmpSpacialId = _cursor.getString(_cursorIndexOfSpacialId);
          }
          final String _tmpControlHint;
          if (_cursor.isNull(_cursorIndexOfControlHint)) {
            _tmpControlHint = null;
          } else {
            _tmpControlHint = _cursor.getString(_cursorIndexOfControlHint);
          }
          final String _tmpConductorCode;
          if (_cursor.isNull(_cursorIndexOfConductorCode)) {
            _tmpConductorCode = null;
          } else {
            _tmpConductorCode = _cursor.getString(_cursorIndexOfConductorCode);
          }
          final String _tmpShortValidityInfo;
          if (_cursor.isNull(_cursorIndexOfShortValidityInfo)) {
            _tmpShortValidityInfo = null;
          } else {
            _tmpShortValidityInfo = _cursor.getString(_cursorIndexOfShortValidityInfo);
          }
          final String _tmpPurchaseDate;
          if (_cursor.isNull(_cursorIndexOfPurchaseDate)) {
            _tmpPurchaseDate = null;
          } else {
            _tmpPurchaseDate = _cursor.getString(_cursorIndexOfPurchaseDate);
          }
          final String _tmpValidFrom;
          if (_cursor.isNull(_cursorIndexOfValidFrom)) {
            _tmpValidFrom = null;
          } else {
            _tmpValidFrom = _cursor.getString(_cursorIndexOfValidFrom);
          }
          final String _tmpValidUntil;
          if (_cursor.isNull(_cursorIndexOfValidUntil)) {
            _tmpValidUntil = null;
          } else {
            _tmpValidUntil = _cursor.getString(_cursorIndexOfValidUntil);
          }
          final SpatialValidity _tmpSpatialValidity;
          final String _tmp_3;
          _tmp_3 = _cursor.getString(_cursorIndexOfSpatialValidity);
          _tmpSpatialValidity = __spatialValidityConverters.stringToSpatialValidity(_tmp_3);
          final String _tmpStartZone;
          if (_cursor.isNull(_cursorIndexOfStartZone)) {
            _tmpStartZone = null;
          } else {
            _tmpStartZone = _cursor.getString(_cursorIndexOfStartZone);
          }
          final String _tmpDestintionZone;
          if (_cursor.isNull(_cursorIndexOfDestintionZone)) {
            _tmpDestintionZone = null;
          } else {
            _tmpDestintionZone = _cursor.getString(_cursorIndexOfDestintionZone);
          }
          final String _tmpViaZone;
          if (_cursor.isNull(_cursorIndexOfViaZone)) {
            _tmpViaZone = null;
          } else {
            _tmpViaZone = _cursor.getString(_cursorIndexOfViaZone);
          }
          final Conditions _tmpConditions;
          final String _tmp_4;
          _tmp_4 = _cursor.getString(_cursorIndexOfConditions);
          _tmpConditions = __conditionsConverters.stringToConditions(_tmp_4);
          final List<Passenger> _tmpPassenger;
          final String _tmp_5;
          if (_cursor.isNull(_cursorIndexOfPassenger)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getString(_cursorIndexOfPassenger);
          }
          _tmpPassenger = __passengerConverters.stringToPassengers(_tmp_5);
          final ControlMedia _tmpControlMedia;
          final String _tmp_6;
          _tmp_6 = _cursor.getString(_cursorIndexOfControlMedia);
          _tmpControlMedia = __controlMediaConverters.stringToControlMedia(_tmp_6);
          final String _tmpSignature;
          if (_cursor.isNull(_cursorIndexOfSignature)) {
            _tmpSignature = null;
          } else {
            _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
          }
          final String _tmpSecureImage;
          if (_cursor.isNull(_cursorIndexOfSecureImage)) {
            _tmpSecureImage = null;
          } else {
            _tmpSecureImage = _cursor.getString(_cursorIndexOfSecureImage);
          }
          final String _tmpCodeOfTheDay;
          if (_cursor.isNull(_cursorIndexOfCodeOfTheDay)) {
            _tmpCodeOfTheDay = null;
          } else {
            _tmpCodeOfTheDay = _cursor.getString(_cursorIndexOfCodeOfTheDay);
          }
          final boolean _tmpCanBePurchasedAgain;
          final int _tmp_7;
          _tmp_7 = _cursor.getInt(_cursorIndexOfCanBePurchasedAgain);
          // Integer-to-boolean mapping identical to the other readers: 0 is false and non-zero is
          // true.
          _tmpCanBePurchasedAgain = _tmp_7 != 0;
          final boolean _tmpCanBeDeleted;
          final int _tmp_8;
          _tmp_8 = _cursor.getInt(_cursorIndexOfCanBeDeleted);
          _tmpCanBeDeleted = _tmp_8 != 0;
          final String _tmpAdditionalInformation;
          if (_cursor.isNull(_cursorIndexOfAdditionalInformation)) {
            _tmpAdditionalInformation = null;
          } else {
            _tmpAdditionalInformation = _cursor.getString(_cursorIndexOfAdditionalInformation);
          }
          final String _tmpOfferToken;
          if (_cursor.isNull(_cursorIndexOfOfferToken)) {
            _tmpOfferToken = null;
          } else {
            _tmpOfferToken = _cursor.getString(_cursorIndexOfOfferToken);
          }
          // Builds each ticket with the same 34 arguments, in the same order, as the other
          // readers.
          _item = new PurchasedTicket(_tmpTicketId,_tmpProductIdInternal,_tmpProductIdExternal,_tmpOrganization,_tmpOrganizations,_tmpPrice,_tmpBarcode,_tmpPriceLevel,_tmpPriceLevelInfo,_tmpTicketName,_tmpTicketType,_tmpPassengerType,_tmpPassengerTypeInfo,_tmpSpacialId,_tmpControlHint,_tmpConductorCode,_tmpShortValidityInfo,_tmpPurchaseDate,_tmpValidFrom,_tmpValidUntil,_tmpSpatialValidity,_tmpStartZone,_tmpDestintionZone,_tmpViaZone,_tmpConditions,_tmpPassenger,_tmpControlMedia,_tmpSignature,_tmpSecureImage,_tmpCodeOfTheDay,_tmpCanBePurchasedAgain,_tmpCanBeDeleted,_tmpAdditionalInformation,_tmpOfferToken);
          _result.add(_item);
        }
        return _result;
      } finally {
        _cursor.close();
        // Freed in finally together with the cursor, even if a read or converter call fails.
        _statement.release();
      }
   }

   /**
    * Blocking count of stored tickets.
    */
   @Override
   public int getTicketsCount() {
      // COUNT(*) counts rows, including those with NULL fields, and always yields exactly one
      // result row.
      final String _sql = "SELECT COUNT(*) FROM purchased_tickets_table";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      __db.assertNotSuspendingTransaction();
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _result;
        // The else branch is a fallback, since COUNT(*) always returns a row; an empty table
        // reaches the first branch and reads 0.
        if(_cursor.moveToFirst()) {
          // The count is the only column, at index 0.
          _result = _cursor.getInt(0);
        } else {
          _result = 0;
        }
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
   }

   /**
    * Suspending lookup of one ticket by its ticketId, returning null through $completion when
    * there is none.
    */
   @Override
   public Object getTicketById(final String ticketId,
       final Continuation<? super PurchasedTicket> $completion) {
      final String _sql = "SELECT * FROM purchased_tickets_table WHERE ticketId = ?";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
      int _argIndex = 1;
      // The argument is bound before execute, so the statement is complete when Room runs the
      // callable on its executor.
      _statement.bindString(_argIndex, ticketId);
      // The signal lets cancellation of the calling coroutine also cancel the running query.
      final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
      // The false flag means no transaction is opened for this read.
      return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<PurchasedTicket>() {
        @Override
        public PurchasedTicket call() throws Exception {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfTicketId = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketId");
            final int _cursorIndexOfProductIdInternal = CursorUtil.getColumnIndexOrThrow(_cursor, "productIdInternal");
            final int _cursorIndexOfProductIdExternal = CursorUtil.getColumnIndexOrThrow(_cursor, "productIdExternal");
            final int _cursorIndexOfOrganization = CursorUtil.getColumnIndexOrThrow(_cursor, "organization");
            final int _cursorIndexOfOrganizations = CursorUtil.getColumnIndexOrThrow(_cursor, "organizations");
            final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
            final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "barcode");
            final int _cursorIndexOfPriceLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "priceLevel");
            final int _cursorIndexOfPriceLevelInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "priceLevelInfo");
            final int _cursorIndexOfTicketName = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketName");
            final int _cursorIndexOfTicketType = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketType");
            final int _cursorIndexOfPassengerType = CursorUtil.getColumnIndexOrThrow(_cursor, "passengerType");
            final int _cursorIndexOfPassengerTypeInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "passengerTypeInfo");
            final int _cursorIndexOfSpacialId = CursorUtil.getColumnIndexOrThrow(_cursor, "spacialId");
            final int _cursorIndexOfControlHint = CursorUtil.getColumnIndexOrThrow(_cursor, "controlHint");
            final int _cursorIndexOfConductorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "conductorCode");
            final int _cursorIndexOfShortValidityInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "shortValidityInfo");
            final int _cursorIndexOfPurchaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseDate");
            final int _cursorIndexOfValidFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "validFrom");
            final int _cursorIndexOfValidUntil = CursorUtil.getColumnIndexOrThrow(_cursor, "validUntil");
            final int _cursorIndexOfSpatialValidity = CursorUtil.getColumnIndexOrThrow(_cursor, "spatialValidity");
            final int _cursorIndexOfStartZone = CursorUtil.getColumnIndexOrThrow(_cursor, "startZone");
            final int _cursorIndexOfDestintionZone = CursorUtil.getColumnIndexOrThrow(_cursor, "destintionZone");
            final int _cursorIndexOfViaZone = CursorUtil.getColumnIndexOrThrow(_cursor, "viaZone");
            final int _cursorIndexOfConditions = CursorUtil.getColumnIndexOrThrow(_cursor, "conditions");
            final int _cursorIndexOfPassenger = CursorUtil.getColumnIndexOrThrow(_cursor, "passenger");
            final int _cursorIndexOfControlMedia = CursorUtil.getColumnIndexOrThrow(_cursor, "controlMedia");
            final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
            final int _cursorIndexOfSecureImage = CursorUtil.getColumnIndexOrThrow(_cursor, "secureImage");
            final int _cursorIndexOfCodeOfTheDay = CursorUtil.getColumnIndexOrThrow(_cursor, "codeOfTheDay");
            final int _cursorIndexOfCanBePurchasedAgain = CursorUtil.getColumnIndexOrThrow(_cursor, "canBePurchasedAgain");
            final int _cursorIndexOfCanBeDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "canBeDeleted");
            final int _cursorIndexOfAdditionalInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "additionalInformation");
            final int _cursorIndexOfOfferToken = CursorUtil.getColumnIndexOrThrow(_cursor, "offerToken");
            final PurchasedTicket _result;
            // Only the first row is read. When no row matches, the result is null, so callers must
            // handle a missing ticket.
            if(_cursor.moveToFirst()) {
              final String _tmpTicketId;
              // The key is read unguarded, which fits the WHERE clause having matched on it.
              _tmpTicketId = _cursor.getString(_cursorIndexOfTicketId);
              final String _tmpProductIdInternal;
              if (_cursor.isNull(_cursorIndexOfProductIdInternal)) {
                _tmpProductIdInternal = null;
              } else {
                _tmpProductIdInternal = _cursor.getString(_cursorIndexOfProductIdInternal);
              }
              final String _tmpProductIdExternal;
              if (_cursor.isNull(_cursorIndexOfProductIdExternal)) {
                _tmpProductIdExternal = null;
              } else {
                _tmpProductIdExternal = _cursor.getString(_cursorIndexOfProductIdExternal);
              }
              final Organization _tmpOrganization;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfOrganization)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfOrganization);
              }
              // NULL organization columns flow into the converter here too, exactly as in the list
              // readers.
              _tmpOrganization = __organizationConverters.stringToOrganization(_tmp);
              final List<Organization> _tmpOrganizations;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfOrganizations)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfOrganizations);
              }
              _tmpOrganizations = __organizationsConverters.stringToOrganizations(_tmp_1);
              final Price _tmpPrice;
              final String _tmp_2;
              _tmp_2 = _cursor.getString(_cursorIndexOfPrice);
              _tmpPrice = __priceConverters.stringToPrice(_tmp_2);
              final String _tmpBarcode;
              _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
              final String _tmpPriceLevel;
              if (_cursor.isNull(_cursorIndexOfPriceLevel)) {
                _tmpPriceLevel = null;
              } else {
                _tmpPriceLevel = _cursor.getString(_cursorIndexOfPriceLevel);
              }
              final String _tmpPriceLevelInfo;
              if (_cursor.isNull(_cursorIndexOfPriceLevelInfo)) {
                _tmpPriceLevelInfo = null;
              } else {
                _tmpPriceLevelInfo = _cursor.getString(_cursorIndexOfPriceLevelInfo);
              }
              final String _tmpTicketName;
              if (_cursor.isNull(_cursorIndexOfTicketName)) {
                _tmpTicketName = null;
              } else {
                _tmpTicketName = _cursor.getString(_cursorIndexOfTicketName);
              }
              final String _tmpTicketType;
              if (_cursor.isNull(_cursorIndexOfTicketType)) {
                _tmpTicketType = null;
              } else {
                _tmpTicketType = _cursor.getString(_cursorIndexOfTicketType);
              }
              final String _tmpPassengerType;
              if (_cursor.isNull(_cursorIndexOfPassengerType)) {
                _tmpPassengerType = null;
              } else {
                _tmpPassengerType = _cursor.getString(_cursorIndexOfPassengerType);
              }
              final String _tmpPassengerTypeInfo;
              if (_cursor.isNull(_cursorIndexOfPassengerTypeInfo)) {
                _tmpPassengerTypeInfo = null;
              } else {
                _tmpPassengerTypeInfo = _cursor.getString(_cursorIndexOfPassengerTypeInfo);
              }
              final String _tmpSpacialId;
              if (_cursor.isNull(_cursorIndexOfSpacialId)) {
                _tmpSpacialId = null;
              } else {
                _tmpSpacialId = _cursor.getString(_cursorIndexOfSpacialId);
              }
              final String _tmpControlHint;
              if (_cursor.isNull(_cursorIndexOfControlHint)) {
                _tmpControlHint = null;
              } else {
                _tmpControlHint = _cursor.getString(_cursorIndexOfControlHint);
              }
              final String _tmpConductorCode;
              if (_cursor.isNull(_cursorIndexOfConductorCode)) {
                _tmpConductorCode = null;
              } else {
                _tmpConductorCode = _cursor.getString(_cursorIndexOfConductorCode);
              }
              final String _tmpShortValidityInfo;
              if (_cursor.isNull(_cursorIndexOfShortValidityInfo)) {
                _tmpShortValidityInfo = null;
              } else {
                _tmpShortValidityInfo = _cursor.getString(_cursorIndexOfShortValidityInfo);
              }
              final String _tmpPurchaseDate;
              if (_cursor.isNull(_cursorIndexOfPurchaseDate)) {
                _tmpPurchaseDate = null;
              } else {
                _tmpPurchaseDate = _cursor.getString(_cursorIndexOfPurchaseDate);
              }
              final String _tmpValidFrom;
              if (_cursor.isNull(_cursorIndexOfValidFrom)) {
                _tmpValidFrom = null;
              } else {
                _tmpValidFrom = _cursor.getString(_cursorIndexOfValidFrom);
              }
              final String _tmpValidUntil;
              if (_cursor.isNull(_cursorIndexOfValidUntil)) {
                _tmpValidUntil = null;
              } else {
                _tmpValidUntil = _cursor.getString(_cursorIndexOfValidUntil);
              }
              final SpatialValidity _tmpSpatialValidity;
              final String _tmp_3;
              _tmp_3 = _cursor.getString(_cursorIndexOfSpatialValidity);
              _tmpSpatialValidity = __spatialValidityConverters.stringToSpatialValidity(_tmp_3);
              final String _tmpStartZone;
              if (_cursor.isNull(_cursorIndexOfStartZone)) {
                _tmpStartZone = null;
              } else {
                _tmpStartZone = _cursor.getString(_cursorIndexOfStartZone);
              }
              final String _tmpDestintionZone;
              if (_cursor.isNull(_cursorIndexOfDestintionZone)) {
                _tmpDestintionZone = null;
              } else {
                _tmpDestintionZone = _cursor.getString(_cursorIndexOfDestintionZone);
              }
              final String _tmpViaZone;
              if (_cursor.isNull(_cursorIndexOfViaZone)) {
                _tmpViaZone = null;
              } else {
                _tmpViaZone = _cursor.getString(_cursorIndexOfViaZone);
              }
              final Conditions _tmpConditions;
              final String _tmp_4;
              _tmp_4 = _cursor.getString(_cursorIndexOfConditions);
              _tmpConditions = __conditionsConverters.stringToConditions(_tmp_4);
              final List<Passenger> _tmpPassenger;
              final String _tmp_5;
              if (_cursor.isNull(_cursorIndexOfPassenger)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getString(_cursorIndexOfPassenger);
              }
              _tmpPassenger = __passengerConverters.stringToPassengers(_tmp_5);
              final ControlMedia _tmpControlMedia;
              final String _tmp_6;
              _tmp_6 = _cursor.getString(_cursorIndexOfControlMedia);
              _tmpControlMedia = __controlMediaConverters.stringToControlMedia(_tmp_6);
              final String _tmpSignature;
              if (_cursor.isNull(_cursorIndexOfSignature)) {
                _tmpSignature = null;
              } else {
                _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
              }
              final String _tmpSecureImage;
              if (_cursor.isNull(_cursorIndexOfSecureImage)) {
                _tmpSecureImage = null;
              } else {
                _tmpSecureImage = _cursor.getString(_cursorIndexOfSecureImage);
              }
              final String _tmpCodeOfTheDay;
              if (_cursor.isNull(_cursorIndexOfCodeOfTheDay)) {
                _tmpCodeOfTheDay = null;
              } else {
                _tmpCodeOfTheDay = _cursor.getString(_cursorIndexOfCodeOfTheDay);
              }
              final boolean _tmpCanBePurchasedAgain;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfCanBePurchasedAgain);
              // Boolean columns come back through != 0, so 1 restores true.
              _tmpCanBePurchasedAgain = _tmp_7 != 0;
              final boolean _tmpCanBeDeleted;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfCanBeDeleted);
              _tmpCanBeDeleted = _tmp_8 != 0;
              final String _tmpAdditionalInformation;
              if (_cursor.isNull(_cursorIndexOfAdditionalInformation)) {
                _tmpAdditionalInformation = null;
              } else {
                _tmpAdditionalInformation = _cursor.getString(_cursorIndexOfAdditionalInformation);
              }
              final String _tmpOfferToken;
              if (_cursor.isNull(_cursorIndexOfOfferToken)) {
                _tmpOfferToken = null;
              } else {
                _tmpOfferToken = _cursor.getString(_cursorIndexOfOfferToken);
              }
              // Same constructor order as the list readers, so a ticket fetched by id equals the
              // one getTickets would return for that row.
              _result = new PurchasedTicket(_tmpTicketId,_tmpProductIdInternal,_tmpProductIdExternal,_tmpOrganization,_tmpOrganizations,_tmpPrice,_tmpBarcode,_tmpPriceLevel,_tmpPriceLevelInfo,_tmpTicketName,_tmpTicketType,_tmpPassengerType,_tmpPassengerTypeInfo,_tmpSpacialId,_tmpControlHint,_tmpConductorCode,_tmpShortValidityInfo,_tmpPurchaseDate,_tmpValidFrom,_tmpValidUntil,_tmpSpatialValidity,_tmpStartZone,_tmpDestintionZone,_tmpViaZone,_tmpConditions,_tmpPassenger,_tmpControlMedia,_tmpSignature,_tmpSecureImage,_tmpCodeOfTheDay,_tmpCanBePurchasedAgain,_tmpCanBeDeleted,_tmpAdditionalInformation,_tmpOfferToken);
            } else {
              // No matching row gives null, not an exception.
              _result = null;
            }
            return _result;
          } finally {
            _cursor.close();
            // Statement and cursor are freed after this single use, whether the lookup found a row
            // or threw.
            _statement.release();
          }
        }
      }, $completion);
   }

   /**
    * Returns an empty list because every converter this DAO uses is created in its own fields
    * rather than supplied to the database builder.
    */
   public static List<Class<?>> getRequiredConverters() {
      return Collections.emptyList();
   }
}
