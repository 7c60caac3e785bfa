package com.dalvavio.dubokutv

import android.content.pm.PackageManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.security.Permission

/**
 * MainActivity shows the Dashboard's tab labels, a tab click changes the screen, and back twice
 * within three seconds leaves the app.
 */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    companion object {
        // The Home tab shows the site's catalogs: up before the application starts its sync.
        @BeforeClass @JvmStatic
        fun startSite() = TestSite.start()

        @AfterClass @JvmStatic
        fun stopSite() = TestSite.stop()
    }

    private val tabs = listOf("Home", "Dramas", "Variety", "Animation", "Movies", "Search", "History", "Profile")

    @Test
    fun phoneShowsTabsSwitchesAndExitsOnSecondBack() = run(touchscreen = true)

    @Test
    fun tvShowsTabsSwitchesAndExitsOnSecondBack() = run(touchscreen = false)

    private fun run(touchscreen: Boolean) {
        shadowOf(RuntimeEnvironment.getApplication().packageManager)
            .setSystemFeature(PackageManager.FEATURE_TOUCHSCREEN, touchscreen)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = ScreenProbe(controller.get().window.decorView)
        // The Home tab shows the site's catalogs; clicking History leaves them for its page.
        val texts = screen.await("the catalogs") { "Test Drama One" in it }
        assertTrue(texts.toString(), texts.containsAll(tabs))
        // The TV drawer (NavDrawerContent) starts open: the brand name shows beside its logo.
        if (!touchscreen) assertTrue(texts.toString(), texts.contains("Duboku TV"))
        screen.click("History", selectable = true)
        screen.await("the History page") { "Test Drama One" !in it }

        // Back from a tab returns to the start tab; then the first back shows a toast and the app
        // stays, and a second back within 3 s finishes and exits.
        controller.get().onBackPressedDispatcher.onBackPressed()
        screen.await("the start tab") { "Test Drama One" in it }
        controller.get().onBackPressedDispatcher.onBackPressed()
        screen.idle()
        assertTrue(!controller.get().isFinishing)
        val exit = catchExit { controller.get().onBackPressedDispatcher.onBackPressed() }
        assertEquals(0, exit)
        assertTrue(controller.get().isFinishing)
    }

    /** Runs [block], turning System.exit into the status it was called with (null: no exit). */
    @Suppress("DEPRECATION")
    private fun catchExit(block: () -> Unit): Int? {
        class Exit(val status: Int) : SecurityException()
        val previous = System.getSecurityManager()
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: Permission) {}
            override fun checkExit(status: Int) = throw Exit(status)
        })
        return try {
            block()
            null
        } catch (e: Exit) {
            e.status
        } finally {
            System.setSecurityManager(previous)
        }
    }
}
