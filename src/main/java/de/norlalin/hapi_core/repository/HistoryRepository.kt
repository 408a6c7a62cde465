package de.norlalin.hapi_core.repository

import de.norlalin.hapi_core.api.NetworkService
import de.norlalin.hapi_core.dao.ReceiptsDao
import de.norlalin.hapi_core.model.Receipt
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The user's purchase history, from the server and the stored receipts.
 */
class HistoryRepository(
    private val receiptsDao: ReceiptsDao,
    private val networkService: NetworkService
) {

    suspend fun getReceiptsFromDB(): List<Receipt> = receiptsDao.getReceipts()

    /**
     * The server's receipts replace the stored ones. Null when the request fails; the stored
     * receipts are then kept as they are.
     */
    suspend fun loadReceipts(): List<Receipt>? = withContext(Dispatchers.IO) {
        val response = try {
            networkService.getReceipts().execute()
        } catch (e: IOException) {
            e.printStackTrace()
            return@withContext null
        }
        val receipts = response.body()
        if (!response.isSuccessful || receipts == null) return@withContext null

        receiptsDao.deleteAll()
        receiptsDao.insertAll(receipts)
        receiptsDao.getReceipts()
    }
}
