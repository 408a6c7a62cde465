package de.norlalin.fragment

import dagger.hilt.android.AndroidEntryPoint

/**
 * The map ev charging info screen: a Hilt entry point only (the component injects it); it shows no
 * content.
 */
@AndroidEntryPoint
class MapEvChargingInfoFragment : Hilt_MapEvChargingInfoFragment()
