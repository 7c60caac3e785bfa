/*
 * Starts the app twice, once with phone features and once with TV features, and follows it from
 * the splash through MainActivity to the start-up sync. The splash is timed by moving the main
 * looper's clock: after 1500 ms the bar must be about half full with no activity started, and 1600
 * ms later MainActivity must have been started. MainActivity is then built from that same intent;
 * its Compose texts are printed and its window is saved as a PNG. Finally, the test waits for the
 * unique sync work to finish and checks that each of its workers succeeded.
 */
package com.dalvavio.dubokutv

import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.work.WorkInfo
import androidx.work.WorkManager
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * The program's start, as the README's start command runs it: the launcher activity shows its
 * progress bar, the 3 s countdown hands on to MainActivity, and the start-up sync chain runs its
 * five workers through the injected factory against the site stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    companion object {
        // Up before the application starts, as its start-up chain reads the site at once.
        @BeforeClass @JvmStatic
        fun startSite() = TestSite.start()

        @AfterClass @JvmStatic
        fun stopSite() = TestSite.stop()
    }

    @Test
    fun phoneStartsSplashThenMain() = start(tv = false)

    @Test
    fun tvStartsSplashThenMain() = start(tv = true)

    private fun start(tv: Boolean) {
        val app = RuntimeEnvironment.getApplication() as DubokuTvApplication
        // Leanback and touchscreen are always set opposite to each other, so the app sees either a
        // TV or a phone.
        val pm = shadowOf(app.packageManager)
        pm.setSystemFeature(PackageManager.FEATURE_LEANBACK, tv)
        pm.setSystemFeature(PackageManager.FEATURE_TOUCHSCREEN, !tv)

        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val bar = splash.findViewById<ProgressBar>(R.id.progressBar)
        assertEquals(View.VISIBLE, bar.visibility)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        // At 1500 ms of the 3 s countdown the bar should be near 50; the range of 40 to 60 allows
        // for the steps in which progress is updated.
        assertTrue("progress at half time: ${bar.progress}", bar.progress in 40..60)
        assertEquals(null, shadowOf(splash).nextStartedActivity)
        // 1500 + 1600 = 3100 ms, which is past the 3 s countdown, so the hand-off intent is now
        // queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600))
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)

        // Building from the started intent runs MainActivity the way the splash launched it.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val texts = mutableListOf<String>()
        collect(main.window.decorView, texts)
        println("texts on screen (${if (tv) "tv" else "phone"}): $texts")
        // NATIVE graphics mode makes draw render real pixels, so the saved PNG shows the screen.
        savePng(main.window.decorView, File("target/start-${if (tv) "tv" else "phone"}.png"))

        val infos = awaitSync(app)
        assertEquals(5, infos.size)
        infos.forEach { assertEquals(it.tags.toString(), WorkInfo.State.SUCCEEDED, it.state) }
    }

    private fun awaitSync(app: DubokuTvApplication): List<WorkInfo> {
        val wm = WorkManager.getInstance(app)
        var infos = emptyList<WorkInfo>()
        // Up to 200 rounds with 50 ms sleeps, about 10 s in all; the last infos are returned
        // either way, so a timeout shows up in the assertions with the states that were reached.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            infos = wm.getWorkInfosForUniqueWork("startUpSyncWorkChain").get()
            if (infos.size == 5 && infos.all { it.state.isFinished }) break
            Thread.sleep(50)
        }
        return infos
    }

    private fun collect(v: View, out: MutableList<String>) {
        // Compose views expose their semantics tree; the unmerged tree keeps each text node
        // separate instead of merging it into its parent.
        if (v is ViewRootForTest) walk(v.semanticsOwner.unmergedRootSemanticsNode, out)
        if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i), out)
    }

    private fun walk(n: SemanticsNode, out: MutableList<String>) {
        n.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
        n.children.forEach { walk(it, out) }
    }

    private fun savePng(view: View, file: File) {
        // Bitmap.createBitmap rejects a zero width or height, so a view that was never laid out
        // still yields a 1 by 1 image.
        val w = view.width.coerceAtLeast(1)
        val h = view.height.coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
