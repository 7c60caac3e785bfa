/*
 * Builds a real activity with Robolectric, draws each slot lambda inside one Column by invoking it
 * directly with the current composer, and then reads the texts and content descriptions on screen.
 * Slots typed with a RowScope receiver are drawn inside Buttons, which supply that receiver; the
 * rest are called with the Column's scope or with none.
 */
package app.compose

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.lazy.items.OptionCheckbox
import app.movie.MovieThumbnail
import app.ui.main.AppIcons
import app.ui2.ComposeContent
import com.dalvavio.dubokutv.ScreenProbe
import com.dalvavio.dubokutv.TestSite
import com.dalvavio.dubokutv.data.models.RecordModeSelection
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The app's slot bodies from the merged lambda classes, drawn on the real application: SwitchSlot's
 * button texts, ComposeContent's settings-option label and poster card, AppIcons' logo and the
 * settings options' checkbox.
 */
@RunWith(RobolectricTestRunner::class)
class SlotContentTest {
    /**
     * The test site runs around each test and is stopped afterwards.
     */
    @Before
    fun startSite() = TestSite.start()

    @After
    fun stopSite() = TestSite.stop()

    @Suppress("UNCHECKED_CAST")
    @Test
    fun drawsTheSlots() {
        // Records whatever the checkbox's change callback receives; nothing clicks it, so it must
        // stay empty.
        val chosen = mutableListOf<Any?>()
        // Its name and the "Episode 3" and "HD" strings are what the poster assertions below look
        // for.
        val poster = MovieThumbnail("m1", "/detail/m1", "/p/m1.jpg", "First Title", "Episode 3", "HD", "Cast")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Column {
                Button(onClick = {}) {
                    (SwitchSlot.CLEAR_HISTORY_TEXT as Function3<RowScope, Composer, Int, Unit>).invoke(this, currentComposer, 0)
                }
                Button(onClick = {}) {
                    (SwitchSlot.ALREADY_FAVORITE as Function3<RowScope, Composer, Int, Unit>).invoke(this, currentComposer, 0)
                }
                Button(onClick = {}) {
                    (ComposeContent(13, RecordModeSelection.Latest, RecordModeSelection.Latest) as Function3<Any?, Composer, Int, Any?>)
                        .invoke(this, currentComposer, 0)
                }
                (ComposeContent(7, poster, "") as Function3<ColumnScope, Composer, Int, Any?>).invoke(this, currentComposer, 0)
                (AppIcons.logoLambda as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
                (OptionCheckbox(RecordModeSelection.Every, RecordModeSelection.Latest, { it: Any? -> chosen += it }, 0, 0, 17)
                    as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
            }
        }
        // Waits until the first button's text has been drawn, so the reads below see a composed
        // screen and not an empty one.
        ScreenProbe.await("the slots") { "Clear history" in ScreenProbe.texts() }
        // Texts and content descriptions are merged, so a label such as the poster's or the logo's
        // passes whether it is drawn as text or only as a description.
        val texts = ScreenProbe.texts() + ScreenProbe.descriptions()
        assertTrue(texts.toString(), "In favorites" in texts)
        assertTrue(texts.toString(), "\u2714 Latest episode only" in texts)
        assertTrue(texts.toString(), "Poster for First Title" in texts)
        assertTrue(texts.toString(), "HD" in texts && "Episode 3" in texts)
        assertTrue(texts.toString(), "Logo" in texts)
        assertEquals(emptyList<Any?>(), chosen)
    }
}
