package app.favorites

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.source.SourceHolder
import com.dalvavio.dubokutv.ScreenProbe
import com.dalvavio.dubokutv.data.database.FavoriteDatabase
import com.dalvavio.dubokutv.data.database.RecordDatabase
import database.Favorite
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h1600dp")
class FavoriteScreenTest {
    @Test
    fun listsOpensRemovesAndClears() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val recordDb = Room.inMemoryDatabaseBuilder(context, RecordDatabase::class.java).allowMainThreadQueries().build()
        val favoriteDb = Room.inMemoryDatabaseBuilder(context, FavoriteDatabase::class.java).allowMainThreadQueries().build()
        val dao = favoriteDb.favoriteDao()
        fun save(id: String, name: String, at: Long) = favoriteDb.runInTransaction {
            dao.insertAdapter.insert(Favorite(id, at, at, "/vp/$id", "/detail/$id", "/p/$id.jpg", name, "8.1", "Drama", "Korea", "2021", "2024", "Cast", "Director", "About $name"))
        }
        save("older", "First Title", 1_000)
        save("newer", "Second Title", 2_000)
        save("newest", "Third Title", 3_000)
        val viewModel = FavoritesViewModel(SourceHolder(context, null, recordDb.recordDao(), dao, null, null))
        val opened = mutableListOf<String>()

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { FavoriteScreen({ opened += it.detailPageUrl }, viewModel) }
        fun titles() = ScreenProbe.texts().filter { it.endsWith(" Title") }
        ScreenProbe.await("three favorites") { titles().size == 3 }
        assertEquals(listOf("Third Title", "Second Title", "First Title"), titles())
        assertEquals(3, ScreenProbe.texts().count { it == "Drama | Korea | 2021" })

        ScreenProbe.click("Second Title")
        assertEquals(listOf("/detail/newer"), opened)

        ScreenProbe.click("Delete", 0)
        ScreenProbe.await("two favorites left") { titles().size == 2 }
        assertEquals(listOf("Second Title", "First Title"), titles())

        ScreenProbe.click("Clear favorites")
        ScreenProbe.await("confirm dialog") { "Remove all videos from your favorites?" in ScreenProbe.texts() }
        ScreenProbe.click("Cancel")
        ScreenProbe.await("dialog closed") { "Remove all videos from your favorites?" !in ScreenProbe.texts() }
        assertEquals(2, titles().size)

        ScreenProbe.click("Clear favorites")
        ScreenProbe.await("confirm dialog") { "Confirm" in ScreenProbe.texts() }
        ScreenProbe.click("Confirm")
        ScreenProbe.await("no favorites") { titles().isEmpty() && "Clear favorites" !in ScreenProbe.texts() }
        recordDb.close()
        favoriteDb.close()
    }
}
