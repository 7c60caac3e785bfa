@file:JvmName("ComposeHelpers")
@file:JvmMultifileClass

package app.movies.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.Text
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.history.CanvasLineDrawer
import app.history.HistoryContentLambda
import app.movie.MovieRecord
import com.dalvavio.dubokutv.R
import kotlin.math.roundToInt
import text.TextConverter

/*
 * The rows of the watch history list (LazyListContent variant 0, HistoryRecordItem variant 0).
 */

/**
 * A watch record that a tap resumes ([onClick]) and a swipe removes ([onRemove]); its content is
 * HistoryContentLambda branch 0, which draws RecordItem with the removal as its delete action.
 * [language] is the app language the site's text is shown in.
 */
@Composable
fun RecordItemWithActions(
    modifier: Modifier = Modifier,
    language: String,
    record: MovieRecord,
    onClick: (Any?) -> Any?,
    onRemove: (Any?) -> Any?,
) {
    val dismissState = rememberSwipeToDismissBoxState(confirmValueChange = {
        if (it != SwipeToDismissBoxValue.Settled) onRemove(record)
        it != SwipeToDismissBoxValue.Settled
    })
    val shown = remember { mutableStateOf(record) }
    shown.value = record
    val content = HistoryContentLambda(language, record, onRemove, shown, 0)
    SwipeToDismissBox(dismissState, backgroundContent = {}, modifier = modifier.clickable { onClick(record) }.focusable()) {
        content.invoke(this, currentComposer, 0)
    }
    Spacer(Modifier.height(4.dp))
}

/**
 * A watch record's name, episode, progress line, watched percentage, position and date, with the
 * delete icon calling [onRemove]. [title] is the app language the site's text is shown in.
 */
@Composable
fun RecordItem(title: String, record: MovieRecord, onRemove: () -> Any?) {
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(TextConverter.convert(record.name, title), style = MaterialTheme.typography.titleMedium)
            Text(TextConverter.convert(record.episode, title), style = MaterialTheme.typography.bodyMedium)
            val drawer = CanvasLineDrawer(Color.LightGray.value.toLong(), 1, MaterialTheme.colorScheme.primary.value.toLong(), record.progressPercentage)
            Canvas(Modifier.fillMaxWidth().height(4.dp).padding(vertical = 1.dp)) { drawer.invoke(this) }
            Text(stringResource(R.string.watched_progress, (record.progressPercentage * 100).roundToInt()), style = MaterialTheme.typography.labelMedium)
            Text("${record.progressString} / ${record.duration}", style = MaterialTheme.typography.labelSmall)
            Text(record.modifiedAt ?: "", style = MaterialTheme.typography.labelSmall)
        }
        IconButton(onClick = { onRemove() }) {
            Icon(Icons.Filled.Delete, stringResource(R.string.cd_icon_delete))
        }
    }
}
