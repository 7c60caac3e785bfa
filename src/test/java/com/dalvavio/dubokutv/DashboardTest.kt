package com.dalvavio.dubokutv

import android.app.Application
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
        val texts = texts(root)
        assertTrue(texts.toString(), texts.containsAll(tabs))
        // The TV drawer (NavDrawerContent) starts open: the brand name shows beside its logo.
        if (!touchscreen) assertTrue(texts.toString(), texts.contains("Duboku TV"))
        // The Home tab's placeholder shows its route name; clicking Dramas shows the Dramas page.
        assertTrue(texts.toString(), texts.count { it == "Home" } == 2)
        click(root, "Dramas")
        idle()
        val after = texts(root)
        assertTrue(after.toString(), after.count { it == "Dramas" } == 2)
        assertEquals(after.toString(), 1, after.count { it == "Home" })

        // Back from a tab returns to the start tab; then the first back shows a toast and the app
        // stays, and a second back within 3 s finishes and exits.
        controller.get().onBackPressedDispatcher.onBackPressed()
        idle()
        assertEquals(texts(root).toString(), 2, texts(root).count { it == "Home" })
        controller.get().onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue(!controller.get().isFinishing)
        val exit = catchExit { controller.get().onBackPressedDispatcher.onBackPressed() }
        assertEquals(0, exit)
        assertTrue(controller.get().isFinishing)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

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

    private fun roots(v: View, out: MutableList<SemanticsNode>) {
        if (v is ViewRootForTest) out += v.semanticsOwner.unmergedRootSemanticsNode
        if (v is ViewGroup) for (i in 0 until v.childCount) roots(v.getChildAt(i), out)
    }

    private fun nodes(v: View): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        mutableListOf<SemanticsNode>().also { roots(v, it) }.forEach(::walk)
        return out
    }

    private fun texts(v: View) = nodes(v).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Clicks the nearest clickable ancestor of the node showing [text]. */
    private fun click(v: View, text: String) {
        val node = nodes(v).first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        var current: SemanticsNode? = node
        while (current != null && current.config.getOrNull(SemanticsActions.OnClick) == null) current = current.parent
        current!!.config[SemanticsActions.OnClick].action!!.invoke()
    }
}
