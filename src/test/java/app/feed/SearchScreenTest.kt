package app.feed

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
import androidx.compose.ui.text.AnnotatedString
import com.dalvavio.dubokutv.MainActivity
import com.dalvavio.dubokutv.TestSite
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * From MainActivity: the Search tab, two keywords with their different titles from the site
 * stand-in, a keyword without a match, an empty field. (A result's click opens the MovieDetails
 * route, whose screen needs the view-model DI that MainActivity does not have yet.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h1600dp")
class SearchScreenTest {
    companion object {
        @BeforeClass @JvmStatic
        fun startSite() = TestSite.start()

        @AfterClass @JvmStatic
        fun stopSite() = TestSite.stop()
    }

    private lateinit var root: View

    @Test
    fun phoneSearchesTheSite() = run(touchscreen = true)

    @Test
    fun tvSearchesTheSite() = run(touchscreen = false)

    private fun run(touchscreen: Boolean) {
        shadowOf(RuntimeEnvironment.getApplication().packageManager)
            .setSystemFeature(PackageManager.FEATURE_TOUCHSCREEN, touchscreen)
        root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        await("the tabs") { "Search" in texts() }
        click("Search")
        await("the search field") { "Search videos" in texts() }

        search("drama", listOf("Test Drama One", "Test Drama Two", "Test Drama Three"))
        search("no such title", emptyList())
        search("Variety", listOf("Test Variety One"))
        // An empty field is submitted as it is: the site finds nothing for it, and the
        // placeholder shows again.
        search("", emptyList())
        await("the placeholder") { "Search videos" in texts() }
    }

    /** Types [keyword] into the search field, submits it and waits for the [expected] titles. */
    private fun search(keyword: String, expected: List<String>) {
        nodes().first { it.config.contains(SemanticsActions.SetText) }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(keyword))
        idle()
        nodes().first { it.config.contains(SemanticsActions.OnImeAction) }
            .config[SemanticsActions.OnImeAction].action!!.invoke()
        await("the titles for '$keyword'") { !loading() && titles() == expected }
        repeat(5) { idle() }
        assertEquals(expected, titles())
    }

    private fun titles() = texts().filter { it.startsWith("Test ") }

    private fun loading() = nodes().any { it.config.contains(SemanticsProperties.ProgressBarRangeInfo) }

    /**
     * Runs the main looper, then lays out the Compose views: Compose lays out a changed part of
     * the screen (the result list's items) when it draws, and Robolectric draws no frames.
     */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
        composeViews().forEach { it.measureAndLayoutForTest() }
    }

    private fun await(what: String, check: () -> Boolean) {
        repeat(250) { idle(); if (check()) return }
        throw AssertionError("$what; screen shows ${texts()}")
    }

    private fun texts() = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Clicks the nearest clickable ancestor of the node showing [text]. */
    private fun click(text: String) {
        var node: SemanticsNode? = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun composeViews(v: View = root): List<ViewRootForTest> =
        (if (v is ViewRootForTest) listOf(v) else emptyList()) +
            (if (v is ViewGroup) (0 until v.childCount).flatMap { composeViews(v.getChildAt(it)) } else emptyList())

    private fun nodes(v: View = root): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        if (v is ViewRootForTest) walk(v.semanticsOwner.unmergedRootSemanticsNode)
        if (v is ViewGroup) for (i in 0 until v.childCount) out += nodes(v.getChildAt(i))
        return out
    }
}
