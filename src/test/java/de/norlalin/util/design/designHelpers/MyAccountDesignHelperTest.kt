/*
 * Checks how MyAccountDesignHelper.getLink turns a My Account screen element into a call on
 * InfoButtonsListener. A recording listener turns each call into a line of text. The configuration
 * sets one element per destination type, one element without a type, and one element only in the
 * login set. The test compares all recorded lines, in call order, with the expected list, and runs
 * on the plain JVM with no Robolectric runner.
 */
package de.norlalin.util.design.designHelpers

import com.google.gson.Gson
import de.norlalin.hapi_core.model.designConfiguration.DesignConfigurations
import de.norlalin.ui.listener.InfoButtonsListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class MyAccountDesignHelperTest {

    /**
     * Lines are appended in call order, so the final comparison also checks the order of the
     * calls.
     */
    private val calls = mutableListOf<String>()
    private val listener = object : InfoButtonsListener {
        // Records link, title, parameters, token flag and navigation bar, so a difference in any
        // of them fails the test.
        override fun showWebView(link: String?, title: String, params: ArrayList<String>?, withToken: Boolean, navBar: String?) {
            calls += "web $link $title $params token=$withToken $navBar"
        }
        override fun showPdfReader(link: String?) { calls += "pdf $link" }
        override fun showExternal(link: String?) { calls += "external $link" }
    }

    @After
    fun tearDown() {
        DesignHelper.designConfiguration = null
    }

    @Test
    fun eachDestinationTypeGoesToItsOpener() {
        // internalLink and internalSecureLink both open a web view, the secure one with the token
        // and its parameters. pdfDocument opens the PDF reader and externalLink the external
        // opener. "faq" has no type, and "help" exists only under screenElementsLogin.
        DesignHelper.designConfiguration = Gson().fromJson("""{"myAccountScreen":{
            "screenElements":{
              "imprint":{"destinationType":"internalLink","destinationLink":"https://a/imprint","navigationBarComponent":"bar"},
              "abo":{"destinationType":"internalSecureLink","destinationLink":"https://a/abo","destinationLinkParameters":["email"]},
              "terms":{"destinationType":"pdfDocument","destinationLink":"https://a/terms.pdf"},
              "shop":{"destinationType":"externalLink","destinationLink":"https://shop"},
              "faq":{"destinationLink":"https://a/faq"}},
            "screenElementsLogin":{"help":{"destinationType":"externalLink","destinationLink":"https://help"}}}}""",
            DesignConfigurations::class.java)

        listOf("imprint", "abo", "terms", "shop", "faq", "help", "missing").forEach {
            // The title passed is the key in upper case, which is why the web lines show IMPRINT,
            // ABO, FAQ and MISSING.
            MyAccountDesignHelper.getLink(it, listener, it.uppercase())
        }

        assertEquals(listOf(
            "web https://a/imprint IMPRINT null token=false bar",
            "web https://a/abo ABO [email] token=true null",
            "pdf https://a/terms.pdf",
            "external https://shop",
            // No type: a plain web page.
            "web https://a/faq FAQ null token=false null",
            // Not in the logged-in set: the login set is asked.
            "external https://help",
            "web null MISSING null token=false null",
        ), calls)
    }
}
