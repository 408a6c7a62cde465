/*
 * Renders My Account as a hand-built scrolling column and rebuilds it each time the view model's
 * login state emits. onCreateView keeps the inner LinearLayout in content. Each emission clears
 * that layout and adds the header, one row per element from viewModel.elements for that state, the
 * info links and the version. Row taps and info links come back through the InfoButtonsListener
 * methods, which open app screens, web pages, PDFs or external apps.
 */
package de.norlalin.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import de.norlalin.BuildConfig
import de.norlalin.R
import de.norlalin.databinding.ItemProfileScreenBinding
import de.norlalin.databinding.ViewMyAccountHeaderBinding
import de.norlalin.ui.listener.InfoButtonsListener
import de.norlalin.ui.view.SpannableTextView
import de.norlalin.ui.view.ViewText
import de.norlalin.util.WebViewDestinationScreenHelper
import de.norlalin.util.design.designHelpers.MyAccountDesignHelper
import de.norlalin.viewmodel.ProfileViewModel

/**
 * My Account: the design configuration's elements (the logged-in or the login set) in their
 * order, the info links and the app version. An element named in [SCREENS] opens that screen of
 * the app; every other element and info link opens what MyAccountDesignHelper routes it to.
 */
@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment(), InfoButtonsListener {

    private val viewModel: ProfileViewModel by viewModels()
    /**
     * Set in onCreateView and cleared in onDestroyView, so the fragment keeps no reference to a
     * destroyed view tree.
     */
    private var content: LinearLayout? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val content = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        this.content = content
        return NestedScrollView(inflater.context).apply { addView(content) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Observed with the view's lifecycle; every value, the first included, rebuilds the whole
        // list.
        viewModel.userIsLoggedIn.observe(viewLifecycleOwner) { showElements(it) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        content = null
    }

    private fun showElements(tokenExists: Boolean) {
        // An emission that arrives while no view exists is dropped.
        val content = content ?: return
        val inflater = LayoutInflater.from(content.context)
        // Clearing first keeps a second login-state emission from appending another copy of every
        // row.
        content.removeAllViews()
        ViewMyAccountHeaderBinding.inflate(inflater, content, true).apply {
            title.setText(R.string.account_title_my_account)
            buttonBack.visibility = View.GONE
        }
        // Only each element's first component, its name, is used; it decides both how the row
        // looks and what a tap does.
        viewModel.elements(tokenExists).forEach { (name, _) ->
            val item = ItemProfileScreenBinding.inflate(inflater, content, true)
            MyAccountDesignHelper.configureSubElementsView(
                item.root, item.itemTitle, item.itemsExpandArrow, item.itemsDivider, name, tokenExists
            ) {
                // Names in SCREENS navigate directly, e.g. "history" opens navigation_history. Any
                // other name goes to getLink with the row's shown title and this fragment as
                // listener.
                val screen = SCREENS[name]
                if (screen != null) findNavController().navigate(screen)
                else MyAccountDesignHelper.getLink(name, this, item.itemTitle.text.toString())
            }
        }
        content.addView(SpannableTextView(content.context).also {
            MyAccountDesignHelper.configureInfoButtons(it, this)
        })
        content.addView(ViewText(content.context).also {
            it.text = BuildConfig.VERSION_NAME
            MyAccountDesignHelper.configureAppVersion(it)
        })
    }

    // Web pages go to the web info screen, or to the abo page when the link needs the user's token.
    override fun showWebView(link: String?, title: String, params: ArrayList<String>?, withToken: Boolean, navBar: String?) {
        // A new helper is made for each call, using the current nav controller and the view
        // lifecycle scope.
        WebViewDestinationScreenHelper(findNavController(), viewLifecycleOwner.lifecycleScope)
            .showWebView(link, title, params, withToken, navBar)
    }

    override fun showPdfReader(link: String?) {
        // A null link returns before any intent is built; the MIME type lets the system offer a
        // PDF viewer.
        startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(link ?: return), "application/pdf"))
    }

    override fun showExternal(link: String?) {
        // Same null handling as showPdfReader; the URI goes to whatever app handles ACTION_VIEW
        // for it.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link ?: return)))
    }

    companion object {
        /** The elements, by their configured name, that open a screen of the app. */
        val SCREENS = mapOf(
            "messageSetup" to R.id.navigation_message_setup,
            "appearance" to R.id.navigation_appearance_settings,
            "history" to R.id.navigation_history,
            "paymentMethods" to R.id.navigation_select_payment_methods,
            "personalData" to R.id.navigation_personal_data
        )
    }
}
