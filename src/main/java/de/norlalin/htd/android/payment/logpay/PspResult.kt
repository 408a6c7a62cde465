package de.norlalin.htd.android.payment.logpay

/** Borrowed (coupons owns it): the outcome of the 3-D Secure step. */
enum class PspResult { SUCCESS, FAILED }
