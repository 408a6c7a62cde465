/*
 * Reads a typed Serializable from a Bundle, using the class-checked lookup from API 33 and a safe
 * cast before that.
 */
package de.norlalin.compat

import android.os.Build
import android.os.Bundle

import java.io.Serializable

@Suppress("DEPRECATION")
inline fun <reified T : Serializable> Bundle.getSerializableCompat(key: String?): T? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getSerializable(key, T::class.java)
    } else {
        getSerializable(key) as? T
    }
}
