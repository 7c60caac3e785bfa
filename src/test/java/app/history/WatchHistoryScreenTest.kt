package app.history

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.movies.ui.showFavoritesRoute
import app.movie.MovieRecord
import app.navigation.PlayMovieAction
import app.source.SourceHolder
import com.dalvavio.dubokutv.ScreenProbe
import com.dalvavio.dubokutv.data.database.FavoriteDatabase
import com.dalvavio.dubokutv.data.database.RecordDatabase
import database.Record
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h1600dp")
class WatchHistoryScreenTest {
    @Test
    fun listsResumesRemovesAndClears() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val recordDb = Room.inMemoryDatabaseBuilder(context, RecordDatabase::class.java).allowMainThreadQueries().build()
        val favoriteDb = Room.inMemoryDatabaseBuilder(context, FavoriteDatabase::class.java).allowMainThreadQueries().build()
        val dao = recordDb.recordDao()
        dao.insertBlocking(Record("ep-a", "Oldest Show", "Episode 3", 600_000, 2_400_000, 1_000, 1_000, "/vp/a", "/detail/a", "/p/a.jpg"))
        dao.insertBlocking(Record("ep-b", "Finished Show", "Episode 9", 2_390_000, 2_400_000, 2_000, 2_000, "/vp/b", "/detail/b", "/p/b.jpg"))
        dao.insertBlocking(Record("ep-c", "Newest Show", "Episode 1", 60_000, 2_400_000, 3_000, 3_000, "/vp/c", "/detail/c", "/p/c.jpg"))
        val viewModel = RecordsViewModel(SourceHolder(context, null, dao, favoriteDb.favoriteDao(), null, null))
        val played = mutableListOf<Pair<Any?, Any?>>()

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            @Suppress("UNCHECKED_CAST")
            val resume = PlayMovieAction({ id: Any?, start: Any? -> played += id to start }, activity, 0) as (MovieRecord) -> Unit
            showFavoritesRoute(0, resume, {}, viewModel)
        }
        ScreenProbe.await("three records") { ScreenProbe.texts().count { it.endsWith(" Show") } == 3 }
        val texts = ScreenProbe.texts()
        assertEquals(listOf("Newest Show", "Finished Show", "Oldest Show"), texts.filter { it.endsWith(" Show") })
        assertTrue(texts.toString(), texts.containsAll(listOf("Watched 3%", "Watched 100%", "Watched 25%", "Episode 9")))

        ScreenProbe.click("Finished Show")
        ScreenProbe.idle()
        assertEquals("ep-b" to 0L, played.last())
        assertEquals("Playing from the beginning", ShadowToast.getTextOfLatestToast())
        ScreenProbe.click("Oldest Show")
        assertEquals("ep-a" to 600_000L, played.last())

        ScreenProbe.click("Delete", 1)
        ScreenProbe.await("two records left") { ScreenProbe.texts().count { it.endsWith(" Show") } == 2 }
        assertEquals(listOf("Newest Show", "Oldest Show"), ScreenProbe.texts().filter { it.endsWith(" Show") })

        ScreenProbe.click("Clear all")
        ScreenProbe.await("confirm dialog") { "Delete your entire watch history?" in ScreenProbe.texts() }
        ScreenProbe.click("Cancel")
        ScreenProbe.await("dialog closed") { "Delete your entire watch history?" !in ScreenProbe.texts() }
        assertEquals(2, ScreenProbe.texts().count { it.endsWith(" Show") })

        ScreenProbe.click("Clear all")
        ScreenProbe.await("confirm dialog") { "Confirm" in ScreenProbe.texts() }
        ScreenProbe.click("Confirm")
        ScreenProbe.await("empty history") { "No watch history yet" in ScreenProbe.texts() }
        assertEquals(0, ScreenProbe.texts().count { it.endsWith(" Show") })
        recordDb.close()
        favoriteDb.close()
    }
}
