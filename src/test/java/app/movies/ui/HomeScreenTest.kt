package app.movies.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.api.ApiConfig
import app.drama.ui.DramaViewModelTest
import coil.Coil
import coil.ImageLoader
import coil.intercept.Interceptor
import coil.request.ImageResult
import com.dalvavio.dubokutv.ScreenProbe
import com.dalvavio.dubokutv.TestSite
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.test.platform.app.InstrumentationRegistry
import com.dalvavio.dubokutv.ownerOf
import app.history.RecordsViewModel
import app.home.HomeCatalogViewModel
import database.Record
import app.movie.MovieCatalog
import app.movie.MovieCatalogList
import app.movie.MovieThumbnail
import app.movie.MovieThumbnailList
import com.dalvavio.dubokutv.presentation.screens.Screens
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The Home tab against the site stand-in: after the home sync, the catalogs' headers and titles
 * below the watch-history row's empty message; a header's "more" opens its category tab with the
 * catalog's more page id; a title opens with its MovieThumbnail; a stored record shows on the
 * history row.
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
        // The images the cards ask for.
        val images = mutableListOf<Any>()
        Coil.setImageLoader(ImageLoader.Builder(activity.applicationContext).components {
            add(object : Interceptor {
                override suspend fun intercept(chain: Interceptor.Chain): ImageResult = chain.proceed(chain.request.also { images += it.data })
            })
        }.build())
        val source = DramaViewModelTest.sourceHolder(activity.applicationContext)
        val viewModel = HomeCatalogViewModel(source)
        // The history row's view model, as the app's DI builds it.
        val owner = ownerOf(RecordsViewModel(source))
        activity.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                HomeScreen({}, 0, { movies += (it as MovieThumbnail).name }, { tab, page -> categories += tab to page }, false, {}, {}, viewModel)
            }
        }
        val screen = ScreenProbe(activity.window.decorView)
        val texts = screen.await("the catalogs") { "Test Movie One" in it && "No watch history yet" in it }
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
        // A card shows its title's poster, from the site's host.
        val poster = (catalogs.first().movieThumbnailList.first() as MovieThumbnail).posterUri
        screen.await("the poster $poster") { "${ApiConfig.BASE_URL}$poster" in images }
        Coil.reset()

        // A stored record shows on the history row in place of the empty message.
        source.recordDao.insertBlocking(Record("ep-a", "Watched Show", "Episode 3", 600_000, 2_400_000, 1_000, 1_000, "/vp/a", "/detail/a", "/p/a.jpg"))
        val after = screen.await("the record") { "Watched Show" in it }
        assertTrue(after.toString(), "Watch history" in after && "No watch history yet" !in after)
    }

    /**
     * On a TV each catalog is a row of cards ending in a "more" card: the first row takes the focus, a card opens its
     * title, the end card the category.
     */
    @Test
    fun tvRowsOpenTitlesAndCategories() {
        // A TV is driven by keys, not in touch mode.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false)
        val categories = mutableListOf<Pair<Any?, Any?>>()
        val movies = mutableListOf<String>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val source = DramaViewModelTest.sourceHolder(activity.applicationContext)
        val viewModel = HomeCatalogViewModel(source)
        val owner = ownerOf(RecordsViewModel(source))
        activity.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                HomeScreen({}, 0, { movies += (it as MovieThumbnail).name }, { tab, page -> categories += tab to page }, true, {}, {}, viewModel)
            }
        }
        val screen = ScreenProbe(activity.window.decorView)
        screen.await("the rows") { "Test Variety One" in it }
        screen.await("the focus on the first row's first card") { "Test Drama One" in screen.focusedTexts() }
        screen.click("Test Variety One")
        screen.click("More", after = "Test Variety One")
        val catalogs = (viewModel.catalogState.value as app.home.ReadyState).movieCatalogList.map { it as app.movie.MovieCatalog }
        assertEquals(listOf("Test Variety One"), movies)
        assertEquals(listOf(Screens.Variety to catalogs.first { it.header == "Variety" }.morePageId), categories)
    }

    /** The catalogs and their titles are read-only views: removeIf throws and leaves the lists whole. */
    @Test
    fun catalogListsAreReadOnly() {
        val titles = arrayListOf(MovieThumbnail("t1", "/d/t1", "/p/t1.jpg", "Title", "", "", ""))
        val catalogs = arrayListOf<Any?>(MovieCatalog("Dramas", "more", titles))
        assertThrows(UnsupportedOperationException::class.java) { MovieCatalogList(catalogs).removeIf { true } }
        assertThrows(UnsupportedOperationException::class.java) { MovieThumbnailList(titles).removeIf { true } }
        assertEquals(listOf(1, 1), listOf(catalogs.size, titles.size))
    }
}
