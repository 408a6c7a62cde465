/*
 * Lets the user buy a coupon of a fixed value with a LogPay, PayPal or Google Pay payment method.
 * The screen is driven by network replies that all arrive in onResponse, which dispatches on the
 * process name. One reply leads to fetching the user's direct payment methods, a later one fills
 * the payment list and preselects a method, and purchase replies either open a PSP web dialog or
 * show the coupon result. Google Pay runs through an AutoResolveHelper activity result with
 * request code 992, which is then forwarded as a purchase. The selected method is kept in
 * paymentMethod and mirrored in the buy button's state and label.
 */
package de.norlalin.htd.android.lib.coupons

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ListView
import android.widget.TextView
import com.braintreepayments.api.models.PayPalAccountNonce
import com.braintreepayments.api.models.PayPalRequest
import com.google.android.gms.common.api.Status
import com.google.android.gms.wallet.AutoResolveHelper
import com.google.android.gms.wallet.PaymentData
import com.google.android.gms.wallet.PaymentDataRequest
import de.norlalin.htd.android.lib.BaseFragment
import de.norlalin.htd.android.lib.R
import de.norlalin.htd.android.lib.activity.CopyToClipboardActivity
import de.norlalin.htd.android.lib.dialog.DialogHelper
import de.norlalin.htd.android.lib.dialog.DialogLauncher
import de.norlalin.htd.android.lib.dialog.MessageDialog
import de.norlalin.htd.android.lib.dialog.listener.DialogActionListener
import de.norlalin.htd.android.lib.dialog.model.error.ErrorDialogData.ErrorDialogBuilder
import de.norlalin.htd.android.lib.dialog.model.purchasecoupon.PurchaseCouponData
import de.norlalin.htd.android.lib.dialog.model.purchasecoupon.PurchaseCouponData.CouponDialogBuilder
import de.norlalin.htd.android.lib.callback.CouponShareCallback
import de.norlalin.htd.android.lib.network.NetworkClient
import de.norlalin.htd.android.lib.network.NetworkError
import de.norlalin.htd.android.lib.network.NetworkListener
import de.norlalin.htd.android.lib.network.data.DataRequestFactory
import de.norlalin.htd.android.lib.network.data.NetworkRequest.RequestBuilder
import de.norlalin.htd.android.lib.payment.PurchaseRequests
import de.norlalin.htd.android.lib.pauswahl.PaySelectionListener
import de.norlalin.htd.android.lib.produktready.BuyWithPaymentMethodView
import de.norlalin.htd.android.lib.ui.view.paymentview.PaymentView
import de.norlalin.htd.android.lib.ui.view.paymentview.PaymentViewListener
import de.norlalin.htd.android.lib.ui.view.produktreadyview.BuyButtonListener
import de.norlalin.htd.android.lib.util.AppConfig
import de.norlalin.htd.android.lib.util.AppState
import de.norlalin.htd.android.lib.util.DateFormatter
import de.norlalin.htd.android.lib.util.OrgInfo
import de.norlalin.htd.android.lib.util.StringUtils
import de.norlalin.htd.android.payment.UserPaymentMethod
import de.norlalin.htd.android.payment.gpay.GPayRequestBuilder
import de.norlalin.htd.android.payment.logpay.model.DirectPaymentType
import de.norlalin.htd.android.payment.logpay.LogPayService
import de.norlalin.htd.android.payment.logpay.PspResult
import de.norlalin.htd.android.payment.logpay.PspResultCallback
import de.norlalin.htd.android.payment.logpay.ui.LogpayAddPaymentFragment
import de.norlalin.htd.android.payment.logpay.ui.PspDialog
import de.norlalin.htd.android.payment.paypal.PayPalHelper
import java.util.Calendar

class PurchaseCouponFragment : BaseFragment(), PaySelectionListener, NetworkListener, PaymentViewListener,
    BuyButtonListener {

    /**
     * Null until a method is picked in the payment view or preselected by handlePaymentMethods;
     * startPurchase does nothing while it is null.
     */
    private var paymentMethod: UserPaymentMethod? = null


    companion object {
        private const val ARG_COUPON_VALUE = "coupon_double_value"
        /**
         * The value travels in the fragment arguments, so it survives recreation of the fragment
         * and is read back through couponValue.
         */
        fun newInstance(couponValue: Double): PurchaseCouponFragment {
            val fragment = PurchaseCouponFragment()
            val args = Bundle()
            args.putDouble(ARG_COUPON_VALUE, couponValue)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_purchase_coupon, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val purchaseCouponFragmentLayout = requireView()
        val couponValueView = purchaseCouponFragmentLayout.findViewById<TextView>(R.id.pc_value)
        // For example, 12.5 formats as "12.50" in a locale that uses a dot and is then shown as
        // "12,50"; in a locale that already uses a comma the replace changes nothing.
        couponValueView.text = String.format("%.2f", couponValue).replace(".", ",")

        val paymentsView = purchaseCouponFragmentLayout.findViewById<PaymentView>(R.id.payments_view)
        paymentsView.setPaymentMethodsAdapters(this)
        // The list stays hidden until it is opened from outside; hidePayments and
        // onPaymentMethodSelected close it again.
        paymentsView.visibility = View.GONE

        val buyWithPaymentMethodView = purchaseCouponFragmentLayout.findViewById<BuyWithPaymentMethodView>(R.id.pc_buy_with_payment_method)
        buyWithPaymentMethodView.setClickListener(this)
        buyWithPaymentMethodView.type = BuyWithPaymentMethodView.Type.COUPON

        val orgSpecificTextView = purchaseCouponFragmentLayout.findViewById<TextView>(R.id.pc_organisation_specific)
        // The conditions text gets the organisation name and the current date, formatted when the
        // view is created.
        orgSpecificTextView.text = getString(
            R.string.text_coupon_conditions,
            StringUtils.orgName(),
            DateFormatter.format(Calendar.getInstance())
        )

    }

    override fun hidePayments() {
        val paymentView = view?.findViewById<PaymentView>(R.id.payments_view)
        // Only a visible list is hidden, so the host callback is detached just once per opening.
        if (paymentView != null) {
            if (paymentView.visibility == View.VISIBLE) {
                paymentView.hide()
                hostCallback()?.detach()
            }
        }
    }

    private fun updateTitle() {
        setScreenName("PurchaseCouponFragment")
        navigationController()?.setTitle(R.string.lbl_coupons)
    }


    /**
     * Action codes: 0 starts the purchase with the selected method, 4 opens the LogPay screen for
     * adding a payment method, and 2 clears the payment view and reattaches this fragment to the
     * host. Any other code is ignored.
     */
    @SuppressLint("SwitchIntDef")
    override fun onBuyButtonAction(action: Int) {
        when (action) {
            0 ->
                startPurchase()
            4 ->
                showFragment(LogpayAddPaymentFragment())
            2 ->
                resetPayments()
        }
    }

    private fun startPurchase() {
        // A null method or an unknown payment system matches no branch, so nothing is sent.
        when (paymentMethod?.paymentSystem) {
            "LOGPAY" ->
                PurchaseRequests.sendLogpayAmount(
                    this,
                    paymentMethod!!,
                    couponValue.toString()
                )
            "PAYPAL" ->
                startPayPalCheckout()
            "GOOGLE_PAY" ->
                LogPayService.getInstance().requestGooglePay(this)
        }
    }

    private fun startPayPalCheckout() {
        try {
            // Only this payment type goes through a full checkout that sends the amount, intent
            // and currency to PayPal; every other PayPal type only requests a nonce. Either way
            // the nonce is then passed to the purchase request.
            if (paymentMethod?.paymentType == "PAYPALPEXPRESS") {
                // The amount is Double.toString, so 12.5 is sent as "12.5", not in the comma
                // format used on screen.
                val request = PayPalRequest(couponValue.toString())
                    .intent("authorize")
                    .userAction("commit")
                    .currencyCode("EUR")
                PayPalHelper.checkout(activity, this, request, object : PayPalHelper.PayPalNonceCallback {
                    override fun onNonceReceived(nonce: PayPalAccountNonce?) {
                        PurchaseRequests.sendPayPalPurchase(
                            this@PurchaseCouponFragment,
                            paymentMethod!!,
                            nonce?.nonce,
                            amount = couponValue.toString()
                        )
                    }

                    // A blank PayPal error is replaced by the generic "please try later" text, so
                    // the dialog never shows an empty message.
                    override fun onError(err: String?) {
                        val msg =
                            if (StringUtils.isBlank(err)) getString(R.string.err_msg_please_try_later)
                            else err
                        DialogHelper.showErrorMessage(context, msg)
                    }

                }, "CHECKOUT")
            } else {
                PayPalHelper.requestNonce(activity, object : PayPalHelper.PayPalErrorCallback {
                    override fun onNonceReceived(nonce: String?) {
                        PurchaseRequests.sendPayPalPurchase(
                            this@PurchaseCouponFragment,
                            paymentMethod!!,
                            nonce = nonce,
                            amount = couponValue.toString()
                        )
                    }
                })
            }
        } catch (e: NoClassDefFoundError) {
            // NoClassDefFoundError means the PayPal classes could not be loaded at run time; the
            // user sees an "unavailable" dialog instead of a crash.
            DialogHelper.showPayPalUnavailable(context)
        }
    }

    private fun fetchPaymentMethods() {
        // The request body is only the organisation id wrapped in an orgId element; the reply is
        // handled in onResponse under "web.FetchUserDirectPaymentProcess".
        val xml = "<orgId>" + OrgInfo.getOrgId() + "</orgId>"
        val req = RequestBuilder()
            .listener(this)
            .process("web.FetchUserDirectPaymentProcess")
            .xml(xml)
            .config(AppConfig.current())
            .build().context(getRequestContext()).create()
        NetworkClient.send(req)
    }

    private fun fetchPaymentData() {
        val req = DataRequestFactory.create(this, getRequestContext()).build()
        NetworkClient.send(req)
    }

    /**
     * Hides the soft keyboard, sets the buy button from the current selection (the disabled state
     * 2 on first start), prepares the payment view and starts loading data.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val im = activity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        im.hideSoftInputFromWindow(view!!.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        updateBuyButton(paymentMethod)
        requireView().findViewById<PaymentView>(R.id.payments_view).setup(true, this)
        // LogPay is initialised before the payment data request that starts the chain in
        // onResponse.
        LogPayService.getInstance().init(context)
        fetchPaymentData()
        refreshView()
    }

    /**
     * Returns null only when the fragment has no arguments; a missing key in existing arguments
     * yields 0.0 from Bundle.getDouble.
     */
    private val couponValue: Double?
        get() {
            val args = arguments
            return if (args != null) args.getDouble(ARG_COUPON_VALUE) else null
        }


    /**
     * Attaching to the host callback again is the counterpart of the detach calls made when the
     * list closes or the fragment stops.
     */
    private fun resetPayments() {
        requireView().findViewById<PaymentView>(R.id.payments_view).clear()
        hostCallback()?.attach(this@PurchaseCouponFragment)
    }

    /**
     * Produces "<payment title>: <method label> <description>", or null when no method is given.
     */
    private fun buildButtonLabel(method: UserPaymentMethod?) : String? {
        return method?.let {
            String.format(
                "%s: %s %s",
                getString(R.string.title_payment),
                getString(method.labelResId),
                method.description
            )
        }
    }

    private fun startGooglePay(merchantId: String) {
        val googlePay = GPayRequestBuilder()
        val paymentsClient = googlePay.createPaymentsClient(activity!!)
        // The amount string comes from Double.toString, as in the other purchase requests.
        val request = googlePay.paymentDataRequest(couponValue.toString(), merchantId)
        val task = paymentsClient.loadPaymentData(PaymentDataRequest.fromJson(request.toString()))
        // 992 is the request code checked in onActivityResult
        AutoResolveHelper.resolveTask(task, activity!!, 992)
    }

    override fun getScreenName(): String {
        return "PurchaseCouponFragment"
    }

    /**
     * The list is closed before the selection is stored, then the button is refreshed with the new
     * method's label.
     */
    override fun onPaymentMethodSelected(method: UserPaymentMethod?) {
        requireView().findViewById<PaymentView>(R.id.payments_view).hide()
        hostCallback()?.detach()
        paymentMethod = method
        updateBuyButton(method)
    }

    override fun onPaymentViewAction(action: Int) {
        // Action 0 shows the "payment required" dialog when the stored methods report that
        // required methods exist, and otherwise opens the LogPay screen for adding one. Action 1
        // only detaches from the host.
        if (action == 0) {
            val methods = AppState.paymentMethods()
            if (methods != null && methods.hasRequiredMethods()) {
                DialogHelper.showPaymentRequired(activity)
            } else {
                showFragment(LogpayAddPaymentFragment())
            }
        } else if (action == 1) {
            hostCallback()?.detach()
        }
    }

    override fun onResponse(process: String?) {
        // A reply can arrive after the view is gone, and requireView would then throw.
        if (view == null) return

        requireView().findViewById<ListView>(R.id.select_listview).visibility = View.GONE
        val err = AppState.networkError()
        val errMsg = if (err != null) err.message() else ""
        // Any non-blank network error message ends handling here with an error dialog, whatever
        // the process was.
        if (StringUtils.isNotBlank(errMsg)) {
            DialogHelper.showError(
                ErrorDialogBuilder().activity(activity)
                    .process(process)
                    .message(errMsg)
                    .title(getString(R.string.msg_FehlerVerarb))
                    .build()
            )
        } else if (process != null) {
            // Process names not listed here are ignored.
            when (process) {
                "web.FetchPaymentMethodsUnifiedProcess" -> fetchPaymentMethods()
                "web.FetchUserDirectPaymentProcess" -> handlePaymentMethods(err)
                "logpay.FetchMerchantIdProcess" -> startGooglePay(AppState.merchantId())
                "coupon.PurchaseCouponProcess",
                "generic.PurchaseProcess",
                "logpay.LogpayPspDataConfirmProcess" -> {
                    // A non-blank PSP URL means the payment still needs the web step, so the
                    // coupon result is not shown yet.
                    val url = AppState.pspUrl()
                    if (StringUtils.isNotBlank(url)) {
                        val dialog = PspDialog(
                            url,
                            object : PspResultCallback {
                                override fun onPspResult(payId: String, status: PspResult) {
                                    // The payment id and result go back to the server as a coupon
                                    // confirmation, and its reply returns to onResponse.
                                    sendPspConfirmation(payId, status)
                                }
                            })
                        // The dialog is shown with the tag "3ds"; its result goes to
                        // sendPspConfirmation.
                        dialog.show(parentFragmentManager, "3ds")
                        // Returning keeps the coupon dialog from opening while the PSP step is
                        // still open.
                        return
                    }
                    // Reached when no PSP URL is set, either directly after a purchase or after
                    // the confirmation reply; the coupon response is then shown with share and
                    // confirm actions, and both of them restore the screen title.
                    val response = AppState.couponResponse()
                    val couponDialogData = CouponDialogBuilder()
                        .onShare(object: CouponShareCallback {
                            override fun onShare() {
                                CopyToClipboardActivity.copyToClipboard(
                                    activity,
                                    response.getShareCouponMessage(context!!),
                                    response.couponCode)
                                updateTitle()
                            }
                        })
                        .message(response.message)
                        .formattedMessage(response.getFormattedMessage(context!!))
                        .onConfirm(object : DialogActionListener {
                            override fun onAction() {
                                updateTitle()
                            }
                        }).build() as PurchaseCouponData
                    DialogLauncher.show(context, couponDialogData)
                }
            }
        }
    }

    /**
     * The PSP payment id and status are sent back in a pspData element typed "coupon". The reply
     * returns to the purchase branch of onResponse, so a new PSP URL there would open the dialog
     * again.
     */
    private fun sendPspConfirmation(payId: String, status: PspResult) {
        val xml = "<pspData>" +
                "<type>coupon</type>" +
                "<status>" + status + "</status>" +
                "<payId>" + payId + "</payId>" +
                "</pspData>"
        val req = RequestBuilder()
            .listener(this)
            .process("logpay.LogpayPspDataConfirmProcess")
            .xml(xml)
            .config(AppConfig.current())
            .create()
        NetworkClient.send(req)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // Only request code 992 from startGooglePay is handled; a cancelled result falls
            // through without any action.
            992 -> when (resultCode) {
                Activity.RESULT_OK -> {
                    // PaymentData.getFromIntent may return null, and in that case no purchase is
                    // sent.
                    val paymentData = PaymentData.getFromIntent(data!!)
                    if (paymentData != null) {
                        PurchaseRequests.sendGooglePayAmount(this, paymentData, couponValue.toString())
                    }
                }
                // On a Google Pay error, the status message is shown when a status can be read
                // from the intent.
                AutoResolveHelper.RESULT_ERROR -> {
                    val status: Status? = AutoResolveHelper.getStatusFromIntent(data)
                    if (status != null) {
                        MessageDialog.show(context, status.statusMessage, null)
                    }
                }
            }
        }
    }

    /**
     * Button state 1 carries the label built from the method, while state 2 is used when there is
     * no method.
     */
    private fun updateBuyButton(method: UserPaymentMethod?) {
        if (method != null) {
            requireView().findViewById<BuyWithPaymentMethodView>(R.id.pc_buy_with_payment_method)
                .setBuyButtonState(
                    1,
                    buildButtonLabel(method)
                )
        } else {
            requireView().findViewById<BuyWithPaymentMethodView>(R.id.pc_buy_with_payment_method)
                .setBuyButtonState(2)
        }
    }

    /**
     * Reached only when the error message was blank, so err may still be non-null here; in that
     * case the error dialog below is shown.
     */
    private fun handlePaymentMethods(err: NetworkError?) {
        val methodList = AppState.paymentMethods()
        if (err == null && methodList != null) {
            // Only the methods returned by nonCouponMethods are offered for the coupon purchase.
            val methods = methodList.nonCouponMethods
            val logpayPaymentTypes = AppState.logpayMethods()
            // A Google Pay entry is added when the user has no "GPAY" method and LogPay offers
            // direct Google Pay. The contains check depends on how DirectPaymentType defines
            // equality.
            if (methodList.countByType("GPAY") == 0
                && logpayPaymentTypes.contains(
                    DirectPaymentType("DIRECT_PAYMENT_GOOGLE_PAY")
                )
            ) {
                val type = UserPaymentMethod.buildNode("GOOGLE_PAY")
                methods.add(UserPaymentMethod(type))
            }
            // The list is filled before the preselection below, and the synthetic Google Pay entry
            // is included in it.
            requireView().findViewById<PaymentView>(R.id.payments_view).setPaymentMethods(methods)
            if (methods.isEmpty()) {
                requireView().findViewById<BuyWithPaymentMethodView>(R.id.pc_buy_with_payment_method)
                    .setBuyButtonState(2)
            } else {
                // The first method is preselected, so the buy button is usable at once without
                // opening the list.
                val method = methods[0]
                paymentMethod = method
                requireView().findViewById<BuyWithPaymentMethodView>(R.id.pc_buy_with_payment_method)
                    .setBuyButtonState(
                        1,
                        buildButtonLabel(method)
                    )
            }
        } else if (err != null) {
            DialogHelper.showError(
                ErrorDialogBuilder()
                    .activity(activity)
                    .process("web.FetchPaymentMethodsUnifiedProcess")
                    .message(err.message())
                    .listener(object : DialogActionListener {
                        override fun onAction() {
                            val hostCallback = hostCallback()
                            // Only error code 10 closes the screen after the dialog is confirmed;
                            // other codes just dismiss the dialog.
                            if (hostCallback != null && err.code() == 10) {
                                hostCallback.onBackPressed()
                            }
                        }
                    })
                    .build()
            )
        }
    }

    /**
     * Detaching on stop means the host does not keep this fragment as its callback while it is not
     * visible.
     */
    override fun onStop() {
        super.onStop()
        hostCallback()?.detach()
    }
}
