/*
 * Sets up the title bar from the title and navBarComponentName arguments, then loads link with a
 * bearer Authorization header. The token is read on the IO dispatcher within the view's lifecycle
 * scope. So the page starts loading only after onViewCreated returns, and not at all if the view
 * is destroyed first.
 */
package de.norlalin.fragment

import android.os.Bundle
import android.view.View
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import de.norlalin.R
import de.norlalin.databinding.FragmentWebAboBinding
import de.norlalin.extensions.navigateBack
import de.norlalin.hapi_core.repository.TokenRepository
import de.norlalin.util.design.designHelpers.DesignHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A secure in-app web page (navigation_abo_ticket): the page of link, requested with the signed-in
 * user's access token. Opened by WebViewDestinationScreenHelper (arguments link, title and
 * navBarComponentName) and by the abo purchase flow.
 */
class WebAboFragment : Fragment(R.layout.fragment_web_abo) {

    private lateinit var binding: FragmentWebAboBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentWebAboBinding.bind(view)

        // Only navigationBar shows on this page; viewNavBar is hidden.
        binding.viewNavBar.visibility = View.GONE
        binding.navigationBar.setText(arguments?.getString("title"))
        binding.navigationBar.setButtonBackClickListener { navigateBack() }
        DesignHelper.configureNavigationBar(
            binding.navigationBarShadow,
            binding.navigationBar,
            arguments?.getString("navBarComponentName")
        )

        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.webViewClient = WebViewClient()
        // Without a link argument nothing is loaded, though the bar is already set up.
        val link = arguments?.getString("link") ?: return
        viewLifecycleOwner.lifecycleScope.launch {
            val token = withContext(Dispatchers.IO) { TokenRepository().token() }
            // No token gives an empty map and the page is requested without Authorization; a token
            // with accessToken abc sends Bearer abc.
            val headers = token?.let { mapOf("Authorization" to "Bearer ${it.accessToken}") }.orEmpty()
            binding.webView.loadUrl(link, headers)
        }
    }
}
