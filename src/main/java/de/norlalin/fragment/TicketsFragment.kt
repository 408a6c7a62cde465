package de.norlalin.fragment

import dagger.hilt.android.AndroidEntryPoint

/**
 * The tickets screen: a Hilt entry point for now; its content comes with a later issue.
 */
@AndroidEntryPoint
class TicketsFragment : Hilt_TicketsFragment()
