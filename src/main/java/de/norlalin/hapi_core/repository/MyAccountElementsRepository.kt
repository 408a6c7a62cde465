package de.norlalin.hapi_core.repository

import de.norlalin.hapi_core.model.designConfiguration.MyAccountScreenElement
import de.norlalin.util.design.designHelpers.DesignHelper

/**
 * The elements of the My Account screen.
 */
class MyAccountElementsRepository {

    /**
     * The design configuration's elements by name, in their configured order: the logged-in set
     * or the login set.
     */
    fun getElements(tokenExists: Boolean): List<Pair<String, MyAccountScreenElement>> {
        val screen = DesignHelper.designConfiguration?.myAccountScreen
        val elements = if (tokenExists) screen?.screenElements else screen?.screenElementsLogin
        return elements.orEmpty().toList().sortedBy { it.second.order ?: 0 }
    }
}
