package com.google.firebase.messaging

import android.util.Log

/**
 * Stand-in for Firebase Messaging's FirebaseMessaging (com.google.firebase:firebase-messaging),
 * whose push service can't be had here. It keeps the topics this installation is subscribed to
 * and records every subscribe and unsubscribe request in order, so that a run can show them.
 * No caller reads the task the real calls return, so these return nothing.
 */
class FirebaseMessaging private constructor() {

    private val topics = linkedSetOf<String>()
    private val requests = mutableListOf<String>()

    /** The topics subscribed now. */
    val subscribedTopics: Set<String> get() = synchronized(this) { topics.toSet() }

    /** Every request so far, as "subscribe:<topic>" or "unsubscribe:<topic>". */
    val requestLog: List<String> get() = synchronized(this) { requests.toList() }

    fun subscribeToTopic(topic: String) = synchronized(this) {
        topics += topic
        requests += "subscribe:$topic"
        Log.i(TAG, "subscribe $topic, subscribed now: $topics")
    }

    fun unsubscribeFromTopic(topic: String) = synchronized(this) {
        topics -= topic
        requests += "unsubscribe:$topic"
        Log.i(TAG, "unsubscribe $topic, subscribed now: $topics")
    }

    companion object {
        private const val TAG = "FirebaseMessaging"
        private val instance = FirebaseMessaging()

        @JvmStatic
        fun getInstance(): FirebaseMessaging = instance
    }
}
