package de.norlalin.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import de.norlalin.databinding.SvSlideViewBinding

/**
 * Slide-to-confirm control: slider, arrow and text from the merge layout sv_slide_view.
 */
open class SlideView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs) {

    protected val binding: SvSlideViewBinding = SvSlideViewBinding.inflate(LayoutInflater.from(context), this)
}
