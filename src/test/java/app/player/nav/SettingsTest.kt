/*
 * Drives the real settings screens through ProfileProbe. Each of the five pickers is opened from
 * its row, a choice is made, the stored result is polled, and back returns to the list showing it.
 * A second show() then builds a new activity and view model on the same PreferencesDataSource, so
 * the final check proves the values came from storage. The steps run in sequence, and the last
 * check depends on all five.
 */
package app.player.nav

import android.app.Application
import androidx.appcompat.app.AppCompatDelegate
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Profile > Settings lists the five settings with their defaults; choosing a value in each picker
 * stores it (playMode, playSpeed, frameResizeMode and recordMode in the settings store, the language
 * as the app locales), the list shows it, and a fresh start (new activity and view model on the same
 * store) still shows them.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * The defaults are read at the start as the untouched list, and again at the end, where none
     * of them may remain.
     */
    private val defaults = listOf("Play next episode", "1x", "Fit", "Auto", "Latest episode only")

    @Test
    fun chooseEachSetting() {
        val probe = ProfileProbe(ApplicationProvider.getApplicationContext())
        probe.show()
        probe.click("Settings")
        probe.await("the settings list with the defaults") {
            it.containsAll(listOf("Play mode", "Playback speed", "Picture size", "Language", "Watch history") + defaults)
        }

        probe.click("Play next episode")
        probe.await("the play mode picker") { it.containsAll(listOf("Stop", "Repeat")) }
        probe.click("Repeat")
        // This only requires the stored int to differ from 0, not to equal a particular value.
        probe.await("Repeat stored") { runBlocking { probe.store.observe("playMode").first() } != 0 }
        probe.click("Back")
        probe.await("the list showing Repeat") { "Picture size" in it && "Repeat" in it }

        probe.click("Playback speed")
        probe.await("the play speed picker") { it.containsAll(listOf("0.5x", "1.5x", "2x")) }
        probe.click("1.5x")
        // The 1.5x choice is stored as the int 4.
        probe.await("1.5x stored") { runBlocking { probe.store.observe("playSpeed").first() } == 4 }
        probe.click("Back")
        probe.await("the list showing 1.5x") { "Picture size" in it && "1.5x" in it && "1x" !in it }

        probe.click("Fit")
        probe.await("the picture size picker") { "Zoom" in it }
        probe.click("Zoom")
        probe.await("Zoom stored") { runBlocking { probe.store.observe("frameResizeMode").first() } != 0 }
        probe.click("Back")
        probe.await("the list showing Zoom") { "Picture size" in it && "Zoom" in it }

        probe.click("Auto")
        probe.await("the language picker") { it.containsAll(listOf("Simplified Chinese", "Traditional Chinese")) }
        probe.click("Traditional Chinese")
        // The language is not kept in the settings store: it is read from AppCompatDelegate's
        // application locales, whose toLanguageTags gives "zh-TW".
        probe.await("zh-TW as the app locales") { AppCompatDelegate.getApplicationLocales().toLanguageTags() == "zh-TW" }
        probe.click("Back")
        probe.await("the list showing Traditional Chinese") { "Picture size" in it && "Traditional Chinese" in it }

        probe.click("Latest episode only")
        probe.await("the record mode picker") { it.containsAll(listOf("Every episode", "Don't record")) }
        probe.click("Don't record")
        probe.await("Never stored") { runBlocking { probe.store.observe("recordMode").first() } == 2 }
        probe.click("Back")
        probe.await("the list showing Don't record") { "Picture size" in it && "Don't record" in it }

        // A fresh start reads the stored values back.
        probe.show(startScreen = "Setting")
        // Start screen "Setting" opens the settings list directly, so no click is needed to reach
        // it.
        probe.await("the stored values after a restart") {
            it.containsAll(listOf("Repeat", "1.5x", "Zoom", "Traditional Chinese", "Don't record"))
        }
        // Each default is looked up in a fresh read of the texts, and all five must be gone.
        assertTrue(probe.texts().toString(), defaults.none { it in probe.texts() })
    }
}
