package de.norlalin.htd.android.lib.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import de.norlalin.htd.android.lib.BaseFragment
import de.norlalin.htd.android.lib.R
import de.norlalin.htd.android.lib.navigation.bundle.login.builder.LoginBundleBuilder

/**
 * Shows why a login is needed (the bundle's message) where the host app has set no login screen;
 * its button runs the cancel action ("back" goes back).
 */
class LoginNoticeFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.coupons_login_notice, container, false)
        val args = requireArguments()
        view.findViewById<TextView>(R.id.coupons_login_message).text = args.getString(LoginBundleBuilder.MESSAGE)
        view.findViewById<Button>(R.id.coupons_login_cancel).setOnClickListener {
            if (args.getString(LoginBundleBuilder.CANCEL_ACTION) == "back") getHostActivity()?.onBackPressed()
        }
        return view
    }

    companion object {
        fun newInstance(bundle: Bundle) = LoginNoticeFragment().apply { arguments = bundle }
    }
}
