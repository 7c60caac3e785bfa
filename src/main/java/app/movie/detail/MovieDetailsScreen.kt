package app.movie.detail

import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.tv.foundation.lazy.list.TvLazyColumn
import androidx.tv.foundation.lazy.list.TvLazyListScope
import app.movie.MovieDetails
import app.movies.ui.ErrorContent
import com.dalvavio.dubokutv.R
import com.dalvavio.dubokutv.presentation.screens.moviedetail.deleteFavoriteReference
import com.dalvavio.dubokutv.presentation.screens.moviedetail.insertFavoriteReference
import com.google.android.gms.ads.AdView
import database.Favorite
import database.Record

/**
 * The MovieDetails route: the title's poster, name, rating, genre, region, year, cast, director and
 * description (expand/collapse), the play button (continue_watch with the latest record of this
 * title), the favorite toggle and the episode list (sortable), with the banner slot below. A load
 * error offers a retry (onRetry opens the route again); an id-less route says not found. The
 * loaded title is drawn by the decompiled lists: LazyColumnContent on a phone, TvLazyColumnContent
 * on TV.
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
                is DoneState -> if (isTv) {
                    TvMovieDetailsContent(
                        viewModel.movieId ?: "", state.movieDetails, isFavorite as Boolean, record as Record?,
                        openVideoPlayer, insertFavoriteReference(viewModel), deleteFavoriteReference(viewModel),
                    )
                } else {
                    MovieDetailsContent(
                        viewModel.movieId ?: "", widthSizeClass, state.movieDetails, isFavorite as Boolean,
                        record as Record?, openVideoPlayer, insertFavoriteReference(viewModel), deleteFavoriteReference(viewModel),
                    )
                }
                // On a TV the retry button takes the focus.
                is ErrorState -> ErrorContent(onRetry, isTv)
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

/**
 * The loaded title on a phone: the decompiled list LazyColumnContent (header, description, then
 * the episode list).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun MovieDetailsContent(
    movieId: String,
    widthSizeClass: Int,
    movieDetails: MovieDetails,
    isFavorite: Boolean,
    record: Record?,
    openVideoPlayer: (String, Long) -> Unit,
    insertFavorite: (Favorite) -> Unit,
    deleteFavorite: () -> Unit,
) {
    LazyColumn(
        Modifier.fillMaxSize().testTag("details"),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        content = LazyColumnContent(
            movieId, widthSizeClass, movieDetails, openVideoPlayer, isFavorite, deleteFavorite, insertFavorite,
            record, 0,
        ) as LazyListScope.() -> Unit,
    )
}

/**
 * The loaded title on TV: the decompiled list TvLazyColumnContent (header with the description,
 * the episode list in the sort order kept here, and a spacer).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun TvMovieDetailsContent(
    movieId: String,
    movieDetails: MovieDetails,
    isFavorite: Boolean,
    record: Record?,
    openVideoPlayer: (String, Long) -> Unit,
    insertFavorite: (Favorite) -> Unit,
    deleteFavorite: () -> Unit,
) {
    val descending = rememberSaveable { mutableStateOf(false) }
    TvLazyColumn(
        Modifier.fillMaxSize().testTag("details"),
        content = TvLazyColumnContent(
            movieId, movieDetails, openVideoPlayer, isFavorite, deleteFavorite, insertFavorite, record, 0, 0,
            descending.value, { descending.value = !descending.value }, 32f,
        ) as TvLazyListScope.() -> Unit,
    )
}

/** The description, three lines until expanded. */
@Composable
fun MovieDescription(description: String) {
    val expanded = rememberSaveable { mutableStateOf(false) }
    Column(Modifier.padding(horizontal = 16.dp)) {
        Text(
            description,
            maxLines = if (expanded.value) Int.MAX_VALUE else 3,
            overflow = TextOverflow.Ellipsis,
        )
        // The button's label and arrow: ExpandableSectionContent's mode 0.
        TextButton(onClick = { expanded.value = !expanded.value }) {
            ExpandableSectionContent(expanded, 0).invoke(this, currentComposer, 0)
        }
    }
}

/** The favorites row for this title, stamped now. */
fun favoriteOf(movieDetails: MovieDetails): Favorite {
    val now = System.currentTimeMillis()
    return Favorite(
        movieDetails.id, now, now, movieDetails.previewUri, movieDetails.detailUri, movieDetails.posterUri,
        movieDetails.name, movieDetails.rating, movieDetails.category, movieDetails.region, movieDetails.releaseYear,
        movieDetails.updateTime, (movieDetails.castAndCrew as List<*>).joinToString(", "), movieDetails.director,
        movieDetails.description,
    )
}
