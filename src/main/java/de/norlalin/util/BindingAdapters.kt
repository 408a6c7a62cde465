/*
 * Data-binding adapters connect layout attributes to views, and most of them link a view to a
 * MutableLiveData both ways. A listener on the view writes user input into the LiveData. Where a
 * value flows back, observeFor subscribes once the view is attached, using the view tree's
 * lifecycle owner. Error attributes on the text fields are read once, at bind time. The WebView
 * adapters route chosen URLs and HTTP 400/404 pages to an OverrideUrlListener.
 */
package de.norlalin.util

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.AdapterView
import android.widget.EditText
import android.widget.TextView

import androidx.core.view.doOnAttach
import androidx.databinding.BindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import de.norlalin.R
import de.norlalin.hapi_core.callback.LoadRunnable
import de.norlalin.hapi_core.listener.OverrideUrlListener
import de.norlalin.hapi_core.util.DateUtil
import de.norlalin.ui.BindableAdapter
import de.norlalin.ui.view.TextInputLayoutView
import de.norlalin.ui.view.ViewButtonWithProgress
import de.norlalin.ui.view.ViewCheckBox
import de.norlalin.ui.view.ViewEditText
import de.norlalin.ui.view.ViewSpinner
import de.norlalin.ui.view.ViewSwitchButton

import java.util.Calendar

@BindingAdapter("isVisible")
fun isVisible(view: View, isVisible: Boolean) {
    // GONE also removes the view from layout, unlike INVISIBLE, so hiding it lets siblings move
    // into its space.
    view.visibility = if (isVisible) View.VISIBLE else View.GONE
}

@BindingAdapter("data")
fun <T> setRecyclerViewProperties(recyclerView: RecyclerView, data: T) {
    // A missing adapter, or one that is not a BindableAdapter, means the data is silently ignored,
    // so the adapter must be set before this binding runs.
    if (recyclerView.adapter is BindableAdapter<*>) {
        (recyclerView.adapter as BindableAdapter<T>).setData(data)
    }
}

@BindingAdapter("validUntil")
fun validUntil(textView: TextView, validUntil: Long) {
    val context = textView.context
    val calendar = Calendar.getInstance()
    val calendarValidUntil = Calendar.getInstance()
    calendarValidUntil.timeInMillis = validUntil

    // The comparison is strict, so a ticket whose validUntil equals the current millisecond still
    // counts as valid.
    val expired = calendar.timeInMillis > calendarValidUntil.timeInMillis

    val validityLabel = if (expired) {
        context.getString(R.string.lbl_expired)
    } else {
        context.getString(R.string.lbl_valid_until)
    }

    // Both Calendar instances use the default time zone. Example: now 10:00 and validUntil 18:00
    // on the same date gives the today label plus a trailing space as the day argument.
    val day = if (calendar[Calendar.YEAR] == calendarValidUntil[Calendar.YEAR] &&
        calendar[Calendar.DAY_OF_YEAR] == calendarValidUntil[Calendar.DAY_OF_YEAR]
    ) {
        "${context.getString(R.string.lbl_today)} "
    } else {
        ""
    }

    // Example: a validUntil one hour in the past yields only lbl_ticket_not_valid, with no date
    // shown.
    textView.text = if (!expired) {
        context.getString(R.string.format_valid_until)
            .format(validityLabel, day, DateUtil.formatTicketValidity(calendarValidUntil.timeInMillis))
    } else {
        context.getString(R.string.lbl_ticket_not_valid)
    }
}

private fun getCheckMobileBtnLabel(context: Context, userRegistered: Int): String {
    return if (userRegistered == 0) {
        context.getString(R.string.lbl_send_code)
    } else {
        getDefaultBtnLabel(context)
    }
}

private fun getDefaultBtnLabel(context: Context): String {
    return context.getString(R.string.btn_login)
}

@BindingAdapter("onRefreshAction")
fun onRefreshAction(swipeRefreshLayout: SwipeRefreshLayout, action: LoadRunnable) {
    swipeRefreshLayout.setOnRefreshListener {
        action.load()
        // The indicator is hidden as soon as load() returns, not when any work that load() starts
        // finishes.
        swipeRefreshLayout.isRefreshing = false
    }
}

@BindingAdapter("loadWebPage")
fun loadWebPage(webView: WebView, url: String?) {
    // A null URL leaves whatever page is already loaded in place.
    url?.let {
        webView.loadUrl(url)
    }
}

@BindingAdapter("overrideUrlListener")
fun shouldOverrideUrl(webView: WebView, overrideUrlListener: OverrideUrlListener?) {
    // JavaScript must be on for the evaluateJavascript call in onReceivedHttpError to return the
    // page body.
    webView.settings.javaScriptEnabled = true
    // Each binding replaces the whole WebViewClient, so the latest listener is the one used.
    webView.webViewClient = object : WebViewClient() {

        @Deprecated("Deprecated in Java")
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            url?.let {
                if (overrideUrlListener != null && overrideUrlListener.isOverrideUrlCase(url)) {
                    overrideUrlListener.overrideUrlAction(url)
                    return true
                }
            }
            return false
        }

        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            val url = request?.url.toString()
            if (overrideUrlListener != null && overrideUrlListener.isOverrideUrlCase(url)) {
                overrideUrlListener.overrideUrlAction(url)
                return true
            }
            return false
        }

        override fun onReceivedHttpError(view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?) {
            // A null errorResponse gives a null status, which is not in the set, so nothing is
            // reported.
            if (errorResponse?.statusCode in setOf(400, 404)) {
                // The callback receives the script result JSON-encoded, so the HTML reaches the
                // listener as a quoted, escaped string literal.
                view?.evaluateJavascript("(function(){return window.document.body.outerHTML})();") { bodyHtml ->
                    overrideUrlListener?.onReceivedHttpError(bodyHtml)
                }
            }
            super.onReceivedHttpError(view, request, errorResponse)
        }
    }
}

@BindingAdapter(
    value = ["hapi:afterTextChanged", "hapi:error"],
    requireAll = false
)
fun afterTextChanged(
    textInputLayout: TextInputLayoutView,
    userData: MutableLiveData<String>?,
    errorText: MutableLiveData<String>?
) {
    textInputLayout.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            userData?.value = s.toString()
            // The error is cleared only when the text is non-empty. Emptying the field does not
            // bring an error back.
            if (!TextUtils.isEmpty(userData?.value) || textInputLayout.text.isNotEmpty()) {
                errorText?.value = null
                // The divider colour follows focus: primary while focused, the divider colour
                // otherwise.
                if (textInputLayout.hasFocus()) textInputLayout.setDividerColor(
                    textInputLayout.context.resources.getColor(R.color.colorPrimary)
                ) else textInputLayout.setDividerColor(
                    textInputLayout.context.resources.getColor(R.color.colorLineDivider)
                )
            }
        }
    })
    // The stored value is copied into the field only when the field is empty, so rebinding never
    // overwrites what the user has typed.
    if (textInputLayout.text.isEmpty() && !TextUtils.isEmpty(userData?.value))
        textInputLayout.setText(userData?.value)
    // The error is taken from errorText's value at bind time. Later changes reach the view only
    // through another binding pass.
    textInputLayout.setError(errorText?.value)
}

@BindingAdapter(
    value = ["hapi:afterTextChanged", "hapi:error"],
    requireAll = false
)
fun afterTextChanged(
    viewEditText: ViewEditText,
    userData: MutableLiveData<String>?,
    errorText: MutableLiveData<String>?
) {
    viewEditText.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            userData?.value = s.toString()
            // This variant mirrors the TextInputLayoutView adapter without the divider styling.
            // Any non-empty text clears the error.
            if (!TextUtils.isEmpty(userData?.value) || viewEditText.text.isNotEmpty()) {
                errorText?.value = null
                if (s.toString().isNotEmpty() && !viewEditText.error.isNullOrEmpty()){
                    errorText?.value = null
                }
            }
        }
    })
    if (viewEditText.text.isEmpty() && !TextUtils.isEmpty(userData?.value))
        viewEditText.setText(userData?.value)
    viewEditText.setError(errorText?.value)
}

@BindingAdapter(
    value = ["hapi:inputSpinnerData", "hapi:spinnerError"],
    requireAll = false
)
fun spinnerItemSelected(
    viewSpinner: ViewSpinner,
    userData: MutableLiveData<String>,
    error: MutableLiveData<String>?
) {
    // Stored value and spinner position are kept in sync: 1 = "f", 2 = "m", 3 = "d"
    userData.observeFor(viewSpinner) {
        // Values other than the three codes, including null, leave the current selection
        // unchanged. Since observeFor waits for attach, the first sync happens once the spinner is
        // on screen.
        when (userData.value) {
            "m" -> viewSpinner.setSelection(2)
            "f" -> viewSpinner.setSelection(1)
            "d" -> viewSpinner.setSelection(3)
        }
    }

    viewSpinner.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            when (position) {
                2 -> {
                    userData.value = "m"
                }
                1 -> {
                    userData.value = "f"
                }
                3 -> {
                    userData.value = "d"
                }
            }
            // Any selection clears the error to an empty string, including position 0.
            error?.value = ""
            // Position 0 writes nothing to userData and blanks the visible text, so the previous
            // stored code is kept.
            if (position == 0) {
                viewSpinner.setText("")
            } else {
                viewSpinner.setTextByPosition(position)
            }
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {}
    })

    viewSpinner.setError(error?.value)
}

@BindingAdapter(
    value = ["hapi:onCheckedChange", "hapi:onBoxError"],
    requireAll = false
)
fun onCheckedChange(
    viewCheckBox: ViewCheckBox,
    isConfirmed: MutableLiveData<Boolean>,
    isError: MutableLiveData<Boolean>?
) {
    isError?.observeFor(viewCheckBox) {
        // The error style shows only while the error flag is set and the box is unchecked. A
        // checked box always shows the pressed style.
        if (it && !viewCheckBox.isChecked) viewCheckBox.setErrorState()
        else {
            if (viewCheckBox.isChecked) viewCheckBox.setPressedState()
            else viewCheckBox.setNormalState()
        }
    }
    viewCheckBox.setOnCheckedChangeListener {
        isConfirmed.value = it
        // Clearing isError here triggers the observer above, which restyles the box as pressed or
        // normal to match the new checked state.
        isError?.value = false
    }
}

@BindingAdapter("hapi:isChecked")
fun isChecked(viewSwitchButton: ViewSwitchButton, data: MutableLiveData<Boolean>) {
    // The LiveData value is pushed into the switch, and the listener below writes user toggles
    // back, giving a two-way link.
    data.observeFor(viewSwitchButton) {
       if (viewSwitchButton.context != null)
            viewSwitchButton.setIsChecked(data.value!!, false)
    }

    viewSwitchButton.setOnCheckedChangeListener {
        data.value = it
    }
}

@BindingAdapter("hapi:progressBarListener")
fun progressBarListener(viewButtonWithProgress: ViewButtonWithProgress, progressListener: MutableLiveData<String>) {
    progressListener.observeFor(viewButtonWithProgress) {
        // Any other value, including null, hides the progress.
        if (it == "SHOW_PROGRESS")
            viewButtonWithProgress.showProgress()
        else
            viewButtonWithProgress.hideProgress()
    }
}

/**
 * Observes the data for the screen that shows the view (the lifecycle owner of its view tree, known
 * once the view is attached), so that the view is let go when the screen closes.
 */
private fun <T> LiveData<T>.observeFor(view: View, observer: Observer<T>) =
    view.doOnAttach { observe(it.findViewTreeLifecycleOwner()!!, observer) }

@BindingAdapter("hapi:afterTextChanged")
fun afterTextChanged(
        editText: EditText,
        userData: MutableLiveData<String>
) {
    editText.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            // This binding is one-way: the text is copied into userData, but nothing pushes later
            // userData changes into the EditText.
            userData.value = s.toString()
        }
    })
}
