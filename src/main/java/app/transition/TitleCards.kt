@file:JvmName("ComposeHelpersKt")
@file:JvmMultifileClass

package app.transition

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.api.ApiConfig
import app.movie.MovieThumbnail
import app.movie.ui.ContentCard
import app.movie.ui.ContentPadding
import coil.compose.AsyncImage
import com.dalvavio.dubokutv.R
import com.dalvavio.dubokutv.presentation.common.ItemDirection
import text.TextConverter

/*
 * A title's card in a row of cards (MovieItemContent), its body (ContentCard) and the row's end
 * card (TvItemContent).
 */

/**
 * A title's card in a row: a click runs [onClick], taking the focus runs [onFocus]; its body is
 * ContentCard ([padding] around the poster, the name when [showName]). [language] is the app
 * language the site's text is shown in, [index] the card's place in the row, [width] its width
 * (dp); [flag] is a flag of the row that the card does not read.
 */
@Composable
fun drawChipGroup(
    modifier: Modifier = Modifier,
    language: String,
    onFocus: () -> Any?,
    index: Int,
    width: Float,
    padding: ContentPadding,
    onClick: () -> Any?,
    movie: MovieThumbnail,
    flag: Boolean,
    showName: Boolean,
) {
    Card(onClick = { onClick() }, modifier = modifier.width(width.dp).onFocusChanged { if (it.isFocused) onFocus() }) {
        ContentCard(padding, language, showName, movie, index, 0).invoke(this, currentComposer, 0)
    }
}

/** The end card of a row: "more", [padding] around it; a click runs [onClick]. [width] is its width (dp). */
@Composable
fun MoreCard(modifier: Modifier = Modifier, width: Float, padding: ContentPadding, onClick: () -> Any?) {
    Card(onClick = { onClick() }, modifier = modifier.width(width.dp)) {
        Text(stringResource(R.string.more_video), Modifier.padding(padding.value.dp))
    }
}

/**
 * A title card's body (ContentCard): the poster of [movie] with its tag in a corner, then its name
 * when [showName]. [language] is the app language the site's text is shown in, [index] the card's
 * place in its list (the body is the same for every place).
 */
@Composable
fun drawCaption(modifier: Modifier = Modifier, language: String, showName: Boolean, movie: MovieThumbnail, index: Int) {
    Column(modifier) {
        Box(Modifier.fillMaxWidth().aspectRatio(ItemDirection.Vertical.aspectRatio)) {
            // A relative poster path gets the site's host in front, as on the poster card (PosterCard).
            AsyncImage(
                if (movie.posterUri.startsWith("http")) movie.posterUri else "${ApiConfig.BASE_URL}${movie.posterUri}",
                stringResource(R.string.cd_movie_poster, movie.name),
                Modifier.fillMaxSize(),
                placeholder = painterResource(R.drawable.ic_launcher_foreground),
                contentScale = ContentScale.Crop,
            )
            if (movie.tag != "") {
                Text(
                    TextConverter.convert(movie.tag, language),
                    Modifier.align(Alignment.BottomEnd).padding(4.dp),
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
        if (showName) {
            Text(TextConverter.convert(movie.name, language), Modifier.padding(4.dp), maxLines = 1, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
