// Stand-in for androidx.tv:tv-material's Typography and LocalTypography (androidx.tv is not served
// here): only the styles the app reads, taken from Compose material3's default typography.
package androidx.tv.material3

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle

@Immutable
class Typography(
    val labelMedium: TextStyle = androidx.compose.material3.Typography().labelMedium,
    val headlineMedium: TextStyle = androidx.compose.material3.Typography().headlineMedium,
    val bodyLarge: TextStyle = androidx.compose.material3.Typography().bodyLarge,
    val titleMedium: TextStyle = androidx.compose.material3.Typography().titleMedium,
    val bodyMedium: TextStyle = androidx.compose.material3.Typography().bodyMedium,
    val titleLarge: TextStyle = androidx.compose.material3.Typography().titleLarge,
    val labelLarge: TextStyle = androidx.compose.material3.Typography().labelLarge,
    val titleSmall: TextStyle = androidx.compose.material3.Typography().titleSmall,
    val labelSmall: TextStyle = androidx.compose.material3.Typography().labelSmall
)

val LocalTypography = staticCompositionLocalOf { Typography() }
