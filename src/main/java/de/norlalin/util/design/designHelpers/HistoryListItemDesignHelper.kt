/*
 * Styles the parts of an account-history list row from the app's design configuration. Most
 * methods use ConfigType to pick a text-component name, colour or icon from the default, Cibo or
 * NextBike section, then pass it to DesignHelper to resolve. The section getters re-read the
 * configuration on every access, so nothing is cached and the methods can run in any order.
 */
package de.norlalin.util.design.designHelpers

import android.view.View

import de.norlalin.hapi_core.model.designConfiguration.AccountHistoryListItem
import de.norlalin.hapi_core.model.designConfiguration.CiboAccountHistoryItem
import de.norlalin.hapi_core.model.designConfiguration.NextBikeAccountHistoryItem
import de.norlalin.ui.view.ViewImage
import de.norlalin.ui.view.ViewText
import de.norlalin.util.design.ImageUtil

object HistoryListItemDesignHelper {

	/**
	 * Chooses the configuration section, and DEFAULT is the default argument wherever a method
	 * takes one.
	 */
	enum class ConfigType { DEFAULT, CIBO, NEXT_BIKE }

	/**
	 * This is null when the design configuration, its history screen or this item is absent,
	 * because the safe calls stop at the first null.
	 */
	private val config: AccountHistoryListItem?
		get() = DesignHelper.getDesignConfiguration()?.accountHistoryScreen?.accountHistoryListItem

	private val ciboItemConfig: CiboAccountHistoryItem?
		get() = DesignHelper.getDesignConfiguration()?.accountHistoryScreen?.accountHistoryCiboItem

	private val nextBikeItemConfig: NextBikeAccountHistoryItem?
		get() = DesignHelper.getDesignConfiguration()?.accountHistoryScreen?.accountHistoryNextBikeItem

	fun configureProduct(viewText: ViewText, configType: ConfigType = ConfigType.DEFAULT) {

		val textComponentName = when (configType) {
			ConfigType.DEFAULT   -> config?.productTextComponent
			ConfigType.CIBO      -> ciboItemConfig?.productTextComponent
			ConfigType.NEXT_BIKE -> nextBikeItemConfig?.productTextComponent
		}
		viewText.setStyle(DesignHelper.getTextComponent(textComponentName))
	}

	fun configureDetails(viewText: ViewText, configType: ConfigType = ConfigType.DEFAULT) {

		val textComponentName = when (configType) {

			ConfigType.DEFAULT   -> config?.detailsTextComponent
			// Each type reads a differently named field here, which is rides for CIBO and the
			// description for NEXT_BIKE.
			ConfigType.CIBO      -> ciboItemConfig?.rideTextComponent
			ConfigType.NEXT_BIKE -> nextBikeItemConfig?.descriptionComponent
		}
		viewText.setStyle(DesignHelper.getTextComponent(textComponentName))
	}

	fun configurePriceLevel(viewText: ViewText, configType: ConfigType = ConfigType.DEFAULT) {
		val textComponentName = when (configType) {
			ConfigType.DEFAULT   -> config?.priceLevelTextComponent
			// CIBO takes its date component here, and NEXT_BIKE shares the description component
			// that configureDetails also uses.
			ConfigType.CIBO      -> ciboItemConfig?.dateTextComponent
			ConfigType.NEXT_BIKE -> nextBikeItemConfig?.descriptionComponent
		}
		viewText.setStyle(DesignHelper.getTextComponent(textComponentName))
	}

	/**
	 * Date and time have only a default-section style, so they take no ConfigType.
	 */
	fun configureDate(viewText: ViewText) {
		val textComponentName = config?.dateTextComponent
		viewText.setStyle(DesignHelper.getTextComponent(textComponentName))
	}

	fun configureTime(viewText: ViewText) {
		val textComponentName = config?.timeTextComponent
		viewText.setStyle(DesignHelper.getTextComponent(textComponentName))
	}

	fun configurePrice(viewText: ViewText, configType: ConfigType = ConfigType.DEFAULT) {

		val textComponentName = when (configType) {
			ConfigType.DEFAULT   -> config?.priceTextComponent
			ConfigType.CIBO      -> ciboItemConfig?.priceTextComponent
			ConfigType.NEXT_BIKE -> nextBikeItemConfig?.priceTextComponent
		}
		viewText.setStyle(DesignHelper.getTextComponent(textComponentName))
	}

	fun configureSendEmail(viewText: ViewText) {
		val textComponentName = config?.sendEmailTextComponent
		// Both the icon and its colour always come from the default section.
		val icon = config?.sendEmailIcon
		val iconColor = DesignHelper.getColor(config?.sendEmailIconColor)
		viewText.setStyle(DesignHelper.getTextComponent(textComponentName))
		viewText.setIconFromFirebase(icon, iconColor)
	}

	fun configureUnderLine(view: View, configType: ConfigType = ConfigType.DEFAULT) {

		val (underlineWidth, underLineColor) = when (configType) {

			ConfigType.DEFAULT   -> Pair(config?.underlineWidth, config?.underlineColor)
			ConfigType.CIBO      -> Pair(ciboItemConfig?.underlineWidth, ciboItemConfig?.underlineColor)
			ConfigType.NEXT_BIKE -> Pair(nextBikeItemConfig?.underlineWidth, nextBikeItemConfig?.underlineColor)
		}
		// A missing width becomes 0, so the height is set from toDp(0) instead of keeping its
		// layout value.
		val width = underlineWidth ?: 0
		val color = DesignHelper.getColor(underLineColor)
		// With no resolved colour the background stays untouched; otherwise it is replaced by
		// whatever changeImageColor returns.
		color?.let { view.background = ImageUtil.changeImageColor(view.background, it) }
		// This writes straight into layoutParams, so the view must already have layout params.
		view.layoutParams.height = DesignHelper.toDp(width)
	}

	fun configureExpandIcon(viewImage: ViewImage, configType: ConfigType = ConfigType.DEFAULT) {

		// This local shadows the config property, and the chosen section supplies both the expand
		// icon and its colour.
		val config = when (configType) {
			ConfigType.DEFAULT   -> config
			ConfigType.CIBO      -> ciboItemConfig
			ConfigType.NEXT_BIKE -> nextBikeItemConfig
		}
		val iconColor = DesignHelper.getColor(config?.expandIconColor)
		viewImage.setImageFromFirebase(config?.expandIcon, iconColor)
	}
}
