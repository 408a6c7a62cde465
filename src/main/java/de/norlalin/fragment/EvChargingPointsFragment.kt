package de.norlalin.fragment

import dagger.hilt.android.AndroidEntryPoint

/**
 * The ev charging points screen: a Hilt entry point for now; its content comes with a later issue.
 */
@AndroidEntryPoint
class EvChargingPointsFragment : Hilt_EvChargingPointsFragment()
