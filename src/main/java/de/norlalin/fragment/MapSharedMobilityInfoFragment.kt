package de.norlalin.fragment

import dagger.hilt.android.AndroidEntryPoint

/**
 * The map shared mobility info screen: a Hilt entry point for now; its content comes with a later issue.
 */
@AndroidEntryPoint
class MapSharedMobilityInfoFragment : Hilt_MapSharedMobilityInfoFragment()
