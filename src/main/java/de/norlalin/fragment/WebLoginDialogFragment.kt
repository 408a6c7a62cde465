package de.norlalin.fragment

import dagger.hilt.android.AndroidEntryPoint

/**
 * The web login dialog screen: a Hilt entry point for now; its content comes with a later issue.
 */
@AndroidEntryPoint
class WebLoginDialogFragment : Hilt_WebLoginDialogFragment()
