package de.norlalin.hapi_core.api

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import okhttp3.Interceptor
import okhttp3.Response
import java.util.concurrent.atomic.AtomicInteger

/**
 * Counts the requests of the with-progress client that are under way; isLoading is true while
 * at least one runs. MainMenuActivity shows its progress bar from it.
 */
object NetworkProgress : Interceptor {
    private val running = AtomicInteger()
    private val loading = MutableLiveData(false)
    val isLoading: LiveData<Boolean> = loading

    override fun intercept(chain: Interceptor.Chain): Response {
        synchronized(running) { loading.postValue(running.incrementAndGet() > 0) }
        try {
            return chain.proceed(chain.request())
        } finally {
            synchronized(running) { loading.postValue(running.decrementAndGet() > 0) }
        }
    }
}
