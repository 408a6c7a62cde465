/*
 * A button whose background tint can be set to one brand colour at run time.
 */
package de.norlalin.htd.android.lib.ui.view.branded

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

/** A button in a colour of the brand. */
class BrandedButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatButton(context, attrs) {

    fun setBrandedBackgroundTint(color: Int) {
        // valueOf applies the same colour in every state, so pressed or disabled does not change
        // the tint.
        supportBackgroundTintList = ColorStateList.valueOf(color)
    }
}
