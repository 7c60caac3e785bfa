package app.player

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.ViewModel
import androidx.media3.ui.PlayerView
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.room.Room
import androidx.work.Configuration
import androidx.work.WorkManager
import app.data.ProtoDataSource
import app.source.SourceHolder
import app.video.VideoRepository
import com.dalvavio.dubokutv.data.database.FavoriteDatabase
import com.dalvavio.dubokutv.data.database.RecordDatabase
import com.dalvavio.dubokutv.data.local.PreferencesDataSource
import com.dalvavio.dubokutv.ScreenProbe
import com.dalvavio.dubokutv.TestSite
import com.dalvavio.dubokutv.ownerOf
import datastore.animationPageDataStore
import datastore.dramaPageDataStore
import datastore.homeCatalogsDataStore
import datastore.moviePageDataStore
import datastore.varietyPageDataStore
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** What the detail and player tests share: the site, the repository, a screen host and its [screen]. */
object ScreenTestSupport {
    init {
        // delay() then runs on the main looper's clock (as the app's does on a device), not on
        // the wall clock of kotlinx's default executor.
        System.setProperty("kotlinx.coroutines.main.delay", "true")
    }

    /** The site stand-in on the app's base URL (TestSite); calling it first also sets the delay mode above. */
    fun site() = TestSite.start()

    /** The program's repository on fresh in-memory databases and the app's settings store. */
    fun repository(context: Context): SourceHolder {
        // The repository holds the WorkManager, which the plain test application does not set up.
        try {
            WorkManager.getInstance(context)
        } catch (e: IllegalStateException) {
            WorkManager.initialize(context, Configuration.Builder().build())
        }
        val records = Room.inMemoryDatabaseBuilder(context, RecordDatabase::class.java).build()
        val favorites = Room.inMemoryDatabaseBuilder(context, FavoriteDatabase::class.java).build()
        val pages = ProtoDataSource(
            context.homeCatalogsDataStore, context.dramaPageDataStore, context.varietyPageDataStore,
            context.animationPageDataStore, context.moviePageDataStore,
        )
        return SourceHolder(context, VideoRepository(), records.recordDao(), favorites.favoriteDao(), PreferencesDataSource(context), pages)
    }

    /** An activity showing [content], whose view models come from [create] (as the DI graph makes them). */
    fun host(create: () -> ViewModel, content: @Composable () -> Unit): ComponentActivity {
        closeLast()
        val owner = ownerOf(create())
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).create()
        val activity = controller.get()
        activity.setContent { CompositionLocalProvider(LocalViewModelStoreOwner provides owner) { content() } }
        controller.start().resume().visible()
        lastController = controller
        idle()
        lastRoot = activity.window.decorView
        return activity
    }

    /** The PlayerView under [v], if one is there. */
    fun playerView(v: View): PlayerView? = when (v) {
        is PlayerView -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { playerView(v.getChildAt(it)) }
        else -> null
    }

    fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        draw()
    }

    /**
     * Advances the clock by [ms], running what falls due on the main looper, then draws the last
     * host's window: Compose measures and places what changed when its view is drawn, which the
     * test looper does not do by itself.
     */
    fun advance(ms: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        draw()
    }

    private val bitmap by lazy { Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888) }

    private fun draw() {
        val root = lastRoot ?: return
        if (root.width > 0 && root.height > 0) {
            root.draw(Canvas(bitmap))
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private var lastController: org.robolectric.android.controller.ActivityController<ComponentActivity>? = null

    /** Leaves the last host's screen (its activity is destroyed, as when the route is left). */
    fun closeLast() {
        lastController?.pause()?.stop()?.destroy()
        lastController = null
        lastRoot = null
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The last host's window. */
    private var lastRoot: View? = null

    /** The last host's screen, a frame (16 ms of the clock, drawn) a step. */
    val screen = object : ScreenProbe() {
        override fun roots() = listOfNotNull(lastRoot)
        override fun settle() = advance(16)
    }
}
