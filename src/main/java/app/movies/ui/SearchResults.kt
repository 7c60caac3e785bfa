@file:JvmName("ComposeHelpers")
@file:JvmMultifileClass

package app.movies.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.movie.MovieThumbnail

/**
 * The titles a search found: each title's card with its name and actors; a click gives
 * [openMovie] the title's id. [tabIndex] is the Search tab's place among the tabs (the list
 * passes it on to nothing). ScreenContentLambda branch 0 is its restart lambda.
 */
@Composable
fun showMovieList(
    modifier: Modifier = Modifier,
    tabIndex: Int,
    movies: List<MovieThumbnail>,
    openMovie: (String) -> Unit,
) {
    val language = rememberLanguage()
    LazyVerticalGrid(GridCells.Adaptive(120.dp), modifier.padding(horizontal = 8.dp)) {
        itemsIndexed(movies, key = { index, movie -> "" + index + "_" + movie.id }) { _, movie ->
            MovieCard(Modifier, language.value, { openMovie(movie.id) }, movie, false, true, true)
        }
    }
}
