package de.norlalin.fragment

import dagger.hilt.android.AndroidEntryPoint

/**
 * The map info main screen: a Hilt entry point for now; its content comes with a later issue.
 */
@AndroidEntryPoint
class MapInfoMainFragment : Hilt_MapInfoMainFragment()
