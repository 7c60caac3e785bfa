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

/*
 * More Java-callable forms of Compose members whose JVM names Kotlin mangled (inline-class
 * parameters), beside ComposeBridge: Icon, ListItem, size, background, clickable. A Color travels
 * as its packed Long (0 = the default), a Dp as its float.
 */

/** androidx.compose.material3.Icon(ImageVector, ...). */
@Composable
@JvmName("material3Icon")
fun material3Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) {
    androidx.compose.material3.Icon(imageVector, contentDescription, modifier, if (tint == 0L) LocalContentColor.current else Color(tint.toULong()))
}

/** androidx.compose.material3.Icon(Painter, ...). */
@Composable
@JvmName("material3Icon")
fun material3Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) {
    androidx.compose.material3.Icon(painter, contentDescription, modifier, if (tint == 0L) LocalContentColor.current else Color(tint.toULong()))
}

/** androidx.tv.material3.Icon(Painter, ...). */
@Composable
@JvmName("tvIcon")
fun tvIcon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) {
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
