/*
 * Passenger number with optional name, last name and birthday.
 */
package de.norlalin.htd.android.lib.sachsen.ui

data class Passenger(val number: Int, val name: String?, val lastName: String?, val birthday: String?)
