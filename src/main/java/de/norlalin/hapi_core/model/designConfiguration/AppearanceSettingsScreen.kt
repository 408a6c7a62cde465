package de.norlalin.hapi_core.model.designConfiguration

class AppearanceSettingsScreen {
    /** The text size multipliers the appearance settings offer, e.g. 1.0, 1.15, 1.3. */
    var textSizeMultipliers: List<Float>? = null
}
