package de.norlalin.cibo

// Borrowed minimal version (owner: design); the owner's file replaces it.
object CiBoManager {
    fun isCheckedIn(): Boolean = false
}
