package app.movies.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.drama.ui.DramaViewModelTest
import com.dalvavio.dubokutv.TestSite
import app.home.HomeCatalogViewModel
import app.movie.MovieThumbnail
import com.dalvavio.dubokutv.presentation.screens.Screens
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The Home tab against the site stand-in: after the home sync, the catalogs' headers and titles;
 * a header's "more" opens its category tab with the catalog's more page id; a title opens with
 * its MovieThumbnail.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h2000dp")
class HomeScreenTest {
    init { TestSite.start() }

    @After
    fun stop() = TestSite.stop()

    @Test
    fun showsTheCatalogsAndOpensCategoriesAndTitles() {
        val categories = mutableListOf<Pair<Any?, Any?>>()
        val movies = mutableListOf<String>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val viewModel = HomeCatalogViewModel(DramaViewModelTest.sourceHolder(activity.applicationContext))
        activity.setContent {
            HomeScreen({}, 0, { movies += (it as MovieThumbnail).name }, { tab, page -> categories += tab to page }, false, {}, {}, viewModel)
        }
        val screen = ScreenTexts(activity)
        val texts = screen.await { "Test Movie One" in it }
        for (text in listOf("Dramas", "Test Drama One", "Variety", "Test Variety One", "Animation", "Test Animation One", "Movie", "Test Movie One", "More")) {
            assertTrue("$text in $texts", text in texts)
        }
        screen.click("More", after = "Variety")
        screen.click("More", after = "Dramas")
        screen.click("Test Variety One")
        val catalogs = (viewModel.catalogState.value as app.home.ReadyState).movieCatalogList.map { it as app.movie.MovieCatalog }
        assertEquals(
            listOf(Screens.Variety to catalogs.first { it.header == "Variety" }.morePageId, Screens.Dramas to catalogs.first { it.header == "Dramas" }.morePageId),
            categories
        )
        assertEquals(listOf("Test Variety One"), movies)
    }
}
