package de.norlalin.hapi_core.dao

import androidx.room.Dao

// Borrowed minimal version (owner: data); the owner's file replaces it.
@Dao
interface MessagesDao
