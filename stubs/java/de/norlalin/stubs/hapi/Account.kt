package de.norlalin.stubs.hapi

import de.norlalin.hapi_core.model.Receipt

/**
 * Stand-in for the account part of the app's backend: each user's purchase receipts (the history
 * screen), served from what a test or the start command puts in the store, by access token.
 */
class AccountStore {
    /** Receipts by the access token of the user they belong to. */
    val receipts = mutableMapOf<String, MutableList<Receipt>>()

    fun addReceipts(accessToken: String, vararg receipt: Receipt) {
        receipts.getOrPut(accessToken) { mutableListOf() } += receipt
    }
}

/** GET api/receipts: the signed-in user's receipts, newest first; 401 without a known token. */
fun HapiServer.installAccount(store: AccountStore) {
    route("GET", "api/receipts") { request ->
        val token = request.token ?: return@route HapiServer.Response(401, "{\"error\":\"not signed in\"}")
        json(store.receipts[token].orEmpty().sortedByDescending { it.timeStamp })
    }
}
