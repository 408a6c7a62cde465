package de.norlalin.fragment

import dagger.hilt.android.AndroidEntryPoint

/**
 * The map ev charging info screen: a Hilt entry point for now; its content comes with a later issue.
 */
@AndroidEntryPoint
class MapEvChargingInfoFragment : Hilt_MapEvChargingInfoFragment()
