package de.norlalin.hapi_core.extensions

import androidx.lifecycle.MutableLiveData

/**
 * Sets the value again so observers see a change made inside the held object.
 */
fun <T> MutableLiveData<T>.notifyObserver() {
    value = value
}
