package de.norlalin.fragment

import dagger.hilt.android.AndroidEntryPoint

/**
 * The map car sharing info screen: a Hilt entry point for now; its content comes with a later issue.
 */
@AndroidEntryPoint
class MapCarSharingInfoFragment : Hilt_MapCarSharingInfoFragment()
