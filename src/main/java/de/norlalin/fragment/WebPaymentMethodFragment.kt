/*
 * Hosts a WebView in which the user adds a payment method, and returns to an earlier screen when
 * that ends. onViewCreated builds a PaymentWithUrl from the fragment arguments and passes it to
 * the view model's loadRedirectUrl. It also registers this fragment as the view model's callback
 * and subscribes to the view model's error messages. The view model then reports success or
 * cancellation through onPaymentMethodAdded and onAddingCanceled. A keyboard layout listener is
 * created in onViewCreated, attached in onResume and detached in onPause.
 */
package de.norlalin.fragment

import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver.OnGlobalLayoutListener
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import de.norlalin.R
import de.norlalin.databinding.FragmentWebPaymentMethodBinding
import de.norlalin.extensions.navigateBack
import de.norlalin.extensions.setScreenTitle
import de.norlalin.hapi_core.callback.WebPaymentMethodCallback
import de.norlalin.hapi_core.model.PaymentMethod
import de.norlalin.hapi_core.model.PaymentWithUrl
import de.norlalin.hapi_core.util.obtainFragmentViewModel
import de.norlalin.hapi_core.viewmodel.WebPaymentMethodViewModel
import de.norlalin.ui.view.SystemDialog
import de.norlalin.util.design.designHelpers.MainDesignHelper

class WebPaymentMethodFragment :
    Fragment(R.layout.fragment_web_payment_method), WebPaymentMethodCallback {

    private lateinit var binding: FragmentWebPaymentMethodBinding
    /**
     * Holds the last keyboard state, so the viewStub changes visibility only when the state flips,
     * not on every layout pass.
     */
    private var isKeyboardVisible = false
    /**
     * Assigned in createKeyboardLayoutListener from onViewCreated, which runs before onResume
     * first reads it.
     */
    private lateinit var listener: OnGlobalLayoutListener

    companion object {
        const val PAYMENT_METHOD_KEY = "payment_method"
    }

    private val webPaymentMethodsViewModel by lazy {
        obtainFragmentViewModel(WebPaymentMethodViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentWebPaymentMethodBinding.bind(view)
        binding.viewModel = webPaymentMethodsViewModel
        binding.lifecycleOwner = viewLifecycleOwner

        webPaymentMethodsViewModel.bind(requireContext())
        webPaymentMethodsViewModel.setWebPaymentMethodCallback(this)

        // The bar starts hidden at 0 of a maximum of 100, the same 0–100 range that
        // onProgressChanged reports.
        binding.webProgress.visibility = View.INVISIBLE
        binding.webProgress.max = 100
        binding.webProgress.progress = 0

        binding.webView.webChromeClient = MyWebChromeClient()
        binding.webView.settings.domStorageEnabled = true

        // paymentMethod() returns null when the arguments lack a usable PaymentMethod, and that
        // null is passed on as is.
        webPaymentMethodsViewModel.loadRedirectUrl(paymentMethod())

        webPaymentMethodsViewModel.errorMsg.observe(viewLifecycleOwner) { error ->
            showAddressIsNotFilledDialog(error)
        }

        webPaymentMethodsViewModel.httpError.observe(viewLifecycleOwner) { error ->
            SystemDialog.showDialog(requireContext(), error)
            // An HTTP error shows its dialog and then leaves this screen straight away.
            navigateBack()
        }

        binding.navigationBar.setButtonBackClickListener { navigateBack() }
        createKeyboardLayoutListener()
        setScreenTitle(binding.navigationBar)
        MainDesignHelper.configureNavigationBar(
            binding.navigationBarShadow,
            binding.navigationBar
        )
    }

    /**
     * Both buttons leave this screen, but only OK goes on to the personal data screen.
     */
    private fun showAddressIsNotFilledDialog(errorMsg: String) {
        SystemDialog.showDialog(
            requireContext(),
            errorMsg,
            getString(R.string.lbl_ok),
            { dialog, _ ->
                navigateBack()
                // Runs after navigateBack, so the personal data screen is opened only once this
                // screen has been left.
                findNavController().navigate(R.id.navigation_personal_data)
                dialog.dismiss()
            },
            getString(R.string.lbl_cancel),
            { dialog, _ ->
                navigateBack()
                dialog.dismiss()
            }
        )
    }

    override fun onPaymentMethodAdded() {
        // launchWhenResumed holds the navigation until the fragment is resumed, so a callback that
        // arrives while it is paused does not navigate at that moment.
        this.lifecycleScope.launchWhenResumed {
            if (arguments?.containsKey("navigate_back") == true) {
                val id = arguments!!.getInt("navigate_back")
                // For the two purchase destinations, this entry is popped and navigateBack runs
                // once more. For any other id, the stack is popped back to that id and the id's
                // own entry is kept.
                if (setOf(R.id.navigation_purchase, R.id.navigation_purchase_by_location_search).contains(id)) {
                    findNavController().popBackStack()
                    navigateBack()
                } else {
                    findNavController().popBackStack(id, false)
                }
            } else {
                navigateBack()
            }
        }
    }

    override fun onAddingCanceled() {
        this.lifecycleScope.launchWhenResumed {
            navigateBack()
        }
    }

    /**
     * Uses the typed getSerializable on API 33 and above and a safe cast below that. A missing key
     * or a wrong type gives null.
     */
    private fun paymentMethod(): PaymentWithUrl? {
        val paymentMethod: PaymentMethod? = arguments?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable(PAYMENT_METHOD_KEY, PaymentMethod::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getSerializable(PAYMENT_METHOD_KEY) as? PaymentMethod
            }
        }
        return paymentMethod?.let {
            // Sends only the method's type together with fixed cancel and success URLs.
            PaymentWithUrl(it.type, "htd://cancel", "htd://success")
        }
    }

    fun setProgressValue(value: Int) {
        // For example, 40 shows the bar at 40%, and 100 (equal to max) hides it with GONE.
        binding.webProgress.progress = value
        binding.webProgress.visibility =
            if (value < binding.webProgress.max) View.VISIBLE else View.GONE
    }


    inner class MyWebChromeClient : WebChromeClient() {
        override fun onProgressChanged(view: WebView, newProgress: Int) {
            setProgressValue(newProgress)
            super.onProgressChanged(view, newProgress)
        }
    }

    private fun createKeyboardLayoutListener() {

        listener = OnGlobalLayoutListener {
            val r = Rect()
            val root = binding.root
            root.getWindowVisibleDisplayFrame(r)
            val screenHeight = root.rootView.height

            // Example: with a 2000 px root view and a visible frame ending at 1400, keypadHeight
            // is 600. That is more than 300, so the keyboard counts as up.
            val keypadHeight = screenHeight - r.bottom

            // The keyboard counts as shown once it covers more than 15% of the screen
            val keyboardUp = keypadHeight > screenHeight * 0.15
            if (isKeyboardVisible != keyboardUp) {
                binding.viewStub.visibility = if (keyboardUp) View.VISIBLE else View.GONE
            }
            isKeyboardVisible = keyboardUp
        }
    }

    override fun onResume() {
        super.onResume()
        // Attached only while the fragment is resumed. onPause removes this same listener
        // instance.
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(listener)
    }

    override fun onPause() {
        super.onPause()
        binding.root.viewTreeObserver.removeOnGlobalLayoutListener(listener)
    }
}
