package de.norlalin.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import de.norlalin.hapi_core.model.designConfiguration.InfoElement
import de.norlalin.ui.listener.InfoButtonsListener
import de.norlalin.util.design.designHelpers.DesignHelper
import de.norlalin.util.design.designHelpers.MyAccountDesignHelper

/**
 * Text view that shows spanned text (e.g. a legal text with links).
 */
open class SpannableTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs) {

    /**
     * The elements one after another, each in the colour of its text component; a click on one
     * opens the link that My Account configures under its title.
     */
    fun setInfoElements(infoElements: List<InfoElement>, listener: InfoButtonsListener) {
        val text = SpannableStringBuilder()
        infoElements.forEach { element ->
            val start = text.length
            val title = element.title.orEmpty()
            text.append(title)
            DesignHelper.getColor(DesignHelper.getTextComponent(element.textComponent)?.textColor)?.let {
                text.setSpan(ForegroundColorSpan(it), start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            if (title.isNotBlank() && title != " | ") text.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) = MyAccountDesignHelper.getLink(title, listener, title)
            }, start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        setText(text)
        movementMethod = LinkMovementMethod.getInstance()
    }
}
