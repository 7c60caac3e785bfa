package app.history

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.movies.ui.showFavoritesRoute
import app.movie.MovieRecord
import app.navigation.PlayMovieAction
import app.player.ScreenTestSupport
import app.source.SourceHolder
import com.dalvavio.dubokutv.MainActivity
import com.dalvavio.dubokutv.ScreenProbe
import com.dalvavio.dubokutv.data.database.FavoriteDatabase
import com.dalvavio.dubokutv.data.database.RecordDatabase
import database.Record
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * The watch history: from MainActivity an episode played for more than 5 s leaves a record that the home's row and
 * the History tab show; tapping it on either resumes it in the player at its position; the History tab removes one,
 * the profile's Watch history page clears them after its confirm. A finished record plays from the start.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WatchHistoryScreenTest {
    companion object {
        // The site, and the player's 5 s record delay on the main looper's clock (as the player's stream).
        @BeforeClass @JvmStatic
        fun startSite() = ScreenTestSupport.site()
    }

    @Test
    fun playedEpisodesShowResumeAndAreRemoved() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val root = controller.get().window.decorView
        val screen = ScreenProbe(root, 100)
        fun back() = controller.get().onBackPressedDispatcher.onBackPressed()
        fun player() = ScreenTestSupport.playerView(root)
        /** Plays until the player has passed [ms] of the stream, then leaves it; returns where it started. */
        fun playPast(ms: Long): Long {
            screen.await("playing") { player()?.player?.isPlaying == true }
            val start = player()!!.player!!.currentPosition
            while (player()!!.player!!.currentPosition < ms) screen.idle(200)
            back()
            return start
        }
        screen.await("the catalogs") { "No watch history yet" in it && "Test Drama One" in it }
        screen.click("Test Drama One")
        screen.await("the details") { "Episode list" in it }
        screen.click("Play")
        assertTrue(playPast(6_000) < 1_000)
        screen.await("the details again") { "Episode list" in it }
        back()

        // The home's row shows the record; a tap there resumes it where it was left.
        screen.await("the home's record") { "Watch history" in it && "No watch history yet" !in it }
        screen.click("Episode 1", after = "Watch history")
        assertTrue(playPast(8_000) >= 4_000)

        // The History tab lists it with its progress; a tap resumes it too.
        screen.await("Home") { "Watch history" in it }
        screen.click("History", selectable = true)
        val texts = screen.await("the History tab's record") { "Clear all" in it && "Test Drama One" in it }
        val watched = texts.first { it.startsWith("Watched ") }.removePrefix("Watched ").removeSuffix("%").toInt()
        assertTrue(texts.toString(), "Episode 1" in texts && watched in 30..99)
        screen.click("Test Drama One")
        assertTrue(playPast(9_000) >= watched * 100L - 1_000)

        // Another title's record; the History tab removes one, the profile's page clears the rest after its confirm.
        screen.await("the History tab") { "Clear all" in it }
        screen.click("Home", selectable = true)
        screen.await("Home") { "Test Drama Two" in it }
        screen.click("Test Drama Two")
        screen.await("the details") { "Episode list" in it }
        screen.click("Play")
        playPast(6_000)
        screen.await("the details again") { "Continue watching" in it }
        back()
        screen.await("Home") { "More" in it }
        screen.click("History", selectable = true)
        screen.await("two records") { "Test Drama One" in it && "Test Drama Two" in it }
        screen.click("Delete", 0)
        screen.await("one record") { "Test Drama Two" !in it && "Test Drama One" in it }
        screen.click("Profile", selectable = true)
        screen.click("Watch history")
        screen.await("the profile's watch history") { "Test Drama One" in it }
        // The confirm dialog is a window of its own: the companion reads every window.
        screen.click("Clear all")
        ScreenProbe.await("confirm dialog") { "Delete your entire watch history?" in it }
        ScreenProbe.click("Cancel")
        ScreenProbe.await("dialog closed") { "Delete your entire watch history?" !in it }
        screen.click("Clear all")
        ScreenProbe.await("confirm dialog") { "Confirm" in it }
        ScreenProbe.click("Confirm")
        screen.await("no records") { "Test Drama One" !in it }
        screen.click("Home", selectable = true)
        screen.await("the home's empty row") { "No watch history yet" in it }
    }

    /** A record watched to its end (99 % or more) plays from the start, with a toast; another from where it was left. */
    @Test
    fun aFinishedRecordPlaysFromTheStart() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val recordDb = Room.inMemoryDatabaseBuilder(context, RecordDatabase::class.java).allowMainThreadQueries().build()
        val favoriteDb = Room.inMemoryDatabaseBuilder(context, FavoriteDatabase::class.java).allowMainThreadQueries().build()
        val dao = recordDb.recordDao()
        dao.insertBlocking(Record("ep-a", "Oldest Show", "Episode 3", 600_000, 2_400_000, 1_000, 1_000, "/vp/a", "/detail/a", "/p/a.jpg"))
        dao.insertBlocking(Record("ep-b", "Finished Show", "Episode 9", 2_390_000, 2_400_000, 2_000, 2_000, "/vp/b", "/detail/b", "/p/b.jpg"))
        val viewModel = RecordsViewModel(SourceHolder(context, null, dao, favoriteDb.favoriteDao(), null, null))
        val played = mutableListOf<Pair<Any?, Any?>>()

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            @Suppress("UNCHECKED_CAST")
            val resume = PlayMovieAction({ id: Any?, start: Any? -> played += id to start }, activity, 0) as (MovieRecord) -> Unit
            showFavoritesRoute(0, resume, {}, viewModel)
        }
        ScreenProbe.await("two records") { ScreenProbe.texts().count { it.endsWith(" Show") } == 2 }
        assertTrue(ScreenProbe.texts().containsAll(listOf("Watched 100%", "Watched 25%")))
        ScreenProbe.click("Finished Show")
        ScreenProbe.idle()
        assertEquals("ep-b" to 0L, played.last())
        assertEquals("Playing from the beginning", ShadowToast.getTextOfLatestToast())
        ScreenProbe.click("Oldest Show")
        assertEquals("ep-a" to 600_000L, played.last())
        recordDb.close()
        favoriteDb.close()
    }
}
