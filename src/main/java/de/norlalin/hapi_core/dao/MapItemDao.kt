package de.norlalin.hapi_core.dao

import androidx.room.Dao

/** DAO of map_item_table. Nothing in the program reads or writes that table through it yet. */
@Dao
interface MapItemDao
