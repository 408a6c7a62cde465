package de.norlalin.fragment

import dagger.hilt.android.AndroidEntryPoint

/**
 * The messages screen: a Hilt entry point only (the component injects it); it shows no content.
 */
@AndroidEntryPoint
class MessagesFragment : Hilt_MessagesFragment()
