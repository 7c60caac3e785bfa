package app.navigation

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/*
 * Bridges for app/navigation's Java lambdas: material3's Text and Icon, Modifier.size and GridItemSpan take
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

/** A GridItemSpan from its packed value (LazyGridSpanKt.GridItemSpan's result), boxed: Java cannot box an inline class. */
@JvmName("boxGridItemSpan")
fun boxGridItemSpan(span: GridItemSpan): Any = span
