/*
 * Holds fixed Google Pay settings: the wallet environment picked by ApiConfig.isProduction(), the
 * accepted card networks and auth methods, and per-merchant gateway parameters.
 */
package de.norlalin.htd.android.payment.gpay

import com.google.android.gms.wallet.WalletConstants
import de.norlalin.htd.android.lib.api.ApiConfig

/**
 * Fixed settings for Google Pay requests.
 */
object GPayConfig {
    /**
     * Evaluated once, when the object is first accessed.
     */
    val environment: Int =
        if (ApiConfig.isProduction())
            WalletConstants.ENVIRONMENT_PRODUCTION
        else
            WalletConstants.ENVIRONMENT_TEST

    val allowedCardNetworks: List<String> = listOf(
        "AMEX",
        "MASTERCARD",
        "VISA"
    )

    val allowedAuthMethods: List<String> = listOf(
        "CRYPTOGRAM_3DS"
    )

    /**
     * Always returns two entries; only the merchant id varies.
     */
    fun gatewayParameters(merchantId: String): Map<String, String> {
        return mapOf(
            Pair("gateway", "logpay"),
            Pair("gatewayMerchantId", merchantId)
        )
    }
}
