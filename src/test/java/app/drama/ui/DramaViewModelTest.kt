/*
 * Each view model gets a SavedStateHandle holding a Base64 page id and a SourceHolder wired to
 * in-memory Room databases, the app's proto DataStores and a WorkManager whose factory builds the
 * five page sync workers. settle collects the dramaPage flow on the main dispatcher and spins the
 * main looper until the state leaves loading or a deadline passes; the test then checks the ready
 * page or the error state.
 */
package app.drama.ui

import android.app.Application
import android.content.Context
import android.os.Looper
import android.util.Base64
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import app.data.ProtoDataSource
import app.movie.MovieThumbnail
import app.source.SourceHolder
import app.video.VideoRepository
import com.dalvavio.dubokutv.data.local.PreferencesDataSource
import com.dalvavio.dubokutv.workers.SyncAnimationPageWorker
import com.dalvavio.dubokutv.workers.SyncDramaPageWorker
import com.dalvavio.dubokutv.workers.SyncHomeCatalogsWorker
import com.dalvavio.dubokutv.workers.SyncMoviePageWorker
import com.dalvavio.dubokutv.workers.SyncVarietyPageWorker
import com.dalvavio.dubokutv.TestSite
import com.dalvavio.dubokutv.data.database.FavoriteDatabase
import com.dalvavio.dubokutv.data.database.RecordDatabase
import datastore.animationPageDataStore
import datastore.dramaPageDataStore
import datastore.homeCatalogsDataStore
import datastore.moviePageDataStore
import datastore.varietyPageDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The category view model against the site stand-in: a filter page loads through its page id, a
 * page id the site doesn't know ends in the error state.
 */
@RunWith(RobolectricTestRunner::class)
class DramaViewModelTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Started per test instance and stopped in stop, after the collecting scope is cancelled.
     */
    init { TestSite.start() }
    /**
     * Collection runs on the main looper, which settle drives by hand; stop cancels this scope so
     * no collector outlives the test.
     */
    private val scope = CoroutineScope(Dispatchers.Main.immediate)

    @After
    fun stop() {
        scope.cancel()
        TestSite.stop()
    }

    @Test
    fun aFilterPageLoadsAndAnUnknownPageFails() {
        val romance = pageOf("/vodshow/2---Romance-----1---.html")
        // The cast fails with ClassCastException when settle returns the error state, the loading
        // state or null.
        val page = (settle(viewModel(romance).dramaPage) as ReadyState).dramaPageInfo
        assertEquals("Dramas", page.header)
        assertEquals(listOf("Test Drama One", "Test Drama Three"), page.movieThumbnailList.map { (it as MovieThumbnail).name })
        // Category 9 is a path the site does not serve, so this view model must settle in
        // ErrorState.
        assertEquals(ErrorState.INSTANCE, settle(viewModel(pageOf("/vodshow/9--------1---.html")).dramaPage))
    }

    /**
     * URL_SAFE writes - and _ in place of + and /, and NO_WRAP adds no line break, giving the same
     * single-line form as the tabs' default page ids.
     */
    private fun pageOf(path: String) = Base64.encodeToString(path.toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP)

    private fun viewModel(pageId: String) = DramaViewModel(SavedStateHandle(mapOf("pageId" to pageId)), sourceHolder(context))

    /** Collects the state until it leaves LoadingState, running the main looper meanwhile. */
    private fun settle(state: StateFlow<*>): Any? {
        var last: Any? = null
        scope.launch { state.collect { last = it } }
        // On timeout the last state seen is returned as is, so a slow load fails the test's cast
        // or comparison instead of hanging.
        val deadline = System.currentTimeMillis() + 20_000
        while ((last == null || last == LoadingState.INSTANCE) && System.currentTimeMillis() < deadline) {
            // idle runs the main-looper tasks queued so far, including the collector's updates;
            // the sleep gives work off the main thread time to finish before the next round.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return last
    }

    companion object {
        fun sourceHolder(context: Context): SourceHolder {
            // WorkManager is initialized only when getInstance fails, since initializing twice
            // throws; from then on sync workers are built by SyncWorkers.
            runCatching { WorkManager.getInstance(context) }.onFailure {
                WorkManager.initialize(context, Configuration.Builder().setWorkerFactory(SyncWorkers).build())
            }
            // Both databases live in memory, so each call starts empty, and main-thread queries
            // are allowed because the test drives everything from the main looper.
            return SourceHolder(
                context, VideoRepository(),
                Room.inMemoryDatabaseBuilder(context, RecordDatabase::class.java).allowMainThreadQueries().build().recordDao(),
                Room.inMemoryDatabaseBuilder(context, FavoriteDatabase::class.java).allowMainThreadQueries().build().favoriteDao(),
                PreferencesDataSource(context),
                protoDataSource(context)
            )
        }

        /**
         * The DataStore delegates return one instance per file, so these sources and the view
         * model's share the same five cache files.
         */
        private fun protoDataSource(context: Context) = ProtoDataSource(
            context.homeCatalogsDataStore, context.dramaPageDataStore, context.varietyPageDataStore,
            context.animationPageDataStore, context.moviePageDataStore
        )

        /** The page sync workers as the app's worker factory builds them. */
        private object SyncWorkers : WorkerFactory() {
            // Matches the worker class name and builds that worker with its own ProtoDataSource
            // and VideoRepository; any other name yields null.
            override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? =
                when (workerClassName) {
                    SyncHomeCatalogsWorker::class.java.name -> SyncHomeCatalogsWorker(appContext, workerParameters, protoDataSource(appContext), VideoRepository())
                    SyncDramaPageWorker::class.java.name -> SyncDramaPageWorker(appContext, workerParameters, protoDataSource(appContext), VideoRepository())
                    SyncVarietyPageWorker::class.java.name -> SyncVarietyPageWorker(appContext, workerParameters, protoDataSource(appContext), VideoRepository())
                    SyncAnimationPageWorker::class.java.name -> SyncAnimationPageWorker(appContext, workerParameters, protoDataSource(appContext), VideoRepository())
                    SyncMoviePageWorker::class.java.name -> SyncMoviePageWorker(appContext, workerParameters, protoDataSource(appContext), VideoRepository())
                    else -> null
                }
        }
    }
}
