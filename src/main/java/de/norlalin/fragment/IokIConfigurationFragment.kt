package de.norlalin.fragment

import dagger.hilt.android.AndroidEntryPoint

/**
 * The iok i configuration screen: a Hilt entry point for now; its content comes with a later issue.
 */
@AndroidEntryPoint
class IokIConfigurationFragment : Hilt_IokIConfigurationFragment()
