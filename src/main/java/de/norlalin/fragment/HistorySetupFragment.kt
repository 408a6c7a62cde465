package de.norlalin.fragment

import dagger.hilt.android.AndroidEntryPoint

/**
 * The history setup screen: a Hilt entry point for now; its content comes with a later issue.
 */
@AndroidEntryPoint
class HistorySetupFragment : Hilt_HistorySetupFragment()
