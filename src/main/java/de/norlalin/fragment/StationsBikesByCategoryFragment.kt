package de.norlalin.fragment

import dagger.hilt.android.AndroidEntryPoint

/**
 * The stations bikes by category screen: a Hilt entry point only (the component injects it); it
 * shows no content.
 */
@AndroidEntryPoint
class StationsBikesByCategoryFragment : Hilt_StationsBikesByCategoryFragment()
