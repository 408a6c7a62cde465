package de.norlalin.hapi_core.api

/**
 * The info server's API (map and mobility data). Its calls come with the screens that use them.
 */
interface NetworkInfoService
