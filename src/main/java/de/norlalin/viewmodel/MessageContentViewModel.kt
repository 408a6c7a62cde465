package de.norlalin.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import de.norlalin.hapi_core.repository.MessagesRepository
import javax.inject.Inject

/**
 * State of the message content screen, which is a Hilt entry point only; the component builds this
 * state.
 */
@HiltViewModel
class MessageContentViewModel @Inject constructor(
    private val messagesRepository: MessagesRepository
) : ViewModel()
