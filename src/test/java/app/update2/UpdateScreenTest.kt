/*
 * Renders UpdateScreen in a bare ComponentActivity and drives it through a probe that reads only
 * the dialogs on screen. The tests check the texts shown, the requests made to DownloadManager and
 * the intents started. Each test writes the update info property before setting content, and the
 * After hook removes it. The screen and the test share the activity-scoped UpdateViewModel, which
 * the test fetches to learn the current download id.
 */
package app.update2

import android.app.Application
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.test.core.app.ApplicationProvider
import com.dalvavio.dubokutv.ScreenProbe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The Update route as the nav host shows it: dialog, "update now", download, install, close. */
@RunWith(RobolectricTestRunner::class)
class UpdateScreenTest {
    private val key = "dubokutv.remoteConfig.inAppUpdateInfo"
    private val app: Application get() = ApplicationProvider.getApplicationContext()

    @After
    fun clear() {
        System.clearProperty(key)
    }

    /**
     * Besides the version code, only canDismiss varies; the TV test is the one that sets it false.
     */
    private fun config(code: Long, canDismiss: Boolean) = System.setProperty(
        key,
        """{"canDismiss":$canDismiss,"updateVersionCode":$code,"updateVersionName":"9.9","apkLink":"http://127.0.0.1:8089/dubokutv.apk"}"""
    )

    /** The showing dialogs (the Update route shows itself in one). */
    private val screen = object : ScreenProbe() {
        // Only dialogs still showing count, so a closed dialog's texts drop out, and an empty list
        // means that no dialog is up.
        override fun roots() = ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }
    }

    @Test
    fun newerVersionShowsDialogDownloadsAndInstalls() {
        config(2, canDismiss = true)
        var done = false
        // setup() takes the activity through create, start and resume before the content is set.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { UpdateScreen(isTv = false, onDone = { done = true }) }
        screen.idle()

        val shown = screen.texts()
        assertTrue(shown.toString(), shown.contains(app.getString(com.dalvavio.dubokutv.R.string.update_dialog_title)))
        assertTrue(shown.toString(), shown.contains("Current version: 1.0"))
        assertTrue(shown.toString(), shown.contains("Latest version: 9.9"))
        assertTrue(shown.toString(), shown.contains("Update now"))

        screen.click("Update now")
        val dm = app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // Exactly one request: a single click enqueues a single download.
        assertEquals(1, shadowOf(dm).requestCount)
        // The provider returns the activity-scoped view model that the screen uses; the download
        // id lookup below only matches if it is the same instance.
        val vm = androidx.lifecycle.ViewModelProvider(activity)[UpdateViewModel::class.java]
        val request = shadowOf(dm).getRequest(vm.downloadId.longValue)
        assertEquals("http://127.0.0.1:8089/dubokutv.apk", shadowOf(request).uri.toString())

        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL)
        // Advances 600 ms so the status poll sees the success and the dialog switches to its
        // install texts.
        screen.idle(600)
        assertTrue(screen.texts().toString(), screen.texts().contains("Install"))
        assertTrue(screen.texts().toString(), screen.texts().contains("Update downloaded. Click to install"))

        screen.click("Install")
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/vnd.android.package-archive", intent.type)

        // onDone has not fired through the download and the install; the Close click is what fires
        // it.
        assertFalse(done)
        screen.click("Close")
        assertTrue(done)
    }

    @Test
    fun removedDownloadsAreStartedAgain() {
        config(2, canDismiss = true)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { UpdateScreen(isTv = false, onDone = {}) }
        screen.idle()
        val dm = app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val vm = androidx.lifecycle.ViewModelProvider(activity)[UpdateViewModel::class.java]

        // Removed from the system's download list while it runs: polling stops and "Update now" works again.
        screen.click("Update now")
        // The id is kept so it can be compared with the id of the request made after the removal.
        val first = vm.downloadId.longValue
        dm.remove(first)
        screen.idle(600)
        screen.click("Update now")
        val second = vm.downloadId.longValue
        // A different id shows that a fresh request was made after the removal.
        assertNotEquals(first, second)

        // Downloaded, then removed before the install: "Install" downloads it again.
        shadowOf(shadowOf(dm).getRequest(second)).setStatus(DownloadManager.STATUS_SUCCESSFUL)
        screen.idle(600)
        dm.remove(second)
        screen.click("Install")
        // Both outcomes are checked: the id moved on, and no installer intent was started.
        assertNotEquals(second, vm.downloadId.longValue)
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun tvFormShowsBothVersionsAndUpdateNow() {
        config(2, canDismiss = false)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { UpdateScreen(isTv = true, onDone = {}) }
        screen.idle()
        val shown = screen.texts()
        assertTrue(shown.toString(), shown.containsAll(listOf("Update available", "Current version: 1.0", "Latest version: 9.9", "Update now")))
        // With canDismiss false, the TV form offers no Close button.
        assertFalse(shown.toString(), shown.contains("Close"))
    }

    @Test
    fun sameVersionGoesOnWithoutDialog() {
        config(1, canDismiss = true)
        var done = false
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { UpdateScreen(isTv = false, onDone = { done = true }) }
        screen.idle()
        // At version 1, the screen calls onDone straight away and shows no dialog, so the probe
        // finds no text.
        assertTrue(done)
        assertTrue(screen.texts().toString(), screen.texts().isEmpty())
    }
}
