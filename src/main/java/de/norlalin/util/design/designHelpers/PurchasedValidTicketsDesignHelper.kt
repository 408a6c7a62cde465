/*
 * Styles the views of one purchased-ticket item from the my-tickets part of the remote design
 * configuration. Every configure method calls getConfig() again for each value, so it reads
 * whatever DesignHelper.designConfiguration holds at call time. When any link in that chain is
 * absent, null is handed straight on to DesignHelper.getTextComponent, DesignHelper.getColor or
 * setImageFromFirebase. No method keeps state, so they can be called in any order for each item.
 */
package de.norlalin.util.design.designHelpers

import android.view.View
import de.norlalin.extensions.setXOffset
import de.norlalin.extensions.setYOffset
import de.norlalin.hapi_core.model.designConfiguration.MyTicketsScreen
import de.norlalin.hapi_core.model.ticket.PurchasedTicketState
import de.norlalin.ui.view.ViewImage
import de.norlalin.ui.view.ViewText
import de.norlalin.ui.view.shadowlayout.ShadowLayout

object PurchasedValidTicketsDesignHelper {
    /**
     * Yields null if designConfiguration, ticketsScreen or myTickets is null, so callers never
     * need their own null checks.
     */
    private fun getConfig(): MyTicketsScreen? {
        return DesignHelper.designConfiguration?.ticketsScreen?.myTickets
    }

    fun configureTicketType(viewText: ViewText) {
        viewText.setStyle(DesignHelper.getTextComponent(getConfig()?.validTicket?.ticketTypeTextComponent))
    }

    fun configurePriceLvl(viewText: ViewText, viewImage: ViewImage) {
        viewText.setStyle(DesignHelper.getTextComponent(getConfig()?.validTicket?.priceLevelTextComponent))
        viewImage.setImageFromFirebase(
            (getConfig()?.validTicket?.priceLevelIcon), DesignHelper.getColor(
                getConfig()?.validTicket?.priceLevelIconColor
            )
        )
    }

    fun configurePassenger(viewText: ViewText, viewImage: ViewImage) {
        viewText.setStyle(DesignHelper.getTextComponent(getConfig()?.validTicket?.passengerTextComponent))
        viewImage.setImageFromFirebase(
            (getConfig()?.validTicket?.passengerIcon), DesignHelper.getColor(
                getConfig()?.validTicket?.passengerIconColor
            )
        )
    }


    fun configureValidDate(viewText: ViewText, viewImage: ViewImage) {
        viewText.setStyle(DesignHelper.getTextComponent(getConfig()?.validTicket?.validDateTextComponent))
        viewImage.setImageFromFirebase(
            (getConfig()?.validTicket?.validDateIcon), DesignHelper.getColor(
                getConfig()?.validTicket?.validDateIconColor
            )
        )
    }

    fun configureTicketBackground(
        viewImage: ViewImage, shadowLayout: ShadowLayout,
        itemBackground: View
    ) {
        // The Android-specific colour wins over the shared one. The item background is set only
        // when getColor returns non-null; otherwise it keeps its current colour.
        DesignHelper.getColor(
            (getConfig()?.validTicket?.ticketBackgroundColorForAndroid)
                ?: (getConfig()?.validTicket?.ticketBackgroundColor)
        )
            ?.let { itemBackground.setBackgroundColor(it) }

        // Both variants are passed to selectForDarkMode, the dark one first.
        viewImage.setImageFromFirebase(
            DesignHelper.selectForDarkMode(
                getConfig()?.validTicket?.ticketBackgroundDark,
                getConfig()?.validTicket?.ticketBackground
            )
        )

        // The screen names its shadow by key, and the key is looked up in the global shadow map.
        // The result is null if the map, the key or the entry is missing.
        val shadow = DesignHelper.designConfiguration?.shadow
            ?.let { getConfig()?.shadow?.let { shadowName -> it[shadowName] } }
        // The shadow colour and the offset are applied separately, so one can change without the
        // other.
        DesignHelper.getColor(shadow?.shadowColor)
            ?.let { shadowLayout.setShadow_color(it) }
        // With no offset the layout keeps its current offsets. A missing width or height becomes
        // 0, so {width=4, height=null} gives x=4, y=0.
        shadow?.shadowOffset
            ?.let { size ->
                shadowLayout.setXOffset(size.width ?: 0)
                shadowLayout.setYOffset(size.height ?: 0)
            }
    }

    fun configureValidity(
        view: ViewImage,
        viewText: ViewText,
        validityState: PurchasedTicketState
    ) {
        // These start as null so that a state with no branch, or one that leaves a value unset,
        // passes null on below.
        var iconUrl: String? = null
        var iconColorName: String? = null
        var textComponent: String? = null

        // Any state other than these three falls into the empty else, and all three values stay
        // null.
        when (validityState) {
            PurchasedTicketState.VALID -> {
                iconUrl = (getConfig()?.validTicket?.activeIcon)
                iconColorName = (getConfig()?.validTicket?.activeIconColor)
                textComponent = (getConfig()?.validTicket?.activeTextComponent)
            }
            PurchasedTicketState.VALID_DELAYED -> {
                iconUrl = (getConfig()?.validTicket?.activeDelayedIcon)
                iconColorName = (getConfig()?.validTicket?.activeDelayedIconColor)
                textComponent = (getConfig()?.validTicket?.activeDelayedTextComponent)

            }
            // Invalid tickets read from invalidTicket and set no text component, so textComponent
            // stays null here.
            PurchasedTicketState.INVALID -> {
                iconUrl = (getConfig()?.invalidTicket?.inactiveIcon)
                iconColorName = (getConfig()?.invalidTicket?.inactiveIconColor)
            }
            else -> {}
        }
        // Runs for every state, including the unmatched ones.
        view.setImageFromFirebase(
            iconUrl, DesignHelper.getColor(
                iconColorName
            )
        )
        viewText.setStyle(DesignHelper.getTextComponent(textComponent))
    }


}
