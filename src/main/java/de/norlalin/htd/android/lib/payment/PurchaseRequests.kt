/*
 * Builds XML request bodies for ticket and credit purchases and sends them through NetworkClient,
 * each with a process name and a PIN. Each send method joins a purchase fragment from
 * buildTicketXml, buildTicketWithPassengersXml or buildCouponXml with a paymentMethod fragment
 * from buildPaymentMethodXml. The reply goes to the caller's NetworkListener. PaymentType chooses
 * which payment child element is written, and the combined coupon types write the same element as
 * their base type with useCoupon set to true. The object holds no state of its own; some calls
 * take the ticket from CurrentTicketHolder and the organisation id from OrgInfo.
 */
package de.norlalin.htd.android.lib.payment

import com.google.android.gms.wallet.PaymentData
import de.norlalin.htd.android.lib.CurrentTicketHolder
import de.norlalin.htd.android.lib.network.NetworkClient
import de.norlalin.htd.android.lib.network.NetworkListener
import de.norlalin.htd.android.lib.network.data.request.RequestBuilder
import de.norlalin.htd.android.lib.pauswahl.obj.PriceInquiry
import de.norlalin.htd.android.lib.pauswahl.obj.Ticket2
import de.norlalin.htd.android.lib.util.AppConfig
import de.norlalin.htd.android.lib.util.OrgInfo
import de.norlalin.htd.android.payment.UserPaymentMethod
import de.norlalin.htd.android.payment.paypal.PayPalDeviceData

object PurchaseRequests {

    fun sendTicketPurchase(
        listener: NetworkListener, ticket: Ticket2, priceAuskunft: PriceInquiry,
        selectedPaymentMethod: UserPaymentMethod, pin: String?, useCoupon: Boolean,
        payPalDeviceData: PayPalDeviceData?
    ) {

        val type: PaymentType
        // Matching on paymentSystem is exact and case-sensitive, so e.g. "paypal" falls to
        // UNKNOWN, which yields an empty paymentMethod element. useCoupon only changes the type
        // for LOGPAY and PAYPAL.
        when (selectedPaymentMethod.paymentSystem) {
            "LOGPAY" -> type = if (useCoupon) PaymentType.LOGPAY_AND_COUPON else PaymentType.LOGPAY
            "PAYPAL" -> type =
                if (useCoupon) PaymentType.PAYPAL_AND_COUPON else PaymentType.PAYPAL
            "COUPON" -> type = PaymentType.COUPON
            "MONHEIM_PASS" -> type = PaymentType.MONHEIM_PASS
            else -> type = PaymentType.UNKNOWN
        }

        // buildTicketXml writes fhgCode only for WSW_ABO tickets.
        val fhgCode = priceAuskunft.fhgCode

        val ticketStr = buildTicketXml(ticket = ticket, fhgCode = fhgCode)
        // Of the types reachable here, only the PAYPAL branch writes the device data XML; a null
        // payPalDeviceData there adds nothing.
        val pmStr = buildPaymentMethodXml(type, selectedPaymentMethod, payPalDeviceData?.toXml())
        // fall back to the default pin when none was given
        val pinToSend = if (pin.isNullOrEmpty()) AppConfig.getDefaultPin() else pin

        // An empty pin also falls back to the default. The body is the purchase element followed
        // by the paymentMethod element, both at top level.
        NetworkClient.send(
            RequestBuilder().setListener(listener)
                .setProcessName("generic.PurchaseProcess")
                .setBody(ticketStr + pmStr)
                .setPin(pinToSend)
                .build()
        )
    }

    /**
     * Unlike sendTicketPurchase, the ticket comes from CurrentTicketHolder and no fhgCode is
     * passed, so a WSW_ABO ticket gets an empty fhgCode element. The pin is sent as given, with no
     * default.
     */
    fun sendMonheimPassPurchase(listener: NetworkListener, selectedPaymentMethod: UserPaymentMethod, pin: String) {
        val ticket = CurrentTicketHolder.getCurrentTicket()
        val ticketStr = buildTicketXml(ticket = ticket)
        val pmStr = buildPaymentMethodXml(PaymentType.MONHEIM_PASS, selectedPaymentMethod)

        NetworkClient.send(
            RequestBuilder().setListener(listener)
                .setProcessName("generic.PurchaseProcess")
                .setBody(ticketStr + pmStr)
                .setPin(pin)
                .build()
        )
    }

    fun sendSachsenPurchase(
        listener: NetworkListener, selectedPaymentMethod: UserPaymentMethod,
        ticketsData: String, pin: String, passengersData: String
    ) {
        // ticketsData is sent as text inside <ticket>, not as nested elements. Only &, < and > are
        // replaced, e.g. "<a>" becomes "&lt;a&gt;".
        var ticketStr = ticketsData
        // & must be replaced first; if it came after < and >, the new "&lt;" would turn into
        // "&amp;lt;".
        ticketStr = ticketStr.replace("&", "&amp;")
        ticketStr = ticketStr.replace("<", "&lt;")
        ticketStr = ticketStr.replace(">", "&gt;")

        // This body starts with an orgId element before purchase and goes to the separate
        // SachsenPurchaseProcess. passengersData, unlike ticketsData, is inserted without
        // escaping.
        val transactionStr = buildTicketWithPassengersXml(ticketStr, passengersData)
        // Always of type LOGPAY, so useCoupon is written as false.
        val pmStr = buildPaymentMethodXml(PaymentType.LOGPAY, selectedPaymentMethod)

        NetworkClient.send(
            RequestBuilder().setListener(listener)
                .setProcessName("generic.SachsenPurchaseProcess")
                .setBody(transactionStr + pmStr)
                .setPin(pin)
                .build()
        )
    }

    fun sendCouponPurchase(
        listener: NetworkListener, ticket: Ticket2,
        priceAuskunft: PriceInquiry, pin: String
    ) {
        val fhgCode = priceAuskunft.fhgCode

        val ticketStr = buildTicketXml(ticket = ticket, fhgCode = fhgCode)
        // The COUPON branch ignores the method, so null is passed; the element carries only the
        // organisation id.
        val couponStr = buildPaymentMethodXml(PaymentType.COUPON, null)

        NetworkClient.send(
            RequestBuilder().setListener(listener)
                .setProcessName("generic.PurchaseProcess")
                .setBody(ticketStr + couponStr)
                .setPin(pin)
                .build()
        )
    }

    fun sendGooglePayTicket(
        listener: NetworkListener, payData: PaymentData,
        pin: String, useCoupon: Boolean
    ) {
        val ticket = CurrentTicketHolder.getCurrentTicket()
        val ticketStr = buildTicketXml(ticket = ticket)
        // The JSON from payData goes into payment_data unchanged, without escaping.
        val gpayMethodXml = buildPaymentMethodXml(
            if (useCoupon) PaymentType.GPAY_AND_COUPON else PaymentType.GPAY, null,
            payData.toJson()
        )

        NetworkClient.send(
            RequestBuilder().setListener(listener)
                .setProcessName("generic.PurchaseProcess")
                .setBody(ticketStr + gpayMethodXml)
                .setPin(pin)
                .build()
        )
    }

    /**
     * Buys an amount rather than a ticket: the coupon purchase element comes first, then the
     * Google Pay element, and the default PIN is always used.
     */
    fun sendGooglePayAmount(listener: NetworkListener, payData: PaymentData, amount: String) {
        val gpayMethodXml = buildPaymentMethodXml(PaymentType.GPAY, null, payData.toJson())
        val couponStr = buildCouponXml(amount)

        NetworkClient.send(
            RequestBuilder().setListener(listener)
                .setProcessName("generic.PurchaseProcess")
                .setBody(couponStr + gpayMethodXml)
                .setPin(AppConfig.getDefaultPin())
                .build()
        )
    }

    fun sendLogpayAmount(
        listener: NetworkListener, paymentMethod: UserPaymentMethod,
        amount: String
    ) {
        // LOGPAY type, so useCoupon is false.
        val pmStr = buildPaymentMethodXml(PaymentType.LOGPAY, paymentMethod)
        val couponStr = buildCouponXml(amount)

        NetworkClient.send(
            RequestBuilder().setListener(listener)
                .setProcessName("generic.PurchaseProcess")
                .setBody(couponStr + pmStr)
                .setPin(AppConfig.getDefaultPin())
                .build()
        )
    }

    fun sendPayPalPurchase(
        listener: NetworkListener, paymentMethod: UserPaymentMethod, nonce: String? = null,
        device_data: String? = null, amount: String
    ) {
        // A null nonce or device_data becomes an empty element, e.g. nonce "abc" with no device
        // data gives <nonce>abc</nonce><device_data></device_data>. buildPaymentMethodXml places
        // this between id and useCoupon inside paypal.
        val paypalStr = String.format(
            "<nonce>%1\$s</nonce><device_data>%2\$s</device_data>",
            nonce ?: "", device_data ?: ""
        )
        val pmStr = buildPaymentMethodXml(PaymentType.PAYPAL, paymentMethod, paypalStr)
        val couponStr = buildCouponXml(amount)

        NetworkClient.send(
            RequestBuilder().setListener(listener)
                .setProcessName("generic.PurchaseProcess")
                .setBody(couponStr + pmStr)
                .setPin(AppConfig.getDefaultPin())
                .build()
        )
    }

    /**
     * Writes fhgCode followed by a fixed wswAbo true flag; buildTicketXml calls it for WSW_ABO
     * tickets.
     */
    fun appendFhgCodeXml(sb: StringBuilder, fhgcode: String) {
        sb.append("<fhgCode>")
        sb.append(fhgcode)
        sb.append("</fhgCode>")
        sb.append("<wswAbo>true</wswAbo>")
    }

    fun buildTicketXml(
        ticket: Ticket2, ticketStr: String = "",
        fhgCode: String = ""
    ): String {
        // ticketStr goes inside ticket before fbe, and the callers here leave it empty. Only the
        // second component of getFbeContent() is written. A ticket that is not WSW_ABO gives
        // <purchase><ticket><fbe><ausgabePortal><handyTicketPortal
        // /></ausgabePortal>…</fbe></ticket></purchase>.
        val sb = StringBuilder()
            .append("<purchase><ticket>")
            .append(ticketStr)
            .append("<fbe><ausgabePortal><handyTicketPortal /></ausgabePortal>")
            .append(ticket.getFbeContent().second)
            .append("</fbe>")
        if (ticket.getTicketType() == Ticket2.TicketType.WSW_ABO) {
            appendFhgCodeXml(sb, fhgCode)
        }
        sb
            .append("</ticket></purchase>")

        return sb.toString()
    }

    fun buildTicketWithPassengersXml(ticketStr: String, passengersStr: String): String {
        return "<orgId>" + OrgInfo.getOrgId() + "</orgId>" +
                "<purchase>" +
                "<ticket>" + ticketStr + "</ticket>" +
                "<passengers>" + passengersStr + "</passengers>" +
                "</purchase>"
    }

    fun buildCouponXml(priceStr: String): String {
        // The amount string is written unchanged, e.g. "10.00" with org id 5 gives
        // <purchase><coupon><selectedOrganisationId>5</selectedOrganisationId><amount>10.00</amount></coupon></purchase>.
        val sb = StringBuilder()
            .append("<purchase><coupon>")
            .append("<selectedOrganisationId>" + OrgInfo.getOrgId() + "</selectedOrganisationId>")
            .append("<amount>" + priceStr + "</amount>")
            .append("</coupon></purchase>")

        return sb.toString()
    }

    /**
     * Method fields are read through safe calls, so a null method writes the text "null" in the
     * LOGPAY, PAYPAL and MONHEIM_PASS elements. gpayStr also carries the PayPal extra XML. The
     * PAYPAL branch turns a null into nothing, while the GPAY branch concatenates it directly and
     * so writes "null".
     */
    fun buildPaymentMethodXml(
        paymentType: PaymentType, method: UserPaymentMethod?,
        gpayStr: String? = ""
    ): String {
        val sb = StringBuilder()
        sb.append("<paymentMethod>")
        var methodStr = ""
        when (paymentType) {
            PaymentType.LOGPAY, PaymentType.LOGPAY_AND_COUPON -> methodStr =
                StringBuilder()
                    .append("<logpay><logpayPaymethodId>")
                    .append(method?.logpayId)
                    .append("</logpayPaymethodId>")
                    .append("<logpayPaymentType>")
                    .append(method?.paymentType)
                    .append("</logpayPaymentType>")
                    .append("<id>")
                    .append(method?.id)
                    .append("</id>")
                    .append("<useCoupon>")
                    .append(paymentType == PaymentType.LOGPAY_AND_COUPON)
                    .append("</useCoupon>")
                    .append("</logpay>")
                    .toString()

            PaymentType.PAYPAL, PaymentType.PAYPAL_AND_COUPON -> methodStr =
                StringBuilder()
                    .append("<paypal>")
                    .append("<id>")
                    .append(method?.id)
                    .append("</id>")
                    .append(if (gpayStr == null) "" else gpayStr)
                    .append("<useCoupon>")
                    .append(paymentType == PaymentType.PAYPAL_AND_COUPON)
                    .append("</useCoupon>")
                    .append("</paypal>")
                    .toString()

            PaymentType.COUPON -> methodStr =
                "<coupon><selectedOrganisationId>" + OrgInfo.getOrgId() + "</selectedOrganisationId></coupon>"
            PaymentType.MONHEIM_PASS -> methodStr =
                    "<monheim_pass>" + "<id>" + method?.id + "</id>" + "</monheim_pass>"
            PaymentType.GPAY, PaymentType.GPAY_AND_COUPON -> methodStr =
                    "<google_pay>" + "<payment_data>" + gpayStr + "</payment_data>" +
                            "<useCoupon>" + (paymentType == PaymentType.GPAY_AND_COUPON) + "</useCoupon>" +
                            "</google_pay>"
            // UNKNOWN leaves an empty <paymentMethod></paymentMethod>.
            PaymentType.UNKNOWN -> methodStr = ""
        }

        sb.append(methodStr)
        sb.append("</paymentMethod>")

        return sb.toString()
    }

    enum class PaymentType {
        LOGPAY,
        PAYPAL,
        COUPON,
        LOGPAY_AND_COUPON,
        PAYPAL_AND_COUPON,
        MONHEIM_PASS,
        UNKNOWN,
        GPAY,
        GPAY_AND_COUPON,
    }

}
