package de.norlalin.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import de.norlalin.hapi_core.repository.MessagesRepository
import javax.inject.Inject

/**
 * State of the message content screen; its screen comes with a later issue.
 */
@HiltViewModel
class MessageContentViewModel @Inject constructor(
    private val messagesRepository: MessagesRepository
) : ViewModel()
