/*
 * Runs the five sync workers twice against the local test site. The first run has the site up and
 * expects every work to succeed and the caches to hold the site's pages. The second run has the
 * site stopped and expects every work to fail, with the same pages still cached. runStartUpChain
 * enqueues the works as one unique chain and then polls their states while running the main
 * looper. It returns the states in enqueue order once all are finished or 20 s have passed.
 */
package com.dalvavio.dubokutv.workers

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.data.ProtoDataSource
import com.dalvavio.dubokutv.DubokuTvApplication
import com.dalvavio.dubokutv.ProtoPageType
import com.dalvavio.dubokutv.TestSite
import datastore.animationPageDataStore
import datastore.dramaPageDataStore
import datastore.homeCatalogsDataStore
import datastore.moviePageDataStore
import datastore.varietyPageDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The five sync workers, built by the application's worker factory and run by WorkManager as the
 * start-up chain runs them: each writes the page it fetched from the site into its proto cache;
 * with the site gone each work fails and its cache keeps the page it had.
 */
@RunWith(RobolectricTestRunner::class)
class PageSyncTest {
    private val app: DubokuTvApplication = ApplicationProvider.getApplicationContext()

    /**
     * Stops the server even when an assertion failed, so it does not outlive the test. stop() does
     * nothing when no server runs.
     */
    @After
    fun stopSite() = TestSite.stop()

    @Test
    fun withTheSiteStoppedTheWorksFailAndTheCachesKeepTheirPages() = runBlocking {
        TestSite.start()
        // Compared element by element in enqueue order: home, drama, variety, animation, movie.
        assertEquals(List(5) { WorkInfo.State.SUCCEEDED }, runStartUpChain())
        assertCachesHoldTheSitePages()
        TestSite.stop()
        assertEquals(List(5) { WorkInfo.State.FAILED }, runStartUpChain())
        assertCachesHoldTheSitePages()
    }

    private suspend fun assertCachesHoldTheSitePages() {
        // A new source over the application's stores reads what the workers wrote.
        val source = ProtoDataSource(
            app.homeCatalogsDataStore, app.dramaPageDataStore, app.varietyPageDataStore,
            app.animationPageDataStore, app.moviePageDataStore
        )
        val home = source.protoDataStore.first()
        // These are the headers and names the test site serves, so this also checks the parsing.
        assertEquals(listOf("Dramas", "Variety", "Animation", "Movie"), home.catalogList.map { it.header })
        assertEquals("Test Drama One", home.getCatalog(0).getThumbnail(0).name)
        assertEquals("Dramas", source.dramaPage.first().info.header)
        assertEquals("Variety", source.varietyPage.first().info.header)
        assertEquals("Animation", source.animationPage.first().info.header)
        val dramas = source.dramaPage.first().info
        assertEquals(2, dramas.thumbnailCount)
        assertEquals(ProtoPageType.StartEnd, dramas.getPagination(0).pageType)
        assertEquals("Movie", source.moviePage.first().info.header)
    }

    /** Enqueues the five workers as DubokuTvApplication's start-up chain does and waits for them. */
    private fun runStartUpChain(): List<WorkInfo.State> {
        val workManager = WorkManager.getInstance(app)
        val requests = listOf(
            SyncHomeCatalogsWorker::class.java, SyncDramaPageWorker::class.java,
            SyncVarietyPageWorker::class.java, SyncAnimationPageWorker::class.java,
            SyncMoviePageWorker::class.java
        ).map { OneTimeWorkRequest.Builder(it).build() }
        // REPLACE cancels any earlier work under the same name, which lets the second run enqueue
        // again. result.get() waits only until the enqueue is accepted, not until the works
        // finish.
        workManager.beginUniqueWork("startUpSyncWorkChain", ExistingWorkPolicy.REPLACE, requests)
            .enqueue().result.get()
        // On timeout the unfinished states are returned as they are, so the caller's assertion
        // fails and shows them.
        val deadline = System.currentTimeMillis() + 20_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            // isFinished covers SUCCEEDED, FAILED and CANCELLED. The future's get() blocks until
            // the state is read.
            val states = requests.map { workManager.getWorkInfoById(it.id).get()!!.state }
            if (states.all { it.isFinished } || System.currentTimeMillis() > deadline) return states
            Thread.sleep(20)
        }
    }
}
