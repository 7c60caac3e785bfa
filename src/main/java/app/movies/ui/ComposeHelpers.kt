@file:JvmName("ComposeHelpers")
@file:JvmMultifileClass

package app.movies.ui

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import app.history.RecordsViewModel
import app.history.WatchHistory
import app.movie.MovieRecord

/**
 * The watch history route (profile "WatchHistory"): index is the caller's screen kind, onClick
 * resumes a record (PlayMovieAction), onBack leaves the route. ScreenContentLambda branch 1 is its
 * restart lambda.
 */
@Composable
fun showFavoritesRoute(
    index: Int,
    onClick: (MovieRecord) -> Unit,
    onBack: () -> Unit,
    viewModel: RecordsViewModel = hiltViewModel()
) {
    WatchHistory(onClick, viewModel)
}
