package de.norlalin.htd.android.lib.callback

/** Told when the user has confirmed with the fingerprint. */
interface FingerprintCallback {
    fun onSuccess(value: String?)
}
