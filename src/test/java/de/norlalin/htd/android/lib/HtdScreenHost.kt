package de.norlalin.htd.android.lib

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import de.norlalin.htd.android.lib.config.AppConfig
import de.norlalin.htd.android.lib.util.ContextProvider
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The library example: hosts one htd screen in an activity, as a host app does. The host registers
 * ContextProvider (here by hand) and sets the manifest meta flags the library reads.
 */
object HtdScreenHost {
    /** The meta flags of the host's manifest: saveLogs, and htdServerUrl (the backend stand-in's url()). */
    fun setMeta(saveLogs: Boolean = false, serverUrl: String? = null) {
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName)
            .applicationInfo.metaData = Bundle().apply {
                putBoolean(AppConfig.SAVE_LOGS, saveLogs)
                putString(de.norlalin.htd.android.lib.util.AppConfig.SERVER_URL, serverUrl)
            }
        Robolectric.setupContentProvider(ContextProvider::class.java)
    }

    /**
     * The host activity. Results that a screen asks for at the activity (Google Pay's sheet through
     * AutoResolveHelper, request code 992) reach only the activity, so the host hands them on.
     */
    class Host : FragmentActivity() {
        @Deprecated("Deprecated in Java")
        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            super.onActivityResult(requestCode, resultCode, data)
            supportFragmentManager.fragments.forEach { it.onActivityResult(requestCode, resultCode, data) }
        }
    }

    fun <F : Fragment> launch(screen: F): F {
        Robolectric.setupContentProvider(ContextProvider::class.java)
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        return screen
    }

    /** Runs the main looper until the reply of the backend has made check() non-null. */
    fun <T> await(check: () -> T?): T {
        repeat(500) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            check()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no reply from the backend")
    }
}
