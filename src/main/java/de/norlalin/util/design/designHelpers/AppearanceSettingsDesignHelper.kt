package de.norlalin.util.design.designHelpers

import kotlin.math.abs

object AppearanceSettingsDesignHelper {

    /**
     * The offered text size multiplier nearest to [scale]; [scale] itself when none are offered.
     */
    fun getClosestTextSizeMultiplier(scale: Float): Float =
        DesignHelper.designConfiguration?.appearanceSettingsScreen?.textSizeMultipliers
            ?.minByOrNull { abs(it - scale) } ?: scale
}
