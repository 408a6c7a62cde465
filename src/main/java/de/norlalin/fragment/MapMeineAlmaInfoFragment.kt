package de.norlalin.fragment

import dagger.hilt.android.AndroidEntryPoint

/**
 * The map meine alma info screen: a Hilt entry point for now; its content comes with a later issue.
 */
@AndroidEntryPoint
class MapMeineAlmaInfoFragment : Hilt_MapMeineAlmaInfoFragment()
