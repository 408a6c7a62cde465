/*
 * Redeems a coupon code. A tap reads the trimmed input, escapes it into a <code> element and sends
 * it to the cash-in process with the user's request context. NetworkClient later calls onResponse,
 * which takes the answer from ProcessDataHandler and shows the error, the redeemed coupon, or
 * nothing.
 */
package de.norlalin.htd.android.lib.coupons

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import de.norlalin.htd.android.lib.BaseFragment
import de.norlalin.htd.android.lib.R
import de.norlalin.htd.android.lib.network.NetworkClient
import de.norlalin.htd.android.lib.network.NetworkListener
import de.norlalin.htd.android.lib.network.data.NetworkRequest
import de.norlalin.htd.android.lib.util.AppConfig
import de.norlalin.htd.android.lib.util.ProcessDataHandler

/**
 * Redeems a coupon code: the server adds the coupon to the user's coupons (coupon.CashInCouponCodeProcess)
 * and answers with the coupon, or with an error that is shown.
 */
class CouponCodeFragment : BaseFragment(), NetworkListener {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.coupons_fragment_code, container, false)
        // The input is read when the button is tapped, not when the view is created, so the user's
        // latest text is used.
        view.findViewById<Button>(R.id.coupons_code_redeem).setOnClickListener {
            val code = view.findViewById<EditText>(R.id.coupons_code_input).text.toString().trim()
            // A blank or all-space entry sends no request.
            if (code.isNotEmpty()) redeem(code)
        }
        return view
    }

    private fun redeem(code: String) {
        // Escapes the characters that would break the XML element. "&" is replaced first so that
        // the entities added afterwards are not escaped again: "A<B&C" becomes "A&lt;B&amp;C".
        val escaped = code.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        // The request context is set on the built request, not on the builder.
        NetworkClient.send(
            NetworkRequest.RequestBuilder().listener(this)
                .process(PROCESS)
                .xml("<code>$escaped</code>")
                .config(AppConfig.current())
                .build().context(getRequestContext())
        )
    }

    override fun onResponse(processName: String?) {
        // Returns if the view was destroyed before the answer arrived.
        val result = view?.findViewById<TextView>(R.id.coupons_code_result) ?: return
        val error = ProcessDataHandler.getError()
        val coupon = ProcessDataHandler.getCouponData().coupons?.firstOrNull()
        // An error wins even when a coupon also came back. With neither, the result text is
        // cleared to empty.
        result.text = when {
            error != null -> error.message
            coupon != null -> getString(R.string.coupons_code_redeemed, coupon.code, coupon.value)
            else -> ""
        }
    }

    override fun getScreenName(): String = "CouponCode"

    companion object {
        const val PROCESS = "coupon.CashInCouponCodeProcess"
    }
}
