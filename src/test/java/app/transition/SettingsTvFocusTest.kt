package app.transition

import android.app.Application
import android.content.pm.PackageManager
import androidx.test.core.app.ApplicationProvider
import app.player.nav.ProfileProbe
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * On TV (no touchscreen) a setting's picker opens with the focus on the current value's row:
 * Profile > Settings > Playback speed focuses "1x".
 */
@RunWith(RobolectricTestRunner::class)
class SettingsTvFocusTest {
    @Test
    fun tvPickerFocusesTheCurrentValue() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(context.packageManager).setSystemFeature(PackageManager.FEATURE_TOUCHSCREEN, false)
        val probe = ProfileProbe(context)
        probe.show(startScreen = "Setting")
        probe.await("the settings list") { "Playback speed" in it }
        probe.click("Playback speed")
        probe.await("the play speed picker with the focus on 1x") { "2x" in it && probe.focusedTexts() == listOf("1x") }
    }

    /**
     * Back from a setting's picker, the settings list gives the focus to the row it left from:
     * focus "Playback speed", open it, tap Back.
     */
    @Test
    fun tvListRefocusesTheLastRow() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(context.packageManager).setSystemFeature(PackageManager.FEATURE_TOUCHSCREEN, false)
        val probe = ProfileProbe(context)
        probe.show(startScreen = "Setting")
        probe.await("the settings list") { "Playback speed" in it }
        probe.focus("Playback speed")
        probe.click("Playback speed")
        probe.await("the play speed picker") { "2x" in it && "Settings" !in it }
        probe.click("Back")
        probe.await("the settings list with the focus on Playback speed") {
            "2x" !in it && "Playback speed" in probe.focusedTexts()
        }
    }
}
