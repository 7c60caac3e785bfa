package app.movies.ui

import android.app.Application
import android.util.Base64
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.SavedStateHandle
import androidx.test.platform.app.InstrumentationRegistry
import app.drama.ui.DramaViewModel
import app.drama.ui.DramaViewModelTest
import com.dalvavio.dubokutv.MainActivity
import com.dalvavio.dubokutv.ScreenProbe
import com.dalvavio.dubokutv.TestSite
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * A category tab against the site stand-in: from MainActivity, the home's "More", a page button and a
 * filter option open the pages the site serves; a page id the site doesn't know shows the error. A filter row scrolls to its selected option; on
 * a TV the first title, or the error's retry button, takes the focus.
 */
@RunWith(RobolectricTestRunner::class)
class CategoryScreenTest {
    init { TestSite.start() }

    @After
    fun stop() = TestSite.stop()

    /**
     * From MainActivity: the home's "More" beside Dramas opens the Dramas tab on that catalog's page; its page 2
     * button and its Korea option show the pages the site serves for them, and back returns page by page to Home.
     */
    @Test
    @Config(qualifiers = "w480dp-h2000dp")
    fun moreFiltersAndPagesOpenTheSitesPages() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = ScreenProbe(controller.get().window.decorView, 100)
        fun back() = controller.get().onBackPressedDispatcher.onBackPressed()
        screen.await("the catalogs") { "More" in it && "Test Drama Three" in it }
        screen.click("More", after = "Dramas")
        var texts = screen.await("the Dramas page") { "Genre" in it && "1/2" in it }
        for (text in listOf("Romance", "Korea", "Test Drama One", "Test Drama Two", "2", "Next")) assertTrue("$text in $texts", text in texts)
        assertTrue("Test Drama Three" !in texts)
        screen.click("2")
        texts = screen.await("page 2") { "2/2" in it }
        assertTrue(texts.toString(), "Test Drama Three" in texts && "Test Drama One" !in texts && "Test Drama Two" !in texts)
        back()
        screen.await("page 1 again") { "1/2" in it }
        screen.click("Korea")
        texts = screen.await("the Korean dramas") { "1/1" in it }
        assertTrue(texts.toString(), "Test Drama Two" in texts && "Test Drama Three" in texts && "Test Drama One" !in texts)
        back()
        screen.await("page 1 again") { "1/2" in it }
        back()
        screen.await("Home") { "More" in it && "Genre" !in it }
    }

    @Test
    fun aPageTheSiteDoesNotKnowShowsTheError() {
        val screen = show(idOf("/vodshow/9--------1---.html")) {}
        assertTrue(screen.await("the error") { "Try again" in it }.contains("Something went wrong. Please try again."))
    }

    /** On a narrow screen a filter row shows its selected option, scrolled into view. */
    @Test
    @Config(qualifiers = "w100dp-h800dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aFilterRowScrollsToItsSelectedOption() {
        val screen = show(idOf("/vodshow/2-Taiwan------1---.html")) {}
        screen.await("the selected region") { "Test Drama One" in it && "Taiwan" in it }
    }

    /**
     * On a TV the first title takes the focus, and each filter row's selected option shows its check; an error's
     * retry button takes the focus.
     */
    @Test
    fun tvFocusGoesToTheFirstTitleOrTheRetryButton() {
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false)
        val screen = show(idOf("/vodshow/2.html"), isTv = true) {}
        screen.await("the focus on the first title") { "Test Drama One" in screen.focusedTexts() }
        assertEquals(3, screen.descriptions().count { it == "Selected" })
        val error = show(idOf("/vodshow/9--------1---.html"), isTv = true) {}
        error.await("the focus on retry") { error.focusedTexts() == listOf("Try again") }
    }

    private fun idOf(path: String) = Base64.encodeToString(path.toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP)

    private class Shown(activity: ComponentActivity, val viewModel: DramaViewModel) : ScreenProbe(activity.window.decorView)

    private fun show(pageId: String, isTv: Boolean = false, openPage: (Any?) -> Unit): Shown {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val viewModel = DramaViewModel(SavedStateHandle(mapOf("pageId" to pageId)), DramaViewModelTest.sourceHolder(activity.applicationContext))
        activity.setContent { categoryScreen({}, 1, {}, { openPage(it) }, isTv, {}, viewModel) }
        return Shown(activity, viewModel)
    }
}
