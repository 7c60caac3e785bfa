package androidx.compose.material3.windowsizeclass

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration

/*
 * Stand-in for androidx.compose.material3:material3-window-size-class (not served on Maven
 * Central): the window's width class from the configuration's width in dp, with the library's
 * breakpoints (under 600 Compact = 0, under 840 Medium = 1, else Expanded = 2). The library keeps
 * the width class as an inline value class; here it is the plain int the callers read. Called
 * members only.
 */

class WindowSizeClass(val widthSizeClass: Int)

@Composable
fun calculateWindowSizeClass(activity: Activity): WindowSizeClass {
    val widthDp = LocalConfiguration.current.screenWidthDp
    return WindowSizeClass(if (widthDp < 600) 0 else if (widthDp < 840) 1 else 2)
}
