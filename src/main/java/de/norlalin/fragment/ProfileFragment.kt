package de.norlalin.fragment

import dagger.hilt.android.AndroidEntryPoint

/**
 * The profile screen: a Hilt entry point for now; its content comes with a later issue.
 */
@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment()
