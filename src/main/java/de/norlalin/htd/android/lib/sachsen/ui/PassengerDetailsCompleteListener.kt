/*
 * Callback that receives the entered passengers as a JSON object.
 */
package de.norlalin.htd.android.lib.sachsen.ui

import com.google.gson.JsonObject

interface PassengerDetailsCompleteListener {
    fun onPassengersComplete(passengers : JsonObject)
}
