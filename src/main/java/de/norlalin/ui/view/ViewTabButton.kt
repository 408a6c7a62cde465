package de.norlalin.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import de.norlalin.databinding.ViewTabButtonBinding

/**
 * Tab switch: the tabs and the carriage under the selected one, from the merge layout view_tab_button.
 */
open class ViewTabButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs) {

    protected val binding: ViewTabButtonBinding = ViewTabButtonBinding.inflate(LayoutInflater.from(context), this)
}
