package de.norlalin.fragment

import dagger.hilt.android.AndroidEntryPoint

/**
 * The ev charging web screen: a Hilt entry point only (the component injects it); it shows no
 * content.
 */
@AndroidEntryPoint
class EvChargingWebFragment : Hilt_EvChargingWebFragment()
