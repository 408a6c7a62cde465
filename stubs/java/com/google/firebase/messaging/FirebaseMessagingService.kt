package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.IBinder

/**
 * Stand-in for Firebase Messaging's FirebaseMessagingService, the base of the app's push message
 * service. No push service delivers messages here, so it is a started service that binds to
 * nothing.
 */
abstract class FirebaseMessagingService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
