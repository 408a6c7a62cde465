package de.norlalin.fragment

import dagger.hilt.android.AndroidEntryPoint

/**
 * The goldbeck info screen: a Hilt entry point only (the component injects it); it shows no
 * content.
 */
@AndroidEntryPoint
class GoldbeckInfoFragment : Hilt_GoldbeckInfoFragment()
