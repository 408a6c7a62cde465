/*
 * Inflates the web payment method binding directly, gives it a lifecycle owner whose state the
 * test sets by hand, and watches the Robolectric shadow of its WebView. The main looper is idled
 * after every change because the binding's updates run as posted work. The URL loaded before any
 * view model is set is kept as the baseline for "nothing new loaded".
 */
package de.norlalin.databinding

import android.os.Looper
import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import de.norlalin.R
import de.norlalin.hapi_core.model.PaymentMethodsUrl
import de.norlalin.hapi_core.viewmodel.WebPaymentMethodViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The runtime's LiveData wiring through FragmentWebPaymentMethodBindingImpl: a new redirect URL
 * re-runs the bindings and loads the page, but only once the lifecycle owner has started.
 */
@RunWith(RobolectricTestRunner::class)
class ViewDataBindingLiveDataTest {
    /**
     * A minimal LifecycleOwner; the test moves its registry between states to switch LiveData
     * observation on and off.
     */
    private class Owner : LifecycleOwner {
        val registry = LifecycleRegistry(this)
        override val lifecycle: Lifecycle get() = registry
    }

    @Test
    fun liveDataChangeRebindsTheWebViewOnceTheOwnerHasStarted() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val binding = FragmentWebPaymentMethodBinding.inflate(LayoutInflater.from(context))
        // CREATED is below STARTED, so LiveData observers tied to this owner stay inactive at
        // first.
        val owner = Owner().apply { registry.currentState = Lifecycle.State.CREATED }
        val viewModel = WebPaymentMethodViewModel()
        binding.lifecycleOwner = owner
        shadowOf(Looper.getMainLooper()).idle()
        val webView = shadowOf(binding.webView)
        // The URL from the first binding pass without a view model. The later check compares
        // against it instead of assuming null.
        val firstPass = webView.lastLoadedUrl

        binding.viewModel = viewModel
        viewModel.redirectUrl.value = PaymentMethodsUrl("https://pay.test/first")
        shadowOf(Looper.getMainLooper()).idle()
        // The new value arrived while the owner was only CREATED, so the web view has not
        // reloaded.
        assertEquals(firstPass, webView.lastLoadedUrl)

        owner.registry.currentState = Lifecycle.State.STARTED
        shadowOf(Looper.getMainLooper()).idle()
        // Reaching STARTED delivers the latest value, so the first URL loads without being set
        // again.
        assertEquals("https://pay.test/first", webView.lastLoadedUrl)

        viewModel.redirectUrl.value = PaymentMethodsUrl("https://pay.test/second")
        shadowOf(Looper.getMainLooper()).idle()
        // Once the owner is active, each new value reloads the page right away.
        assertEquals("https://pay.test/second", webView.lastLoadedUrl)
    }
}
