/*
 * Opens a web view screen through the NavController, adding query parameters taken from the user
 * data in the stored token. showWebView launches in the given scope because building the link
 * suspends while the token is read. It then navigates with the link, and with the title and nav
 * bar component name when they are not empty.
 */
package de.norlalin.util

import android.net.Uri
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import de.norlalin.R
import de.norlalin.hapi_core.repository.TokenRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject

class WebViewDestinationScreenHelper(
    private val navController: NavController,
    private val scope: CoroutineScope
) {

    fun showWebView(
        link: String?,
        title: String?,
        urlParameters: ArrayList<String>?,
        withToken: Boolean,
        navBarComponentName: String?
    ) {
        if (link == null) return

        scope.launch {
            val linkWithQueryParams = prepareLink(link, urlParameters)

            val bundle = bundleOf("link" to linkWithQueryParams)
            if (title.isNullOrEmpty().not()) bundle.putString(
                "title",
                title
            )
            if (navBarComponentName.isNullOrEmpty().not()) {
                bundle.putString("navBarComponentName", navBarComponentName)
            }

            val webViewDestinationId =
                if (withToken) R.id.navigation_abo_ticket else R.id.navigation_web_info

            navController.navigate(
                webViewDestinationId,
                bundle
            )
        }
    }

    private suspend fun prepareLink(link: String, urlParameters: ArrayList<String>?): String {
        // The link comes back unchanged when there are no parameters, no user data, or user data
        // that is not valid JSON.
        if (urlParameters.isNullOrEmpty()) return link

        var isFirstQuery = true

        val jsonString = TokenRepository().getUserDataJsonFromToken() ?: return link
        val json = try {
            JSONObject(jsonString)
        } catch (err: JSONException) {
            return link
        }
        val queryString = StringBuilder()

        queryString.append(link)

        // Keys missing from the JSON or mapped to an empty string are skipped. The first kept key
        // is joined with ? and later keys with &. For example, keys a and b with values x and y
        // give link?a=x&b=y.
        urlParameters.forEach { key ->
            if (key == null) return@forEach

            val value: String
            try {
                value = json.getString(key)
            } catch (err: JSONException) {
                return@forEach
            }

            if (value.isEmpty()) return@forEach

            if (isFirstQuery) {
                isFirstQuery = false
                queryString.append("?")
            } else {
                queryString.append("&")
            }

            // All whitespace is stripped from the value before it is URL-encoded, while the key is
            // appended as is.
            queryString.append(key + "=" + Uri.encode(value.valueWithoutExtraSpace()))
        }

        return queryString.toString()
    }

    private fun String.valueWithoutExtraSpace(): String {
        return this.replace("\\s".toRegex(), "")
    }
}
