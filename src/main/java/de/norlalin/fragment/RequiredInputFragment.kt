package de.norlalin.fragment

import dagger.hilt.android.AndroidEntryPoint

/**
 * The required input screen: a Hilt entry point for now; its content comes with a later issue.
 */
@AndroidEntryPoint
class RequiredInputFragment : Hilt_RequiredInputFragment()
