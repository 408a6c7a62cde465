package de.norlalin.hapi_core.repository



/**
 * The app configuration.
 */
class AppConfigRepository
