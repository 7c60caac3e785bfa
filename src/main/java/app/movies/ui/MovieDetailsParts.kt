@file:JvmName("ComposeHelpers")
@file:JvmMultifileClass

package app.movies.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import app.math.showCredits
import app.movie.MovieDetails
import app.movie.detail.MovieDescription
import app.transition.showMovieItem
import database.Favorite
import database.Record

/**
 * The TV detail page's first item (ItemContent's TV item): the header, then the description.
 */
@Composable
fun showMovieDetails(
    movieId: String,
    movieDetails: MovieDetails,
    openVideoPlayer: (String, Long) -> Unit,
    isFavorite: Boolean,
    deleteFavorite: () -> Unit,
    insertFavorite: (Favorite) -> Unit,
    record: Record?,
) {
    Column {
        showMovieItem(movieId, 0, movieDetails, openVideoPlayer, isFavorite, deleteFavorite, insertFavorite, record)
        MovieDescription(movieDetails.description)
    }
}

/**
 * The phone detail list's episode item (EpisodeListContent): the episode list with its own sort
 * order; onSelect takes the chosen episode's play page id. title is the title id and selected the
 * list's width class, as the list passes them; the list is the same for each.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun EpisodeSelector(title: String, selected: Int, episodes: List<*>, onSelect: (Any?) -> Unit) {
    val descending = rememberSaveable { mutableStateOf(false) }
    showCredits(title, episodes, onSelect, descending.value, { descending.value = !descending.value })
}
