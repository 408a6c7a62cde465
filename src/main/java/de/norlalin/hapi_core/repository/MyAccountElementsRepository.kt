package de.norlalin.hapi_core.repository



/**
 * The elements of the My Account screen.
 */
class MyAccountElementsRepository
