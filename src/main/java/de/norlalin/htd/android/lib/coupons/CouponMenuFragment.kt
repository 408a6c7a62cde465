/*
 * Shows the coupon main menu, a list of four fixed labels, and opens the matching screen when one
 * is tapped. onCreate first starts LogPayService initialisation, then fills the labels, so the
 * list is complete before onViewCreated binds it to the ListView. When the payment service reports
 * back, the callback checks the shared feature config and the login state. If coupons are
 * disabled, it shows a dialog that leaves the screen; if the user is not logged in, it pushes a
 * login fragment. onResponse only handles process errors, with a dialog that also navigates back.
 */
package de.norlalin.htd.android.lib.coupons

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ListView

import androidx.fragment.app.Fragment

import de.norlalin.htd.android.lib.BaseFragment
import de.norlalin.htd.android.lib.R
import de.norlalin.htd.android.lib.dialog.DialogHelper
import de.norlalin.htd.android.lib.dialog.listener.DialogActionListener
import de.norlalin.htd.android.lib.dialog.model.error.builder.ErrorDialogBuilder
import de.norlalin.htd.android.lib.login.LoginNavigator
import de.norlalin.htd.android.lib.navigation.bundle.login.builder.LoginBundleBuilder
import de.norlalin.htd.android.lib.util.ProcessDataHandler
import de.norlalin.htd.android.payment.logpay.LogPayCallback
import de.norlalin.htd.android.payment.logpay.LogPayService

/**
 * Main Menu Fragment for all
 * coupon things.
 *
 */
class CouponMenuFragment : BaseFragment(),
    de.norlalin.htd.android.lib.network.NetworkListener {
    /** Fragment specific Variables  */
    private val menuItems = ArrayList<String>()
    /**
     * Assigned in onViewCreated, so reading it before the view exists throws an
     * uninitialised-property exception.
     */
    lateinit var listView: ListView

    /**
     * Appends without clearing, so a second call on the same instance would list every entry
     * twice; onCreate calls it once.
     */
    fun populateMenu() {

        menuItems.add(getString(R.string.lbl_coupon_purchase))
        menuItems.add(getString(R.string.lbl_coupon_cash_in_code))

        menuItems.add(getString(R.string.lbl_my_coupons))

        menuItems.add(getString(R.string.lbl_coupon_balance))

    }

    override fun getScreenName(): String {
        return "CouponMenu"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The Boolean result is ignored, and the feature and login checks simply run whenever
        // initialisation reports back.
        LogPayService.getInstance()
            .initialize(getContext(), object : LogPayCallback<Boolean> {
                override fun onResult(value: Boolean?) {
                    val featureConfig = ProcessDataHandler.getFeatureConfig()

                    // Disabled coupons take precedence over the login check, so a logged-out user
                    // with the feature off sees only the dialog.
                    if (!featureConfig.isCouponsEnabled()) {
                        DialogHelper.showDialog(
                            activity,
                            R.string.msg_feature_not_available,
                            object : DialogActionListener {
                                override fun onAction() {
                                    getHostActivity()?.onBackPressed()
                                }
                            })
                    } else if (!isLoggedIn()) {
                        val bundle = LoginBundleBuilder()
                            .setMessage(getString(R.string.msg_login_with_pin))
                            .setCancelAction("back")
                            .build()

                        // The login bundle carries "back" as its cancel action, and the login
                        // fragment is shown with the extra true argument.
                        showFragment(LoginNavigator.createFragment(bundle), true)
                    }
                }
            })

        // Runs in onCreate so menuItems is filled before setupListView uses it in onViewCreated.
        populateMenu()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        return inflater.inflate(R.layout.frag_wsw_abo_management, container, false)
    }

    override fun onResume() {
        super.onResume()

        setTitle(getString(R.string.lbl_coupons))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast fails at runtime if the main_listview element is not a ListView.
        listView = findView(R.id.main_listview) as ListView
        setupListView()
    }

    fun setupListView() {
        val arrayAdapter = ArrayAdapter(
            requireContext(), R.layout.menu_row_text_only,
            R.id.txt_title, menuItems
        )
        listView.adapter = arrayAdapter
        // The adapter shows menuItems in the same order, so the clicked position indexes it
        // directly.
        listView.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
            val menuItem = menuItems[position]
            val fragment: Fragment?
            fragment = if (menuItem == getString(R.string.lbl_coupon_purchase)) {
                CouponPurchaseFragment()
            } else if (menuItem == getString(R.string.lbl_coupon_cash_in_code)) {
                CouponCodeFragment()
            } else if (menuItem == getString(R.string.lbl_my_coupons)) {
                CouponListFragment()
            } else if (menuItem == getString(R.string.lbl_coupon_balance)) {
                BalanceFragment()
            } else {
                // No branch is hit for the four labels added in populateMenu, so null reaches
                // showFragment only if an unmatched entry is added.
                null
            }

            showFragment(fragment)
        }
    }

    /**
     * Responses without an error are ignored here.
     */
    override fun onResponse(processName: String) {

        val error = ProcessDataHandler.getError()

        if (error != null) {
            DialogHelper.showErrorDialog(
                ErrorDialogBuilder()
                    .setContext(context)
                    .setMessage(error.getMessage())
                    .setProcessName(processName)
                    .setListener(object : DialogActionListener {
                    // Confirming the error dialog leaves the menu, because the screen cannot
                    // continue after the failed process.
                    override fun onAction() {
                        getHostActivity()?.onBackPressed()
                    }
                })
                    .build()
            )

        }
    }
}
