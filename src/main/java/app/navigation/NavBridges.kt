package app.navigation

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/*
 * Bridges for the navigation items' Java lambdas: material3's Text and Icon and Modifier.size take
 * inline-class parameters, so their JVM names are mangled and Java cannot call them.
 */

/** A tab's label. */
@Composable
fun NavItemLabel(text: String) {
    Text(text)
}

/** A tab's icon, 24 dp. */
@Composable
fun NavItemIcon(painter: Painter, contentDescription: String) {
    Icon(painter, contentDescription, Modifier.size(24.dp))
}
