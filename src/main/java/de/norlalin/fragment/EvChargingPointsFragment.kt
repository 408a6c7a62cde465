package de.norlalin.fragment

import dagger.hilt.android.AndroidEntryPoint

/**
 * The ev charging points screen: a Hilt entry point only (the component injects it); it shows no
 * content.
 */
@AndroidEntryPoint
class EvChargingPointsFragment : Hilt_EvChargingPointsFragment()
