/*
 * Declares a replacing insert of one TariffInfo and a suspending lookup of the tariff for a kvpId,
 * null when none is stored.
 */
package de.norlalin.hapi_core.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import de.norlalin.hapi_core.model.dtms2.TariffInfo

@Dao
interface TariffInfoDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(tariffInfo: TariffInfo)

    @Query("SELECT * FROM tariff_info_table WHERE kvpId = :kvpId")
    suspend fun getTariffInfo(kvpId: Int): TariffInfo?
}
