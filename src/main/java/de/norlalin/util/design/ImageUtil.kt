package de.norlalin.util.design

import android.graphics.drawable.Drawable

object ImageUtil {

    /**
     * Tints a mutated copy of [drawable] with [color]; null stays null.
     */
    fun changeImageColor(drawable: Drawable?, color: Int): Drawable? =
        drawable?.mutate()?.apply { setTint(color) }
}
