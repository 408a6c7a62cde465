/*
 * Describes the account screen: the entries it lists, keyed by element name, in screenElements,
 * screenElementsLogin and screenElementsExtended, plus info texts, a greeting container and the
 * app version line. Each entry is a MyAccountScreenElement. It adds to SubItemBase's text and icon
 * a chevron, a navigation bar, a destination with its type and parameters, an order and a title
 * per language code.
 */
package de.norlalin.hapi_core.model.designConfiguration

class MyAccountScreen {
    /** Elements shown when logged in, keyed by element name. */
    var screenElements: Map<String, MyAccountScreenElement>? = null
    /** Elements shown when logged out. */
    var screenElementsLogin: Map<String, MyAccountScreenElement>? = null
    var screenElementsExtended: Map<String, MyAccountScreenElement>? = null
    var infoElements: List<InfoElement>? = null
    var greetingContainer: GreetingContainer? = null
    var appVersionTextComponent: String? = null
    var additionalAccountInfoTextComponent: String? = null

    class GreetingContainer {
        var greetingTextComponent: String? = null
        var emailTextComponent: String? = null
        var backgroundColor: String? = null
    }
}

open class SubItemBase {
    var textComponent: String? = null
    var icon: String? = null
}

class MyAccountScreenElement : SubItemBase() {
    var chevronIcon: String? = null
    var chevronIconColor: String? = null
    var navigationBarComponent: String? = null
    var destinationLink: String? = null
    /** internalLink, internalSecureLink, pdfDocument or externalLink. */
    var destinationType: String? = null
    var destinationLinkHammUser: String? = null
    var destinationLinkParameters: ArrayList<String>? = null
    /**
     * Int?, so an entry without an order can be told apart from order 0.
     */
    var order: Int? = null
    var defaultExtended: Boolean? = null
    /** Title by language code. */
    var titleConfig: Map<String, String>? = null
}

class InfoElement {
    var title: String? = null
    var textComponent: String? = null
}
