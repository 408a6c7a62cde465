package de.norlalin.fragment

import dagger.hilt.android.AndroidEntryPoint

/**
 * The map car sharing info screen: a Hilt entry point only (the component injects it); it shows no
 * content.
 */
@AndroidEntryPoint
class MapCarSharingInfoFragment : Hilt_MapCarSharingInfoFragment()
