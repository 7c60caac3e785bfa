package app.player

import android.app.Application
import android.os.SystemClock
import android.util.Base64
import android.view.KeyEvent
import android.view.View
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.lifecycle.SavedStateHandle
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import app.player.ScreenTestSupport.advance
import app.player.ScreenTestSupport.host
import app.player.ScreenTestSupport.playerView
import app.player.ScreenTestSupport.repository
import app.player.ScreenTestSupport.screen
import app.settings.dataStore
import app.source.SourceHolder
import app.transition.VideoPlayerScreen
import database.Record
import database.RecordCallable
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The VideoPlayer route against the site stand-in and the player stand-in (its stream lasts 10 s):
 * the episode plays, the controls pause and seek it, after 5 s the history holds a record with the
 * position, at the end AutoNext opens the next episode, the controls go when unused (closing the
 * speed row), and the next episode under record mode Latest leaves one record for the title.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VideoPlayerScreenTest {
    companion object {
        @BeforeClass @JvmStatic
        fun startSite() = ScreenTestSupport.site()

        /** A page id as the app makes them: URL-safe Base64 of the path (with Base64's line end). */
        fun id(path: String): String = Base64.encodeToString(path.toByteArray(), Base64.URL_SAFE)
    }

    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val opened = mutableListOf<String>()

    private fun show(source: SourceHolder, path: String, tv: Boolean = false): View =
        host({ PlaybackController(SavedStateHandle(mapOf("movieId" to id(path))), source) }) {
            VideoPlayerScreen(tv, 0L, null, { opened += it }, null)
        }.window.decorView

    private fun records(source: SourceHolder): List<Record> = runBlocking {
        @Suppress("UNCHECKED_CAST")
        CoroutinesRoom.createFlow(
            source.recordDao.database, false, arrayOf("records"),
            RecordCallable(source.recordDao, RoomSQLiteQuery.acquire("SELECT * from records ORDER BY modifiedAt DESC", 0), 1),
        ).first() as List<Record>
    }

    @Test
    fun playsControlsSavesAndGoesOnToTheNextEpisode() {
        val source = repository(context)
        val root = show(source, "/vodplay/101-1-1.html")
        screen.await("playing") { playerView(root)?.player?.isPlaying == true }
        val player = playerView(root)!!.player!!
        assertEquals(10_000L, player.duration)

        // The controls come up on a tap; pause, rewind (to the start), play again and switch the aspect ratio.
        screen.clickTag("player")
        assertTrue(screen.descriptions().toString(), screen.descriptions().containsAll(listOf(
            "Hide controls", "Rewind 10 seconds", "Forward 15 seconds", "Previous episode", "Next episode",
            "Speed", "Aspect ratio", "Play or pause",
        )))
        screen.click("Play or pause")
        assertFalse(player.isPlaying)
        val paused = player.currentPosition
        advance(1_000)
        assertEquals(paused, player.currentPosition)
        screen.click("Rewind 10 seconds")
        assertEquals(0L, player.currentPosition)
        screen.click("Play or pause")
        assertTrue(player.isPlaying)
        // Aspect ratio: Fit and Zoom take turns (saved in the settings, applied to the view).
        screen.click("Aspect ratio")
        screen.await("zoom") { playerView(root)?.resizeMode == 4 }

        // 5 s after the screen came up the first record is saved, with the position.
        advance(5_000)
        screen.await("a record") { records(source).isNotEmpty() }
        val record = records(source).single()
        assertEquals(id("/vodplay/101-1-1.html"), record.id)
        assertEquals("Test Drama One", record.name)
        assertEquals("Episode 1", record.episode)
        assertEquals("/voddetail/101.html", record.detailPageUrl)
        assertEquals("/vodplay/101-1-1.html", record.videoPageUrl)
        assertEquals(10_000L, record.durationInMillis)
        assertTrue("progress ${record.progressInMillis}", record.progressInMillis in 1_000..10_000)
        screen.await("history flag") { runBlocking { context.dataStore.data.first()[booleanPreferencesKey("historyRecordExist")] } == true }

        // At the end of the stream, AutoNext opens the next episode.
        val started = SystemClock.elapsedRealtime()
        while (opened.isEmpty() && SystemClock.elapsedRealtime() - started < 12_000) advance(500)
        assertEquals(listOf(id("/vodplay/101-1-2.html")), opened)

        // Speed: the speed row (ControlsOverlayContent) saves the choice (1.5x is ordinal 4).
        if (!screen.descriptions().contains("Speed")) screen.clickTag("player")
        screen.click("Speed")
        screen.click("1.5x")
        screen.await("speed 1.5x saved") { runBlocking { context.dataStore.data.first()[intPreferencesKey("playSpeed")] } == 4 }

        // Unused for 5 s the controls go, and the open speed row with them: they come back with it closed.
        screen.click("Speed")
        assertTrue(screen.texts().contains("1.5x"))
        advance(5_500)
        assertFalse(screen.descriptions().contains("Speed"))
        screen.clickTag("player")
        assertTrue(screen.descriptions().contains("Speed"))
        assertFalse(screen.texts().contains("1.5x"))
        ScreenTestSupport.closeLast()
    }

    @Test
    fun latestModeKeepsOneRecordPerTitle() {
        val source = repository(context)
        show(source, "/vodplay/101-1-1.html").also { root -> screen.await("playing 1") { playerView(root)?.player?.isPlaying == true } }
        advance(5_500)
        screen.await("record of episode 1") { records(source).map { it.episode } == listOf("Episode 1") }
        ScreenTestSupport.closeLast()

        show(source, "/vodplay/101-1-2.html").also { root -> screen.await("playing 2") { playerView(root)?.player?.isPlaying == true } }
        advance(5_500)
        screen.await("one record, episode 2") { records(source).map { it.episode } == listOf("Episode 2") }
        advance(5_000)
        screen.await("still one record") { records(source).map { it.episode } == listOf("Episode 2") }
        ScreenTestSupport.closeLast()
    }

    @Test
    fun tvCentreKeyBringsTheControlsWithTheFocusOnPlayPause() {
        // A TV is driven by keys, not in touch mode: the player has the focus, the centre key brings the controls.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false)
        val root = show(repository(context), "/vodplay/101-1-1.html", tv = true)
        screen.await("playing") { playerView(root)?.player?.isPlaying == true }
        for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) root.dispatchKeyEvent(KeyEvent(action, KeyEvent.KEYCODE_DPAD_CENTER))
        screen.await("the focus on play/pause") { screen.focusedDescriptions() == listOf("Play or pause") }
        fun key(code: Int) = listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { root.dispatchKeyEvent(KeyEvent(it, code)) }
        // Moving the focus keeps the controls up: a control taking it (play/pause too) counts as a press.
        advance(4_000)
        key(KeyEvent.KEYCODE_DPAD_UP)
        screen.await("the focus on a control above") { screen.focusedDescriptions().let { d -> d.isNotEmpty() && d != listOf("Play or pause") } }
        advance(4_000)
        assertTrue(screen.descriptions().contains("Speed"))
        key(KeyEvent.KEYCODE_DPAD_DOWN)
        screen.await("the focus back on play/pause") { screen.focusedDescriptions() == listOf("Play or pause") }
        advance(4_000)
        assertTrue(screen.descriptions().contains("Speed"))
        // The speed row takes the focus on the chosen speed when it opens, and closes once it loses it.
        screen.click("Speed")
        // (The chosen speed is the saved one: 1x, or 1.5x after the test that saves it.)
        screen.await("the focus on the chosen speed") { screen.focusedTexts().singleOrNull() in listOf("1x", "1.5x") }
        val chosen = screen.focusedTexts().single()
        key(KeyEvent.KEYCODE_DPAD_DOWN)
        screen.await("the speed row closed") { chosen !in it }
        ScreenTestSupport.closeLast()
    }
}
