package de.norlalin.htd.android.payment.logpay

/** How the payment provider's 3-D Secure step ended; its name goes to the server as the status. */
enum class PspResult { SUCCESS, FAILURE, CANCELLED }
