package de.norlalin.fragment

import dagger.hilt.android.AndroidEntryPoint

/**
 * The map routes setup screen: a Hilt entry point for now; its content comes with a later issue.
 */
@AndroidEntryPoint
class MapRoutesSetupFragment : Hilt_MapRoutesSetupFragment()
