package app.player.nav

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.source.SourceHolder
import app.transition.ProfileScreen
import com.dalvavio.dubokutv.data.local.PreferencesDataSource
import com.dalvavio.dubokutv.ownerOf
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Shows the Profile page (ProfileScreen) in an activity, its settings view model built on the
 * app's settings store as the DI graph builds it, and reads and taps the page through its
 * semantics.
 */
class ProfileProbe(private val context: Application) {
    val store = PreferencesDataSource(context)
    lateinit var activity: AppCompatActivity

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
        idle()
    }

    /**
     * Runs the main looper on, 300 ms of its clock (navigation's cross-fades included), measuring
     * and laying out the Compose views between steps: Robolectric draws nothing, so a change that
     * only invalidates (a nested navigation host's new page) is laid out here.
     */
    @OptIn(ExperimentalComposeUiApi::class)
    fun idle() = repeat(3) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        composeViews().forEach { it.measureAndLayoutForTest() }
    }

    private fun composeViews(): List<ViewRootForTest> {
        val out = mutableListOf<ViewRootForTest>()
        fun collect(v: View) {
            if (v is ViewRootForTest) out += v
            if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(activity.window.decorView)
        return out
    }

    fun texts(): List<String> = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Taps the nearest clickable node holding text (its first match in tree order). */
    fun click(text: String) {
        val node = nodes().firstOrNull { n ->
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
                n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(text)
        } ?: throw AssertionError("no '$text' in ${texts()}")
        var current: SemanticsNode? = node
        while (current != null && current.config.getOrNull(SemanticsActions.OnClick) == null) current = current.parent
        (current ?: throw AssertionError("'$text' is not clickable")).config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Moves the focus to the nearest focusable node holding text, as the D-pad would. */
    fun focus(text: String) {
        var current: SemanticsNode? = nodes().firstOrNull { n ->
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }
        } ?: throw AssertionError("no '$text' in ${texts()}")
        while (current != null && current.config.getOrNull(SemanticsActions.RequestFocus) == null) current = current.parent
        (current ?: throw AssertionError("'$text' is not focusable")).config[SemanticsActions.RequestFocus].action!!.invoke()
        idle()
    }

    /** Waits until check passes, idling the main looper between tries (the store writes on IO). */
    fun await(what: String, check: (List<String>) -> Boolean) {
        repeat(200) { if (check(texts())) return; Thread.sleep(20); idle() }
        throw AssertionError("$what; the page shows ${texts()}")
    }

    private fun nodes(): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        fun collect(v: View) {
            if (v is ViewRootForTest) walk(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(activity.window.decorView)
        return out
    }
}
