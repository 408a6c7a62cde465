package de.norlalin.fragment

import dagger.hilt.android.AndroidEntryPoint

/**
 * The map tier info screen: a Hilt entry point only (the component injects it); it shows no
 * content.
 */
@AndroidEntryPoint
class MapTierInfoFragment : Hilt_MapTierInfoFragment()
