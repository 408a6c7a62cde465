package de.norlalin.hapi_core.model.designConfiguration

class WebLoginScreen {
    var backButton: IconWithColor? = null
    /** "dark" for dark status bar icons, see DesignHelper.isStatusBarIconsDark. */
    var statusBarIconStyle: String? = null
}
