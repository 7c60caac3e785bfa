package app.movie.detail

import android.app.Application
import android.util.Base64
import androidx.lifecycle.SavedStateHandle
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import app.player.ScreenTestSupport
import app.player.ScreenTestSupport.host
import app.player.ScreenTestSupport.repository
import app.player.ScreenTestSupport.screen
import app.source.SourceHolder
import com.google.android.gms.ads.AdView
import database.FavoriteCallable
import database.Record
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The MovieDetails route against the site stand-in: two titles show their details and episodes,
 * the favorite toggle adds then removes the favorites row, an episode opens the player with its
 * play page, a saved record turns play into continue_watch, and an unknown id shows the error. On
 * TV the same title comes through the TV list, with its own sortable episode list; the focus
 * follows the favorite toggle, and an error's retry button takes it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h2000dp")
class MovieDetailsScreenTest {
    companion object {
        @BeforeClass @JvmStatic
        fun startSite() = ScreenTestSupport.site()

        /** A page id as the app makes them: URL-safe Base64 of the path (with Base64's line end). */
        fun id(path: String): String = Base64.encodeToString(path.toByteArray(), Base64.URL_SAFE)
    }

    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val opened = mutableListOf<Pair<String, Long>>()

    private fun show(source: SourceHolder, movieId: String, isTv: Boolean = false) = host({ MovieDetailViewModel(SavedStateHandle(mapOf("movieId" to movieId)), source) }) {
        MovieDetailsScreen(isTv, 0, AdView(context), { id, offset -> opened += id to offset }, {}, null, {}, false, {})
    }

    private fun favorites(source: SourceHolder): Int = runBlocking {
        @Suppress("UNCHECKED_CAST")
        (CoroutinesRoom.createFlow(
            source.favoriteDao.database, false, arrayOf("favorites"),
            FavoriteCallable(source.favoriteDao, RoomSQLiteQuery.acquire("SELECT * from favorites ORDER BY modifiedAt DESC", 0), 1),
        ).first() as List<*>).size
    }

    @Test
    fun detailsEpisodesFavoriteAndPlay() {
        val source = repository(context)
        show(source, id("/voddetail/101.html"))
        screen.await("details of 101") { "Test Drama One" in it }
        val shown = screen.texts()
        for (text in listOf("8.1", "Romance", "Taiwan", "2023", "Actor Alpha, Actor Beta", "Director One", "Episode 1", "Episode 2", "Episode 3")) {
            assertTrue("$text in $shown", shown.contains(text))
        }
        assertTrue(shown.contains("A plain test drama about two neighbours."))
        assertTrue(shown.contains("Expand"))
        screen.click("Expand")
        assertTrue(screen.texts().contains("Collapse"))
        assertTrue(screen.descriptions().contains("/poster/101.jpg"))

        // Favorite: adds the row, then removes it.
        screen.click("Add to favorites")
        screen.await("favorite row") { favorites(source) == 1 && "In favorites" in it }
        screen.click("In favorites")
        screen.await("no favorite row") { favorites(source) == 0 && "Add to favorites" in it }

        // Sort reverses the episode list; an episode opens the player on its play page.
        val episodes = { screen.texts().filter { it.matches(Regex("Episode \\d")) }.takeLast(3) }
        assertEquals(listOf("Episode 1", "Episode 2", "Episode 3"), episodes())
        screen.click("Sort")
        assertEquals(listOf("Episode 3", "Episode 2", "Episode 1"), episodes())
        screen.click("Episode 2")
        assertEquals(id("/vodplay/101-1-2.html") to 0L, opened.last())

        // A record of this title: the play button continues from it.
        runBlocking {
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                source.recordDao.insertBlocking(
                    Record(id("/vodplay/101-1-3.html"), "Test Drama One", "Episode 3", 4_000, 10_000, 1, 2, "/vodplay/101-1-3.html", "/voddetail/101.html", "/poster/101.jpg")
                )
            }
        }
        screen.await("continue_watch") { "Continue watching" in it }
        screen.click("Continue watching")
        assertEquals(id("/vodplay/101-1-3.html") to 4_000L, opened.last())
        ScreenTestSupport.closeLast()
    }

    @Test
    fun secondTitleAndUnknownId() {
        val source = repository(context)
        show(source, id("/voddetail/201.html"))
        screen.await("details of 201") { "Test Variety One" in it }
        assertTrue(screen.texts().containsAll(listOf("Show 1", "Show 2", "Host Epsilon", "Music")))

        show(source, id("/voddetail/999.html"))
        screen.await("error state") { "Try again" in it }
        ScreenTestSupport.closeLast()
    }

    @Test
    fun tvList() {
        // A TV is driven by keys, not in touch mode.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false)
        val source = repository(context)
        show(source, id("/voddetail/101.html"), isTv = true)
        screen.await("TV details of 101") { "Test Drama One" in it }
        assertTrue(screen.texts().containsAll(listOf("Director One", "A plain test drama about two neighbours.", "Expand")))
        val episodes = { screen.texts().filter { it.matches(Regex("Episode \\d")) }.takeLast(3) }
        screen.click("Sort")
        assertEquals(listOf("Episode 3", "Episode 2", "Episode 1"), episodes())
        screen.click("Episode 3")
        assertEquals(id("/vodplay/101-1-3.html") to 0L, opened.last())
        // The favorite toggle swaps its button; the focus goes to the new one.
        screen.click("Add to favorites")
        screen.await("the focus on In favorites") { screen.focusedTexts() == listOf("In favorites") }

        // An unknown id: the retry button has the focus.
        show(source, id("/voddetail/999.html"), isTv = true)
        screen.await("the focus on retry") { screen.focusedTexts() == listOf("Try again") }
        ScreenTestSupport.closeLast()
    }
}
