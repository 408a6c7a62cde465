package de.norlalin.util.design.designHelpers

import de.norlalin.ui.view.ViewNavigationBar
import de.norlalin.ui.view.shadowlayout.ShadowLayout

/**
 * Styles the parts every screen shares with the default components.
 */
object MainDesignHelper {

    fun configureNavigationBar(navigationBarShadow: ShadowLayout, navigationBar: ViewNavigationBar) {
        DesignHelper.configureNavigationBar(navigationBarShadow, navigationBar, null)
    }
}
