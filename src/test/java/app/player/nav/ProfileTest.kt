/*
 * Runs the Profile page through ProfileProbe, which hosts the real ProfileScreen on the app's
 * settings store. It checks the centre, the About and Support pages and the back path between
 * them. It also checks that a start screen opens an entry directly.
 */
package app.player.nav

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The Profile page's centre lists its five entries under the profile header; About and Support
 * open from it and back returns to the centre; Support shows the help text, the contact e-mail
 * and the feedback heading.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private val entries = listOf("Watch history", "Favorites", "Settings", "About", "Support")

    @Test
    fun centreOpensAboutAndSupport() {
        val probe = ProfileProbe(ApplicationProvider.getApplicationContext())
        probe.show()
        // The "Profile" header is added to the entries only here; the later checks need just the
        // entries.
        probe.await("the centre's header and five entries") { it.containsAll(entries + "Profile") }

        probe.click("About")
        probe.await("the About page") { "Duboku TV" in it && "Watch history" !in it }
        probe.click("Back")
        probe.await("back at the centre") { it.containsAll(entries) && "Duboku TV" !in it }

        probe.click("Support")
        probe.await("the Support page") { "support@example.com" in it }
        // The texts are read once after the await, so the message and the check see the same
        // texts.
        val support = probe.texts()
        assertTrue(support.toString(), support.containsAll(listOf(
            "Support", "Help", "Full screen in landscape",
            "To watch in full screen, tap the full screen button in the player.",
            "Feedback", "Email", "support@example.com",
        )))
        probe.click("Back")
        probe.await("back at the centre") { it.containsAll(entries) && "support@example.com" !in it }
    }

    @Test
    fun profileStartScreenOpensAnEntry() {
        val probe = ProfileProbe(ApplicationProvider.getApplicationContext())
        // Back from the start entry is expected to reach the centre, so the centre lies under it
        // on the back stack.
        probe.show(startScreen = "Support")
        probe.await("the Support page first") { "support@example.com" in it }
        probe.click("Back")
        probe.await("the centre") { it.containsAll(entries) }
    }
}
