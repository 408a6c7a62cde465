/*
 * Describes the style of the account history rows, with one optional style for each kind of row:
 * AccountHistoryListItem, CiboAccountHistoryItem and NextBikeAccountHistoryItem. All three extend
 * AccountHistoryItem, which holds the product and price text components, the underline and the
 * expand icon they share. Code can therefore style those parts through the base type.
 */
package de.norlalin.hapi_core.model.designConfiguration

class AccountHistoryScreen {
    var accountHistoryListItem: AccountHistoryListItem? = null
    var accountHistoryCiboItem: CiboAccountHistoryItem? = null
    var accountHistoryNextBikeItem: NextBikeAccountHistoryItem? = null
}

/**
 * What the three kinds of history rows share (HistoryListItemDesignHelper.configureExpandIcon
 * reads them through this type).
 */
abstract class AccountHistoryItem {
    var productTextComponent: String? = null
    var priceTextComponent: String? = null
    /**
     * Int? rather than Int, so a missing width can be told apart from 0.
     */
    var underlineWidth: Int? = null
    var underlineColor: String? = null
    var expandIcon: String? = null
    var expandIconColor: String? = null
}

class AccountHistoryListItem : AccountHistoryItem() {
    var detailsTextComponent: String? = null
    var priceLevelTextComponent: String? = null
    var dateTextComponent: String? = null
    var timeTextComponent: String? = null
    var sendEmailTextComponent: String? = null
    var sendEmailIcon: String? = null
    var sendEmailIconColor: String? = null
}

class CiboAccountHistoryItem : AccountHistoryItem() {
    var rideTextComponent: String? = null
    var dateTextComponent: String? = null
}

class NextBikeAccountHistoryItem : AccountHistoryItem() {
    var descriptionComponent: String? = null
}
