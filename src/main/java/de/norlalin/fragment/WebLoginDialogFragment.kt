/*
 * Shows the page of the web_login_url string in a WebView inside a dialog fragment, with a
 * progress container until a page finishes. onCreate sets the style. onCreateView styles the back
 * button, wires dismissal and starts the load. onStart stretches the dialog window to full screen.
 */
package de.norlalin.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.view.isVisible
import dagger.hilt.android.AndroidEntryPoint
import de.norlalin.R
import de.norlalin.databinding.FragmentWebLoginBinding
import de.norlalin.util.design.designHelpers.WebLoginDesignHelper

/**
 * The web login: the sign-in page (setting web_login_url) full screen, with a back button, styled
 * by WebLoginDesignHelper.
 */
@AndroidEntryPoint
class WebLoginDialogFragment : Hilt_WebLoginDialogFragment() {

    private lateinit var binding: FragmentWebLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect if called before the dialog is created, hence here in
        // onCreate.
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Material_Light_NoActionBar)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentWebLoginBinding.inflate(inflater, container, false)
        WebLoginDesignHelper.configureButtonBackIcon(binding.buttonBack)
        binding.buttonBack.setOnClickListener { dismiss() }
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                // Any finished page hides the progress container, and nothing shows it again.
                binding.progressBarContainer.isVisible = false
            }
        }
        binding.webView.loadUrl(getString(R.string.web_login_url))
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // dialog is null when the fragment is not shown as a dialog; setLayout is then skipped and
        // applyStatusBarStyle gets null.
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        WebLoginDesignHelper.applyStatusBarStyle(dialog?.window)
    }
}
