/*
 * Checks RecordsViewModel against in-memory Room databases: two records are inserted, the view
 * model is built on a SourceHolder over their DAOs, and its records state is polled through
 * awaitRecords. The test expects the newer record first, then removes it and clears the rest,
 * closing both databases at the end.
 */
package app.history

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.movie.MovieRecord
import app.player.allRecordsDelete
import app.source.SourceHolder
import com.dalvavio.dubokutv.data.database.FavoriteDatabase
import com.dalvavio.dubokutv.data.database.RecordDatabase
import database.Record
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class RecordsViewModelTest {
    @Test
    fun listsNewestFirstRemovesOneAndClearsAll() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val recordDb = Room.inMemoryDatabaseBuilder(context, RecordDatabase::class.java).allowMainThreadQueries().build()
        val favoriteDb = Room.inMemoryDatabaseBuilder(context, FavoriteDatabase::class.java).allowMainThreadQueries().build()
        val recordDao = recordDb.recordDao()
        recordDao.insertBlocking(Record("ep-1", "Older Show", "Episode 1", 30_000, 120_000, 1_000, 1_000, "/vp/1", "/detail/1", "/p/1.jpg"))
        recordDao.insertBlocking(Record("ep-2", "Newer Show", "Episode 2", 120_000, 120_000, 2_000, 2_000, "/vp/2", "/detail/2", "/p/2.jpg"))
        val viewModel = RecordsViewModel(SourceHolder(context, null, recordDao, favoriteDb.favoriteDao(), null, null))
        // The empty collector in the view model's own scope keeps records collected, so its value
        // keeps following the database.
        viewModel.viewModelScope.launch { viewModel.records.collect {} }

        val both = awaitRecords(viewModel) { it.size == 2 }
        assertEquals(listOf("Newer Show", "Older Show"), both.map { it.name })
        // The progress is position over duration: ep-2 at 120_000 of 120_000 gives 1.0, and ep-1
        // at 30_000 of 120_000 gives 0.25.
        assertEquals(listOf(1.0f, 0.25f), both.map { it.progressPercentage })

        viewModel.removeRecord(both[0])
        assertEquals(listOf("Older Show"), awaitRecords(viewModel) { it.size == 1 }.map { it.name })

        // The clear runs on Dispatchers.IO in the view model's scope, and awaitRecords polls until
        // the list is empty.
        viewModel.viewModelScope.launch(Dispatchers.IO) { allRecordsDelete(viewModel) }
        awaitRecords(viewModel) { it.isEmpty() }
        recordDb.close()
        favoriteDb.close()
    }

    /**
     * Polls up to 200 times, 20 ms apart (about 4 s), idling the main looper first so posted work
     * runs; returns the first DoneState list that passes done, else throws with the last state.
     */
    private fun awaitRecords(viewModel: RecordsViewModel, done: (List<MovieRecord>) -> Boolean): List<MovieRecord> {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.records.value
            if (state is DoneState) {
                @Suppress("UNCHECKED_CAST") val list = state.movieRecords as List<MovieRecord>
                if (done(list)) return list
            }
            Thread.sleep(20)
        }
        throw AssertionError("records never matched: ${viewModel.records.value}")
    }
}
