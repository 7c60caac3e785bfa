package app.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/*
 * A plain placeholder for a destination whose screen is not in the build: it shows the route's
 * name (the Dashboard's fallback for a tab it has no screen for).
 */

/** The route's name, centred. */
@Composable
fun RoutePlaceholder(route: String, modifier: Modifier = Modifier) {
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(route)
    }
}
