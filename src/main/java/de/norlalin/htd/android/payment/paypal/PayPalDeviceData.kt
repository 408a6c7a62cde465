package de.norlalin.htd.android.payment.paypal

/**
 *    Holds a payment method nonce and device data.
 *
 * @param nonce The payment method nonce.
 * @param deviceData The device data.
 */
class PayPalDeviceData(
    val nonce: String?,
    val deviceData: String?
) {

    /**
     * A null nonce or deviceData gives an empty element instead of the text "null".
     */
    fun toXml(): String {
        return String.format("<nonce>%1\$s</nonce><device_data>%2\$s</device_data>",
                nonce ?: "", deviceData ?: ""
        )
    }

}
