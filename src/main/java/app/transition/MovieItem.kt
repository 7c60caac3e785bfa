@file:JvmName("ComposeHelpersKt")
@file:JvmMultifileClass

package app.transition

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Button
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.movie.MovieDetails
import app.movie.MovieEpisode
import app.movie.detail.ButtonLambdaHolder
import app.movie.detail.ClickDispatchAction
import app.movie.detail.MappedInvokeAction
import app.movie.detail.ZeroValueDispatchAction
import com.dalvavio.dubokutv.R
import com.dalvavio.dubokutv.presentation.screens.moviedetail.syncFavoriteState
import database.Favorite
import database.Record

/**
 * The detail page's header (ItemContent's item of the phone list, and the top of the TV page):
 * poster, name, rating, genre, region, year, cast and director, then the play button (continue_watch
 * with the latest record of this title, else the title's play page from its start) and the
 * favorite toggle. widthSizeClass is the phone list's width class (the TV page passes 0); the
 * header is the same at every width.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun showMovieItem(
    movieId: String,
    widthSizeClass: Int,
    movieDetails: MovieDetails,
    openVideoPlayer: (String, Long) -> Unit,
    isFavorite: Boolean,
    deleteFavorite: () -> Unit,
    insertFavorite: (Favorite) -> Unit,
    record: Record?,
) {
    val episodes = movieDetails.movieEpisodes as List<MovieEpisode>
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(Modifier.padding(16.dp)) {
            // The poster: its slot, described; the site's image host is not reachable here.
            Box(
                Modifier.size(120.dp, 170.dp).background(Color.DarkGray)
                    .semantics { contentDescription = movieDetails.posterUri },
            )
            Column(Modifier.padding(start = 16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(movieDetails.name, style = MaterialTheme.typography.titleLarge)
                Text(movieDetails.rating)
                Text(movieDetails.category)
                Text(movieDetails.region)
                Text(movieDetails.releaseYear)
                Text((movieDetails.castAndCrew as List<*>).joinToString(", "))
                Text(movieDetails.director)
            }
        }
        Row(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            if (record != null) {
                // Continue from the latest record of this title.
                Button(onClick = ClickDispatchAction(openVideoPlayer, record, 0) as () -> Unit) {
                    Icon(Icons.Filled.PlayArrow, stringResource(R.string.cd_icon_play_arrow))
                    Text(stringResource(R.string.continue_watch))
                }
            } else if (episodes.isNotEmpty()) {
                Button(onClick = ZeroValueDispatchAction(openVideoPlayer, movieDetails, 0) as () -> Unit) {
                    Icon(Icons.Filled.PlayArrow, stringResource(R.string.cd_icon_play_arrow))
                    Text(episodes.first().name)
                }
            }
            // The favorite toggle's contents are ButtonLambdaHolder's slots. A toggle swaps its button,
            // and the focus goes to the new one (TV remote).
            val favoriteButtonFocusRequester = remember { FocusRequester() }
            val rememberFavoriteState = remember { mutableStateOf<Boolean?>(isFavorite) }
            if (isFavorite) {
                Button(onClick = deleteFavorite, Modifier.focusRequester(favoriteButtonFocusRequester)) {
                    ButtonLambdaHolder.lambdaLight.invoke(this, currentComposer, 0)
                }
            } else {
                FilledTonalButton(
                    onClick = MappedInvokeAction(insertFavorite, movieDetails, 0) as () -> Unit,
                    Modifier.focusRequester(favoriteButtonFocusRequester),
                ) {
                    ButtonLambdaHolder.lambdaDark.invoke(this, currentComposer, 0)
                }
            }
            LaunchedEffect(isFavorite) { syncFavoriteState(isFavorite, rememberFavoriteState, favoriteButtonFocusRequester) }
        }
    }
}
