package de.norlalin.htd.android.lib.util

import de.norlalin.htd.android.lib.coupons.CouponResponse
import de.norlalin.htd.android.lib.network.NetworkError
import de.norlalin.htd.android.lib.sachsen.ui.PriceInfo
import de.norlalin.htd.android.payment.PaymentMethodList
import de.norlalin.htd.android.payment.UserPaymentMethod
import de.norlalin.htd.android.payment.logpay.model.DirectPaymentType
import org.w3c.dom.Document
import org.w3c.dom.Element

/**
 * What the library knows now: the logged-in user's credentials and the last reply of the server
 * (<response><data>...</data></response> or <response><error><code/><message/></error></response>).
 * Read and written on the main thread.
 */
object AppState {
    /** Set by the login; null while nobody is logged in. */
    var credentials: String? = null

    private var data: Element? = null
    private var networkError: NetworkError? = null

    /** Stores the reply to a request; a null document means the call failed (error is set). */
    fun setReply(processName: String, document: Document?, error: NetworkError?) {
        val root = document?.documentElement
        data = root?.let { XMLSerializer.firstChildElement(it, "data") }
        val errorNode = root?.let { XMLSerializer.firstChildElement(it, "error") }
        networkError = error ?: errorNode?.let {
            NetworkError(
                XMLSerializer.firstChildElement(it, "code")?.textContent?.toIntOrNull() ?: 0,
                XMLSerializer.firstChildElement(it, "message")?.textContent
            )
        }
        keepLastingData(processName)
    }

    /** The data element of the last reply, null after an error. */
    fun getData(): Element? = data

    /** The text of the last reply's data. */
    @JvmStatic
    fun getResponse(): String? = data?.textContent

    @JvmStatic
    fun getNetworkError(): NetworkError? = networkError

    @JvmStatic
    fun networkError(): NetworkError? = networkError

    @JvmStatic
    fun getLastError(): NetworkError? = networkError

    /** The user's PIN, set by the PIN login; null when the user has none. */
    var pin: String? = null

    private var userData = UserData(null, null, null)

    /** The user's personal data, from the last generic.ChangeUserDataProcess (getUserData) reply. */
    @JvmStatic
    fun getUserData(): UserData {
        data?.let { XMLSerializer.firstChildElement(it, "userData") }?.let { node ->
            fun text(name: String) = XMLSerializer.firstChildElement(node, name)?.textContent
            userData = UserData(text("firstName"), text("lastName"),
                text("birthday")?.let { java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT).parse(it) })
        }
        return userData
    }

    /** The last reply of web.SachsenPriceInfoProzess (JSON). */
    @JvmStatic
    fun getPriceInfo(): PriceInfo = com.google.gson.Gson().fromJson(getResponse(), PriceInfo::class.java)

    /** The 3-D Secure page of the last purchase reply, null when the payment needs none. */
    @JvmStatic
    fun getPspData(): String? = data?.let { XMLSerializer.firstChildElement(it, "pspData") }?.textContent

    /** The payment methods of the last web.FetchPaymentMethodsUnifiedProcess reply. */
    @JvmStatic
    fun getPaymentMethodList(): PaymentMethodList? =
        data?.takeIf { XMLSerializer.firstChildElement(it, "fetchPaymentMethodsUnifiedResponse") != null }
            ?.let { PaymentMethodList(it) }

    /** The process whose reply is the feature configuration (<featureConfig>). */
    const val FEATURE_CONFIG_PROCESS = "web.FetchFeatureConfigProcess"

    private var paymentMethodList: PaymentMethodList? = null
    private var featureConfig = FeatureConfig(null)

    /** Keeps the parts of a reply that later replies must not replace: payment methods, feature configuration. */
    private fun keepLastingData(processName: String) {
        val reply = data ?: return
        when (processName) {
            "web.FetchPaymentMethodsUnifiedProcess" -> paymentMethodList = PaymentMethodList(reply)
            FEATURE_CONFIG_PROCESS -> featureConfig = FeatureConfig(XMLSerializer.firstChildElement(reply, "featureConfig"))
        }
    }

    @JvmStatic
    fun getInstance(): AppState = this

    /** The user's payment methods from the last web.FetchPaymentMethodsUnifiedProcess reply. */
    @JvmStatic
    fun paymentMethods(): PaymentMethodList? = paymentMethodList

    /** All stored payment methods of the user; empty before they were fetched. */
    fun getPaymentMethods(): List<UserPaymentMethod> = paymentMethodList?.paymentMethods ?: emptyList()

    /** The feature configuration last loaded; everything off before one came. */
    fun getFeatureConfig(): FeatureConfig = featureConfig

    /** The payments LogPay offers directly, from a <directPayments><type>..</type></directPayments> reply. */
    @JvmStatic
    fun logpayMethods(): List<DirectPaymentType> =
        data?.let { XMLSerializer.firstChildElement(it, "directPayments") }
            ?.let { XMLSerializer.childElements(it, "type") }
            ?.map { DirectPaymentType(XMLSerializer.getValueFromElementNode(it)) } ?: emptyList()

    /** The merchant id of a <merchantId> reply, "" without one. */
    @JvmStatic
    fun merchantId(): String = dataText("merchantId") ?: ""

    /** The 3-D Secure page a purchase reply asks the user to open, null when it asks for none. */
    @JvmStatic
    fun pspUrl(): String? = dataText("pspUrl")

    /** The coupon a purchase reply confirms. */
    @JvmStatic
    fun couponResponse(): CouponResponse = CouponResponse(data?.let { XMLSerializer.firstChildElement(it, "coupon") })

    private fun dataText(name: String): String? =
        data?.let { XMLSerializer.firstChildElement(it, name) }?.let { XMLSerializer.getValueFromElementNode(it) }
}
