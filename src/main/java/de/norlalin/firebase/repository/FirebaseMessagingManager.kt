package de.norlalin.firebase.repository

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import de.norlalin.hapi_core.repository.MessageSetupRepository
import de.norlalin.hapi_core.repository.MessagesRepository
import de.norlalin.hapi_core.session.Session
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Push message subscriptions of the app.
 */
@Singleton
class FirebaseMessagingManager @Inject constructor(
    @ApplicationContext private val context: Context,
    private val messagesRepository: MessagesRepository
) {

    /**
     * Subscribes the selected region's message channels again: each stored choice, and the
     * defaults that are on for channels never chosen. Nothing without a selected region.
     */
    suspend fun subscribeToEnabledTopics() {
        val region = Session.selectedRegion() ?: return
        MessageSetupRepository(context).subscribeToEnabledTopics(region)
    }
}
