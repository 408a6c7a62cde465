package de.norlalin.fragment

import dagger.hilt.android.AndroidEntryPoint

/**
 * The next bike reservation screen: a Hilt entry point for now; its content comes with a later issue.
 */
@AndroidEntryPoint
class NextBikeReservationFragment : Hilt_NextBikeReservationFragment()
