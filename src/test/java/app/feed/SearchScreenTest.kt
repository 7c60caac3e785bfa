package app.feed

import android.content.pm.PackageManager
import com.dalvavio.dubokutv.MainActivity
import com.dalvavio.dubokutv.ScreenProbe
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

    private lateinit var screen: ScreenProbe

    @Test
    fun phoneSearchesTheSite() = run(touchscreen = true)

    @Test
    fun tvSearchesTheSite() = run(touchscreen = false)

    private fun run(touchscreen: Boolean) {
        shadowOf(RuntimeEnvironment.getApplication().packageManager)
            .setSystemFeature(PackageManager.FEATURE_TOUCHSCREEN, touchscreen)
        screen = ScreenProbe(Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView)
        screen.await("the tabs") { "Search" in it }
        screen.click("Search")
        screen.await("the search field") { "Search videos" in it }

        search("drama", listOf("Test Drama One", "Test Drama Two", "Test Drama Three"))
        search("no such title", emptyList())
        search("Variety", listOf("Test Variety One"))
        // An empty field is submitted as it is: the site finds nothing for it, and the
        // placeholder shows again.
        search("", emptyList())
        screen.await("the placeholder") { "Search videos" in it }
    }

    /** Types [keyword] into the search field, submits it and waits for the [expected] titles. */
    private fun search(keyword: String, expected: List<String>) {
        screen.enter(keyword)
        screen.await("the titles for '$keyword'") { !screen.loading() && titles(it) == expected }
        repeat(5) { Thread.sleep(20); screen.idle() }
        assertEquals(expected, titles(screen.texts()))
    }

    private fun titles(texts: List<String>) = texts.filter { it.startsWith("Test ") }
}
