package de.norlalin.fragment

import dagger.hilt.android.AndroidEntryPoint

/**
 * The message content screen: a Hilt entry point only (the component injects it); it shows no
 * content.
 */
@AndroidEntryPoint
class MessageContentFragment : Hilt_MessageContentFragment()
