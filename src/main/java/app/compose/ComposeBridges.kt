/*
 * Converts packed Long colours and Float dp values from Java callers into Compose types. It hands
 * them to the material3 and tv Icon and ListItem calls, to Modifier.size, background and
 * clickable, and to the tv ListItemDefaults helpers. Here a tint or colour of 0 asks for a default
 * rather than naming a colour, and the default depends on the function. It is the current content
 * colour for material3Icon and for the content colour of tvListItemColors, and Color.Unspecified
 * for a 0 passed to tvIcon. surfaceColorAtElevation goes the other way, packing a Color back into
 * a Long for these callers.
 */
@file:JvmName("ComposeBridges")

package app.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.tv.material3.surfaceColorAtElevation

/*
 * More Java-callable forms of Compose members whose JVM names Kotlin mangled (inline-class
 * parameters), beside ComposeBridge: Icon, ListItem, size, background, clickable. A Color travels
 * as its packed Long (0 = the default), a Dp as its float.
 */

/** androidx.compose.material3.Icon(ImageVector, ...). */
@Composable
@JvmName("material3Icon")
fun material3Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) {
    // A tint of 0 means the ambient LocalContentColor at this point of composition. Any other Long
    // is unpacked with Color(tint.toULong()), so it must be a packed Compose colour value.
    androidx.compose.material3.Icon(imageVector, contentDescription, modifier, if (tint == 0L) LocalContentColor.current else Color(tint.toULong()))
}

/** androidx.compose.material3.Icon(Painter, ...). */
@Composable
@JvmName("material3Icon")
fun material3Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) {
    // Same tint rule as the ImageVector form above, applied to a Painter.
    androidx.compose.material3.Icon(painter, contentDescription, modifier, if (tint == 0L) LocalContentColor.current else Color(tint.toULong()))
}

/** androidx.tv.material3.Icon(Painter, ...); tint defaults to the content colour, and a given 0 is Color.Unspecified. */
@Composable
@JvmName("tvIcon")
fun tvIcon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = androidx.tv.material3.LocalContentColor.current.value.toLong()) {
    // When the argument is omitted, its default reads the tv LocalContentColor and packs it, so
    // the icon gets that colour. Only an explicit 0 reaches Color.Unspecified, which applies no
    // tint at all.
    androidx.tv.material3.Icon(painter, contentDescription, modifier, if (tint == 0L) Color.Unspecified else Color(tint.toULong()))
}

/** androidx.compose.material3.ListItem(...); the elevations are dp values. */
@Composable
@JvmName("material3ListItem")
fun material3ListItem(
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
    // Arguments go positionally in the library's parameter order. The two elevations are converted
    // from Float to Dp here, so the 0f defaults mean no elevation.
    androidx.compose.material3.ListItem(
        headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors,
        tonalElevation.dp, shadowElevation.dp,
    )
}

/** Modifier.size(size: Dp). */
fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

/** Modifier.background(color: Color, shape: Shape). */
fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
    modifier.background(Color(color.toULong()), shape)

/** Modifier.clickable(onClick = ...). */
fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

/** androidx.tv.material3.ListItem(...); the elevation is a dp value (not drawn by the stand-in, nor the scale, border and glow). */
@Composable
@JvmName("tvListItem")
fun tvListItem(
    selected: Boolean,
    onClick: () -> Unit,
    headlineContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onLongClick: (() -> Unit)? = null,
    overlineContent: (@Composable () -> Unit)? = null,
    supportingContent: (@Composable () -> Unit)? = null,
    leadingContent: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
    tonalElevation: Float = 0f,
    shape: androidx.tv.material3.ListItemShape = androidx.tv.material3.ListItemDefaults.shape(),
    colors: androidx.tv.material3.ListItemColors = androidx.tv.material3.ListItemDefaults.colors(),
    scale: Any? = null,
    border: Any? = null,
    glow: Any? = null,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
) {
    // Only selected, onClick, headlineContent, modifier, trailingContent, shape and colors are
    // passed on. enabled, onLongClick, overline, supporting and leading content, tonalElevation,
    // scale, border, glow and interactionSource are accepted and dropped, so setting them at a
    // call site changes nothing.
    androidx.tv.material3.ListItem(selected, onClick, headlineContent, modifier, trailingContent, shape, colors)
}

/** androidx.tv.material3.ListItemDefaults.colors(...); a Color travels as its packed Long (0 = the default). */
@Composable
@JvmName("tvListItemColors")
fun tvListItemColors(
    containerColor: Long,
    contentColor: Long = 0L,
    focusedContainerColor: Long = 0L,
    focusedContentColor: Long = 0L,
): androidx.tv.material3.ListItemColors = androidx.tv.material3.ListItemDefaults.colors(
    Color(containerColor.toULong()),
    if (contentColor == 0L) androidx.tv.material3.LocalContentColor.current else Color(contentColor.toULong()),
)

/** androidx.tv.material3.ListItemDefaults.shape(shape). */
fun tvListItemShape(shape: Shape): androidx.tv.material3.ListItemShape = androidx.tv.material3.ListItemDefaults.shape(shape)

/** androidx.tv.material3.ColorScheme.surfaceColorAtElevation(elevation: Dp), as a packed Long. */
fun surfaceColorAtElevation(colorScheme: androidx.tv.material3.ColorScheme, elevation: Float): Long =
    colorScheme.surfaceColorAtElevation(elevation.dp).value.toLong()
