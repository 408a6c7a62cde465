package de.norlalin.fragment

import dagger.hilt.android.AndroidEntryPoint

/**
 * The stations bikes by category screen: a Hilt entry point for now; its content comes with a later issue.
 */
@AndroidEntryPoint
class StationsBikesByCategoryFragment : Hilt_StationsBikesByCategoryFragment()
