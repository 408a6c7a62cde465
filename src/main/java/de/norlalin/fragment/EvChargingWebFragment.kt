package de.norlalin.fragment

import dagger.hilt.android.AndroidEntryPoint

/**
 * The ev charging web screen: a Hilt entry point for now; its content comes with a later issue.
 */
@AndroidEntryPoint
class EvChargingWebFragment : Hilt_EvChargingWebFragment()
