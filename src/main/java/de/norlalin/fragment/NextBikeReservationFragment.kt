package de.norlalin.fragment

import dagger.hilt.android.AndroidEntryPoint

/**
 * The next bike reservation screen: a Hilt entry point only (the component injects it); it shows no
 * content.
 */
@AndroidEntryPoint
class NextBikeReservationFragment : Hilt_NextBikeReservationFragment()
