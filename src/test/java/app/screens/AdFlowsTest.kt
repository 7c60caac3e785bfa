package app.screens

import android.content.pm.PackageManager
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import androidx.media3.ui.PlayerView
import androidx.startup.InitializationProvider
import com.dalvavio.dubokutv.DubokuTvApplication
import com.dalvavio.dubokutv.MainActivity
import com.dalvavio.dubokutv.ScreenProbe
import com.dalvavio.dubokutv.SplashActivity
import com.dalvavio.dubokutv.TestSite
import com.dalvavio.dubokutv.presentation.utils.InterstitialAdManager
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/**
 * The ad flows against the ad stand-ins (no ad ever fills), from the launcher activity on, first as
 * a phone, then as a TV. The phone asks for the app-open ad at the splash, asks for the interstitial
 * before an episode plays and plays when none loads; with a record in history, coming back to the
 * foreground asks for the app-open ad again (its fallback there does nothing) and the "no fill"
 * ends the load. The TV asks for none. A request shows as the manager's loading flag, up from the
 * request until the stand-in's "no fill" arrives on the main looper. (One application for both:
 * the process lifecycle, WorkManager and the startup initializers are one per process.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class AdFlowsTest {
    companion object {
        @BeforeClass @JvmStatic
        fun startSite() {
            // delay() then runs on the main looper's clock, which runFor moves on.
            System.setProperty("kotlinx.coroutines.main.delay", "true")
            TestSite.start()
        }

        @AfterClass @JvmStatic
        fun stopSite() = TestSite.stop()
    }

    private val app = RuntimeEnvironment.getApplication() as DubokuTvApplication
    private var appOpenAsked = false
    private var interstitialAsked = false
    private var root: View? = null
    /** Every window, tapped without running the looper on: runFor notes the ad requests as they come. */
    private val screen = object : ScreenProbe() { override fun settle() {} }

    @Test
    fun phoneAsksForTheAdsAndPlaysWithoutThemTvAsksForNone() {
        // What the manifest's startup provider does at the process start on a device (Robolectric
        // installs no providers): the process lifecycle follows the activities.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.dalvavio.dubokutv.androidx-startup")
        run(tv = false)
        run(tv = true)
    }

    private fun run(tv: Boolean) {
        appOpenAsked = false
        interstitialAsked = false
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_LEANBACK, tv)
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_TOUCHSCREEN, !tv)
        // The splash asks in onCreate; visible() runs the looper, and with it the "no fill".
        val splash = Robolectric.buildActivity(SplashActivity::class.java).create()
        note()
        splash.start().resume().visible()
        runFor(3_500)
        assertEquals("app-open ad asked for at the splash", !tv, appOpenAsked)
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash.get()).nextStartedActivity).setup()
        splash.pause().stop()
        root = main.get().window.decorView

        // Home, the title's page, its first episode: the player starts with no interstitial loaded.
        await("the home rows") { "Test Drama One" in screen.texts() }
        screen.click("Poster for Test Drama One")
        await("the episodes") { "Episode 1" in screen.texts() }
        screen.click("Episode 1")
        await("playback") { playerView(root!!)?.player?.isPlaying == true }
        assertEquals("interstitial asked for before playback", !tv, interstitialAsked)
        assertEquals(null, InterstitialAdManager.interstitialAd)

        // The played episode is in history; the application's start-up check reads it so.
        await("the history flag") { runBlocking { app.preferencesDataSource.getBoolean("historyRecordExist") } == true }
        runBlocking { historyExistsCheck(app) }
        assertTrue(app.shouldShowAppOpenAd)

        // Into the background (the process lifecycle stops after its 700 ms) and back.
        main.pause().stop()
        runFor(1_000)
        appOpenAsked = false
        main.start().resume()
        assertEquals("app-open ad asked for on return", !tv, app.appOpenAdManager.isLoadingAd)
        runFor(100)
        assertFalse(app.appOpenAdManager.isLoadingAd)
        assertEquals(null, app.appOpenAdManager.appOpenAd)
        assertEquals(!tv, appOpenAsked)
        main.close()
        splash.close()
    }

    /**
     * Runs the main looper one message at a time (the clock moving on while nothing is due) for
     * [ms] of its clock or until [done], and notes each ad request the moment its flag is up.
     */
    private fun runFor(ms: Long, done: () -> Boolean = { false }): Boolean {
        val looper = shadowOf(Looper.getMainLooper())
        val end = SystemClock.uptimeMillis() + ms
        while (SystemClock.uptimeMillis() < end) {
            note()
            if (looper.isIdle) {
                if (done()) return true
                ShadowSystemClock.advanceBy(Duration.ofMillis(16))
                Thread.sleep(5)
            } else {
                looper.runOneTask()
            }
        }
        note()
        return false
    }

    private fun note() {
        appOpenAsked = appOpenAsked || app.appOpenAdManager.isLoadingAd
        interstitialAsked = interstitialAsked || InterstitialAdManager.isLoading
    }

    /** Waits for [done], laying out what changed first (Robolectric draws no frames). */
    private fun await(what: String, done: () -> Boolean) =
        assertTrue("$what; screen shows ${screen.texts()}", runFor(30_000) { screen.layout(); done() })

    private fun playerView(v: View): PlayerView? = when (v) {
        is PlayerView -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { playerView(v.getChildAt(it)) }
        else -> null
    }
}
