package de.norlalin.fragment

import dagger.hilt.android.AndroidEntryPoint

/**
 * The map info main screen: a Hilt entry point only (the component injects it); it shows no
 * content.
 */
@AndroidEntryPoint
class MapInfoMainFragment : Hilt_MapInfoMainFragment()
