package de.norlalin.cibo

/**
 * The check-in/be-out state of this device's traveller: checked in from a successful check-in
 * until the check-out.
 */
object CiBoManager {
    @Volatile
    private var checkedIn = false

    fun isCheckedIn(): Boolean = checkedIn

    fun onCheckedIn() {
        checkedIn = true
    }

    fun onCheckedOut() {
        checkedIn = false
    }
}
