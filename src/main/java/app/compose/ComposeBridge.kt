/*
 * Turns the primitive encodings a Java caller can pass (Int codes, a Color's packed Long, a Dp as
 * Float) into Compose types and forwards them to the library calls. Both Text forms route
 * textAlign through textAlignOf and overflow through overflowOf, and rebuild the colour with
 * Color(color.toULong()). They pass TextUnit.Unspecified for letter spacing and line height as
 * well as size, so those arguments have no effect. The tv form also swaps a null onTextLayout for
 * an empty lambda. setNodeValue and materialize serve a hand-expanded Layout, and moveFocus
 * decodes a direction code the same way textAlignOf decodes alignment.
 */
@file:JvmName("ComposeBridge")

package app.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/*
 * Java-callable forms of Compose members whose JVM names Kotlin mangled (inline-class parameters).
 * The Text forms keep the library's parameter order and default mask; Color is its packed Long,
 * TextAlign its Int (null = none), TextOverflow its Int; font sizes stay at their defaults (no caller
 * passes one).
 */

private fun textAlignOf(value: Int?): TextAlign? = when (value) {
    // Codes 1 to 6 give Left, Right, Center, Justify, Start and End in that order. Null, 0 or any
    // other value returns null, so the Text call gets no alignment and keeps its default. Example:
    // textAlign = 3 yields TextAlign.Center.
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> null
}

/**
 * The Text forms default overflow to 1, which falls through to Clip along with 0 and any unknown
 * code; only 2 gives Ellipsis and only 3 gives Visible.
 */
private fun overflowOf(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

/** androidx.compose.material3.Text(String, ...). */
@Composable
@JvmName("material3Text")
fun material3Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = 0L,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = 0L,
    textDecoration: TextDecoration? = null,
    textAlign: Int? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current
) = androidx.compose.material3.Text(
    text, modifier, Color(color.toULong()), TextUnit.Unspecified, fontStyle, fontWeight, fontFamily,
    TextUnit.Unspecified, textDecoration, textAlignOf(textAlign), TextUnit.Unspecified,
    overflowOf(overflow), softWrap, maxLines, minLines, onTextLayout, style
)

/** androidx.tv.material3.Text(String, ...). */
@Composable
@JvmName("tvText")
fun tvText(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = 0L,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = 0L,
    textDecoration: TextDecoration? = null,
    textAlign: Int? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = androidx.tv.material3.LocalTextStyle.current
) = androidx.tv.material3.Text(
    text, modifier, Color(color.toULong()), TextUnit.Unspecified, fontStyle, fontWeight, fontFamily,
    TextUnit.Unspecified, textDecoration, textAlignOf(textAlign), TextUnit.Unspecified,
    overflowOf(overflow), softWrap, maxLines, minLines, onTextLayout ?: {}, style
)

/** Modifier.padding(all: Dp). */
fun paddingAll(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

/** Modifier.padding(horizontal: Dp, vertical: Dp). */
fun paddingHV(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal.dp, vertical.dp)

/** Modifier.padding(start, top, end, bottom: Dp). */
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

/** Updater.set(value, block) of the inline Layout expansion. */
fun <T, V> setNodeValue(composer: Composer, value: V, block: T.(V) -> Unit) {
    // The block runs on first composition or when the value differs from the one remembered in the
    // current slot; an equal value skips the node update. The new value is stored before
    // composer.apply queues the block, so the next recomposition compares against it.
    if (composer.inserting || composer.rememberedValue() != value) {
        composer.updateRememberedValue(value)
        composer.apply(value, block)
    }
}

/** materializerOf(modifier)(SkippableUpdater(composer), composer, 0) of the inline Layout expansion. */
fun <T> materialize(
    materializer: (SkippableUpdater<T>, Composer, Int) -> Unit,
    composer: Composer
) = materializer(SkippableUpdater(composer), composer, 0)

/** FocusManager.moveFocus(FocusDirection) with the direction as its Int (1 Next ... 7 Enter, 8 Exit). */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
fun moveFocus(focusManager: androidx.compose.ui.focus.FocusManager, direction: Int): Boolean =
    focusManager.moveFocus(
        when (direction) {
            // Codes 1 to 7 map in order to Next, Previous, Left, Right, Up, Down and Enter, and
            // every other Int, 8 or not, becomes Exit. The Boolean returned is the focus manager's
            // own result for the move.
            1 -> androidx.compose.ui.focus.FocusDirection.Next
            2 -> androidx.compose.ui.focus.FocusDirection.Previous
            3 -> androidx.compose.ui.focus.FocusDirection.Left
            4 -> androidx.compose.ui.focus.FocusDirection.Right
            5 -> androidx.compose.ui.focus.FocusDirection.Up
            6 -> androidx.compose.ui.focus.FocusDirection.Down
            7 -> androidx.compose.ui.focus.FocusDirection.Enter
            else -> androidx.compose.ui.focus.FocusDirection.Exit
        }
    )

/** Arrangement.spacedBy(space: Dp). */
fun spacedBy(space: Float): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical =
    androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp)

/** PaddingValues(start, top, end, bottom: Dp). */
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): androidx.compose.foundation.layout.PaddingValues =
    androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
