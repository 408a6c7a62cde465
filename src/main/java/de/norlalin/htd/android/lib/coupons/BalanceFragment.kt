/*
 * Shows the user's total coupon credit. Once the view exists, the screen sends the
 * purchased-coupons request with this user's request context. NetworkClient then calls onResponse,
 * which reads the answer from ProcessDataHandler and fills one text view with either the error
 * message or the formatted sum.
 */
package de.norlalin.htd.android.lib.coupons

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import de.norlalin.htd.android.lib.BaseFragment
import de.norlalin.htd.android.lib.R
import de.norlalin.htd.android.lib.network.NetworkClient
import de.norlalin.htd.android.lib.network.NetworkListener
import de.norlalin.htd.android.lib.network.data.builder.RequestBuilder
import de.norlalin.htd.android.lib.util.AppConfig
import de.norlalin.htd.android.lib.util.ProcessDataHandler
import java.math.BigDecimal

/** The user's coupon credit: the sum of what is left on their coupons, or the server's error. */
class BalanceFragment : BaseFragment(), NetworkListener {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.coupons_fragment_balance, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The answer does not come back from send; it arrives later through onResponse, because
        // this fragment is the listener.
        NetworkClient.send(
            RequestBuilder().setListener(this)
                .setProcessName("coupon.PurchasedCouponsListProcess")
                .setConfig(AppConfig.current())
                .setRequestContext(getRequestContext())
                .build()
        )
    }

    override fun onResponse(processName: String?) {
        // If the view is already gone when the answer arrives, there is nothing to fill, so the
        // method returns.
        val text = view?.findViewById<TextView>(R.id.coupons_balance_text) ?: return
        val error = ProcessDataHandler.getError()
        text.text = if (error != null) error.message else {
            // A missing coupon list sums to zero, and so does a null coupon or a balance that
            // BigDecimal cannot parse. For example, balances "3.50" and "2" give 5.50.
            val sum = ProcessDataHandler.getCouponData().coupons.orEmpty()
                .fold(BigDecimal.ZERO) { acc, c -> acc + (c?.balance?.toBigDecimalOrNull() ?: BigDecimal.ZERO) }
            // Forces a decimal comma whatever the locale's separator: 5.5 is formatted as "5.50"
            // and then shown as "5,50".
            getString(R.string.coupons_balance_sum, String.format("%.2f", sum).replace(".", ","))
        }
    }

    override fun getScreenName(): String = "CouponBalance"
}
