@file:JvmName("ComposeHelpersKt")
@file:JvmMultifileClass

package app.transition

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.movie.MovieThumbnail
import com.dalvavio.dubokutv.R
import text.TextConverter

/**
 * A title card's body (ContentCard): the poster of [movie] with its tag in a corner, then its name
 * when [showName]. [language] is the app language the site's text is shown in, [index] the card's
 * place in its list (the body is the same for every place).
 */
@Composable
fun drawCaption(modifier: Modifier = Modifier, language: String, showName: Boolean, movie: MovieThumbnail, index: Int) {
    Column(modifier) {
        Box(Modifier.fillMaxWidth().aspectRatio(2f / 3f)) {
            Image(
                painterResource(R.drawable.ic_launcher_foreground),
                stringResource(R.string.cd_movie_poster, movie.name),
                Modifier.fillMaxSize(),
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
