package de.norlalin.fragment

import dagger.hilt.android.AndroidEntryPoint
import de.norlalin.ui.view.popup.rating.ScenarioManager
import javax.inject.Inject

/**
 * The ticket details screen: a Hilt entry point only (the component injects it); it shows no
 * content.
 */
@AndroidEntryPoint
class TicketDetailsFragment : Hilt_TicketDetailsFragment() {

    @Inject
    lateinit var scenarioManager: ScenarioManager
}
