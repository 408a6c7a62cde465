package de.norlalin.hapi_core.util

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

// Borrowed (web): minimal stand-in for the call in Extensions.kt; the owner's version replaces it.
fun hideKeyboard(view: View) {
    val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    imm?.hideSoftInputFromWindow(view.windowToken, 0)
}
