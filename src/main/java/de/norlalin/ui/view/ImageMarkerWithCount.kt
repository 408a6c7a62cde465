package de.norlalin.ui.view

import android.graphics.Bitmap
import de.norlalin.hapi_core.model.designConfiguration.TextComponent

/** A map marker view with an icon and a count badge, drawn into a bitmap for the map. */
interface ImageMarkerWithCount {
    fun setIcon(bitmap: Bitmap?)
    fun setIconCount(bitmap: Bitmap?)
    fun setAvailabilityText(text: String)
    fun setTextCountStyle(textConfig: TextComponent?)
}
