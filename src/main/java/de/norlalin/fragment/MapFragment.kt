package de.norlalin.fragment

import dagger.hilt.android.AndroidEntryPoint
import de.norlalin.hapi_core.repository.NextBikeFiltersRepository
import javax.inject.Inject

/**
 * The map screen: a Hilt entry point for now; its content comes with a later issue.
 */
@AndroidEntryPoint
class MapFragment : Hilt_MapFragment() {

    @Inject
    lateinit var nextBikeFiltersRepository: NextBikeFiltersRepository
}
