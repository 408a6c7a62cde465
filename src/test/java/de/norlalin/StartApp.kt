package de.norlalin

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.navigation.fragment.NavHostFragment
import com.google.gson.JsonParser
import de.norlalin.activity.MainMenuActivity
import de.norlalin.stubs.hapi.HapiServer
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
 *     mvn -B -o test -Dtest=StartApp -DregionFeatures=map   (or "" for a region with neither)
 *     mvn -B -o test -Dtest=StartApp -Dstart.screen=navigation_purchased_tickets
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    @Test
    fun start() {
        val server = startServer()
        println("Application: ${RuntimeEnvironment.getApplication().javaClass.name}")
        val screen = launchSignedIn()
        openStartScreen(screen)
        val decor = screen.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val file = File("target/screens/start.png").apply { parentFile?.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
        server.stop()
    }

    /** Launches the app as the signed-in start user, with the internet up; returns the activity that stays. */
    fun launchSignedIn(): Activity {
        internetUp()
        io { DatabaseModule_ProvideDatabaseFactory.provideDatabase(RuntimeEnvironment.getApplication()).tokenDao().insert(userToken(START_TOKEN)) }
        return launch(launcherIntent())
    }

    /** The backend stand-in on this machine, with the start user's data that each part serves. */
    fun startServer(): HapiServer {
        // The start user is signed in, with 13 tickets (2 still valid) on the server.
        val ticketStore = TicketStore().apply {
            (1..13).forEach { addTicket(START_TOKEN, ticket("T$it", it, expired = it % 6 != 1)) }
        }
        // The backend stand-in on this machine, with the data each part serves.
        return startHapiServer {
            installTickets(ticketStore)
            // The payment provider's page offers adding these payment method types
            installWeb(WebStore().apply { types += listOf("POSTDD", "POSTCC") })
            // The route planner, departures and sign-in page
            installRoutes(StartData.routes())
            installDepartures(StartData.departures())
            installWebLogin()
            // The purchase receipts of the signed-in user
            installAccount(AccountStore().apply {
                addReceipts(START_TOKEN,
                    Receipt("r-1", "2026-12-01T08:15", product = "Single ticket", priceLevel = "A", price = "2,90 €", timeStamp = 1),
                    Receipt("r-2", "2026-12-02T17:40", product = "Day ticket", priceLevel = "A", price = "7,50 €", timeStamp = 2))
            })
            // One region, whose features are those of -DregionFeatures (route and map unless
            // given; "" for neither) and which offers two message channels, and a design configuration
            // whose default navigation bar colours the status bar and whose My Account lists the
            // settings, the history, the payment methods, the personal data, the abo page with the user's data
            // and a web page
            val features = System.getProperty("regionFeatures", "route,map").split(',').filter { it.isNotBlank() }
            installRegions(RegionsStore().apply {
                regions += JsonParser.parseString(
                    """{"id": "north", "kvpId": 1, "name": "North",
                        "features": {"route": ${"route" in features}, "map": ${"map" in features}},
                        "UX": {"notificationFilters": "[{\"name\": \"News\", \"channel\": \"news\", \"defaultValue\": true}, {\"name\": \"Delays\", \"channel\": \"delays\", \"defaultValue\": false}]"}}"""
                )
                designConfiguration = JsonParser.parseString(
                    """{"colors": {"primary": "#0A5C36"},
                       "components": {"navigationBar": {"statusBarBackgroundColor": "primary"}},
                       "myAccountScreen": {"screenElements": {
                           "messageSetup": {"order": 1, "titleConfig": {"en": "Notifications", "de": "Benachrichtigungen"}},
                           "appearance": {"order": 2, "titleConfig": {"en": "Appearance", "de": "Darstellung"}},
                           "history": {"order": 3, "titleConfig": {"en": "History", "de": "Verlauf"}},
                           "paymentMethods": {"order": 4, "titleConfig": {"en": "Payment methods", "de": "Zahlungsmittel"}},
                           "personalData": {"order": 5, "titleConfig": {"en": "Personal data", "de": "Persönliche Daten"}},
                           "abo": {"order": 6, "destinationType": "internalSecureLink", "destinationLink": "http://localhost:18080/api/web/abo",
                               "destinationLinkParameters": ["customerNumber", "email", "phone"], "titleConfig": {"en": "Subscription", "de": "Abo"}},
                           "imprint": {"order": 9, "destinationType": "internalLink",
                               "destinationLink": "http://localhost:18080/api/web/imprint", "titleConfig": {"en": "Imprint", "de": "Impressum"}}}}}"""
                )
                // The region's dashboard on the tickets tab: two categories of fares,
                // shown as tiles of the size and colour the design configuration gives
                (designConfiguration as com.google.gson.JsonObject).apply {
                    getAsJsonObject("colors").addProperty("tile", "#E3F1E8")
                    add("ticketsScreen", JsonParser.parseString(
                        """{"dashboard": {"item": {"backgroundColor": "tile", "cornerRadius": 8, "width": 150, "height": 100}}}"""))
                }
                regions.forEach { (it as com.google.gson.JsonObject).add("UI", com.google.gson.JsonObject().apply {
                    addProperty("dashboardCategories", """[
                        {"categoryName": "Single tickets", "rowLength": 2, "fares": [
                            {"name": "Adult", "ticketType": "SINGLE", "purchaseFlow": "CLASSIC"},
                            {"name": "By route", "ticketType": "ROUTE", "purchaseFlow": "CALCULATE"}]},
                        {"categoryName": "Passes", "rowLength": 2, "fares": [
                            {"name": "Day", "ticketType": "DAY", "purchaseFlow": "CLASSIC"},
                            {"name": "Week", "ticketType": "WEEK", "purchaseFlow": "CLASSIC"}]}]""")
                }) }
            })
        }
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

    companion object {
        /**
         * The start user's access token: shaped like a signed token whose middle part carries the
         * user's data (read by the personal-data screen and appended to the abo link); the
         * stand-in knows the user by it.
         */
        val START_TOKEN = "e30." + android.util.Base64.encodeToString(
            """{"firstName": "Erika", "lastName": "Mustermann", "genderCode": "f", "email": "erika@example.org", "customerNumber": "4711"}"""
                .toByteArray(), android.util.Base64.URL_SAFE or android.util.Base64.NO_PADDING or android.util.Base64.NO_WRAP
        ) + ".start-user"
    }

}
