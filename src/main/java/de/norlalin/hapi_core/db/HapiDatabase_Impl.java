/*
 * Defines the concrete Room database that owns ten SQLite tables and hands out one DAO object per
 * data area. When the open helper is first used, RoomOpenHelper either creates the tables, runs
 * migrations or drops and recreates them, and then checks the live schema against the expected
 * column lists before the database is handed out. Each DAO getter builds its implementation once,
 * passing this database in, so all DAOs share the same connection, transaction calls and
 * invalidation tracker. The table names used in the create, drop, validate, track and clear steps
 * have to stay in agreement.
 */
package de.norlalin.hapi_core.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import de.norlalin.hapi_core.dao.MapItemDao;
import de.norlalin.hapi_core.dao.MapItemDao_Impl;
import de.norlalin.hapi_core.dao.MessagesDao;
import de.norlalin.hapi_core.dao.MessagesDao_Impl;
import de.norlalin.hapi_core.dao.PurchasedTicketsDao;
import de.norlalin.hapi_core.dao.PurchasedTicketsDao_Impl;
import de.norlalin.hapi_core.dao.ReadMessagesDao;
import de.norlalin.hapi_core.dao.ReadMessagesDao_Impl;
import de.norlalin.hapi_core.dao.ReceiptsDao;
import de.norlalin.hapi_core.dao.ReceiptsDao_Impl;
import de.norlalin.hapi_core.dao.RegionDao;
import de.norlalin.hapi_core.dao.RegionDao_Impl;
import de.norlalin.hapi_core.dao.TariffInfoDao;
import de.norlalin.hapi_core.dao.TariffInfoDao_Impl;
import de.norlalin.hapi_core.dao.TokenDao;
import de.norlalin.hapi_core.dao.TokenDao_Impl;
import de.norlalin.hapi_core.dao.TopicSubscriptionElementDao;
import de.norlalin.hapi_core.dao.TopicSubscriptionElementDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Subclass of HapiDatabase that supplies Room with the schema, the migration hooks and the DAO
 * instances; the warning suppression covers the unchecked generic maps and the deprecated Room
 * APIs used below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class HapiDatabase_Impl extends HapiDatabase {
  // Each DAO field stays null until its getter first runs; volatile lets the unlocked fast-path
  // read in the getter see a fully constructed object published by another thread.
  private volatile TokenDao _tokenDao;

  private volatile RegionDao _regionDao;

  private volatile TariffInfoDao _tariffInfoDao;

  private volatile TopicSubscriptionElementDao _topicSubscriptionElementDao;

  private volatile PurchasedTicketsDao _purchasedTicketsDao;

  private volatile MessagesDao _messagesDao;

  private volatile ReadMessagesDao _readMessagesDao;

  private volatile MapItemDao _mapItemDao;

  private volatile ReceiptsDao _receiptsDao;

  // Builds the SupportSQLiteOpenHelper that Room uses for every connection; the RoomOpenHelper
  // callback decides at open time whether to create, migrate or validate, based on the stored
  // version and the identity hash.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // 126 is the schema version this code expects; an on-disk database with a lower version is
    // routed through migrations, and a fresh file is created at this version.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(126) {
      // Runs only for a database file that has no tables yet; IF NOT EXISTS keeps it harmless if a
      // table is already there, and the column types and NOT NULL flags here must match the
      // expectations in onValidateSchema exactly.
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // timeStamp carries DEFAULT 0, so rows inserted without that column get 0; the validation
        // entry for timeStamp expects the same default string "0".
        db.execSQL("CREATE TABLE IF NOT EXISTS `receipts_table` (`purchaseId` TEXT NOT NULL, `purchaseDate` TEXT NOT NULL, `details` TEXT, `product` TEXT, `type` TEXT, `priceLevel` TEXT, `validFrom` TEXT, `validTo` TEXT, `price` TEXT, `providerId` TEXT, `transactionId` TEXT, `timeStamp` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`purchaseId`))");
        // user_id is the primary key, so a second token stored for the same user_id conflicts with
        // the first instead of adding a row; date_creation is the only nullable column in this
        // table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `token_table` (`access_token` TEXT NOT NULL, `token_type` TEXT NOT NULL, `refresh_token` TEXT NOT NULL, `expires_in` INTEGER NOT NULL, `scope` TEXT NOT NULL, `user_id` TEXT NOT NULL, `date_creation` INTEGER, PRIMARY KEY(`user_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `region_table` (`id` TEXT NOT NULL, `kvpId` INTEGER NOT NULL, `name` TEXT NOT NULL, `UI` TEXT NOT NULL, `UX` TEXT NOT NULL, `features` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // canBeDeleted defaults to 1, so a row written without it counts as deletable; the column
        // list here has 34 entries, matching the 34-entry map in validation.
        db.execSQL("CREATE TABLE IF NOT EXISTS `purchased_tickets_table` (`ticketId` TEXT NOT NULL, `productIdInternal` TEXT, `productIdExternal` TEXT, `organization` TEXT, `organizations` TEXT, `price` TEXT NOT NULL, `barcode` TEXT NOT NULL, `priceLevel` TEXT, `priceLevelInfo` TEXT, `ticketName` TEXT, `ticketType` TEXT, `passengerType` TEXT, `passengerTypeInfo` TEXT, `spacialId` TEXT, `controlHint` TEXT, `conductorCode` TEXT, `shortValidityInfo` TEXT, `purchaseDate` TEXT, `validFrom` TEXT, `validUntil` TEXT, `spatialValidity` TEXT NOT NULL, `startZone` TEXT, `destintionZone` TEXT, `viaZone` TEXT, `conditions` TEXT NOT NULL, `passenger` TEXT, `controlMedia` TEXT NOT NULL, `signature` TEXT, `secureImage` TEXT, `codeOfTheDay` TEXT, `canBePurchasedAgain` INTEGER NOT NULL, `canBeDeleted` INTEGER NOT NULL DEFAULT 1, `additionalInformation` TEXT, `offerToken` TEXT, PRIMARY KEY(`ticketId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `messages_table` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `title` TEXT NOT NULL, `text` TEXT NOT NULL, `creationTimestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `tariff_info_table` (`version` TEXT NOT NULL, `kvpId` INTEGER NOT NULL, `pvId` INTEGER NOT NULL, `tariffVersion` TEXT NOT NULL, `tariffNotes` TEXT NOT NULL, `fares` TEXT NOT NULL, PRIMARY KEY(`kvpId`))");
        // fares_table is the only table with an auto-incrementing integer key; every other table
        // uses a column supplied by the caller as its key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `fares_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ticketTypes` TEXT NOT NULL, `priceLevels` TEXT NOT NULL, `req` TEXT NOT NULL)");
        // The primary key is mapItemId, not id; id is still NOT NULL but duplicates of it are
        // allowed by this schema.
        db.execSQL("CREATE TABLE IF NOT EXISTS `map_item_table` (`id` TEXT NOT NULL, `type` TEXT, `name` TEXT NOT NULL, `number` TEXT, `mapItemPosition` TEXT, `platformName` TEXT NOT NULL, `sharedMobilityStationData` TEXT, `sharedMobilityData` TEXT, `mapItemId` TEXT NOT NULL, `favoriteName` TEXT, `isFavoriteMapItem` INTEGER NOT NULL, `destinationPosition` TEXT, `destinationPositionName` TEXT, `isSavedMapItem` INTEGER NOT NULL, `saveDate` INTEGER, PRIMARY KEY(`mapItemId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `topic_subscription_table` (`name` TEXT NOT NULL, `channel` TEXT NOT NULL, `type` TEXT NOT NULL, `subscribed` INTEGER NOT NULL, PRIMARY KEY(`name`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `read_messages_id_table` (`messageId` TEXT NOT NULL, PRIMARY KEY(`messageId`))");
        // Room keeps its bookkeeping table apart from the entity tables; it is not listed in
        // dropAllTables, the invalidation tracker or clearAllTables.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The stored hash must equal the identity hash passed to RoomOpenHelper below; if the
        // entity schema changes without the two matching, opening an existing file fails the
        // identity check.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '86c8f9eb762da5194535c341f5e654ee')");
      }

      // Used when Room rebuilds the database destructively instead of migrating it; after the
      // drop, Room calls createAllTables to rebuild, so every table created above needs a matching
      // drop here.
      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `receipts_table`");
        db.execSQL("DROP TABLE IF EXISTS `token_table`");
        db.execSQL("DROP TABLE IF EXISTS `region_table`");
        db.execSQL("DROP TABLE IF EXISTS `purchased_tickets_table`");
        db.execSQL("DROP TABLE IF EXISTS `messages_table`");
        db.execSQL("DROP TABLE IF EXISTS `tariff_info_table`");
        db.execSQL("DROP TABLE IF EXISTS `fares_table`");
        db.execSQL("DROP TABLE IF EXISTS `map_item_table`");
        db.execSQL("DROP TABLE IF EXISTS `topic_subscription_table`");
        db.execSQL("DROP TABLE IF EXISTS `read_messages_id_table`");
        // Callbacks are told about the destructive migration only after all tables are gone, so a
        // callback sees the emptied database; the null check covers the case where no callbacks
        // were registered.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Fires only when the database file is first created, after createAllTables, and forwards
      // the event to each registered callback in list order.
      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      // Runs on every open, after any creation or migration has finished.
      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // mDatabase is stored first, so the invalidation tracker set up on the next line and the
        // callbacks after it all work against the connection that is now open.
        mDatabase = db;
        // Sets up change tracking on this connection before user callbacks run, so writes made
        // inside an onOpen callback can still notify observers.
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Runs before any migration step; removing the full-text-search sync triggers keeps them
      // from firing on table changes made while migrating.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // No work is needed after migrations here; validation still runs afterwards through
      // onValidateSchema.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      // Compares each table's live structure with the column definitions expected from the
      // entities, returning at the first table that differs; the order of checks decides which
      // mismatch is reported when several tables differ.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // The map capacity equals the column count, 12 for receipts_table; a column added to the
        // CREATE statement must also be added here, or validation fails on the next open.
        final HashMap<String, TableInfo.Column> _columnsReceiptsTable = new HashMap<String, TableInfo.Column>(12);
        // The fourth argument is the column's position in the primary key: 1 marks purchaseId as
        // the only key column, and 0 on every other column means it is not part of the key.
        _columnsReceiptsTable.put("purchaseId", new TableInfo.Column("purchaseId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptsTable.put("purchaseDate", new TableInfo.Column("purchaseDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptsTable.put("details", new TableInfo.Column("details", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptsTable.put("product", new TableInfo.Column("product", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptsTable.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptsTable.put("priceLevel", new TableInfo.Column("priceLevel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptsTable.put("validFrom", new TableInfo.Column("validFrom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptsTable.put("validTo", new TableInfo.Column("validTo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptsTable.put("price", new TableInfo.Column("price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptsTable.put("providerId", new TableInfo.Column("providerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptsTable.put("transactionId", new TableInfo.Column("transactionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The default value is compared as the literal SQL text "0"; if the CREATE statement's
        // DEFAULT 0 and this string ever differ, the table no longer matches.
        _columnsReceiptsTable.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReceiptsTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReceiptsTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReceiptsTable = new TableInfo("receipts_table", _columnsReceiptsTable, _foreignKeysReceiptsTable, _indicesReceiptsTable);
        // Reads the table as it exists in the opened file, including its columns, foreign keys and
        // indices, so it can be compared as a whole with the expected description.
        final TableInfo _existingReceiptsTable = TableInfo.read(db, "receipts_table");
        // Equality covers the table name, columns, foreign keys and indices; here both expected
        // sets are empty, so any foreign key or index found on disk also counts as a mismatch.
        if (! _infoReceiptsTable.equals(_existingReceiptsTable)) {
          // A failed result carries the table name, its entity class and both descriptions, so the
          // message shows expected and found schemas one after the other.
          return new RoomOpenHelper.ValidationResult(false, "receipts_table(de.norlalin.hapi_core.model.Receipt).\n"
                  + " Expected:\n" + _infoReceiptsTable + "\n"
                  + " Found:\n" + _existingReceiptsTable);
        }
        // The token table expects 7 columns, with the same NOT NULL pattern as the CREATE
        // statement: only date_creation is nullable.
        final HashMap<String, TableInfo.Column> _columnsTokenTable = new HashMap<String, TableInfo.Column>(7);
        _columnsTokenTable.put("access_token", new TableInfo.Column("access_token", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTokenTable.put("token_type", new TableInfo.Column("token_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTokenTable.put("refresh_token", new TableInfo.Column("refresh_token", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTokenTable.put("expires_in", new TableInfo.Column("expires_in", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTokenTable.put("scope", new TableInfo.Column("scope", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Key position 1 on user_id matches PRIMARY KEY(`user_id`) in the CREATE statement.
        _columnsTokenTable.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTokenTable.put("date_creation", new TableInfo.Column("date_creation", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTokenTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTokenTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTokenTable = new TableInfo("token_table", _columnsTokenTable, _foreignKeysTokenTable, _indicesTokenTable);
        final TableInfo _existingTokenTable = TableInfo.read(db, "token_table");
        if (! _infoTokenTable.equals(_existingTokenTable)) {
          return new RoomOpenHelper.ValidationResult(false, "token_table(de.norlalin.hapi_core.model.Token).\n"
                  + " Expected:\n" + _infoTokenTable + "\n"
                  + " Found:\n" + _existingTokenTable);
        }
        // region_table expects six non-null columns, keyed on the text column id.
        final HashMap<String, TableInfo.Column> _columnsRegionTable = new HashMap<String, TableInfo.Column>(6);
        _columnsRegionTable.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegionTable.put("kvpId", new TableInfo.Column("kvpId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegionTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegionTable.put("UI", new TableInfo.Column("UI", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegionTable.put("UX", new TableInfo.Column("UX", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegionTable.put("features", new TableInfo.Column("features", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRegionTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRegionTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRegionTable = new TableInfo("region_table", _columnsRegionTable, _foreignKeysRegionTable, _indicesRegionTable);
        final TableInfo _existingRegionTable = TableInfo.read(db, "region_table");
        if (! _infoRegionTable.equals(_existingRegionTable)) {
          return new RoomOpenHelper.ValidationResult(false, "region_table(de.norlalin.hapi_core.model.Region).\n"
                  + " Expected:\n" + _infoRegionTable + "\n"
                  + " Found:\n" + _existingRegionTable);
        }
        // 34 entries for purchased_tickets_table; columns without a NOT NULL flag in the CREATE
        // statement appear here with false in the third argument.
        final HashMap<String, TableInfo.Column> _columnsPurchasedTicketsTable = new HashMap<String, TableInfo.Column>(34);
        _columnsPurchasedTicketsTable.put("ticketId", new TableInfo.Column("ticketId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPurchasedTicketsTable.put("productIdInternal", new TableInfo.Column("productIdInternal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPurchasedTicketsTable.put("productIdExternal", new TableInfo.Column("productIdExternal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPurchasedTicketsTable.put("organization", new TableInfo.Column("organization", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPurchasedTicketsTable.put("organizations", new TableInfo.Column("organizations", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPurchasedTicketsTable.put("price", new TableInfo.Column("price", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPurchasedTicketsTable.put("barcode", new TableInfo.Column("barcode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPurchasedTicketsTable.put("priceLevel", new TableInfo.Column("priceLevel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPurchasedTicketsTable.put("priceLevelInfo", new TableInfo.Column("priceLevelInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPurchasedTicketsTable.put("ticketName", new TableInfo.Column("ticketName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPurchasedTicketsTable.put("ticketType", new TableInfo.Column("ticketType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPurchasedTicketsTable.put("passengerType", new TableInfo.Column("passengerType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPurchasedTicketsTable.put("passengerTypeInfo", new TableInfo.Column("passengerTypeInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPurchasedTicketsTable.put("spacialId", new TableInfo.Column("spacialId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPurchasedTicketsTable.put("controlHint", new TableInfo.Column("controlHint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPurchasedTicketsTable.put("conductorCode", new TableInfo.Column("conductorCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPurchasedTicketsTable.put("shortValidityInfo", new TableInfo.Column("shortValidityInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPurchasedTicketsTable.put("purchaseDate", new TableInfo.Column("purchaseDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPurchasedTicketsTable.put("validFrom", new TableInfo.Column("validFrom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPurchasedTicketsTable.put("validUntil", new TableInfo.Column("validUntil", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPurchasedTicketsTable.put("spatialValidity", new TableInfo.Column("spatialValidity", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPurchasedTicketsTable.put("startZone", new TableInfo.Column("startZone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPurchasedTicketsTable.put("destintionZone", new TableInfo.Column("destintionZone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPurchasedTicketsTable.put("viaZone", new TableInfo.Column("viaZone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPurchasedTicketsTable.put("conditions", new TableInfo.Column("conditions", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPurchasedTicketsTable.put("passenger", new TableInfo.Column("passenger", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPurchasedTicketsTable.put("controlMedia", new TableInfo.Column("controlMedia", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPurchasedTicketsTable.put("signature", new TableInfo.Column("signature", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPurchasedTicketsTable.put("secureImage", new TableInfo.Column("secureImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPurchasedTicketsTable.put("codeOfTheDay", new TableInfo.Column("codeOfTheDay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPurchasedTicketsTable.put("canBePurchasedAgain", new TableInfo.Column("canBePurchasedAgain", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // canBeDeleted is the only column in this table whose expected default is checked, as the
        // text "1".
        _columnsPurchasedTicketsTable.put("canBeDeleted", new TableInfo.Column("canBeDeleted", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY));
        _columnsPurchasedTicketsTable.put("additionalInformation", new TableInfo.Column("additionalInformation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPurchasedTicketsTable.put("offerToken", new TableInfo.Column("offerToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPurchasedTicketsTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPurchasedTicketsTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPurchasedTicketsTable = new TableInfo("purchased_tickets_table", _columnsPurchasedTicketsTable, _foreignKeysPurchasedTicketsTable, _indicesPurchasedTicketsTable);
        final TableInfo _existingPurchasedTicketsTable = TableInfo.read(db, "purchased_tickets_table");
        if (! _infoPurchasedTicketsTable.equals(_existingPurchasedTicketsTable)) {
          return new RoomOpenHelper.ValidationResult(false, "purchased_tickets_table(de.norlalin.hapi_core.model.ticket.PurchasedTicket).\n"
                  + " Expected:\n" + _infoPurchasedTicketsTable + "\n"
                  + " Found:\n" + _existingPurchasedTicketsTable);
        }
        // messages_table expects five non-null columns, with creationTimestamp stored as INTEGER.
        final HashMap<String, TableInfo.Column> _columnsMessagesTable = new HashMap<String, TableInfo.Column>(5);
        _columnsMessagesTable.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesTable.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesTable.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesTable.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesTable.put("creationTimestamp", new TableInfo.Column("creationTimestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMessagesTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMessagesTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMessagesTable = new TableInfo("messages_table", _columnsMessagesTable, _foreignKeysMessagesTable, _indicesMessagesTable);
        final TableInfo _existingMessagesTable = TableInfo.read(db, "messages_table");
        if (! _infoMessagesTable.equals(_existingMessagesTable)) {
          return new RoomOpenHelper.ValidationResult(false, "messages_table(de.norlalin.hapi_core.model.Message).\n"
                  + " Expected:\n" + _infoMessagesTable + "\n"
                  + " Found:\n" + _existingMessagesTable);
        }
        // tariff_info_table expects six non-null columns.
        final HashMap<String, TableInfo.Column> _columnsTariffInfoTable = new HashMap<String, TableInfo.Column>(6);
        _columnsTariffInfoTable.put("version", new TableInfo.Column("version", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // kvpId is the key of tariff_info_table, so at most one row per kvpId can exist; version
        // is an ordinary non-null column.
        _columnsTariffInfoTable.put("kvpId", new TableInfo.Column("kvpId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTariffInfoTable.put("pvId", new TableInfo.Column("pvId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTariffInfoTable.put("tariffVersion", new TableInfo.Column("tariffVersion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTariffInfoTable.put("tariffNotes", new TableInfo.Column("tariffNotes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTariffInfoTable.put("fares", new TableInfo.Column("fares", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTariffInfoTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTariffInfoTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTariffInfoTable = new TableInfo("tariff_info_table", _columnsTariffInfoTable, _foreignKeysTariffInfoTable, _indicesTariffInfoTable);
        final TableInfo _existingTariffInfoTable = TableInfo.read(db, "tariff_info_table");
        if (! _infoTariffInfoTable.equals(_existingTariffInfoTable)) {
          return new RoomOpenHelper.ValidationResult(false, "tariff_info_table(de.norlalin.hapi_core.model.dtms2.TariffInfo).\n"
                  + " Expected:\n" + _infoTariffInfoTable + "\n"
                  + " Found:\n" + _existingTariffInfoTable);
        }
        // The four fares_table columns are all non-null, and the integer id is the key.
        final HashMap<String, TableInfo.Column> _columnsFaresTable = new HashMap<String, TableInfo.Column>(4);
        _columnsFaresTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFaresTable.put("ticketTypes", new TableInfo.Column("ticketTypes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFaresTable.put("priceLevels", new TableInfo.Column("priceLevels", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFaresTable.put("req", new TableInfo.Column("req", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFaresTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFaresTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFaresTable = new TableInfo("fares_table", _columnsFaresTable, _foreignKeysFaresTable, _indicesFaresTable);
        final TableInfo _existingFaresTable = TableInfo.read(db, "fares_table");
        if (! _infoFaresTable.equals(_existingFaresTable)) {
          return new RoomOpenHelper.ValidationResult(false, "fares_table(de.norlalin.hapi_core.model.dtms2.Fare).\n"
                  + " Expected:\n" + _infoFaresTable + "\n"
                  + " Found:\n" + _existingFaresTable);
        }
        // map_item_table expects 15 columns; saveDate is the only nullable INTEGER among them.
        final HashMap<String, TableInfo.Column> _columnsMapItemTable = new HashMap<String, TableInfo.Column>(15);
        _columnsMapItemTable.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMapItemTable.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMapItemTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMapItemTable.put("number", new TableInfo.Column("number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMapItemTable.put("mapItemPosition", new TableInfo.Column("mapItemPosition", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMapItemTable.put("platformName", new TableInfo.Column("platformName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMapItemTable.put("sharedMobilityStationData", new TableInfo.Column("sharedMobilityStationData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMapItemTable.put("sharedMobilityData", new TableInfo.Column("sharedMobilityData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // mapItemId, not id, carries key position 1 here, mirroring the CREATE statement.
        _columnsMapItemTable.put("mapItemId", new TableInfo.Column("mapItemId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMapItemTable.put("favoriteName", new TableInfo.Column("favoriteName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMapItemTable.put("isFavoriteMapItem", new TableInfo.Column("isFavoriteMapItem", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMapItemTable.put("destinationPosition", new TableInfo.Column("destinationPosition", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMapItemTable.put("destinationPositionName", new TableInfo.Column("destinationPositionName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMapItemTable.put("isSavedMapItem", new TableInfo.Column("isSavedMapItem", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMapItemTable.put("saveDate", new TableInfo.Column("saveDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMapItemTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMapItemTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMapItemTable = new TableInfo("map_item_table", _columnsMapItemTable, _foreignKeysMapItemTable, _indicesMapItemTable);
        final TableInfo _existingMapItemTable = TableInfo.read(db, "map_item_table");
        if (! _infoMapItemTable.equals(_existingMapItemTable)) {
          return new RoomOpenHelper.ValidationResult(false, "map_item_table(de.norlalin.hapi_core.model.MapItem).\n"
                  + " Expected:\n" + _infoMapItemTable + "\n"
                  + " Found:\n" + _existingMapItemTable);
        }
        // topic_subscription_table is keyed on name, so each topic name can be stored once.
        final HashMap<String, TableInfo.Column> _columnsTopicSubscriptionTable = new HashMap<String, TableInfo.Column>(4);
        _columnsTopicSubscriptionTable.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopicSubscriptionTable.put("channel", new TableInfo.Column("channel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopicSubscriptionTable.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopicSubscriptionTable.put("subscribed", new TableInfo.Column("subscribed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTopicSubscriptionTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTopicSubscriptionTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTopicSubscriptionTable = new TableInfo("topic_subscription_table", _columnsTopicSubscriptionTable, _foreignKeysTopicSubscriptionTable, _indicesTopicSubscriptionTable);
        final TableInfo _existingTopicSubscriptionTable = TableInfo.read(db, "topic_subscription_table");
        if (! _infoTopicSubscriptionTable.equals(_existingTopicSubscriptionTable)) {
          return new RoomOpenHelper.ValidationResult(false, "topic_subscription_table(de.norlalin.hapi_core.model.TopicSubscriptionElement).\n"
                  + " Expected:\n" + _infoTopicSubscriptionTable + "\n"
                  + " Found:\n" + _existingTopicSubscriptionTable);
        }
        // A single-column table whose only column is also its key, so storing the same messageId
        // twice conflicts rather than adding a row.
        final HashMap<String, TableInfo.Column> _columnsReadMessagesIdTable = new HashMap<String, TableInfo.Column>(1);
        _columnsReadMessagesIdTable.put("messageId", new TableInfo.Column("messageId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReadMessagesIdTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReadMessagesIdTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReadMessagesIdTable = new TableInfo("read_messages_id_table", _columnsReadMessagesIdTable, _foreignKeysReadMessagesIdTable, _indicesReadMessagesIdTable);
        final TableInfo _existingReadMessagesIdTable = TableInfo.read(db, "read_messages_id_table");
        if (! _infoReadMessagesIdTable.equals(_existingReadMessagesIdTable)) {
          return new RoomOpenHelper.ValidationResult(false, "read_messages_id_table(de.norlalin.hapi_core.model.ReadMessageId).\n"
                  + " Expected:\n" + _infoReadMessagesIdTable + "\n"
                  + " Found:\n" + _existingReadMessagesIdTable);
        }
        // Reached only when all ten tables matched; null is the message because nothing failed.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "86c8f9eb762da5194535c341f5e654ee", "a3e20fc6c92a1547a21fb665f0815483");
    // The file name comes from the configuration; a null name, as with an in-memory builder, gives
    // a database that is not stored as a file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory from the configuration builds the actual helper, so the SQLite implementation
    // can be swapped without changing this class.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Tells the invalidation tracker which tables to watch, so observers of queries on these tables
  // are notified after writes.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no full-text shadow tables and no views that
    // would need their reads tied back to base tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The names must match the table names exactly; a table left out here would still work, but
    // changes to it would reach no observer.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "receipts_table","token_table","region_table","purchased_tickets_table","messages_table","tariff_info_table","fares_table","map_item_table","topic_subscription_table","read_messages_id_table");
  }

  // Deletes every row from every entity table inside a single transaction, then compacts the file;
  // the tables themselves stay in place.
  @Override
  public void clearAllTables() {
    // Fails at once when called on the main thread, since the deletes and the later VACUUM can
    // block for a long time.
    super.assertNotMainThread();
    // Opens the writable connection first; the deletes, the checkpoint and the VACUUM all run on
    // this one connection.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Goes through the database's own transaction method rather than the raw connection, so
      // Room's bookkeeping for the transaction runs too.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `receipts_table`");
      _db.execSQL("DELETE FROM `token_table`");
      _db.execSQL("DELETE FROM `region_table`");
      _db.execSQL("DELETE FROM `purchased_tickets_table`");
      _db.execSQL("DELETE FROM `messages_table`");
      _db.execSQL("DELETE FROM `tariff_info_table`");
      _db.execSQL("DELETE FROM `fares_table`");
      _db.execSQL("DELETE FROM `map_item_table`");
      _db.execSQL("DELETE FROM `topic_subscription_table`");
      _db.execSQL("DELETE FROM `read_messages_id_table`");
      // Marks success only after all ten deletes; if any delete throws, endTransaction rolls them
      // all back and no table is left half-cleared.
      super.setTransactionSuccessful();
    } finally {
      // Runs whether the deletes succeeded or failed, so the transaction is always closed before
      // the cleanup below.
      super.endTransaction();
      // A full write-ahead-log checkpoint copies logged pages back into the main file before
      // compaction; the cursor is closed right away because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite does not allow VACUUM inside a transaction; when clearAllTables runs inside a
      // caller's outer transaction, endTransaction above leaves that outer one open, so VACUUM is
      // skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the type-converter classes its implementation needs, which Room
  // checks against the converters given in the configuration.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(TokenDao.class, TokenDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RegionDao.class, RegionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TariffInfoDao.class, TariffInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TopicSubscriptionElementDao.class, TopicSubscriptionElementDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PurchasedTicketsDao.class, PurchasedTicketsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MessagesDao.class, MessagesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReadMessagesDao.class, ReadMessagesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MapItemDao.class, MapItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReceiptsDao.class, ReceiptsDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration step needs a spec class, so the set is empty and Room expects no spec
  // instances to be supplied.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Each entry performs one version step, such as 115 to 116; Room combines these with any
  // migrations given in the configuration and picks a chain of steps from the stored version up to
  // 126.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    _autoMigrations.add(new HapiDatabase_AutoMigration_115_116_Impl());
    _autoMigrations.add(new HapiDatabase_AutoMigration_116_117_Impl());
    _autoMigrations.add(new HapiDatabase_AutoMigration_118_119_Impl());
    _autoMigrations.add(new HapiDatabase_AutoMigration_119_120_Impl());
    _autoMigrations.add(new HapiDatabase_AutoMigration_120_121_Impl());
    _autoMigrations.add(new HapiDatabase_AutoMigration_121_122_Impl());
    _autoMigrations.add(new HapiDatabase_AutoMigration_122_123_Impl());
    _autoMigrations.add(new HapiDatabase_AutoMigration_123_124_Impl());
    _autoMigrations.add(new HapiDatabase_AutoMigration_125_126_Impl());
    return _autoMigrations;
  }

  // Double-checked lazy creation: the unlocked read returns the cached DAO at once once it exists,
  // and only the first callers take the lock.
  @Override
  public TokenDao tokenDao() {
    if (_tokenDao != null) {
      return _tokenDao;
    } else {
      // The lock is the database object itself, shared by every DAO getter, so two threads
      // building different DAOs at the same time wait on each other briefly.
      synchronized(this) {
        // Checked again under the lock because another thread may have created the DAO between the
        // first check and acquiring the lock; without this, two instances could be built.
        if(_tokenDao == null) {
          // The implementation receives this database, so its queries run on this database's
          // connection and transactions.
          _tokenDao = new TokenDao_Impl(this);
        }
        return _tokenDao;
      }
    }
  }

  // Same lazy, once-only pattern as tokenDao, caching the region DAO in its own field.
  @Override
  public RegionDao regionDao() {
    if (_regionDao != null) {
      return _regionDao;
    } else {
      synchronized(this) {
        if(_regionDao == null) {
          _regionDao = new RegionDao_Impl(this);
        }
        return _regionDao;
      }
    }
  }

  // Creates the tariff DAO on first call and returns the same instance on every later call.
  @Override
  public TariffInfoDao tariffInfoDao() {
    if (_tariffInfoDao != null) {
      return _tariffInfoDao;
    } else {
      synchronized(this) {
        if(_tariffInfoDao == null) {
          _tariffInfoDao = new TariffInfoDao_Impl(this);
        }
        return _tariffInfoDao;
      }
    }
  }

  // Named topicDao but caches a TopicSubscriptionElementDao, following the same double-checked
  // pattern.
  @Override
  public TopicSubscriptionElementDao topicDao() {
    if (_topicSubscriptionElementDao != null) {
      return _topicSubscriptionElementDao;
    } else {
      synchronized(this) {
        if(_topicSubscriptionElementDao == null) {
          _topicSubscriptionElementDao = new TopicSubscriptionElementDao_Impl(this);
        }
        return _topicSubscriptionElementDao;
      }
    }
  }

  // Creates the purchased-tickets DAO once, under the shared lock, and returns the cached one
  // afterwards.
  @Override
  public PurchasedTicketsDao purchasedTicketDao() {
    if (_purchasedTicketsDao != null) {
      return _purchasedTicketsDao;
    } else {
      synchronized(this) {
        if(_purchasedTicketsDao == null) {
          _purchasedTicketsDao = new PurchasedTicketsDao_Impl(this);
        }
        return _purchasedTicketsDao;
      }
    }
  }

  // Lazy single instance of the messages DAO, built against this database.
  @Override
  public MessagesDao messagesDao() {
    if (_messagesDao != null) {
      return _messagesDao;
    } else {
      synchronized(this) {
        if(_messagesDao == null) {
          _messagesDao = new MessagesDao_Impl(this);
        }
        return _messagesDao;
      }
    }
  }

  // Lazy single instance of the read-messages DAO; its data sits in a table separate from
  // messages_table.
  @Override
  public ReadMessagesDao readMessagesDao() {
    if (_readMessagesDao != null) {
      return _readMessagesDao;
    } else {
      synchronized(this) {
        if(_readMessagesDao == null) {
          _readMessagesDao = new ReadMessagesDao_Impl(this);
        }
        return _readMessagesDao;
      }
    }
  }

  // Lazy single instance of the map-item DAO, created under the same lock as the others.
  @Override
  public MapItemDao mapItemDao() {
    if (_mapItemDao != null) {
      return _mapItemDao;
    } else {
      synchronized(this) {
        if(_mapItemDao == null) {
          _mapItemDao = new MapItemDao_Impl(this);
        }
        return _mapItemDao;
      }
    }
  }

  // Last of the DAO getters, using the same pattern; a DAO added to the schema needs a field, a
  // getter like this one and an entry in getRequiredTypeConverters.
  @Override
  public ReceiptsDao receiptsDao() {
    if (_receiptsDao != null) {
      return _receiptsDao;
    } else {
      synchronized(this) {
        if(_receiptsDao == null) {
          _receiptsDao = new ReceiptsDao_Impl(this);
        }
        return _receiptsDao;
      }
    }
  }
}
