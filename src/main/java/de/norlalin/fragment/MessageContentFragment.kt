package de.norlalin.fragment

import dagger.hilt.android.AndroidEntryPoint

/**
 * The message content screen: a Hilt entry point for now; its content comes with a later issue.
 */
@AndroidEntryPoint
class MessageContentFragment : Hilt_MessageContentFragment()
