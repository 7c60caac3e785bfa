package com.dalvavio.dubokutv.workers

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import app.api.ApiConfig
import app.data.ProtoDataSource
import app.video.VideoRepository
import com.dalvavio.dubokutv.ProtoPageType
import com.sun.net.httpserver.HttpServer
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
import org.robolectric.annotation.Config
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.URI

/**
 * The five sync workers, run by WorkManager as the start-up chain runs them, against a small site
 * on the loopback address: each writes the page it fetched into its proto cache; with the site
 * gone each work fails and its cache keeps the page it had.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PageSyncTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private var site: HttpServer? = null

    @After
    fun stopSite() {
        site?.stop(0)
    }

    @Test
    fun startUpChainFillsTheFiveCaches() = runBlocking {
        startSite("A")
        assertEquals(List(5) { WorkInfo.State.SUCCEEDED }, runStartUpChain())
        assertCachesHold("A")
    }

    @Test
    fun withTheSiteStoppedTheWorksFailAndTheCachesKeepTheirPages() = runBlocking {
        startSite("B")
        assertEquals(List(5) { WorkInfo.State.SUCCEEDED }, runStartUpChain())
        site!!.stop(0)
        site = null
        assertEquals(List(5) { WorkInfo.State.FAILED }, runStartUpChain())
        assertCachesHold("B")
    }

    private suspend fun assertCachesHold(edition: String) {
        val source = protoDataSource(context)
        val home = source.protoDataStore.first()
        assertEquals(listOf("Hot $edition"), home.catalogList.map { it.header })
        assertEquals("Title 1", home.getCatalog(0).getThumbnail(0).name)
        assertEquals("Dramas $edition", source.dramaPage.first().info.header)
        assertEquals("Variety $edition", source.varietyPage.first().info.header)
        assertEquals("Animation $edition", source.animationPage.first().info.header)
        val movie = source.moviePage.first().info
        assertEquals("Movie $edition", movie.header)
        assertEquals("Region", movie.getFilterOptionRow(0).header)
        assertEquals("Korea", movie.getFilterOptionRow(0).optionSelected.name)
        assertEquals(2, movie.getFilterOptionRow(0).filterOptionCount)
        assertEquals(ProtoPageType.FullPage, movie.getPagination(1).pageType)
        assertEquals(true, movie.getPagination(0).isSelected)
        assertEquals("9.5", movie.getThumbnail(0).review)
    }

    /** Enqueues the five workers as DubokuTvApplication's start-up chain does and waits for them. */
    private fun runStartUpChain(): List<WorkInfo.State> {
        val workManager = workManager(context)
        val requests = listOf(
            SyncHomeCatalogsWorker::class.java, SyncDramaPageWorker::class.java,
            SyncVarietyPageWorker::class.java, SyncAnimationPageWorker::class.java,
            SyncMoviePageWorker::class.java
        ).map { OneTimeWorkRequest.Builder(it).build() }
        workManager.beginUniqueWork("startUpSyncWorkChain", ExistingWorkPolicy.REPLACE, requests)
            .enqueue().result.get()
        val deadline = System.currentTimeMillis() + 20_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val states = requests.map { workManager.getWorkInfoById(it.id).get()!!.state }
            if (states.all { it.isFinished } || System.currentTimeMillis() > deadline) return states
            Thread.sleep(20)
        }
    }

    private fun startSite(edition: String) {
        val pages = mapOf(
            "/home" to """[{"Title":"Hot $edition","More":"$DRAMAS_PAGE_PATH","VodList":[${thumbnail(1)}]}]""",
            DRAMAS_PAGE_PATH to page("Dramas $edition", DRAMAS_PAGE_PATH),
            VARIETY_PAGE_PATH to page("Variety $edition", VARIETY_PAGE_PATH),
            ANIMATION_PAGE_PATH to page("Animation $edition", ANIMATION_PAGE_PATH),
            MOVIE_PAGE_PATH to page("Movie $edition", MOVIE_PAGE_PATH),
        )
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        server.createContext("/") { exchange ->
            val body = pages[exchange.requestURI.path]?.toByteArray()
            if (body == null) {
                exchange.sendResponseHeaders(404, -1)
            } else {
                exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            exchange.close()
        }
        server.start()
        site = server
    }

    private fun thumbnail(n: Int) =
        """{"DId":"/detail/$n","DuId":"/play/$n","TnId":"/poster/$n.jpg","Name":"Title $n","Rating":"9.$n","Tag":"HD","Actor":"A, B"}"""

    private fun page(title: String, path: String) = """{"Title":"$title",
        "FilterList":[{"Class":"Region","SelectedOption":{"PId":"$path/kr","Option":"Korea","PuId":"$path/kr"},
          "OptionList":[{"PId":"$path","Option":"All","PuId":"$path"},{"PId":"$path/kr","Option":"Korea","PuId":"$path/kr"}]}],
        "VodList":[${thumbnail(5)},${thumbnail(6)}],
        "PaginationList":[{"PId":"$path","Name":"1","PuId":"$path","Selected":true,"Type":"FullPage"},
          {"PId":"$path/2","Name":"2","PuId":"$path/2","Selected":false,"Type":"FullPage"}]}"""

    companion object {
        /**
         * The port of ApiConfig's base URL, which it reads once per run: a free loopback port
         * unless the base URL was set already.
         */
        private val port: Int by lazy {
            if (System.getProperty("dubokutv.baseUrl") == null) {
                val free = ServerSocket(0, 0, InetAddress.getLoopbackAddress()).use { it.localPort }
                System.setProperty("dubokutv.baseUrl", "http://127.0.0.1:$free")
            }
            URI(ApiConfig.BASE_URL).port
        }

        private fun protoDataSource(context: Context) = ProtoDataSource(
            context.homeCatalogsDataStore, context.dramaPageDataStore, context.varietyPageDataStore,
            context.animationPageDataStore, context.moviePageDataStore
        )

        private var workManager: WorkManager? = null

        /** WorkManager is one per process, so the first test initializes it for all. */
        @Synchronized
        private fun workManager(context: Context): WorkManager = workManager ?: run {
            val factory = object : WorkerFactory() {
                override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? {
                    val source = protoDataSource(appContext)
                    return when (workerClassName) {
                        SyncHomeCatalogsWorker::class.java.name -> SyncHomeCatalogsWorker(appContext, workerParameters, source, VideoRepository())
                        SyncDramaPageWorker::class.java.name -> SyncDramaPageWorker(appContext, workerParameters, source, VideoRepository())
                        SyncVarietyPageWorker::class.java.name -> SyncVarietyPageWorker(appContext, workerParameters, source, VideoRepository())
                        SyncAnimationPageWorker::class.java.name -> SyncAnimationPageWorker(appContext, workerParameters, source, VideoRepository())
                        SyncMoviePageWorker::class.java.name -> SyncMoviePageWorker(appContext, workerParameters, source, VideoRepository())
                        else -> null
                    }
                }
            }
            WorkManager.initialize(context, Configuration.Builder().setWorkerFactory(factory).build())
            WorkManager.getInstance(context).also { workManager = it }
        }
    }
}
