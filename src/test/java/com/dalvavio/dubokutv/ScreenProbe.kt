package com.dalvavio.dubokutv

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Reads and taps Compose screens through their semantics (the unmerged tree, in tree order): the
 * Compose views under [root], or in every window (dialogs too) when there is none. Between tries
 * and after a tap it runs the main looper on, [stepMs] of its clock three times (navigation's
 * cross-fades) or, with none, what is due now. The companion reads every window.
 */
open class ScreenProbe(private val root: View? = null, private val stepMs: Long = 0) {
    companion object : ScreenProbe()

    /** The views read: [root], or the root view of every window. */
    protected open fun roots(): List<View> = root?.let { listOf(it) } ?: windows()

    /** Runs the main looper on between tries and after a tap. */
    protected open fun settle() = if (stepMs == 0L) idle() else repeat(3) { idle(stepMs) }

    /**
     * Runs the main looper on, [ms] of its clock (none: what is due now), then measures and lays
     * out the Compose views: Robolectric draws nothing, so a change that only invalidates is laid
     * out here.
     */
    fun idle(ms: Long = 0) {
        if (ms == 0L) shadowOf(Looper.getMainLooper()).idle() else shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        layout()
    }

    @OptIn(ExperimentalComposeUiApi::class)
    fun layout() = composeViews().forEach { it.measureAndLayoutForTest() }

    fun texts(): List<String> = nodes().flatMap { it.texts() }

    fun descriptions(): List<String> = nodes().flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }

    /** The texts in the focused nodes. */
    fun focusedTexts(): List<String> =
        nodes().filter { it.config.getOrNull(SemanticsProperties.Focused) == true }.flatMap { subtree(it).flatMap { n -> n.texts() } }

    /** The content descriptions in the focused nodes. */
    fun focusedDescriptions(): List<String> =
        nodes().filter { it.config.getOrNull(SemanticsProperties.Focused) == true }
            .flatMap { subtree(it).flatMap { n -> n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() } }

    /**
     * Taps the [nth] of the enabled clickable nodes nearest above a node showing [text] or described by it
     * (from the first node showing [after] on; only those that can be selected, as tabs, when
     * [selectable]).
     */
    fun click(text: String, nth: Int = 0, after: String? = null, selectable: Boolean = false) {
        val all = nodes()
        val from = if (after == null) 0 else all.indexOfFirst { after in it.texts() }
        val target = all.drop(from).filter { it.shows(text) }
            .mapNotNull { nearest(it, SemanticsActions.OnClick) }
            .filter { !it.config.contains(SemanticsProperties.Disabled) }
            .filter { !selectable || it.config.getOrNull(SemanticsProperties.Selected) != null }
            .distinctBy { it.id }.getOrNull(nth)
            ?: throw AssertionError("nothing clickable with '$text' in ${texts()} ${descriptions()}")
        target.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Taps the first node tagged [tag]. */
    fun clickTag(tag: String) {
        nodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Types [text] into the first text field and sends its IME action (search, done...). */
    fun enter(text: String) {
        nodes().first { it.config.contains(SemanticsActions.SetText) }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        settle()
        nodes().first { it.config.contains(SemanticsActions.OnImeAction) }.config[SemanticsActions.OnImeAction].action!!.invoke()
        settle()
    }

    /** Whether a progress indicator shows. */
    fun loading(): Boolean = nodes().any { it.config.contains(SemanticsProperties.ProgressBarRangeInfo) }

    /** Moves the focus to the nearest focusable node holding [text], as the D-pad would. */
    fun focus(text: String) {
        val node = nodes().firstOrNull { text in it.texts() } ?: throw AssertionError("no '$text' in ${texts()}")
        (nearest(node, SemanticsActions.RequestFocus) ?: throw AssertionError("'$text' is not focusable"))
            .config[SemanticsActions.RequestFocus].action!!.invoke()
        settle()
    }

    /** The texts once [check] passes for them, running the main looper on between tries (20 s at most). */
    fun await(what: String, check: (List<String>) -> Boolean): List<String> {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            settle()
            val texts = texts()
            if (check(texts)) return texts
            Thread.sleep(20)
        }
        throw AssertionError("$what; screen shows ${texts()} ${descriptions()}")
    }

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun SemanticsNode.shows(text: String) =
        text in texts() || text in config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    private fun <T> nearest(node: SemanticsNode, action: SemanticsPropertyKey<T>): SemanticsNode? {
        var current: SemanticsNode? = node
        while (current != null && current.config.getOrNull(action) == null) current = current.parent
        return current
    }

    private fun subtree(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::subtree)

    private fun nodes(): List<SemanticsNode> = composeViews().flatMap { subtree(it.semanticsOwner.unmergedRootSemanticsNode) }

    private fun composeViews(): List<ViewRootForTest> {
        val out = mutableListOf<ViewRootForTest>()
        fun collect(v: View) {
            if (v is ViewRootForTest) out += v
            if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        roots().forEach(::collect)
        return out
    }

    @Suppress("UNCHECKED_CAST")
    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        return (field.get(instance) as List<View>).toList()
    }
}
