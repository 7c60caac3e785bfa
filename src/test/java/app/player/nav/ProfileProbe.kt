package app.player.nav

import android.app.Application
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.source.SourceHolder
import app.transition.ProfileScreen
import com.dalvavio.dubokutv.data.local.PreferencesDataSource
import com.dalvavio.dubokutv.ScreenProbe
import com.dalvavio.dubokutv.ownerOf
import org.robolectric.Robolectric

/**
 * Shows the Profile page (ProfileScreen) in an activity, its settings view model built on the
 * app's settings store as the DI graph builds it, and reads and taps the page through its
 * semantics, 300 ms of the looper's clock a step (navigation's cross-fades included).
 */
class ProfileProbe(private val context: Application) : ScreenProbe(stepMs = 100) {
    val store = PreferencesDataSource(context)
    private lateinit var activity: AppCompatActivity

    /**
     * Opens the Profile page on startScreen in a new activity, with a fresh view model store: a
     * fresh start of the page on the same settings store.
     */
    fun show(startScreen: String = "index") {
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val owner = ownerOf(PlayerSettingsViewModel(SourceHolder(context, null, null, null, store, null)))
        activity.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                ProfileScreen(0, {}, {}, {}, startScreen)
            }
        }
        settle()
    }

    override fun roots(): List<View> = listOf(activity.window.decorView)
}
