/*
 * Collects favoriteState from the view model and shows a title row above a lazy column of
 * favorites, drawn only when the state is a DoneState with a non-empty list. Each row wraps
 * onItemClick in an ActionLambda for taps and calls deleteFavorite from its trailing icon. The
 * saved confirmClear flag gates an AlertDialog. The dialog's confirm button hands clearAll and
 * close to PairActionLambda, and clearAll launches allFavoritesDelete on the IO dispatcher.
 */
package app.favorites

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.drama.ui.LibraryContentLambda
import app.movie.ui.LazyItemProvider
import app.movies.ui.rememberLanguage
import com.dalvavio.dubokutv.R
import database.Favorite
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The profile's "Favorite" route: saved titles newest first; tapping one calls onItemClick (the
 * caller opens its detail page), the delete icon removes one, clear_favorite asks its confirm
 * dialog before deleting all. FavoriteDestination calls it with the view model left to the default.
 */
@Composable
fun FavoriteScreen(onItemClick: (Favorite) -> Unit, viewModel: FavoritesViewModel = hiltViewModel()) {
    // Recomposes the screen each time favoriteState emits a new value.
    val state by viewModel.favoriteState.collectAsState()
    // rememberSaveable keeps the dialog's open flag across configuration changes and process
    // recreation.
    var confirmClear by rememberSaveable { mutableStateOf(false) }
    // Null unless state is a DoneState. filterIsInstance drops elements that are not Favorite, so
    // favorites can be shorter than favoriteList.
    val favorites = (state as? DoneState)?.favoriteList?.filterIsInstance<Favorite>()
    Column(Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.profile_favorite_title), Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
            // isNullOrEmpty covers both a state that is not Done and an empty list, so the clear
            // button is hidden in either case.
            if (!favorites.isNullOrEmpty()) {
                TextButton(onClick = { confirmClear = true }) { Text(stringResource(R.string.clear_favorite)) }
            }
        }
        // An empty or missing list leaves only the title row; no empty-list message is drawn.
        if (!favorites.isNullOrEmpty()) {
            val language = rememberLanguage()
            LazyColumn(Modifier.fillMaxSize()) {
                // Keyed by LibraryContentLambda.favoriteRecord (the favorite's id).
                items(favorites.size, key = LazyItemProvider(13, favorites, LibraryContentLambda.favoriteRecord) as (Int) -> Any) { index ->
                    val favorite = favorites[index]
                    // Built fresh each time the row composes, without remember, and invoked only
                    // from the clickable modifier.
                    val open = ActionLambda(onItemClick, favorite, 0)
                    // The name and details column (category | region | releaseYear, e.g. "Drama | Korea | 2021")
                    // and the cast line are FavoriteRecordLambda variants 0 and 1.
                    ListItem(
                        headlineContent = { Draw(FavoriteRecordLambda(favorite, language, 0)) },
                        modifier = Modifier.clickable { open.invoke() },
                        supportingContent = { Draw(FavoriteRecordLambda(favorite, language, 1)) },
                        trailingContent = {
                            IconButton(onClick = { viewModel.deleteFavorite(favorite) }) {
                                // The content description comes from cd_icon_delete, so
                                // accessibility services can announce the button.
                                Icon(Icons.Filled.Delete, stringResource(R.string.cd_icon_delete))
                            }
                        },
                    )
                    // A divider follows every row, including the last.
                    HorizontalDivider()
                }
            }
        }
    }
    if (confirmClear) {
        // The trailing Unit makes clearAll return Unit rather than the launched Job. The delete
        // runs in viewModelScope, so closing the dialog does not cancel it.
        val clearAll = { viewModel.viewModelScope.launch(Dispatchers.IO) { allFavoritesDelete(viewModel) }; Unit }
        val close = { confirmClear = false }
        // Tapping outside or pressing back calls only close, so no favorite is deleted.
        AlertDialog(
            onDismissRequest = close,
            confirmButton = { TextButton(onClick = { PairActionLambda(clearAll, close, 0).invoke() }) { Text(stringResource(R.string.confirm)) } },
            dismissButton = { TextButton(onClick = close) { Text(stringResource(R.string.cancel)) } },
            title = { Text(stringResource(R.string.clear_favorite_confirm_dialog_title)) },
            text = { Text(stringResource(R.string.clear_favorite_confirm_dialog_text)) }
        )
    }
}

/** A Java composable lambda (Function2 of composer and changed flags), drawn in place. */
@Composable
private fun Draw(content: Function2<Any?, Any?, Any?>) {
    content.invoke(currentComposer, 0)
}
