/*
 * Wires the settings list and two of its pickers into a hand-built NavHost, holding play speed and
 * record mode in Compose state. The pickers' callbacks write that state and the list reads it
 * back. A ScreenProbe opens each picker from the list, picks a value and checks the state variable
 * at once. After back, it checks that the list shows the new value. The other three settings are
 * passed as constants, so their rows never change here.
 */
package app.player.nav

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.navigation2.OptionRouteContent
import app.navigation2.PageListContent
import app.navigation2.RecordModeRoute
import com.dalvavio.dubokutv.data.models.FrameResizeModeSelection
import com.dalvavio.dubokutv.data.models.LanguageSelection
import com.dalvavio.dubokutv.data.models.PlayModeSelection
import com.dalvavio.dubokutv.data.models.PlaySpeedSelection
import com.dalvavio.dubokutv.data.models.RecordModeSelection
import com.dalvavio.dubokutv.ScreenProbe
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The settings list (PageListContent, the settings graph's "index") shows the five settings' values;
 * its Playback speed and Watch history rows open their pickers (OptionRouteContent,
 * RecordModeRoute), a choice reaches the setting's callback and the list shows it. The routes are
 * wired as NavHostContent kind 1 wires them; storing through the view model is SettingsTest's, in
 * src/test/pending until FlowMapper compiles.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsGraphTest {
    @Test
    fun choosePlaySpeedAndRecordMode() {
        // These are Compose state rather than plain vars, so a write from a picker recomposes the
        // index route when it shows again.
        var playSpeed by mutableStateOf(PlaySpeedSelection.S100)
        var recordMode by mutableStateOf(RecordModeSelection.Latest)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val navController = rememberNavController()
            NavHost(navController, "index") {
                composable("index") {
                    PageListContent(
                        PlayModeSelection.AutoNext, playSpeed, FrameResizeModeSelection.Fit, LanguageSelection.Auto,
                        recordMode, {}, 0, navController,
                    ).invoke(this, it, currentComposer, 0)
                }
                composable("PlaySpeed") {
                    // The callback receives Any?, and the cast throws if the picker ever hands
                    // back a value of another type.
                    OptionRouteContent(playSpeed, { v: Any? -> playSpeed = v as PlaySpeedSelection }, 0, navController, 0)
                        .invoke(this, it, currentComposer, 0)
                }
                composable("RecordMode") {
                    RecordModeRoute(recordMode, { v: Any? -> recordMode = v as RecordModeSelection }, 0, 0, navController)
                        .invoke(this, it, currentComposer, 0)
                }
            }
        }
        val probe = ScreenProbe(activity.window.decorView, stepMs = 100)
        probe.await("the list with the defaults") {
            // S100 appears as "1x" and Latest as "Latest episode only".
            it.containsAll(listOf("Playback speed", "Picture size", "Play next episode", "1x", "Fit", "Auto", "Latest episode only"))
        }

        probe.click("Playback speed")
        probe.await("the play speed picker") { it.containsAll(listOf("0.5x", "1.5x", "2x")) }
        probe.click("1.5x")
        // This is checked with no await: the choice's callback has already run by the time the
        // click returns.
        assertEquals(PlaySpeedSelection.S150, playSpeed)
        probe.click("Back")
        // The absence of "1x" shows the old value was replaced rather than shown beside the new
        // one.
        probe.await("the list showing 1.5x") { "Picture size" in it && "1.5x" in it && "1x" !in it }

        // The Watch history row is opened by tapping its current value.
        probe.click("Latest episode only")
        probe.await("the record mode picker") { it.containsAll(listOf("Every episode", "Don't record")) }
        probe.click("Don't record")
        // The "Don't record" choice maps to Never.
        assertEquals(RecordModeSelection.Never, recordMode)
        probe.click("Back")
        probe.await("the list showing Don't record") { "Picture size" in it && "Don't record" in it }
    }
}
