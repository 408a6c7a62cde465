package de.norlalin.htd.android.lib.sachsen.ui

/** A screen that names itself for tracking. */
interface ScreenNamed {
    fun getTrackingName(): String
}
