package de.norlalin.util

/**
 * The dark mode choice; the constant names are stored in the preferences.
 */
enum class DarkMode { DARK_MODE_SYSTEM, DARK_MODE_ENABLED, DARK_MODE_DISABLED }
