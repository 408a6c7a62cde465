package de.norlalin.hapi_core.callback

/**
 * The screen that adds a payment method on the provider's web page hears how the page ended.
 */
interface WebPaymentMethodCallback {
    fun onPaymentMethodAdded()

    fun onAddingCanceled()
}
