package de.norlalin.fragment

import dagger.hilt.android.AndroidEntryPoint

/**
 * The goldbeck info screen: a Hilt entry point for now; its content comes with a later issue.
 */
@AndroidEntryPoint
class GoldbeckInfoFragment : Hilt_GoldbeckInfoFragment()
