// Stand-in for androidx.tv:tv-material's ProvideTextStyle and LocalTextStyle (androidx.tv is not
// served here): the tv text style is Compose material3's LocalTextStyle, which the Text stand-in
// reads and ProvideTextStyle merges the given style into.
package androidx.tv.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.text.TextStyle

val LocalTextStyle: ProvidableCompositionLocal<TextStyle> get() = androidx.compose.material3.LocalTextStyle

@Composable
fun ProvideTextStyle(value: TextStyle, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalTextStyle provides LocalTextStyle.current.merge(value), content = content)
}
