package de.norlalin.fragment

import dagger.hilt.android.AndroidEntryPoint

/**
 * The next bike booking details screen: a Hilt entry point only (the component injects it); it
 * shows no content.
 */
@AndroidEntryPoint
class NextBikeBookingDetailsFragment : Hilt_NextBikeBookingDetailsFragment()
