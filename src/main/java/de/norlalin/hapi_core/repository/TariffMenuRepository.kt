package de.norlalin.hapi_core.repository

import de.norlalin.hapi_core.api.NetworkServiceProvider
import de.norlalin.hapi_core.dao.TariffInfoDao
import de.norlalin.hapi_core.util.Preferences

/**
 * The tariff menu, from the server and the stored tariff info.
 */
class TariffMenuRepository(
    private val networkServiceProvider: NetworkServiceProvider,
    private val tariffInfoDao: TariffInfoDao,
    private val preferences: Preferences
)
