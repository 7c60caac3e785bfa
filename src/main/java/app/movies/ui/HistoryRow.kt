@file:JvmName("ComposeHelpers")
@file:JvmMultifileClass

package app.movies.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.history.NoOpRecordHandler
import app.history.RecordStateContent
import app.movie.MovieRecord
import app.movie.ui.ContentPadding
import app.movie.ui.RecordCardContent
import text.TextConverter

/*
 * The home screen's watch-history row (HistoryRowContent): its title and one card per record.
 */

/**
 * The watch-history row: [title] above one card per record of [records] (RecordStateContent, a
 * row of FocusableButton cards); a card's click hands its MovieRecord to [onClick], its focus to
 * [onFocus]. [language] is the app language the site's text is shown in, [startPadding] and
 * [endPadding] the row's insets and [cardWidth] a card's width (dp), [style] the cards' colors.
 */
@Composable
fun HistoryRecordList(
    modifier: Modifier = Modifier,
    language: String,
    startPadding: Float = 0f,
    style: CardColors = CardDefaults.cardColors(),
    endPadding: Float = 0f,
    cardWidth: Float = 120f,
    title: String,
    titleStyle: TextStyle = MaterialTheme.typography.titleMedium,
    onFocus: (Any?) -> Any? = NoOpRecordHandler.INSTANCE,
    records: List<*>,
    onClick: (Any?) -> Any?,
) {
    Column(modifier) {
        Text(title, Modifier.padding(top = 10.dp, bottom = 4.dp), style = titleStyle)
        val row = RecordStateContent(startPadding, endPadding, language, onFocus, cardWidth, style, onClick, 0, 0)
        AnimatedContent(records, label = "recordState") { row.invoke(this, it, currentComposer, 0) }
    }
}

/**
 * A watch record's card in the history row: its name and episode (RecordCard). A click hands [record] to
 * [onClick], taking the focus hands it to [onFocus]; [index] is its place in the row, [width] its
 * width (dp), [style] its colors.
 */
@Composable
fun FocusableButton(
    modifier: Modifier = Modifier,
    language: String,
    onFocus: (Any?) -> Any?,
    index: Int,
    width: Float,
    style: CardColors,
    onClick: (Any?) -> Any?,
    record: MovieRecord,
) {
    Card(
        onClick = { onClick(record) },
        modifier = modifier.width(width.dp).onFocusChanged { if (it.isFocused) onFocus(record) },
        colors = style,
    ) {
        RecordCardContent(record, ContentPadding(4f), 0).invoke(this, currentComposer, 0)
    }
}

/**
 * A watch record's card body (RecordCardContent): its name and episode in the app language,
 * [padding] around them.
 */
@Composable
fun RecordCard(record: MovieRecord, padding: ContentPadding) {
    val language = rememberLanguage().value
    Text(TextConverter.convert(record.name, language), Modifier.padding(padding.value.dp), maxLines = 1, style = MaterialTheme.typography.bodyMedium)
    Text(TextConverter.convert(record.episode, language), Modifier.padding(horizontal = padding.value.dp), maxLines = 1, style = MaterialTheme.typography.bodySmall)
}
