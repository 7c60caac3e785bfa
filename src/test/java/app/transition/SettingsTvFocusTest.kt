package app.transition

import android.app.Application
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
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
        probe.await("the play speed picker with the focus on 1x") { "2x" in it && focusedTexts(probe) == listOf("1x") }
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
            "2x" !in it && "Playback speed" in focusedTexts(probe)
        }
    }

    /** The texts of the focused rows (merged semantics). */
    private fun focusedTexts(probe: ProfileProbe): List<String> {
        val out = mutableListOf<String>()
        fun walk(n: SemanticsNode) {
            if (n.config.getOrNull(SemanticsProperties.Focused) == true) {
                out += n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
            }
            n.children.forEach(::walk)
        }
        fun collect(v: View) {
            if (v is ViewRootForTest) walk(v.semanticsOwner.rootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(probe.activity.window.decorView)
        return out
    }
}
