package de.norlalin.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import de.norlalin.databinding.ViewFloatingButtonWithCountBinding

/**
 * Floating button with a count badge (merge layout view_floating_button_with_count; its Group needs a ConstraintLayout).
 */
open class ViewFloatingButtonWithCount @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs) {

    protected val binding: ViewFloatingButtonWithCountBinding = ViewFloatingButtonWithCountBinding.inflate(LayoutInflater.from(context), this)
}
