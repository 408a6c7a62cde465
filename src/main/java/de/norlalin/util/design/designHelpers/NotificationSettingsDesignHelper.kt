/*
 * Applies the notification settings screen design to the filter list rows, the saved transport
 * rows, the back button and the non-default hint. Each method reads this screen section from
 * DesignHelper's design configuration on every call, resolves colour, text and switch names
 * through DesignHelper and sets them on the given view. Most methods do nothing when the section
 * is missing. The title and back-icon methods still call their setters, passing null values.
 */
package de.norlalin.util.design.designHelpers

import android.view.View

import de.norlalin.hapi_core.model.designConfiguration.NotificationSettingsScreen
import de.norlalin.ui.view.ViewImage
import de.norlalin.ui.view.ViewSwitchButton
import de.norlalin.ui.view.ViewText

/**
 * This class is used to apply the notification settings screen design settings
 */
object NotificationSettingsDesignHelper {
    private fun getConfig(): NotificationSettingsScreen? {
        return DesignHelper.designConfiguration?.notificationSettingsScreen
    }

    fun configureItemTitle(viewText: ViewText) {
        viewText.setStyle(DesignHelper.getTextComponent(getConfig()?.filterListItem?.titleTextComponent))
    }

    /**
     * Colour and thickness are independent: a colour that does not resolve keeps the current
     * background, and without an underlineWidth the height from the layout stays. The height is
     * written straight into the view's existing layout params, so the view must already have them.
     */
    fun configureUnderline(view: View) {
        getConfig()?.let { notSettings ->
            val color = notSettings.filterListItem?.underlineColor
            val thickness =
                notSettings.filterListItem?.underlineWidth?.let { DesignHelper.toDp(it) }
            DesignHelper.getColor(color)?.let { colorInt ->
                view.setBackgroundColor(colorInt)
            }
            thickness?.let {
                view.layoutParams.height = it
            }
        }
    }

    fun configureSwitchButton(viewSwitchButton: ViewSwitchButton) {
        getConfig()?.let { notSettings ->
            val switchComponent = notSettings.filterListItem?.switchButtonComponent
            viewSwitchButton.setStyle(DesignHelper.getSwitchButton(switchComponent))
        }
    }

    fun configureSavedItemTitle(viewText: ViewText) {
        viewText.setStyle(DesignHelper.getTextComponent(getConfig()?.savedTransportListItem?.titleTextComponent))
    }

    fun configureButtonBackIcon(viewImage: ViewImage) {
        viewImage.setImageFromFirebase(
            getConfig()?.buttonBack?.buttonBackIcon,
            DesignHelper.getColor(getConfig()?.buttonBack?.buttonBackIconColor),
        )
    }

    /**
     * Follows the same rules as configureUnderline, but reads the saved transport row settings.
     */
    fun configureSavedItemUnderline(view: View) {
        getConfig()?.let { notSettings ->
            val color = notSettings.savedTransportListItem?.underlineColor
            val thickness =
                notSettings.savedTransportListItem?.underlineWidth?.let { DesignHelper.toDp(it) }
            DesignHelper.getColor(color)?.let { colorInt ->
                view.setBackgroundColor(colorInt)
            }
            thickness?.let {
                view.layoutParams.height = it
            }
        }
    }

    fun configureExpandIcon(viewImage: ViewImage) {
        getConfig()?.let { notConfig ->
            val color = DesignHelper.getColor(
                notConfig.filterListItem?.expandIconColor
            )
            viewImage.setImageFromFirebase(
                notConfig.filterListItem?.expandIcon,
                color,
            )
        }
    }

    /**
     * isDelete picks the delete icon, otherwise the plus icon; both icons use the same iconColor.
     */
    fun configureActionIcon(viewImage: ViewImage, isDelete: Boolean) {
        getConfig()?.let { notConfig ->
            val color = DesignHelper.getColor(
                notConfig.savedTransportListItem?.iconColor
            )
            viewImage.setImageFromFirebase(
                icon = if(isDelete) notConfig.savedTransportListItem?.deleteIcon else notConfig.savedTransportListItem?.plusIcon,
                color = color
            )
        }
    }

    /**
     * The hint text is shown only when the configured text is non-blank; otherwise it becomes
     * INVISIBLE and keeps its space in the layout. Style and icon are applied either way, and with
     * no screen section neither view is touched.
     */
    fun configureHintNonDefault(viewText: ViewText, viewImage: ViewImage) {
        getConfig()?.let { notConfig ->
            viewText.visibility = if(
                (notConfig.hintNonDefaultTextComponent != null) &&
                (notConfig.hintNonDefaultTextComponent?.isNotBlank() == true)
            ) View.VISIBLE else View.INVISIBLE
            viewText.setStyle(DesignHelper.getTextComponent(notConfig.hintNonDefaultTextComponent))
            configureNonDefaultIcon(viewImage)
        }
    }

    /**
     * Called by configureHintNonDefault, and also usable alone to set only the hint icon.
     */
    fun configureNonDefaultIcon(viewImage: ViewImage) {
        getConfig()?.let { notConfig ->
            viewImage.setImageFromFirebase(notConfig.hintNonDefaultIcon, DesignHelper.getColor(notConfig.hintNonDefaultIconColor))
        }
    }
}
