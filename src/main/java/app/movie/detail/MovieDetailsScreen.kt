package app.movie.detail

import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import app.movie.MovieDetails
import app.movie.MovieEpisode
import com.dalvavio.dubokutv.R
import com.google.android.gms.ads.AdView
import database.Favorite
import database.Record

/**
 * The MovieDetails route: the title's poster, name, rating, genre, region, year, cast, director and
 * description (expand/collapse), the play button (continue_watch with the latest record of this
 * title), the favorite toggle and the episode list (sortable), with the banner slot below. A load
 * error offers a retry (onRetry opens the route again); an id-less route says not found.
 *
 * openVideoPlayer takes a play page id and a start offset; openMovieDetails opens another title
 * (none is shown here); showInterstitial asks for the app's interstitial, which calls
 * onInterstitialDone when it is over.
 */
@Composable
fun MovieDetailsScreen(
    isTv: Boolean,
    widthSizeClass: Int,
    adView: AdView,
    openVideoPlayer: (String, Long) -> Unit,
    onBack: () -> Any?,
    openMovieDetails: ((Any?) -> Unit)?,
    onRetry: () -> Any?,
    showInterstitial: Boolean,
    onInterstitialDone: () -> Unit,
    viewModel: MovieDetailViewModel = hiltViewModel(),
) {
    val movie by viewModel.movie.collectAsState()
    val isFavorite by viewModel.isFavorite.collectAsState()
    val record by viewModel.record.collectAsState()

    // The ad SDK has no interstitial to show (no fill): the request is over at once.
    LaunchedEffect(showInterstitial) {
        if (showInterstitial) onInterstitialDone()
    }

    Column(Modifier.fillMaxSize()) {
        Box(Modifier.weight(1f).fillMaxWidth()) {
            when (val state = movie) {
                is DoneState -> MovieDetailsContent(
                    viewModel.movieId ?: "", state.movieDetails, isFavorite as Boolean, record as Record?,
                    openVideoPlayer, viewModel::insertFavorite, viewModel::deleteFavorite,
                )
                is ErrorState -> Column(
                    Modifier.align(Alignment.Center).padding(24.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(stringResource(R.string.default_error_message))
                    TextButton(onClick = { onRetry() }) { Text(stringResource(R.string.try_again)) }
                }
                is NotFound -> Text(stringResource(R.string.default_error_message), Modifier.align(Alignment.Center))
                else -> CircularProgressIndicator(Modifier.align(Alignment.Center).testTag("loading"))
            }
        }
        // The banner slot: the activity's one AdView, moved here from wherever it was.
        if (!isTv) {
            AndroidView(
                factory = { adView.also { (it.parent as? ViewGroup)?.removeView(it) } },
                modifier = Modifier.fillMaxWidth().testTag("banner"),
            )
        }
    }
}

/** The loaded title: header, buttons, description and the episode list in one column. */
@Composable
fun MovieDetailsContent(
    movieId: String,
    movieDetails: MovieDetails,
    isFavorite: Boolean,
    record: Record?,
    openVideoPlayer: (String, Long) -> Unit,
    insertFavorite: (Favorite) -> Unit,
    deleteFavorite: () -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    val episodes = movieDetails.movieEpisodes as List<MovieEpisode>
    val descending = rememberSaveable { mutableStateOf(false) }
    val expanded = rememberSaveable { mutableStateOf(false) }
    LazyColumn(Modifier.fillMaxSize().testTag("details"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        item {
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
        }
        item {
            Row(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                if (record != null) {
                    // Continue from the latest record of this title.
                    Button(onClick = { openVideoPlayer(record.id, record.progressInMillis) }) {
                        Icon(Icons.Filled.PlayArrow, stringResource(R.string.cd_icon_play_arrow))
                        Text(stringResource(R.string.continue_watch))
                    }
                } else if (episodes.isNotEmpty()) {
                    Button(onClick = { openVideoPlayer(episodes.first().id, 0L) }) {
                        Icon(Icons.Filled.PlayArrow, stringResource(R.string.cd_icon_play_arrow))
                        Text(episodes.first().name)
                    }
                }
                FilledTonalButton(onClick = {
                    if (isFavorite) deleteFavorite() else insertFavorite(favoriteOf(movieId, movieDetails))
                }) {
                    Icon(if (isFavorite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder, stringResource(R.string.cd_icon_favorite))
                    Text(stringResource(if (isFavorite) R.string.already_favorite else R.string.add_favorite))
                }
            }
        }
        item {
            Column(Modifier.padding(horizontal = 16.dp)) {
                Text(
                    movieDetails.description,
                    maxLines = if (expanded.value) Int.MAX_VALUE else 3,
                    overflow = TextOverflow.Ellipsis,
                )
                TextButton(onClick = { expanded.value = !expanded.value }) {
                    Text(stringResource(if (expanded.value) R.string.collapse else R.string.expand))
                }
            }
        }
        item {
            Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.cd_icon_playlist), Modifier.width(160.dp))
                OutlinedButton(onClick = { descending.value = !descending.value }) { Text(stringResource(R.string.sort)) }
            }
        }
        items(if (descending.value) episodes.reversed() else episodes, key = { it.id }) { episode ->
            TextButton(
                onClick = { openVideoPlayer(episode.id, 0L) },
                modifier = Modifier.padding(horizontal = 16.dp).height(40.dp).testTag("episode"),
            ) { Text(episode.name) }
        }
    }
}

/** The favorites row for this title, stamped now. */
fun favoriteOf(movieId: String, movieDetails: MovieDetails): Favorite {
    val now = System.currentTimeMillis()
    return Favorite(
        movieId, now, now, movieDetails.previewUri, movieDetails.detailUri, movieDetails.posterUri, movieDetails.name,
        movieDetails.rating, movieDetails.category, movieDetails.region, movieDetails.releaseYear,
        movieDetails.updateTime, (movieDetails.castAndCrew as List<*>).joinToString(", "), movieDetails.director,
        movieDetails.description,
    )
}
