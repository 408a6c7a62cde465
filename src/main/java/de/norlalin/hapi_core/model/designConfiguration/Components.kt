/*
 * Holds the shared component styles that screen classes refer to by key: each map links a name,
 * such as a screen's text component string, to a style of that kind. The default navigation bar
 * has its own field, and navigationBars holds further named ones.
 */
package de.norlalin.hapi_core.model.designConfiguration

/**
 * The shared, named components that screens refer to by key.
 */
class Components {
    /** The default navigation bar. */
    var navigationBar: NavigationBarComponent? = null
    /**
     * Both the map and its values are nullable. A lookup can miss because the map is absent,
     * because the key is absent, or because the key maps to null.
     */
    var navigationBars: Map<String, NavigationBarComponent?>? = null
    var textComponents: Map<String, TextComponent?>? = null
    var floatingButtons: Map<String, FloatingButtonComponent?>? = null
    var commonButtons: Map<String, CommonButtonComponent?>? = null
    var switchButtons: Map<String, SwitchButtonComponent?>? = null
}

class NavigationBarComponent {
    var shadow: String? = null
    var statusBarBackgroundColor: String? = null
    var backgroundColor: String? = null
}

class FloatingButtonComponent {
    var backgroundColor: String? = null
    var shadow: String? = null
}

class CommonButtonComponent {
    var textComponent: String? = null
    var backgroundColor: String? = null
    var cornerRadius: Int? = null
}

class SwitchButtonComponent {
    var activeColor: String? = null
    var inactiveColor: String? = null
    var thumbColor: String? = null
}
