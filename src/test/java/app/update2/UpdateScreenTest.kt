package app.update2

import android.app.Application
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The Update route as the nav host shows it: dialog, "update now", download, install, close. */
@RunWith(RobolectricTestRunner::class)
class UpdateScreenTest {
    private val key = "dubokutv.remoteConfig.inAppUpdateInfo"
    private val app: Application get() = ApplicationProvider.getApplicationContext()

    @After
    fun clear() {
        System.clearProperty(key)
    }

    private fun config(code: Long, canDismiss: Boolean) = System.setProperty(
        key,
        """{"canDismiss":$canDismiss,"updateVersionCode":$code,"updateVersionName":"9.9","apkLink":"http://127.0.0.1:8089/dubokutv.apk"}"""
    )

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun roots(): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun collect(v: View) {
            if (v is ViewRootForTest) out += v.semanticsOwner.unmergedRootSemanticsNode
            if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach { collect(it.window!!.decorView) }
        return out
    }

    private fun texts(): List<String> {
        val out = mutableListOf<String>()
        fun walk(n: SemanticsNode) {
            n.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            n.children.forEach { walk(it) }
        }
        roots().forEach { walk(it) }
        return out
    }

    /** Clicks the clickable node around the text. */
    private fun click(text: String) {
        fun find(n: SemanticsNode): SemanticsNode? {
            val self = n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true
            if (self) return n
            n.children.forEach { c -> find(c)?.let { return it } }
            return null
        }
        var node = roots().firstNotNullOfOrNull { find(it) }
        assertNotNull("no '$text' in ${texts()}", node)
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        assertNotNull("'$text' is not clickable", node)
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    @Test
    fun newerVersionShowsDialogDownloadsAndInstalls() {
        config(2, canDismiss = true)
        var done = false
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { UpdateScreen(isTv = false, onDone = { done = true }) }
        idle()

        val shown = texts()
        assertTrue(shown.toString(), shown.contains(app.getString(com.dalvavio.dubokutv.R.string.update_dialog_title)))
        assertTrue(shown.toString(), shown.contains("Current version: 1.0"))
        assertTrue(shown.toString(), shown.contains("Latest version: 9.9"))
        assertTrue(shown.toString(), shown.contains("Update now"))

        click("Update now")
        val dm = app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        assertEquals(1, shadowOf(dm).requestCount)
        val vm = androidx.lifecycle.ViewModelProvider(activity)[UpdateViewModel::class.java]
        val request = shadowOf(dm).getRequest(vm.downloadId.longValue)
        assertEquals("http://127.0.0.1:8089/dubokutv.apk", shadowOf(request).uri.toString())

        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        idle()
        assertTrue(texts().toString(), texts().contains("Install"))
        assertTrue(texts().toString(), texts().contains("Update downloaded. Click to install"))

        click("Install")
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/vnd.android.package-archive", intent.type)

        assertFalse(done)
        click("Close")
        assertTrue(done)
    }

    @Test
    fun tvFormShowsBothVersionsAndUpdateNow() {
        config(2, canDismiss = false)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { UpdateScreen(isTv = true, onDone = {}) }
        idle()
        val shown = texts()
        assertTrue(shown.toString(), shown.containsAll(listOf("Update available", "Current version: 1.0", "Latest version: 9.9", "Update now")))
        assertFalse(shown.toString(), shown.contains("Close"))
    }

    @Test
    fun sameVersionGoesOnWithoutDialog() {
        config(1, canDismiss = true)
        var done = false
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { UpdateScreen(isTv = false, onDone = { done = true }) }
        idle()
        assertTrue(done)
        assertTrue(texts().toString(), texts().isEmpty())
    }
}
