package app.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/*
 * Plain placeholders for the destinations whose screens belong to other issues and are not in the
 * build yet: each shows its route's name. Their parameters are the ones their callers pass, so an
 * issue that lands its screen points the caller at it and deletes the placeholder here.
 */

/** The route's name, centred: what every placeholder below shows. */
@Composable
fun RoutePlaceholder(route: String, modifier: Modifier = Modifier) {
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(route)
    }
}

/** Update (in-app update screen), called by UpdateComposable. */
@Composable
fun UpdateScreen(isTv: Boolean, onDone: Any?, modifier: Modifier? = null) {
    RoutePlaceholder("Update", modifier ?: Modifier)
}
