package de.norlalin.fragment

import dagger.hilt.android.AndroidEntryPoint

/**
 * The map tier info screen: a Hilt entry point for now; its content comes with a later issue.
 */
@AndroidEntryPoint
class MapTierInfoFragment : Hilt_MapTierInfoFragment()
