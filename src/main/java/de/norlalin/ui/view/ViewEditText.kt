package de.norlalin.ui.view

import android.content.Context
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import de.norlalin.databinding.ViewEditTextBinding

/**
 * Text field of the app's forms: the input layout, its edit text, an end icon and an underline from
 * the merge layout view_edit_text. The error is shown by the input layout.
 */
open class ViewEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs) {

    protected val binding: ViewEditTextBinding =
        ViewEditTextBinding.inflate(LayoutInflater.from(context), this)

    val text: String
        get() = binding.editText.text?.toString() ?: ""

    val error: String?
        get() = binding.inputLayout.error?.toString()

    fun setText(text: String?) {
        binding.editText.setText(text)
    }

    fun setError(error: String?) {
        binding.inputLayout.error = error
    }

    fun addTextChangedListener(watcher: TextWatcher) {
        binding.editText.addTextChangedListener(watcher)
    }
}
