/*
 * Inflates the carriage layout straight into this ConstraintLayout and keeps the binding
 * protected, so only subclasses reach the inflated views; it adds no behaviour of its own.
 */
package de.norlalin.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import de.norlalin.databinding.ViewTabButtonCarriageBinding

/**
 * Carriage that marks the selected tab of ViewTabButton (merge layout view_tab_button_carriage).
 */
open class ViewTabButtonCarriage @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs) {

    protected val binding: ViewTabButtonCarriageBinding = ViewTabButtonCarriageBinding.inflate(LayoutInflater.from(context), this)
}
