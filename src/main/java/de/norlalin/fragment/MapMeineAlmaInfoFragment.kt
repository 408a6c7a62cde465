package de.norlalin.fragment

import dagger.hilt.android.AndroidEntryPoint

/**
 * The map meine alma info screen: a Hilt entry point only (the component injects it); it shows no
 * content.
 */
@AndroidEntryPoint
class MapMeineAlmaInfoFragment : Hilt_MapMeineAlmaInfoFragment()
