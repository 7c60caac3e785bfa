/*
 * Drives UpdateViewModel through the update flow, with the update info supplied as a JSON system
 * property, then checks the notice models' serializers and the store action. Each view-model test
 * writes the property before building the view model, then idles the main looper so the check has
 * finished before any state is read. The After hook removes the property so no test sees another
 * test's config. The first test runs offer, download and install in that order, because the
 * install step depends on the download id and the completion that the download step leaves behind.
 */
package app.update2

import android.app.Application
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.models.NotificationContent
import app.update.OpenStoreAction
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import app.models.NotificationContentSerializer
import app.models.NotificationUpdateButton
import app.models.NotificationUpdateButtonSerializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    /**
     * System property that holds the update info as JSON; the tests expect the view model's config
     * read to find it here.
     */
    private val key = "dubokutv.remoteConfig.inAppUpdateInfo"
    private val app: Application get() = ApplicationProvider.getApplicationContext()

    @After
    fun clear() {
        System.clearProperty(key)
    }

    /**
     * Only the version code changes between tests, so code 2 against the installed 1 offers an
     * update and code 1 offers none.
     */
    private fun config(code: Long) = System.setProperty(
        key,
        """{"canDismiss":true,"updateVersionCode":$code,"updateVersionName":"9.9","apkLink":"http://127.0.0.1:8089/dubokutv.apk"}"""
    )

    @Test
    fun newerVersionOffersUpdateThenDownloadsAndInstalls() {
        config(2) // the manifest's versionCode is 1
        val vm = UpdateViewModel(app)
        // Runs the queued main-looper work so that downloadStatus is already set when it is read.
        shadowOf(Looper.getMainLooper()).idle()
        val state = vm.downloadStatus
        assertTrue(state.toString(), state is UpdateAvailableState)
        val info = (state as UpdateAvailableState).info
        assertEquals(2L, info.versionCode)
        assertEquals("9.9", info.versionName)
        // updateInfo holds the installed version, which is shown beside the offered 9.9.
        assertEquals("1.0", vm.updateInfo.versionName)
        assertTrue(vm.dialogVisible)

        // "update now": the APK link goes to DownloadManager, then the poller watches it
        StartUpdateAction(vm, info, 0).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        val dm = app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // The request is looked up by the id the view model stored, so a null here means the
        // enqueue and the stored id disagree.
        val request = shadowOf(dm).getRequest(vm.downloadId.longValue)
        assertNotNull(request)
        assertEquals("http://127.0.0.1:8089/dubokutv.apk", shadowOf(request).uri.toString())
        assertEquals("dubokutv.apk", shadowOf(request).title.toString())
        assertTrue(!vm.downloadIdle)

        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL)
        // Moves the main looper's clock on 600 ms so the poller's pending check runs and sees the
        // successful status; downloadComplete is expected only after this.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertTrue(vm.downloadComplete)
        assertTrue(vm.downloadIdle)

        // "install": ACTION_VIEW with the downloaded file and the APK MIME type
        StartUpdateAction(vm, info, 0).invoke()
        // The second invoke comes after completion, so it installs instead of downloading;
        // nextStartedActivity pops the intent from the application's queue.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/vnd.android.package-archive", intent.type)
        assertEquals(dm.getUriForDownloadedFile(vm.downloadId.longValue), intent.data)
    }

    @Test
    fun olderOrEqualVersionGivesNoUpdate() {
        config(1)
        val vm = UpdateViewModel(app)
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(NoUpdateState.instance, vm.downloadStatus)
    }

    @Test
    fun noticeModelsDecodeWithDefaults() {
        // Both JSON strings hold only some fields, so canDismiss and backupLink come from the
        // models' defaults.
        val json = kotlinx.serialization.json.Json { ignoreUnknownKeys = true }
        val content = json.decodeFromString(
            NotificationContentSerializer.INSTANCE, """{"title":"News","descriptions":["a","b"]}"""
        ) as NotificationContent
        assertEquals("News", content.title)
        assertEquals(listOf("a", "b"), content.descriptions)
        assertTrue(content.canDismiss)
        val button = json.decodeFromString(
            NotificationUpdateButtonSerializer.INSTANCE, """{"enable":true,"link":"market://x"}"""
        ) as NotificationUpdateButton
        assertTrue(button.enable)
        assertEquals("market://x", button.link)
        assertEquals("", button.backupLink)
        // Encoding gives back exactly the input, because kotlinx Json leaves out properties still
        // at their defaults unless encodeDefaults is set.
        assertEquals("""{"enable":true,"link":"market://x"}""",
            json.encodeToString(NotificationUpdateButtonSerializer.INSTANCE, button))
    }

    @Test
    fun noticeUpdateButtonOpensStorePageOfConfiguredPackage() {
        // The store page's package comes from this property; the finally block clears it so later
        // tests start without it.
        System.setProperty("dubokutv.remoteConfig.appPackageName", "com.dalvavio.dubokutv")
        try {
            // The button has enable false and its remaining arguments null, so the market link
            // below comes from the configured package alone.
            val disabled = NotificationUpdateButton(0, false, null, null, null, null)
            OpenStoreAction(disabled, app, FirebaseRemoteConfig.getInstance(), 0).invoke()
            val intent = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals("market://details?id=com.dalvavio.dubokutv", intent.dataString)
        } finally {
            System.clearProperty("dubokutv.remoteConfig.appPackageName")
        }
    }
}
