/*
 * Reads the my-account section of the global design configuration and applies it to account-screen
 * views: button and row styles, icons, titles, divider colours and sizes, greeting and app-version
 * styling, plus link routing for info buttons. Every lookup goes through getScreen, so each call
 * sees whatever configuration is loaded at that moment. Element lookups use the screenElements map
 * when a token exists and screenElementsLogin otherwise, and a missing element makes some
 * configure methods hide the view and return null. Each element's order is written into a view tag
 * for callers to read, and link actions go through processLink, which turns a destination type
 * into an InfoButtonsListener call.
 */
package de.norlalin.util.design.designHelpers

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import de.norlalin.hapi_core.extensions.getTextByLanguage
import de.norlalin.hapi_core.model.designConfiguration.InfoElement
import de.norlalin.hapi_core.model.designConfiguration.MyAccountScreen
import de.norlalin.hapi_core.model.designConfiguration.MyAccountScreenElement
import de.norlalin.hapi_core.model.designConfiguration.SubItemBase
import de.norlalin.ui.listener.InfoButtonsListener
import de.norlalin.ui.view.SpannableTextView
import de.norlalin.ui.view.ViewImage
import de.norlalin.ui.view.ViewText
import de.norlalin.util.design.ImageUtil

/**
 * Implements BaseDesignHelper by forwarding its members to the DesignHelper object, so this
 * singleton shares that helper's implementation.
 */
object MyAccountDesignHelper : BaseDesignHelper by DesignHelper {

    /**
     * Returns null when no configuration is loaded or it has no my-account section; it is re-read
     * on every call rather than cached.
     */
    private fun getScreen(): MyAccountScreen? = DesignHelper.designConfiguration?.myAccountScreen

    /**
     * Returns null after hiding the view when the element is missing from the token-dependent map,
     * so callers can skip it; otherwise returns the same view, now styled.
     */
    fun configureButton(
        viewText: ViewText,
        elementName: String,
        tokenExists: Boolean
    ): ViewText? {
        // Get button configuration from designConfiguration
        val screenButton = if (tokenExists) getScreen()?.screenElements?.get(elementName)
        else getScreen()?.screenElementsLogin?.get(elementName)
        // Hide button if configuration is empty
        if (screenButton == null) {
            viewText.visibility = View.GONE
            return null
        }
        // Get button elements
        val buttonIcon = screenButton.icon
        // An element without an order gets 0, which is what ends up in the view tag.
        val buttonOrder = screenButton.order ?: 0
        // Config textSring and button text style
        viewText.setStyle(getTextComponent(screenButton.textComponent))
        viewText.setIconFromFirebase(buttonIcon)
        // The title is only replaced when a text for the current language resolves; otherwise the
        // view keeps its existing text.
        screenButton.titleConfig?.getTextByLanguage()
            ?.let { viewText.text = it }
        // set order number
        viewText.tag = buttonOrder
        return viewText
    }

    fun configureProfileElement(
        myAccountElement: MyAccountScreenElement, viewText: ViewText, divider: View
    ) {
        // Get button elements
        val buttonIcon = myAccountElement.icon
        val buttonOrder = myAccountElement.order ?: 0

        // Config textSring and button text style
        val textStyle = getTextComponent(myAccountElement.textComponent)?.apply {
            // hasLine is switched off on the style before it is applied; the separate divider view
            // is coloured from underlineColor instead.
            hasLine = false
        }
        viewText.setStyle(textStyle)
        viewText.setIconFromFirebase(buttonIcon)
        myAccountElement.titleConfig?.getTextByLanguage()
            ?.let { viewText.text = it }

        // set order number
        viewText.tag = buttonOrder

        // The divider is recoloured only when underlineColor resolves to a colour; otherwise its
        // background stays as it was.
        getColor(textStyle?.underlineColor)?.let {
            divider.background = ImageUtil.changeImageColor(divider.background, it)
        }
    }

    fun configureSubElementsView(
        buttonContainer: View,
        titleView: ViewText,
        viewArrow: ViewImage,
        divider: View,
        elementName: String,
        tokenExists: Boolean,
        expandArrowClickListener: View.OnClickListener
    ): View? {
        // Same token-dependent lookup as configureButton; a missing element hides the whole
        // container and the function returns null early.
        val myAccountScreenElement =
            (if (tokenExists) getScreen()?.screenElements?.get(elementName)
            else getScreen()?.screenElementsLogin?.get(elementName))
                ?: run {
                    // Hide view if configuration is empty
                    buttonContainer.visibility = View.GONE
                    return null
                }

        // The listener is attached before performClick so that a defaultExtended element runs the
        // expand handler once during setup; swapping the two lines would leave it collapsed.
        buttonContainer.setOnClickListener(expandArrowClickListener)
        if (myAccountScreenElement.defaultExtended == true) buttonContainer.performClick()
        viewArrow.setImageFromFirebase(
            myAccountScreenElement.chevronIcon,
            getColor(myAccountScreenElement.chevronIconColor)
        )
        val title = myAccountScreenElement.titleConfig?.getTextByLanguage()
        if (!title.isNullOrEmpty()) titleView.text = title

        // Get button elements
        val buttonIcon = myAccountScreenElement.icon
        val titleOrder = myAccountScreenElement.order ?: 0
        // Config textSring and button text style
        val textStyle = getTextComponent(myAccountScreenElement.textComponent)
        titleView.setStyle(textStyle)
        titleView.setIconFromFirebase(buttonIcon)
        titleView.setNormalTextColor()
        getColor(textStyle?.underlineColor)?.let {
            divider.background = ImageUtil.changeImageColor(divider.background, it)
        }
        // The divider must sit in a ConstraintLayout, since this cast throws for any other layout
        // params type.
        val layoutParams = divider.layoutParams as ConstraintLayout.LayoutParams
        // Height becomes underlineWidth through toDp and the top margin its negative, so the
        // divider overlaps the space above by its own height; for example a width of 2 gives
        // height toDp(2) and margin -toDp(2). Without a width both use toDp(0).
        textStyle?.underlineWidth?.let {
            layoutParams.height = DesignHelper.toDp(it)
            layoutParams.topMargin = -layoutParams.height
        } ?: run {
            layoutParams.height = DesignHelper.toDp(0)
            layoutParams.topMargin = -layoutParams.height
        }
        // Assigning the params back is what makes the changed height and margin take effect on the
        // next layout.
        divider.layoutParams = layoutParams
        // set order number
        buttonContainer.tag = titleOrder
        return buttonContainer
    }


    /**
     * Overload for an element the caller already holds: no lookup, click wiring, hiding, order tag
     * or divider sizing, and hasLine is forced off.
     */
    fun configureSubElementsView(
        titleView: ViewText,
        viewArrow: ViewImage,
        divider: View,
        myAccountElement: MyAccountScreenElement
    ) {
        viewArrow.setImageFromFirebase(
            myAccountElement.chevronIcon,
            getColor(myAccountElement.chevronIconColor)
        )
        val title = myAccountElement.titleConfig?.getTextByLanguage()
        if (!title.isNullOrEmpty()) titleView.text = title

        // Get button elements
        val buttonIcon = myAccountElement.icon
        val textStyle = getTextComponent(myAccountElement.textComponent)?.apply {
            hasLine = false
        }
        titleView.setStyle(textStyle)
        titleView.setIconFromFirebase(buttonIcon)
        titleView.setNormalTextColor()
        getColor(textStyle?.underlineColor)?.let {
            divider.background = ImageUtil.changeImageColor(divider.background, it)
        }
    }

    /**
     * Get screen element configuration
     *
     * @param elementName
     * @param fromExtendedElements
     * @return screenElement
     */
    fun getMyAccountScreenElement(
        elementName: String, fromExtendedElements: Boolean = false
    ): MyAccountScreenElement? {
        // With fromExtendedElements the extended map is read, otherwise screenElements; the login
        // map is never consulted here.
        return if (fromExtendedElements) getScreen()?.screenElementsExtended?.get(elementName)
        else getScreen()?.screenElements?.get(elementName)
    }


    /**
     * Uses the same token-dependent map choice as configureButton and returns null when the
     * element or its navigation bar component is absent.
     */
    fun getNavBarComponentName(elementName: String, tokenExists: Boolean): String? {
        val screenElement = if (tokenExists) getScreen()?.screenElements?.get(elementName)
        else getScreen()?.screenElementsLogin?.get(elementName)
        return screenElement?.navigationBarComponent
    }

    // sub views info button
    fun configureSubItem(
        item: SubItemBase,
        viewText: ViewText,
        divider: View
    ) {
        // Config textSring and button text style
        val textStyle = getTextComponent(item.textComponent)?.apply {
            hasLine = false
        }
        viewText.setStyle(textStyle)
        viewText.setIconFromFirebase(item.icon)
        getColor(textStyle?.underlineColor)?.let {
            divider.background = ImageUtil.changeImageColor(divider.background, it)
        }
    }

    // Info buttons
    fun configureInfoButtons(
        textView: SpannableTextView,
        listener: InfoButtonsListener
    ) {
        // Copies the configured info elements into a mutable list, empty when none are configured.
        val infoElementList = getScreen()?.infoElements.orEmpty().toMutableList()
        // add delimiters into list
        val listIterator = infoElementList.listIterator()
        // After each element that has a successor, a " | " delimiter with that element's text
        // component is inserted right after it; ListIterator.add puts it before the cursor, so the
        // next call to next still returns the following original element. For example [A, B, C]
        // becomes [A, |, B, |, C], and a single element gets no delimiter.
        while (listIterator.hasNext()) {
            val element = listIterator.next()
            if (listIterator.hasNext()) {
                val delimiterElement = InfoElement().apply {
                    title = " | "
                    textComponent = element.textComponent
                }
                listIterator.add(delimiterElement)
            }
        }
        textView.setInfoElements(infoElementList, listener)
    }


    fun getLink(
        infoButtonName: String, listener: InfoButtonsListener, titleName: String
    ) {
        // Tries screenElements first and falls back to screenElementsLogin regardless of login
        // state; if neither has the name, nulls are passed on and processLink takes its default
        // branch.
        val screenElement = getScreen()?.screenElements?.get(infoButtonName)
            ?: getScreen()?.screenElementsLogin?.get(infoButtonName)
        processLink(
            screenElement?.destinationLink, titleName,
            screenElement?.destinationLinkParameters, screenElement?.destinationType,
            screenElement?.navigationBarComponent, listener
        )
    }

    /**
     * Returns destinationLinkHammUser from the token-dependent map, or null when the element or
     * field is missing.
     */
    fun getLinkForHammAccount(elementName: String, tokenExists: Boolean): String? {
        val screenElement = if (tokenExists) getScreen()?.screenElements?.get(elementName)
        else getScreen()?.screenElementsLogin?.get(elementName)
        return screenElement?.destinationLinkHammUser
    }

    fun getChangePinLink(callback: (changePinLink: String?, type: String?) -> Any?) {
        // When no screen or element map is loaded, the element is null and the callback still runs
        // with (null, null); the callback is always invoked synchronously and its return value is
        // ignored.
        val screenElement =
            if (getScreen() != null && getScreen()?.screenElements != null)
                getScreen()?.screenElements?.get("changePin") else null
        callback(screenElement?.destinationLink, screenElement?.destinationType)
    }

    fun getDestinationLink(
        screenElementName: String,
        callback: (link: String?, type: String?) -> Any?
    ) {
        // Same pattern as getChangePinLink, but for any element name from screenElements.
        val screenElement =
            if (getScreen() != null && getScreen()?.screenElements != null)
                getScreen()?.screenElements?.get(screenElementName) else null
        callback(screenElement?.destinationLink, screenElement?.destinationType)
    }

    //region greeting
    fun configureGreetingView(
        greetingViewText: ViewText, emailInfoViewText: ViewText, greetingBackground: View
    ) {
        val greetingContainer = getScreen()?.greetingContainer

        greetingViewText.setStyle(getTextComponent(greetingContainer?.greetingTextComponent))
        emailInfoViewText.setStyle(getTextComponent(greetingContainer?.emailTextComponent))
        // The background colour is only set when the configured colour resolves.
        getColor(greetingContainer?.backgroundColor)
            ?.let { greetingBackground.setBackgroundColor(it) }
    }

    fun configureAppVersion(appVersionViewText: ViewText){
        val textStyle = getTextComponent(getScreen()?.appVersionTextComponent)
        // The view is hidden when no app-version text component resolves; nothing here makes it
        // visible again, so a reused view stays GONE.
        if (textStyle == null) appVersionViewText.visibility = View.GONE
        else
            appVersionViewText.setStyle(textStyle)
    }

    /**
     * The greeting group counts as visible exactly when a greeting text component is configured.
     */
    fun isGreetingGroupVisible(): Boolean =
        getScreen()?.greetingContainer?.greetingTextComponent != null
    //endregion

    fun configureAdditionalAccountInfo(viewText: ViewText) {
        viewText.setStyle(
            getTextComponent(getScreen()?.additionalAccountInfoTextComponent)
        )
    }

    private fun processLink(
        link: String?,
        title: String,
        linkParameters: ArrayList<String>?,
        type: String?,
        navigationBar: String?,
        infoButtonsListener: InfoButtonsListener
    ) {
        // internalLink and internalSecureLink differ only in the boolean passed to showWebView;
        // pdfDocument and externalLink pass just the link. Any other type, including null, is
        // handled like internalLink.
        when (type) {
            "internalLink" ->
                infoButtonsListener.showWebView(link, title, linkParameters, false, navigationBar)

            "internalSecureLink" ->
                infoButtonsListener.showWebView(link, title, linkParameters, true, navigationBar)

            "pdfDocument" ->
                infoButtonsListener.showPdfReader(link)

            "externalLink" ->
                infoButtonsListener.showExternal(link)

            else ->
                infoButtonsListener.showWebView(link, title, linkParameters, false, navigationBar)
        }
    }

    fun isConfigExtended(): Boolean {
        // True only when the extended map has at least one entry; a missing screen or map counts
        // as empty.
        return getScreen()?.screenElementsExtended.orEmpty().isNotEmpty()
    }
}
