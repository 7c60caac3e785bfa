@file:JvmName("ListBridges")

package app.compose

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/*
 * Java-callable forms of Compose members whose JVM names Kotlin mangled (inline-class parameters),
 * for the list and dialog lambdas of the home, category, history and favorites screens and the
 * update dialog's title. Dp is its Float (0 = the default), Color its packed Long (0 = the default).
 */

/** style.copy(fontWeight = fontWeight). */
fun withFontWeight(style: TextStyle, fontWeight: FontWeight?): TextStyle = style.copy(fontWeight = fontWeight)

/** androidx.compose.material3.HorizontalDivider(modifier, thickness, color). */
@Composable
@JvmName("horizontalDivider")
fun horizontalDivider(modifier: Modifier = Modifier, thickness: Float = 0f, color: Long = 0L) =
    HorizontalDivider(
        modifier,
        if (thickness == 0f) DividerDefaults.Thickness else thickness.dp,
        if (color == 0L) DividerDefaults.color else Color(color.toULong())
    )
