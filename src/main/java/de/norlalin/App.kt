package de.norlalin

import dagger.hilt.android.HiltAndroidApp
import de.norlalin.hapi_core.ContextHolder
import de.norlalin.hapi_core.util.PreferenceHelper
import de.norlalin.util.AppearanceHelper

/**
 * The application. Hilt_App builds the application component before onCreate runs; then the
 * application context and the preferences are made available to code outside the graph, and the
 * stored appearance settings are applied.
 */
@HiltAndroidApp
class App : Hilt_App() {

    override fun onCreate() {
        super.onCreate()
        ContextHolder.init(this)
        PreferenceHelper.init(this)
        AppearanceHelper(this).applyAppearanceSettings()
    }
}
