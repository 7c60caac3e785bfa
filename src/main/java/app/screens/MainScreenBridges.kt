package app.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier

/**
 * The Box and CompositionLocalProvider that MainScreenContent's mode 1 inlined (layout node
 * emission and the colour schemes' mangled getters are not callable from Java): a full-size box
 * filled with the surface colour, which provides the matching content colour to [content]. The
 * TV colour scheme is used when [tvColors], else material3's.
 */
@Composable
fun ThemedRootBox(tvColors: Boolean, content: @Composable () -> Unit) {
    if (tvColors) {
        val colors = androidx.tv.material3.LocalColorScheme.current
        Box(Modifier.fillMaxSize().background(colors.surface)) {
            CompositionLocalProvider(androidx.tv.material3.LocalContentColor provides colors.onSurface, content = content)
        }
    } else {
        val colors = MaterialTheme.colorScheme
        Box(Modifier.fillMaxSize().background(colors.surface)) {
            CompositionLocalProvider(LocalContentColor provides colors.onSurface, content = content)
        }
    }
}

/**
 * TimeSource.Monotonic.markNow(), boxed: Java cannot call the mangled markNow nor box its inline
 * ValueTimeMark (WidthChangeEffect).
 */
fun markNow(): Any = kotlin.time.TimeSource.Monotonic.markNow()

/**
 * The window's width class as the int the navigation lambdas read (Compact 0, Medium 1,
 * Expanded 2): Java cannot call WindowSizeClass's mangled getter of the inline WindowWidthSizeClass.
 */
fun widthSizeClass(sizeClass: WindowSizeClass): Int = when (sizeClass.widthSizeClass) {
    WindowWidthSizeClass.Compact -> 0
    WindowWidthSizeClass.Medium -> 1
    else -> 2
}
