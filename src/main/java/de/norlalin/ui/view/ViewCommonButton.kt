package de.norlalin.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import de.norlalin.databinding.ViewCommonButtonBinding
import de.norlalin.hapi_core.model.designConfiguration.CommonButtonComponent
import de.norlalin.util.design.designHelpers.DesignHelper

/**
 * Button of the app: its content (icon, text, end image, laid out by a Flow) is the merge layout view_common_button.
 */
open class ViewCommonButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs) {

    protected val binding: ViewCommonButtonBinding = ViewCommonButtonBinding.inflate(LayoutInflater.from(context), this)

    fun setStyle(style: CommonButtonComponent?) {
        style ?: return
        applyBackgroundColor(style.backgroundColor, style.cornerRadius)
        binding.buttonText.applyTextComponent(DesignHelper.getTextComponent(style.textComponent))
    }
}
