/*
 * Shows the signed-in user's data from the access token as a scrolling column of text lines,
 * headed by the navigation destination's label. The column is built by hand inside the bound
 * layout. A coroutine on the view lifecycle reads the token's user JSON and adds one line per
 * non-empty string field, or a single "none" line when there is no readable data.
 */
package de.norlalin.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import de.norlalin.R
import de.norlalin.databinding.FragmentPersonalDataBinding
import de.norlalin.extensions.salutationByGenderCode
import de.norlalin.hapi_core.model.User
import de.norlalin.hapi_core.repository.TokenRepository
import de.norlalin.ui.view.ViewText
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject

/**
 * Personal data (My Account, and where adding a payment method needs the address): the signed-in
 * user's data as the access token carries it, one line per text value, the gender code as the
 * salutation.
 */
class PersonalDataFragment : Fragment(R.layout.fragment_personal_data) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = FragmentPersonalDataBinding.bind(view)
        val content = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        (binding.root as ViewGroup).addView(NestedScrollView(requireContext()).apply { addView(content) })
        content.addView(line(findNavController().currentDestination?.label))

        // Tied to the view lifecycle, so the token lookup is cancelled if the view is destroyed
        // before it finishes.
        viewLifecycleOwner.lifecycleScope.launch {
            val userData = TokenRepository().getUserDataJsonFromToken()
            // Malformed JSON is treated like a missing token and leads to the none line.
            val json = try {
                userData?.let { JSONObject(it) }
            } catch (err: JSONException) {
                null
            }
            if (json == null) {
                content.addView(line(getString(R.string.web_personal_data_none)))
                return@launch
            }
            // Only String values survive the cast: for {"zip":"12345","age":30} only "zip: 12345"
            // is added. A genderCode field is shown as its salutation instead of the raw code.
            json.keys().forEach { key ->
                val value = (if (key == "genderCode") User().apply { genderCode = json.optString(key) }.salutationByGenderCode()
                    else json.opt(key)) as? String
                if (!value.isNullOrEmpty()) content.addView(line("$key: $value"))
            }
        }
    }

    private fun line(text: CharSequence?) = ViewText(requireContext()).apply {
        this.text = text
        // 16 dp left and right, half that above and below: at density 2.0 that is 32 px and 16 px.
        val padding = (16 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding / 2, padding, padding / 2)
    }
}
