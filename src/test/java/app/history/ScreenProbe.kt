package app.history

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf

/** Reads and taps a Compose screen through its merged semantics, in every window (dialogs too). */
object ScreenProbe {
    fun idle(times: Int = 1) = repeat(times) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Texts of every node, in tree order (a clickable row's texts merge into one entry list). */
    fun texts(): List<String> = nodes().flatMap { node ->
        node.config.getOrNull(SemanticsProperties.Text)?.map { it.text }.orEmpty() +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
    }

    /** Taps the innermost clickable node whose own merged texts contain text. */
    fun click(text: String, nth: Int = 0) {
        val hits = nodes().filter { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null && mergedTexts(n).contains(text)
        }
        val target = hits.filter { h -> hits.none { it !== h && isAncestor(h, it) } }.getOrNull(nth)
            ?: throw AssertionError("nothing clickable with '$text' in ${texts()}")
        target.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Waits until check passes, idling the main looper between tries. */
    fun await(what: String, check: () -> Boolean) {
        repeat(150) { idle(); if (check()) return }
        throw AssertionError("$what; screen shows ${texts()}")
    }

    private fun isAncestor(a: SemanticsNode, b: SemanticsNode): Boolean {
        var p = b.parent
        while (p != null) { if (p.id == a.id) return true; p = p.parent }
        return false
    }

    private fun mergedTexts(n: SemanticsNode): List<String> =
        n.config.getOrNull(SemanticsProperties.Text)?.map { it.text }.orEmpty() +
            n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() +
            n.children.flatMap { mergedTexts(it) }

    private fun nodes(): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        rootViews().forEach { collect(it, out) }
        return out
    }

    private fun collect(v: View, out: MutableList<SemanticsNode>) {
        if (v is ViewRootForTest) walk(v.semanticsOwner.unmergedRootSemanticsNode, out)
        if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i), out)
    }

    private fun walk(n: SemanticsNode, out: MutableList<SemanticsNode>) {
        out += n
        n.children.forEach { walk(it, out) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun rootViews(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        return (field.get(instance) as List<View>).toList()
    }
}
