/*
 * Extension helpers used across the UI: gender-code lookups for users and tickets, fragment title
 * and back navigation, span, keyboard and bottom-sheet touch wiring, and small reflection and
 * string utilities. Each function stands alone; the salutation helpers need ContextHolder.get() to
 * return a usable Context.
 */
package de.norlalin.extensions

import android.text.Spannable
import android.text.SpannableString
import android.text.style.CharacterStyle
import android.view.MotionEvent
import android.view.View

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED

import de.norlalin.R
import de.norlalin.hapi_core.ContextHolder
import de.norlalin.hapi_core.model.Token
import de.norlalin.hapi_core.model.User
import de.norlalin.hapi_core.model.ticket.PurchasedTicket
import de.norlalin.hapi_core.util.hideKeyboard
import de.norlalin.ui.view.ViewNavigationBar

fun User.salutationByGenderCode() = when (genderCode) {
    "m" -> ContextHolder.get().getString(R.string.key_mr)
    "f" -> ContextHolder.get().getString(R.string.key_mrs)
    "d" -> ContextHolder.get().getString(R.string.key_diverse)
    else -> ""
}

/**
 * Only the first passenger's code counts; a null or empty passenger list gives the empty string.
 */
fun PurchasedTicket.salutationByGenderCode() = when (passenger?.firstOrNull()?.genderCode) {
    "m" -> ContextHolder.get().getString(R.string.key_mr)
    "f" -> ContextHolder.get().getString(R.string.key_mrs)
    "d" -> ContextHolder.get().getString(R.string.key_diverse)
    else -> ""
}

/**
 * Unlike the salutations these are fixed, unlocalized values; unknown or null codes give "".
 */
fun User.genderByGenderCode() = when (genderCode) {
    "m" -> "MALE"
    "f" -> "FEMALE"
    "d" -> "DIVERS"
    else -> ""
}

/**
 * A missing or empty "extra_title" falls back to the current destination's label, which may be
 * null.
 */
fun Fragment.setScreenTitle(navigationBar: ViewNavigationBar) {
    val title = arguments?.getString("extra_title", null)
    if (title.isNullOrEmpty()) {
        navigationBar.setText(findNavController().currentDestination?.label)
    } else {
        navigationBar.setText(title)
    }
}

fun Fragment.navigateBack() {
    // navigateUp returns false when there is nothing to go up to, so the hosting activity is
    // closed instead.
    if (!findNavController().navigateUp()) {
        activity?.finish()
    }
}

fun SpannableString.addFullSpan(span: CharacterStyle) {
    setSpan(span, 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
}

fun RecyclerView.hideKeyboardByScrolling() {
    setOnTouchListener { _, event ->
        // The tag holds the last handled action, so the keyboard is hidden once per drag
        if (event.action == MotionEvent.ACTION_MOVE && tag != MotionEvent.ACTION_MOVE) {
            tag = MotionEvent.ACTION_MOVE
            hideKeyboard(this)
        } else if (event.action == MotionEvent.ACTION_UP) {
            tag = MotionEvent.ACTION_UP
            performClick()
        }
        // Returning false leaves the event unconsumed, so scrolling and clicks still reach the
        // RecyclerView.
        return@setOnTouchListener false
    }
}

fun BottomSheetBehavior<View>.addChangeStateByClick(view: View) {
    view.setOnClickListener {
        this.state = if (this.state == STATE_EXPANDED) STATE_COLLAPSED else STATE_EXPANDED
    }
}

/**
 * Class.fields lists only public fields, inherited ones included, so private or protected names
 * give false.
 */
fun Class<*>.containsField(fieldName: String): Boolean {
    fields.forEach {
        if (it.name == fieldName) {
            return true
        }
    }

    return false
}

fun String.removeSpaces(): String = toCharArray().filterNot { it.isWhitespace() }.joinToString("")

/**
 * Each placeholder is replaced wherever it occurs; a null token blanks both.
 */
fun String.fillTokenInfo(token: Token?): String {
    var str = this
    str = str.replace("ACCESS_TOKEN", token?.accessToken ?: "")
    str = str.replace("REFRESH_TOKEN", token?.refreshToken ?: "")
    return str
}
