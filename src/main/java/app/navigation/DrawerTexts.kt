@file:JvmName("DrawerTexts")

package app.navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.tv.material3.LocalTypography
import androidx.tv.material3.Text
import com.dalvavio.dubokutv.R

/*
 * The texts of the TV Dashboard's drawer that show while it is open (AnimatedVisibility content).
 * The tree names them DrawerIconLambda.content and ListItemContent variant 9 (DrawerLabelContent),
 * which are nowhere.
 */

/** The brand name beside the drawer's logo (NavDrawerContent), as the phone's top bar shows it. */
@JvmField
val brandText: @Composable AnimatedVisibilityScope.() -> Unit = {
    Text(stringResource(R.string.brand_logo_text), Modifier.padding(start = 8.dp), maxLines = 1, style = LocalTypography.current.titleMedium)
}

/** A drawer item's label beside its icon (DrawerLabelContent): the tab label's string resource. */
@Composable
fun DrawerLabel(label: Int) {
    Text(stringResource(label), Modifier.padding(start = 12.dp), maxLines = 1)
}
