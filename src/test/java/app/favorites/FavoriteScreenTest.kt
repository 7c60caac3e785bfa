package app.favorites

import com.dalvavio.dubokutv.MainActivity
import com.dalvavio.dubokutv.ScreenProbe
import com.dalvavio.dubokutv.TestSite
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * From MainActivity: two titles added to the favorites from their detail pages show on the profile's Favorites page,
 * newest first; tapping one opens its detail page and back returns to the list; the delete icon removes one, and
 * "Clear favorites" asks first (Cancel keeps them, Confirm removes them all).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h2000dp")
class FavoriteScreenTest {
    init { TestSite.start() }

    @After
    fun stop() = TestSite.stop()

    @Test
    fun listsOpensRemovesAndClears() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = ScreenProbe(controller.get().window.decorView, 100)
        fun back() = controller.get().onBackPressedDispatcher.onBackPressed()
        screen.await("the catalogs") { "Test Drama Two" in it }
        for (title in listOf("Test Drama One", "Test Drama Two")) {
            screen.click(title)
            screen.await("the details of $title") { "Add to favorites" in it }
            screen.click("Add to favorites")
            screen.await("$title in the favorites") { "In favorites" in it }
            back()
            screen.await("Home") { "More" in it }
        }
        screen.click("Profile", selectable = true)
        screen.click("Favorites")
        fun titles() = screen.texts().filter { it.startsWith("Test Drama") }
        screen.await("two favorites") { titles().size == 2 }
        assertEquals(listOf("Test Drama Two", "Test Drama One"), titles())

        screen.click("Test Drama Two")
        screen.await("the details of Test Drama Two") { "A plain test drama about a small police station." in it }
        back()
        screen.await("the favorites again") { titles().size == 2 && "My favorites" in it }

        screen.click("Delete", 0)
        screen.await("one favorite left") { titles() == listOf("Test Drama One") }
        // The confirm dialog is a window of its own: the companion reads every window.
        screen.click("Clear favorites")
        ScreenProbe.await("confirm dialog") { "Remove all videos from your favorites?" in it }
        ScreenProbe.click("Cancel")
        ScreenProbe.await("dialog closed") { "Remove all videos from your favorites?" !in it }
        assertEquals(listOf("Test Drama One"), titles())
        screen.click("Clear favorites")
        ScreenProbe.await("confirm dialog") { "Confirm" in it }
        ScreenProbe.click("Confirm")
        screen.await("no favorites") { titles().isEmpty() && "Clear favorites" !in it }
    }
}
