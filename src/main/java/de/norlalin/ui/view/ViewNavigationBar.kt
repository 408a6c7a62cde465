package de.norlalin.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import de.norlalin.databinding.ViewNavigationBarBinding

/**
 * Top bar of a screen: back button, header image and title from the merge layout view_navigation_bar.
 */
open class ViewNavigationBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs) {

    protected val binding: ViewNavigationBarBinding = ViewNavigationBarBinding.inflate(LayoutInflater.from(context), this)

    /** The screen's title. */
    fun setText(text: CharSequence?) {
        binding.navigationInfo.text = text
    }

    fun setButtonBackClickListener(listener: () -> Unit) {
        binding.buttonBack.setOnClickListener { listener() }
    }
}
