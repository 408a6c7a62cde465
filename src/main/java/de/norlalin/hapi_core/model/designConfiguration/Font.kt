package de.norlalin.hapi_core.model.designConfiguration

/**
 * A value of DesignConfigurations.fonts; text components name it by its key.
 */
class Font
