package de.norlalin.hapi_core.repository

import de.norlalin.hapi_core.api.NetworkService
import de.norlalin.hapi_core.dao.ReceiptsDao

/**
 * The user's purchase history, from the server and the stored receipts.
 */
class HistoryRepository(
    private val receiptsDao: ReceiptsDao,
    private val networkService: NetworkService
)
