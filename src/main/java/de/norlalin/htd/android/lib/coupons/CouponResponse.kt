package de.norlalin.htd.android.lib.coupons

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import de.norlalin.htd.android.lib.R
import de.norlalin.htd.android.lib.util.XMLSerializer
import org.w3c.dom.Element

/** A bought coupon as the server confirms it: <coupon><code/><message/></coupon>. */
class CouponResponse(element: Element?) {
    val couponCode: String = text(element, "code")
    val message: String = text(element, "message")

    /** The text put on the clipboard when the user shares the coupon. */
    fun getShareCouponMessage(context: Context): String = context.getString(R.string.coupons_share_message, couponCode)

    /** The message with the code below it in bold. */
    fun getFormattedMessage(context: Context): CharSequence {
        val text = SpannableStringBuilder(message).append("\n\n")
        val start = text.length
        text.append(context.getString(R.string.coupons_code_label, couponCode))
        text.setSpan(StyleSpan(Typeface.BOLD), start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return text
    }

    private fun text(element: Element?, name: String) =
        element?.let { XMLSerializer.firstChildElement(it, name) }?.let { XMLSerializer.getValueFromElementNode(it) } ?: ""
}
