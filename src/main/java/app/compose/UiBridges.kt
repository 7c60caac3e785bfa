@file:JvmName("UiBridges")

package app.compose

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/*
 * More Java-callable forms of Compose members whose JVM names Kotlin mangled (inline-class
 * parameters), beside ComposeBridge, ComposeBridges and IconBridges. A Dp travels as its float.
 */

/** Modifier.width(width: Dp). */
fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

/** ColorScheme.error as its packed Long. */
fun error(colorScheme: androidx.compose.material3.ColorScheme): Long = colorScheme.error.value.toLong()

/** androidx.tv.material3.Icon(ImageVector, ...). */
@androidx.compose.runtime.Composable
@JvmName("tvIcon")
fun tvIcon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) {
    androidx.tv.material3.Icon(
        imageVector, contentDescription, modifier,
        if (tint == 0L) androidx.compose.ui.graphics.Color.Unspecified else androidx.compose.ui.graphics.Color(tint.toULong())
    )
}


/** Modifier.size(width: Dp, height: Dp). */
fun size(modifier: Modifier, width: Float, height: Float): Modifier =
    modifier.size(width.dp, height.dp)
