/*
 * Builds a three-route NavHost by hand around the profile centre's destinations and drives it
 * through a ScreenProbe on the activity's window. The index route shows the centre, About and
 * Support open from its rows, and each back arrow pops to the index. Every check waits on what the
 * probe reads rather than asserting at once, because navigation animates over several 100 ms
 * steps.
 */
package app.player.nav

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.dalvavio.dubokutv.ScreenProbe
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The profile centre's menu (ProfileIndexDestination) lists the header and the five entries; its
 * About and Support rows open their pages (NavScreenLambda) and their back arrows return to it.
 * The three routes are wired here as NavHostContent kind 0 wires them; the whole profile graph has
 * its test in src/test/pending (ProfileTest) until FlowMapper compiles.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileCentreTest {
    /**
     * The five entry labels are checked with the header on the first screen, and on their own
     * after each return.
     */
    private val entries = listOf("Watch history", "Favorites", "Settings", "About", "Support")

    @Test
    fun centreOpensAboutAndSupport() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val navController = rememberNavController()
            NavHost(navController, "index") {
                composable("index") { ProfileIndexDestination("index", {}, 0, navController, 1).invoke(this, it, currentComposer, 0) }
                // About and Support share one destination type and differ only in its last
                // argument, which decides the page the test then looks for.
                composable("About") { NavScreenLambda(0, "index", {}, 0, navController, 0).invoke(this, it, currentComposer, 0) }
                composable("Support") { NavScreenLambda(0, "index", {}, 0, navController, 1).invoke(this, it, currentComposer, 0) }
            }
        }
        val probe = ScreenProbe(activity.window.decorView, stepMs = 100)
        probe.await("the header and the five entries") { it.containsAll(entries + "Profile") }

        probe.click("About")
        // The absence of "Watch history" shows the centre has gone, not just that About is fading
        // in over it.
        probe.await("the About page") { "Duboku TV" in it && "Watch history" !in it }
        probe.click("Back")
        probe.await("back at the centre") { it.containsAll(entries) && "Duboku TV" !in it }

        probe.click("Support")
        probe.await("the Support page") { "support@example.com" in it }
        // The await only waited for the e-mail, so the full list is read here once; its toString
        // shows what was on screen when the check fails.
        assertTrue(probe.texts().toString(), probe.texts().containsAll(listOf(
            "Support", "Help", "Full screen in landscape",
            "To watch in full screen, tap the full screen button in the player.",
            "The video turns to landscape. If it does not, turn on auto-rotate on your device.",
            "To leave full screen, press back or tap the full screen button again.",
            "Feedback", "Email", "support@example.com",
        )))
        probe.click("Back")
        probe.await("back at the centre") { it.containsAll(entries) && "support@example.com" !in it }
    }
}
