package de.norlalin.fragment

import dagger.hilt.android.AndroidEntryPoint

/**
 * The map routes setup screen: a Hilt entry point only (the component injects it); it shows no
 * content.
 */
@AndroidEntryPoint
class MapRoutesSetupFragment : Hilt_MapRoutesSetupFragment()
