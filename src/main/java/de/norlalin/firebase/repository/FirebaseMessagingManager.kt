package de.norlalin.firebase.repository

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import de.norlalin.hapi_core.repository.MessagesRepository
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Push message subscriptions of the app.
 */
@Singleton
class FirebaseMessagingManager @Inject constructor(
    @ApplicationContext private val context: Context,
    private val messagesRepository: MessagesRepository
)
