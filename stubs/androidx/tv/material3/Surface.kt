// Stand-in for androidx.tv:tv-material's selectable Surface (androidx.tv is not served here): the
// parameters the app passes, drawn through Compose material3's selectable Surface with its content
// in a Box, where the tv LocalContentColor is the Surface's content colour.
package androidx.tv.material3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun Surface(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit
) = androidx.compose.material3.Surface(
    selected = selected,
    onClick = onClick,
    modifier = modifier,
    color = if (selected) MaterialTheme.colorScheme.secondaryContainer else Color.Transparent,
) {
    CompositionLocalProvider(LocalContentColor provides androidx.compose.material3.LocalContentColor.current) {
        Box(propagateMinConstraints = true) { content() }
    }
}
