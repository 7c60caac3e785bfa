package app.movies.ui

import android.app.Application
import android.util.Base64
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.SavedStateHandle
import androidx.test.platform.app.InstrumentationRegistry
import app.drama.ui.DramaViewModel
import app.drama.ui.ReadyState
import app.movie.FilterOption
import app.movie.FilterOptionRow
import app.movie.Pagination
import app.drama.ui.DramaViewModelTest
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
 * A category tab against the site stand-in: the page's title, filter rows, titles and page
 * buttons; a filter option and a page button each hand on the page id the page gave them; a
 * page id the site doesn't know shows the error. A filter row scrolls to its selected option; on
 * a TV the first title, or the error's retry button, takes the focus.
 */
@RunWith(RobolectricTestRunner::class)
class CategoryScreenTest {
    init { TestSite.start() }

    @After
    fun stop() = TestSite.stop()

    @Test
    fun showsThePageAndHandsOnTheChosenPages() {
        val chosen = mutableListOf<String>()
        // Not the tab's default page id, which reads the cache its sync fills: this one is fetched.
        val screen = show(idOf("/vodshow/2.html")) { chosen += it as String }
        val texts = screen.await("the page") { "Test Drama One" in it }
        for (text in listOf("Dramas", "Genre", "Romance", "Region", "Korea", "Test Drama One", "Test Drama Two", "1", "2", "Next")) {
            assertTrue("$text in $texts", text in texts)
        }
        assertTrue("Test Drama Three" !in texts)
        screen.click("Romance")
        screen.click("2")
        // The ids the page gave the Romance option and the page 2 button.
        val page = (screen.viewModel.dramaPage.value as ReadyState).dramaPageInfo
        val romance = page.filterOptionRowList.flatMap { (it as FilterOptionRow).filterOptions }.first { (it as FilterOption).name == "Romance" }
        val second = page.paginationList.first { (it as Pagination).name == "2" }
        assertEquals(listOf((romance as FilterOption).id, (second as Pagination).id), chosen)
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
