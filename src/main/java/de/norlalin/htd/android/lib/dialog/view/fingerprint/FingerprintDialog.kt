package de.norlalin.htd.android.lib.dialog.view.fingerprint

import android.app.Activity
import de.norlalin.htd.android.lib.R
import de.norlalin.htd.android.lib.callback.FingerprintCallback
import de.norlalin.htd.android.lib.dialog.MessageDialog

/**
 * Confirmation by fingerprint. No fingerprint service is linked into this build, so it tells the
 * user that it is not available and never confirms.
 */
object FingerprintDialog {
    @JvmStatic
    fun show(activity: Activity?, callback: FingerprintCallback) {
        MessageDialog.showMessage(activity, activity?.getString(R.string.sachsen_fingerprint_not_available), null)
    }
}
