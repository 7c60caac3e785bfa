package app.player.nav

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Profile > Settings lists the five settings with their defaults; choosing a play speed and a
 * record mode in their pickers stores them under playSpeed and recordMode, the list shows them,
 * and a fresh start (new view model on the same store) still shows them.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val defaults = listOf("Play next episode", "1x", "Fit", "Auto", "Latest episode only")

    @Test
    fun choosePlaySpeedAndRecordMode() {
        val probe = ProfileProbe(ApplicationProvider.getApplicationContext())
        probe.show()
        probe.click("Settings")
        probe.await("the settings list with the defaults") {
            it.containsAll(listOf("Play mode", "Playback speed", "Picture size", "Language", "Watch history") + defaults)
        }

        probe.click("Playback speed")
        probe.await("the play speed picker") { it.containsAll(listOf("0.5x", "1.5x", "2x")) }
        probe.click("1.5x")
        probe.await("1.5x stored") { runBlocking { probe.store.observe("playSpeed").first() } == 4 }
        probe.click("Back")
        probe.await("the list showing 1.5x") { "Picture size" in it && "1.5x" in it && "1x" !in it }

        probe.click("Latest episode only")
        probe.await("the record mode picker") { it.containsAll(listOf("Every episode", "Don't record")) }
        probe.click("Don't record")
        probe.await("Never stored") { runBlocking { probe.store.observe("recordMode").first() } == 2 }
        probe.click("Back")
        probe.await("the list showing Don't record") { "Picture size" in it && "Don't record" in it }

        assertEquals(4, runBlocking { probe.store.observe("playSpeed").first() })
        assertEquals(2, runBlocking { probe.store.observe("recordMode").first() })

        // A fresh start reads the stored values back.
        probe.show(startScreen = "Setting")
        probe.await("the stored values after a restart") { it.containsAll(listOf("1.5x", "Don't record", "Play next episode")) }
        assertTrue(probe.texts().toString(), "Latest episode only" !in probe.texts())
    }
}
