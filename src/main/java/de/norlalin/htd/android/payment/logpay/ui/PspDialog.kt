package de.norlalin.htd.android.payment.logpay.ui

import androidx.fragment.app.DialogFragment
import de.norlalin.htd.android.payment.logpay.PspResultCallback

/** Borrowed (coupons owns it): the 3-D Secure page of a payment. */
class PspDialog(val url: String?, val callback: PspResultCallback) : DialogFragment()
