package de.norlalin.fragment

import dagger.hilt.android.AndroidEntryPoint

/**
 * The required input screen: a Hilt entry point only (the component injects it); it shows no
 * content.
 */
@AndroidEntryPoint
class RequiredInputFragment : Hilt_RequiredInputFragment()
