package de.norlalin.hapi_core.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import de.norlalin.hapi_core.model.Region

/** DAO of region_table: the regions the server last gave, from which the selected one is taken. */
@Dao
interface RegionDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(regions: List<Region>)

    @Query("SELECT * FROM region_table WHERE id = :id")
    suspend fun getRegion(id: String): Region?

    @Query("SELECT * FROM region_table")
    suspend fun getRegions(): List<Region>
}
