package de.norlalin

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.navigation.fragment.NavHostFragment
import com.google.gson.JsonParser
import de.norlalin.activity.MainMenuActivity
import de.norlalin.stubs.hapi.WebStore
import de.norlalin.stubs.hapi.installWeb
import de.norlalin.stubs.hapi.installDepartures
import de.norlalin.stubs.hapi.installRoutes
import de.norlalin.stubs.hapi.installWebLogin
import de.norlalin.hapi_core.model.Receipt
import de.norlalin.stubs.hapi.AccountStore
import de.norlalin.stubs.hapi.installAccount
import de.norlalin.stubs.hapi.RegionsStore
import de.norlalin.stubs.hapi.installRegions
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
 * a screenshot to target/screens/start.png.
 *
 *     mvn -B -o test -Dtest=StartApp
 *     mvn -B -o test -Dtest=StartApp -DregionFeatures=map   (or "" for a region with neither)
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    @Test
    fun start() {
        // The backend stand-in on this machine, with the data each part serves.
        val server = startHapiServer {
            // web: the payment provider's page offers adding these payment method types
            installWeb(WebStore().apply { types += listOf("POSTDD", "POSTCC") })
            // maproute: the route planner, departures and sign-in page
            installRoutes(StartData.routes())
            installDepartures(StartData.departures())
            installWebLogin()
            // account: the purchase receipts of the user signed in with the access token "demo"
            installAccount(AccountStore().apply {
                addReceipts("demo",
                    Receipt("r-1", "2026-12-01T08:15", product = "Single ticket", priceLevel = "A", price = "2,90 €", timeStamp = 1),
                    Receipt("r-2", "2026-12-02T17:40", product = "Day ticket", priceLevel = "A", price = "7,50 €", timeStamp = 2))
            })
            // regions: one region, whose features are those of -DregionFeatures (route and map unless
            // given; "" for neither), and a design configuration whose default navigation bar
            // colours the status bar
            val features = System.getProperty("regionFeatures", "route,map").split(',').filter { it.isNotBlank() }
            installRegions(RegionsStore().apply {
                regions += JsonParser.parseString(
                    """{"id": "north", "kvpId": 1, "name": "North",
                        "features": {"route": ${"route" in features}, "map": ${"map" in features}}}"""
                )
                designConfiguration = JsonParser.parseString(
                    """{"colors": {"primary": "#0A5C36"},
                       "components": {"navigationBar": {"statusBarBackgroundColor": "primary"}}}"""
                )
            })
        }
        val app = RuntimeEnvironment.getApplication()
        println("Application: ${app.javaClass.name}")
        val screen = launch(launcherIntent())
        val decor = screen.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val file = File("target/screens/start.png").apply { parentFile?.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
        server.stop()
    }

    /**
     * Launches the activity of the intent and follows the activities each one starts; returns
     * the one that stays.
     */
    private fun launch(intent: Intent): Activity {
        val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
        awaitSettled(activity)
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
