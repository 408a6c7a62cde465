package de.norlalin.fragment

import dagger.hilt.android.AndroidEntryPoint

/**
 * The iok i configuration screen: a Hilt entry point only (the component injects it); it shows no
 * content.
 */
@AndroidEntryPoint
class IokIConfigurationFragment : Hilt_IokIConfigurationFragment()
