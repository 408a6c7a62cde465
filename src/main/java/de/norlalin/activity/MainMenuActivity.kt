package de.norlalin.activity

import android.os.Bundle
import android.view.Menu
import androidx.core.view.forEach
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.hilt.android.AndroidEntryPoint
import de.norlalin.R
import de.norlalin.databinding.ActivityMainMenuBinding
import de.norlalin.firebase.repository.FirebaseMessagingManager
import de.norlalin.hapi_core.api.NetworkProgress
import de.norlalin.hapi_core.repository.MessagesRepository
import de.norlalin.hapi_core.repository.UserAuthorizationRepository
import de.norlalin.util.ActiveRidesManager
import de.norlalin.util.NavDestinationUtil
import de.norlalin.util.design.designHelpers.DesignHelper
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The one activity of the app: it hosts every screen in its navigation host, with the bottom
 * bar below, and shows the progress bar while a with-progress request runs.
 */
@AndroidEntryPoint
class MainMenuActivity : Hilt_MainMenuActivity() {

    @Inject
    lateinit var messagesRepository: MessagesRepository

    @Inject
    lateinit var firebaseMessagingManager: FirebaseMessagingManager

    @Inject
    lateinit var userAuthorizationRepository: UserAuthorizationRepository

    @Inject
    lateinit var activeRidesManager: ActiveRidesManager

    private lateinit var binding: ActivityMainMenuBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainMenuBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The design helpers colour this window's status bar; until a screen styles its
        // navigation bar it has the default navigation bar's colour from the design configuration.
        DesignHelper.setWindow(window)
        DesignHelper.configureStatusBarColor(
            DesignHelper.designConfiguration?.components?.navigationBar?.statusBarBackgroundColor
        )

        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment?
                ?: NavHostFragment().also {
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.nav_host_fragment, it)
                        .setPrimaryNavigationFragment(it)
                        .commitNow()
                }
        val navController = navHostFragment.navController
        // Set on every create: after a recreation the controller restores its back stack into it.
        val graph = navController.navInflater.inflate(R.xml.main_navigation)
        graph.setStartDestination(NavDestinationUtil.getStartDestinationId())
        navController.graph = graph
        setupBottomNavigation(binding.bottomNavigation, navController)

        NetworkProgress.isLoading.observe(this) { loading ->
            binding.progressBarContainer.isVisible = loading
        }

        // The region's message channels are subscribed again at each start.
        lifecycleScope.launch { firebaseMessagingManager.subscribeToEnabledTopics() }
    }

    /**
     * Each tab opens its destination, keeping one back stack per tab; the tab of the screen shown
     * is marked, and none when that screen has no tab.
     */
    private fun setupBottomNavigation(bottomNavigation: BottomNavigationView, navController: NavController) {
        bottomNavigation.setOnItemSelectedListener { item ->
            val options = NavOptions.Builder()
                .setLaunchSingleTop(true)
                .setRestoreState(true)
                .setPopUpTo(navController.graph.findStartDestination().id, inclusive = false, saveState = true)
                .build()
            navController.navigate(item.itemId, null, options)
            true
        }
        navController.addOnDestinationChangedListener { _, destination, _ ->
            val menu = bottomNavigation.menu
            val tab = destination.hierarchy.firstNotNullOfOrNull { menu.findItem(it.id) }
            if (tab != null) {
                tab.isChecked = true
            } else {
                // An exclusive group keeps one item checked, so it is unchecked as a plain group.
                menu.setGroupCheckable(Menu.NONE, true, false)
                menu.forEach { it.isChecked = false }
                menu.setGroupCheckable(Menu.NONE, true, true)
            }
        }
    }
}
