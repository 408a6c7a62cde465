package de.norlalin.ui.view.popup.rating

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The app rating popup screen: a Hilt entry point only (the component injects it); it shows no
 * content.
 */
@AndroidEntryPoint
class AppRatingPopup : Hilt_AppRatingPopup() {

    @Inject
    lateinit var scenarioManager: ScenarioManager
}
