package com.dalvavio.dubokutv

import android.app.Application
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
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
import org.robolectric.annotation.Config
import java.security.Permission

/**
 * MainActivity shows the Dashboard's tab labels, a tab click changes the screen, and back twice
 * within three seconds leaves the app. The plain Application stands in for DubokuTvApplication
 * until its DI graph is in the build.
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
        idle()
        val root = controller.get().window.decorView
        // The Home tab shows the site's catalogs; clicking History leaves them for its page.
        val texts = waitFor(root) { "Test Drama One" in it }
        assertTrue(texts.toString(), texts.containsAll(tabs))
        // The TV drawer (NavDrawerContent) starts open: the brand name shows beside its logo.
        if (!touchscreen) assertTrue(texts.toString(), texts.contains("Duboku TV"))
        click(root, "History")
        waitFor(root) { "Test Drama One" !in it }

        // Back from a tab returns to the start tab; then the first back shows a toast and the app
        // stays, and a second back within 3 s finishes and exits.
        controller.get().onBackPressedDispatcher.onBackPressed()
        waitFor(root) { "Test Drama One" in it }
        controller.get().onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue(!controller.get().isFinishing)
        val exit = catchExit { controller.get().onBackPressedDispatcher.onBackPressed() }
        assertEquals(0, exit)
        assertTrue(controller.get().isFinishing)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles until the texts on screen satisfy [done] (the pages load in the background). */
    private fun waitFor(root: View, done: (List<String>) -> Boolean): List<String> {
        var texts = emptyList<String>()
        for (i in 0 until 200) {
            idle()
            texts = texts(root)
            if (done(texts)) return texts
            Thread.sleep(50)
        }
        throw AssertionError("timed out; on screen: $texts")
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

    @OptIn(ExperimentalComposeUiApi::class)
    private fun roots(v: View, out: MutableList<SemanticsNode>) {
        // Robolectric draws no frames: lay out what changed before reading it.
        if (v is ViewRootForTest) { v.measureAndLayoutForTest(); out += v.semanticsOwner.unmergedRootSemanticsNode }
        if (v is ViewGroup) for (i in 0 until v.childCount) roots(v.getChildAt(i), out)
    }

    private fun nodes(v: View): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        mutableListOf<SemanticsNode>().also { roots(v, it) }.forEach(::walk)
        return out
    }

    private fun texts(v: View) = nodes(v).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Clicks the tab labelled [text]: the nearest selectable clickable ancestor of its label. */
    private fun click(v: View, text: String) {
        val tab = nodes(v).filter { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
            .firstNotNullOf { node ->
                var current: SemanticsNode? = node
                while (current != null && current.config.getOrNull(SemanticsActions.OnClick) == null) current = current.parent
                current?.takeIf { it.config.getOrNull(SemanticsProperties.Selected) != null }
            }
        tab.config[SemanticsActions.OnClick].action!!.invoke()
    }
}
