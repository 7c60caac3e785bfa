@file:JvmName("ComposeHelpers")
@file:JvmMultifileClass

package app.movies.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import app.movie.MovieThumbnail
import app.movie.ui.ContentCard
import app.movie.ui.ContentPadding
import text.TextConverter

/*
 * What the catalog, category and search screens share: the language of the site's text, a
 * title's card and the loading spinner.
 */

/** The app language the site's text is shown in ("zh-CN", "zh-TW" or "" for the system's). */
@Composable
fun rememberLanguage(): State<String> {
    val locales = LocalConfiguration.current.locales
    return rememberUpdatedState(if (locales.isEmpty) "" else locales[0].toLanguageTag())
}

/**
 * A title's card: its poster with the tag in a corner, then its name when [showName] (ContentCard),
 * and the actors when [showActors] (search results). [isTv] is its callers' TV flag; the card
 * looks the same either way (every caller passes false).
 */
@Composable
fun MovieCard(
    modifier: Modifier = Modifier,
    language: String,
    onClick: () -> Any?,
    movie: MovieThumbnail,
    isTv: Boolean = false,
    showName: Boolean,
    showActors: Boolean,
) {
    Card(onClick = { onClick() }, modifier = modifier.padding(4.dp)) {
        // The poster, tag and name: ContentCard's caption (drawCaption).
        ContentCard(ContentPadding(0f), language, showName, movie, 0, 0).invoke(this, currentComposer, 0)
        if (showActors && movie.description != "") {
            Text(TextConverter.convert(movie.description, language), Modifier.padding(horizontal = 4.dp), maxLines = 1, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** The spinner shown while a screen's content is read (also the loading item of a list). */
@Composable
fun LoadingContent() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}
