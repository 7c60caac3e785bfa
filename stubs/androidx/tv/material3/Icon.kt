// Stand-in for androidx.tv:tv-material (not served by Maven Central): tv Icon, drawn with the
// material3 Icon.
package androidx.tv.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    // An unspecified tint falls back to Compose material3's content colour, unlike tv-material,
    // whose default tint is the tv LocalContentColor.
    if (tint == Color.Unspecified) {
        androidx.compose.material3.Icon(painter, contentDescription, modifier)
    } else {
        androidx.compose.material3.Icon(painter, contentDescription, modifier, tint)
    }
}

@Composable
fun Icon(imageVector: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    if (tint == Color.Unspecified) {
        androidx.compose.material3.Icon(imageVector, contentDescription, modifier)
    } else {
        androidx.compose.material3.Icon(imageVector, contentDescription, modifier, tint)
    }
}
