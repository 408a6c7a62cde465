package de.norlalin.hapi_core.model.ticket

// Borrowed minimal version (owner: data); the owner's file replaces it.
class Passenger
