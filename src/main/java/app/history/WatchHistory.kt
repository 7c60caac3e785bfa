/*
 * Shows the watch history screen: a title row, then nothing while loading, an empty-history
 * message, or the record list, plus a confirm dialog for clearing everything. Records come from
 * viewModel.records, collected as Compose state. The clear-all button appears only when there is
 * at least one record. Pressing it sets confirmClear, which rememberSaveable keeps across activity
 * recreation. Confirming launches allRecordsDelete on the IO dispatcher, and single rows are
 * removed through viewModel.removeRecord.
 */
package app.history

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.favorites.PairActionLambda
import app.movie.MovieRecord
import app.movies.ui.rememberLanguage
import app.player.allRecordsDelete
import com.dalvavio.dubokutv.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The watch history list: newest first, tap resumes (onClick), swipe or the delete icon removes
 * one, "clear all" asks watch_history_clear_all's confirm dialog before deleting every record.
 */
@Composable
fun WatchHistory(onClick: (MovieRecord) -> Unit, viewModel: RecordsViewModel) {
    val state by viewModel.records.collectAsState()
    var confirmClear by rememberSaveable { mutableStateOf(false) }
    // records is null for any state that is not DoneState, or when movieRecords is null. Elements
    // that are not MovieRecord are dropped, so a DoneState holding only other types gives an empty
    // list.
    val records = (state as? DoneState)?.movieRecords?.filterIsInstance<MovieRecord>()
    Column(Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.history_record_title), Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
            if (!records.isNullOrEmpty()) {
                TextButton(onClick = { confirmClear = true }) { Text(stringResource(R.string.watch_history_clear_all)) }
            }
        }
        when {
            // While loading with no records, nothing is shown below the title row. An ErrorState
            // also has null records but is not LoadingState, so it falls through to the empty
            // message.
            records == null && state is LoadingState -> Unit
            records.isNullOrEmpty() -> Text(
                stringResource(R.string.history_record_empty),
                Modifier.fillMaxSize().padding(top = 48.dp),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyLarge
            )
            else -> HistoryRecordRows(records, onClick, viewModel::removeRecord)
        }
    }
    if (confirmClear) {
        // The trailing Unit makes this a () -> Unit instead of returning the launched Job. The
        // work runs in viewModelScope, so closing the dialog right afterwards does not cancel it.
        val clearAll = { viewModel.viewModelScope.launch(Dispatchers.IO) { allRecordsDelete(viewModel) }; Unit }
        val close = { confirmClear = false }
        // Confirm hands clearAll and close to PairActionLambda, while both an outside dismissal
        // and Cancel only reset confirmClear.
        AlertDialog(
            onDismissRequest = close,
            confirmButton = { TextButton(onClick = { PairActionLambda(clearAll, close, 0).invoke() }) { Text(stringResource(R.string.confirm)) } },
            dismissButton = { TextButton(onClick = close) { Text(stringResource(R.string.cancel)) } },
            title = { Text(stringResource(R.string.clear_history_confirm_dialog_title)) },
            text = { Text(stringResource(R.string.clear_history_confirm_dialog_text)) }
        )
    }
}

/**
 * The records, newest first: LazyListContent variant 0 adds one HistoryRecordItem per record
 * (RecordItemWithActions, then a divider), keyed by LibraryContentLambda.recordText.
 */
@Composable
private fun HistoryRecordRows(records: List<MovieRecord>, onClick: (MovieRecord) -> Unit, onRemove: (MovieRecord) -> Unit) {
    // Remembered so the same requester stays attached to the LazyColumn across recompositions;
    // ClearHistoryAction receives it when the list first appears.
    val focusRequester = remember { FocusRequester() }
    val language = rememberLanguage()
    // The content is LazyListContent variant 0, built from the records, both callbacks and the
    // remembered language. It is cast to the LazyListScope receiver type that LazyColumn expects.
    LazyColumn(
        Modifier.fillMaxSize().focusRequester(focusRequester),
        content = LazyListContent(records, onClick, onRemove, 0, language) as LazyListScope.() -> Unit,
    )
    // The newest record takes the focus once the list is shown (TV remote).
    LaunchedEffect(Unit) { ClearHistoryAction(focusRequester, null).invoke(this, null) }
}
