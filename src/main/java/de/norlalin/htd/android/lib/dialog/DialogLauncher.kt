/*
 * Shows the dialog for a bought coupon. It uses the formatted message, or the plain message if
 * none is set; OK runs the confirm listener and Share runs the share callback.
 */
package de.norlalin.htd.android.lib.dialog

import android.app.AlertDialog
import android.content.Context
import de.norlalin.htd.android.lib.R
import de.norlalin.htd.android.lib.dialog.model.purchasecoupon.PurchaseCouponData

object DialogLauncher {
    /** The coupon dialog: the (formatted) message, OK and Share. */
    @JvmStatic
    fun show(context: Context?, data: PurchaseCouponData) {
        // Without a context no dialog is shown, and neither callback is ever called.
        if (context == null) return
        AlertDialog.Builder(context)
            .setMessage(data.formattedMessage ?: data.message)
            .setPositiveButton(android.R.string.ok) { _, _ -> data.confirmListener?.onAction() }
            .setNeutralButton(R.string.coupons_share) { _, _ -> data.shareCallback?.onShare() }
            .show()
    }
}
