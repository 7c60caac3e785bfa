@file:JvmName("ComposeBridges")

package app.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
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
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/*
 * Bridges for the Java files to library members whose JVM names Kotlin mangled (inline-class
 * parameters: Text--4IGK_g, Icon-ww6aTOc, padding-qDBjuR0, Updater.set-impl, ...). Each takes the
 * same arguments as the member it forwards to; inline-class values travel as their underlying
 * long/int (a Color as its ULong bits, a TextUnit packed, a TextAlign or TextOverflow as its int),
 * and dp values as floats.
 */

/** Updater.set: writes value into the node being emitted when it is new or changed. */
fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) {
    Updater<T>(composer).set(value, block)
}

/** The SkippableUpdater a Layout's materializer takes, boxed for a Function3 call. */
fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any>(composer)

fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal.dp, vertical.dp)

fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
    modifier.background(Color(color.toULong()), shape)

fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

/** A packed TextUnit: 0 (no unit bits) is TextUnit.Unspecified. */
private fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
    0x100000000L -> Float.fromBits(packed.toInt()).sp
    0x200000000L -> Float.fromBits(packed.toInt()).em
    else -> TextUnit.Unspecified
}

private fun color(value: Long): Color = if (value == 0L) Color.Unspecified else Color(value.toULong())

private fun textAlign(value: Int?): TextAlign? = value?.let { TextAlign.values()[it - 1] }

private fun textOverflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

/** material3 Text (Text--4IGK_g); textAlign is the TextAlign's int (TextAlign.Center is 3). */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = 0L,
    fontSize: Long = 0L,
    fontStyle: Any? = null,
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
    style: TextStyle = LocalTextStyle.current,
) {
    androidx.compose.material3.Text(
        text, modifier, color(color), textUnit(fontSize), fontStyle as FontStyle?, fontWeight, fontFamily,
        textUnit(letterSpacing), textDecoration, textAlign(textAlign), textUnit(lineHeight), textOverflow(overflow),
        softWrap, maxLines, minLines, onTextLayout ?: {}, style,
    )
}

/** tv-material Text (Text-fLXpl1I), with the same argument forms as Text. */
@Composable
fun TvText(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = 0L,
    fontSize: Long = 0L,
    fontStyle: Any? = null,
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
    style: TextStyle = androidx.tv.material3.LocalTypography.current.bodyMedium,
) {
    androidx.tv.material3.Text(
        text, modifier, color(color), textUnit(fontSize), fontStyle as FontStyle?, fontWeight, fontFamily,
        textUnit(letterSpacing), textDecoration, textAlign(textAlign), textUnit(lineHeight), textOverflow(overflow),
        softWrap, maxLines, minLines, onTextLayout ?: {}, style,
    )
}

/** material3 Icon (Icon-ww6aTOc) for a vector. */
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) {
    androidx.compose.material3.Icon(imageVector, contentDescription, modifier, if (tint == 0L) LocalContentColor.current else Color(tint.toULong()))
}

/** material3 Icon (Icon-ww6aTOc) for a painter. */
@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) {
    androidx.compose.material3.Icon(painter, contentDescription, modifier, if (tint == 0L) LocalContentColor.current else Color(tint.toULong()))
}

/** tv-material Icon (Icon-ww6aTOc) for a painter. */
@Composable
fun TvIcon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) {
    androidx.tv.material3.Icon(painter, contentDescription, modifier, color(tint))
}

/** material3 ListItem (ListItem-HXNGIdc); the elevations are dp values. */
@Composable
fun ListItem(
    headlineContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    overlineContent: (@Composable () -> Unit)? = null,
    supportingContent: (@Composable () -> Unit)? = null,
    leadingContent: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
    colors: ListItemColors = ListItemDefaults.colors(),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
) {
    androidx.compose.material3.ListItem(
        headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors,
        tonalElevation.dp, shadowElevation.dp,
    )
}
