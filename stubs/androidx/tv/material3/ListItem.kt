// Stand-in for androidx.tv:tv-material's ListItem, ListItemDefaults and their colours and shape
// (androidx.tv is not served here): the parameters and members the app calls, drawn through
// Compose material3's ListItem, clickable, in the given shape and container colour.
package androidx.tv.material3

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItemDefaults as Material3ListItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** The container and content colours of a ListItem. */
class ListItemColors(val containerColor: Color, val contentColor: Color)

/** The shape of a ListItem. */
class ListItemShape(val shape: Shape)

object ListItemDefaults {
    @Composable
    fun colors(
        containerColor: Color = Color.Transparent,
        contentColor: Color = LocalContentColor.current,
    ) = ListItemColors(containerColor, contentColor)

    fun shape(shape: Shape = RectangleShape) = ListItemShape(shape)
}

/** The scheme's surface colour raised to [elevation]: the stand-in scheme has no tint, so its surface. */
fun ColorScheme.surfaceColorAtElevation(@Suppress("UNUSED_PARAMETER") elevation: Dp): Color = surface

@Composable
fun ListItem(
    selected: Boolean,
    onClick: () -> Unit,
    headlineContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    trailingContent: (@Composable () -> Unit)? = null,
    shape: ListItemShape = ListItemDefaults.shape(),
    colors: ListItemColors = ListItemDefaults.colors(),
) = androidx.compose.material3.ListItem(
    headlineContent = headlineContent,
    modifier = modifier.clip(shape.shape).clickable(onClick = onClick),
    trailingContent = trailingContent,
    colors = Material3ListItemDefaults.colors(
        containerColor = colors.containerColor,
        headlineColor = colors.contentColor,
        trailingIconColor = colors.contentColor,
    ),
)
