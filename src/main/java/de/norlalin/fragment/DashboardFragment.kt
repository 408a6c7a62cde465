package de.norlalin.fragment

import dagger.hilt.android.AndroidEntryPoint

/**
 * The dashboard screen: a Hilt entry point for now; its content comes with a later issue.
 */
@AndroidEntryPoint
class DashboardFragment : Hilt_DashboardFragment()
