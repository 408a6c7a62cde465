/*
 * Collects what the dialog after a coupon purchase needs through a chained builder; the share and
 * confirm setters take non-null values but store them in nullable fields.
 */
package de.norlalin.htd.android.lib.dialog.model.purchasecoupon

import de.norlalin.htd.android.lib.callback.CouponShareCallback
import de.norlalin.htd.android.lib.dialog.listener.DialogActionListener

/** What the dialog after a coupon purchase shows (the message, formatted if given) and does (share, OK). */
class PurchaseCouponData(
    val message: String?,
    val formattedMessage: CharSequence?,
    val shareCallback: CouponShareCallback?,
    val confirmListener: DialogActionListener?
) {
    class CouponDialogBuilder {
        private var message: String? = null
        private var formattedMessage: CharSequence? = null
        private var shareCallback: CouponShareCallback? = null
        private var confirmListener: DialogActionListener? = null

        fun onShare(callback: CouponShareCallback) = apply { shareCallback = callback }
        fun message(message: String?) = apply { this.message = message }
        fun formattedMessage(message: CharSequence?) = apply { formattedMessage = message }
        fun onConfirm(listener: DialogActionListener) = apply { confirmListener = listener }
        /**
         * The declared result type is Any, so a caller reads the fields only after a cast to
         * PurchaseCouponData; anything never set stays null.
         */
        fun build(): Any = PurchaseCouponData(message, formattedMessage, shareCallback, confirmListener)
    }
}
