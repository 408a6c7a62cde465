/*
 * Loads the user's purchased coupons and shows them as a list, or shows an error message instead.
 * onActivityCreated sends one request with this fragment as its listener, and the reply arrives in
 * onResponse. onResponse does not get the result as a parameter: it reads the error and the coupon
 * data from the shared ProcessDataHandler. A ViewSwitcher in the layout toggles between the list
 * (child 0) and the error text (child 1). Tapping a coupon opens the detail screen that
 * CouponDetailFactory creates for it.
 */
package de.norlalin.htd.android.lib.coupons

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.ViewSwitcher

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import de.norlalin.htd.android.lib.BaseFragment
import de.norlalin.htd.android.lib.R
import de.norlalin.htd.android.lib.network.NetworkClient
import de.norlalin.htd.android.lib.network.data.builder.RequestBuilder
import de.norlalin.htd.android.lib.util.AppConfig
import de.norlalin.htd.android.lib.util.ProcessDataHandler

class CouponListFragment : BaseFragment(),
    de.norlalin.htd.android.lib.network.NetworkListener {
    override fun onResponse(processName: String?) {

        // The reply can arrive after the view has been destroyed, and every requireView call below
        // would then throw.
        if (view == null) return

        // An error takes priority, so coupon data is only read when no error is set.
        val error = ProcessDataHandler.getError()

        if (error != null) {
            val textView = requireView().findViewById<TextView>(R.id.text_error)
            textView.text = error.getMessage()

            val viewSwitcher = requireView().findViewById<ViewSwitcher>(R.id.view_switcher)

            // Child 1 is the error page, and showCoupons switches back to child 0.
            viewSwitcher.displayedChild = 1

        } else {
            val coupons = ProcessDataHandler.getCouponData().coupons

            // With null coupons nothing changes, and the switcher keeps whichever child it already
            // showed.
            if (coupons != null) {
                showCoupons(coupons)
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This fragment is the listener, so the reply comes back through onResponse. That returns
        // early if the view is gone by then.
        val request = RequestBuilder()
            .setListener(this)
            .setProcessName("coupon.PurchasedCouponsListProcess")
            .setConfig(AppConfig.current())
            .setRequestContext(getRequestContext())
            .build()

        NetworkClient.send(request)

    }

    override fun getScreenName(): String {
        return "CouponListFragment"
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_coupon_list, container, false)
    }

    /**
     * Called only from onResponse once data is available, so the view is expected to exist here.
     */
    fun showCoupons(coupons: List<Coupon?>) {
        val couponsList = requireView().findViewById<RecyclerView>(R.id.items_list)
        couponsList.layoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.VERTICAL, false
        )
        // The adapter is only set while the fragment has a context; without one the adapter
        // becomes null and the list shows nothing.
        requireView().findViewById<RecyclerView>(R.id.items_list)
            .adapter = context?.let {
            CouponAdapter(coupons, it,
                CouponAdapter.CouponClickListener { coupon ->
                    showFragment(CouponDetailFactory.detailFactory.create(coupon))
                })
        }

        val viewSwitcher = requireView().findViewById<ViewSwitcher>(R.id.view_switcher)
        viewSwitcher.displayedChild = 0
    }
}
