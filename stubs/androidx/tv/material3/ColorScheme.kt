package androidx.tv.material3

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/*
 * Stand-in for androidx.tv:tv-material (not served on Maven Central): the colour scheme and the
 * two composition locals that the app's root reads, with tv-material's dark default colours.
 * Called members only.
 */

class ColorScheme(
    val surface: Color = Color(0xFF1C1B1F),
    val onSurface: Color = Color(0xFFE6E1E5),
)

val LocalColorScheme = staticCompositionLocalOf { ColorScheme() }

val LocalContentColor = staticCompositionLocalOf { Color.White }
