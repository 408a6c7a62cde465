package de.norlalin.hapi_core.util

// Borrowed by the "design" part (minimal, keeps nothing); the "data" part owns this object.
object PreferenceHelper {
    fun <T> getSettingSetup(key: String, default: T): T = default

    fun saveSettingSetup(key: String, value: Any) {}
}
