package de.norlalin.htd.android.payment.logpay.ui

import androidx.fragment.app.Fragment

/** Borrowed (coupons owns it): the screen to add a payment method. */
class LogpayAddPaymentFragment : Fragment()
