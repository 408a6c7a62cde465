/*
 * Push message service holding a MessagesRepository, which Hilt sets in onCreate through its Hilt_
 * base before any other use.
 */
package de.norlalin.firebase.service

import dagger.hilt.android.AndroidEntryPoint
import de.norlalin.hapi_core.repository.MessagesRepository
import javax.inject.Inject

/**
 * Receives the app's push messages.
 */
@AndroidEntryPoint
class MyFirebaseMessagingService : Hilt_MyFirebaseMessagingService() {

    @Inject
    lateinit var repository: MessagesRepository
}
