package app.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.google.android.gms.ads.AdView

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

/** MovieDetails (issue 10), called by AdScreenLambda. */
@Composable
fun MovieDetailsScreen(
    isTv: Boolean,
    widthSizeClass: Int,
    adView: AdView,
    openVideoPlayer: (String, Long) -> Unit,
    onBack: () -> Any?,
    openMovieDetails: ((Any?) -> Unit)?,
    onEntryAction: () -> Any?,
    showInterstitial: Boolean,
    onInterstitialDone: () -> Unit,
    modifier: Modifier? = null,
) {
    RoutePlaceholder("MovieDetails", modifier ?: Modifier)
}

/** VideoPlayer (issue 11), called by VideoPlayerComposable. */
@Composable
fun VideoPlayerScreen(
    isTv: Boolean,
    startOffset: Long,
    onPlaybackEvent: Any?,
    openVideoPlayer: (Any?) -> Unit,
    onBack: Any?,
    modifier: Modifier? = null,
) {
    RoutePlaceholder("VideoPlayer", modifier ?: Modifier)
}

/** Update (in-app update screen), called by UpdateComposable. */
@Composable
fun UpdateScreen(isTv: Boolean, onDone: Any?, modifier: Modifier? = null) {
    RoutePlaceholder("Update", modifier ?: Modifier)
}
