/*
 * Fills the title bar from the title and navBarComponentName arguments and loads link in a WebView
 * with JavaScript and DOM storage turned on. Unlike WebAboFragment it sends no token, so the page
 * loads at once in onViewCreated.
 */
package de.norlalin.fragment

import android.os.Bundle
import android.view.View
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import de.norlalin.R
import de.norlalin.databinding.FragmentWebInfoBinding
import de.norlalin.extensions.navigateBack
import de.norlalin.util.design.designHelpers.DesignHelper

/**
 * An in-app web page (navigation_web_info), opened by WebViewDestinationScreenHelper with the
 * arguments link, title and navBarComponentName.
 */
class WebInfoFragment : Fragment(R.layout.fragment_web_info) {

    private lateinit var binding: FragmentWebInfoBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentWebInfoBinding.bind(view)

        binding.navigationBar.setText(arguments?.getString("title"))
        binding.navigationBar.setButtonBackClickListener { navigateBack() }
        // Both the bar's back button and iconBackContainer pop back the same way.
        binding.iconBackContainer.setOnClickListener { navigateBack() }
        DesignHelper.configureNavigationBar(
            binding.navigationBarShadow,
            binding.navigationBar,
            arguments?.getString("navBarComponentName")
        )

        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        // Links of the page open in the same view.
        binding.webView.webViewClient = WebViewClient()
        // A missing link leaves the WebView empty; nothing else on the screen depends on it.
        arguments?.getString("link")?.let { binding.webView.loadUrl(it) }
    }
}
