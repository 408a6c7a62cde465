package de.norlalin.hapi_core.repository

import de.norlalin.hapi_core.dao.MessagesDao
import de.norlalin.hapi_core.dao.ReadMessagesDao
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The stored messages and which of them were read.
 */
@Singleton
class MessagesRepository @Inject constructor(
    private val messagesDao: MessagesDao,
    private val readMessagesDao: ReadMessagesDao
)
