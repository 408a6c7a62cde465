package de.norlalin.hapi_core.model.designConfiguration

/**
 * A value of DesignConfigurations.shadow; screens name it by its key.
 */
class Shadow {
    var shadowColor: String? = null
    var shadowOffset: ShadowOffset? = null
}

class ShadowOffset {
    var width: Int? = null
    var height: Int? = null
}
