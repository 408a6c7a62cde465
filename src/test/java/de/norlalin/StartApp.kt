package de.norlalin

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.navigation.fragment.NavHostFragment
import de.norlalin.activity.MainMenuActivity
import de.norlalin.hapi_core.di.DatabaseModule_ProvideDatabaseFactory
import de.norlalin.stubs.hapi.TicketStore
import de.norlalin.stubs.hapi.installTickets
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * Starts the program as Android would: the App named in the manifest is created, the launcher
 * activity is launched and the activity it opens is started. Prints the screen reached and saves
 * a screenshot to target/screens/start.png. The backend stand-in runs on the port of the hapi_base_url
 * setting with the data given below. -Dstart.screen=<destination id> (e.g. navigation_purchased_tickets)
 * opens that screen of the navigation graph after the start.
 *
 *     mvn -B -o test -Dtest=StartApp
 *     mvn -B -o test -Dtest=StartApp -Dstart.screen=navigation_purchased_tickets
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        println("Application: ${app.javaClass.name}")
        internetUp()
        // tickets: user token "start-user" is signed in, with 13 tickets (2 still valid) on the server.
        val ticketStore = TicketStore().apply {
            (1..13).forEach { addTicket("start-user", ticket("T$it", it, expired = it % 6 != 1)) }
        }
        io { DatabaseModule_ProvideDatabaseFactory.provideDatabase(app).tokenDao().insert(userToken("start-user")) }
        val server = startHapiServer {
            installTickets(ticketStore)
        }
        val screen = launch(launcherIntent())
        openStartScreen(screen)
        val decor = screen.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val file = File("target/screens/start.png").apply { parentFile?.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
        server.stop()
    }

    /** Opens the destination named by -Dstart.screen and lets its loads finish. */
    private fun openStartScreen(activity: Activity) {
        val name = System.getProperty("start.screen")?.takeIf { it.isNotEmpty() } ?: return
        val navHost = activity.supportFragmentManager()?.findFragmentById(R.id.nav_host_fragment) as? NavHostFragment ?: return
        navHost.navController.navigate(activity.resources.getIdentifier(name, "id", activity.packageName))
        repeat(100) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        println("Screen opened: ${navHost.navController.currentDestination?.label}")
    }

    private fun Activity.supportFragmentManager() = (this as? MainMenuActivity)?.supportFragmentManager

    /**
     * Launches the activity of the intent and follows the activities each one starts; returns
     * the one that stays.
     */
    private fun launch(intent: Intent): Activity {
        val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
        ShadowLooper.idleMainLooper()
        println("Activity: ${activity.javaClass.name}")
        val next = shadowOf(activity).nextStartedActivity
        if (next != null) return launch(next)
        if (activity is MainMenuActivity) {
            val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
            val destination = navHost.navController.currentDestination
            val fragment = navHost.childFragmentManager.primaryNavigationFragment
            println("Screen reached: ${activity.javaClass.simpleName} > ${destination?.label} " +
                "(${fragment?.javaClass?.name})")
        }
        return activity
    }

    private fun launcherIntent(): Intent {
        val app = RuntimeEnvironment.getApplication()
        val query = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val info = app.packageManager.queryIntentActivities(query, 0).single().activityInfo
        return Intent(query).setClassName(info.packageName, info.name)
    }
}
