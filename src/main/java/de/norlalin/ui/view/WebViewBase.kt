package de.norlalin.ui.view

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * Web view of the app's web screens.
 */
open class WebViewBase @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : WebView(context, attrs)
