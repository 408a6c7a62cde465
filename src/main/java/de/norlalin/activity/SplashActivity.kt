package de.norlalin.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import de.norlalin.databinding.ActivitySplashBinding
import de.norlalin.hapi_core.api.NetworkServiceProvider
import de.norlalin.hapi_core.db.HapiDatabase
import de.norlalin.hapi_core.repository.RegionRepository
import de.norlalin.util.design.designHelpers.DesignHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The launcher: shows the logo while the region and the design configuration load from the
 * server, then opens the main menu, which picks its start screen from the selected region.
 */
class SplashActivity : AppCompatActivity() {

    /** What the launcher takes from the application component; it is not injected itself. */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface StartEntryPoint {
        fun networkServiceProvider(): NetworkServiceProvider
        fun database(): HapiDatabase
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivitySplashBinding.inflate(layoutInflater).root)
        val entryPoint = EntryPointAccessors.fromApplication(applicationContext, StartEntryPoint::class.java)
        val repository = RegionRepository(
            entryPoint.networkServiceProvider().apiClient(false),
            entryPoint.database().regionDao()
        )
        lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                repository.loadSelectedRegion()
                repository.loadDesignConfiguration()?.let { DesignHelper.designConfiguration = it }
            }
            startActivity(Intent(this@SplashActivity, MainMenuActivity::class.java))
            finish()
        }
    }
}
