package de.norlalin.fragment

import dagger.hilt.android.AndroidEntryPoint

/**
 * The history setup screen: a Hilt entry point only (the component injects it); it shows no
 * content.
 */
@AndroidEntryPoint
class HistorySetupFragment : Hilt_HistorySetupFragment()
