package de.norlalin.fragment

import dagger.hilt.android.AndroidEntryPoint

/**
 * The next bike booking details screen: a Hilt entry point for now; its content comes with a later issue.
 */
@AndroidEntryPoint
class NextBikeBookingDetailsFragment : Hilt_NextBikeBookingDetailsFragment()
