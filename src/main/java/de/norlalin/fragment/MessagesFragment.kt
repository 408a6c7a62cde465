package de.norlalin.fragment

import dagger.hilt.android.AndroidEntryPoint

/**
 * The messages screen: a Hilt entry point for now; its content comes with a later issue.
 */
@AndroidEntryPoint
class MessagesFragment : Hilt_MessagesFragment()
