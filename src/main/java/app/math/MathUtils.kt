@file:JvmName("MathUtils")

package app.math

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.movie.MovieEpisode
import app.movie.detail.ButtonContent
import app.movie.detail.LambdaHolderOne
import app.movie.detail.ValueInvokeAction
import com.dalvavio.dubokutv.R

/**
 * The detail page's episode list (CreditsContent's TV item, and EpisodeSelector on the phone): the
 * playlist label with the sort button (LambdaHolderOne's slot; onSort flips descending), then one
 * tonal button per episode that gives the episode's play page id to onClick. title is the title id
 * the lists pass along.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun showCredits(
    title: String,
    episodes: List<*>,
    onClick: (Any?) -> Unit,
    descending: Boolean,
    onSort: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val list = episodes as List<MovieEpisode>
    Column(modifier) {
        Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.cd_icon_playlist), Modifier.width(160.dp))
            TextButton(onClick = onSort) { LambdaHolderOne.lambda.invoke(this, currentComposer, 0) }
        }
        for (episode in if (descending) list.reversed() else list) {
            key(episode.id) {
                // The episode's label: ButtonContent's tonal label (kind 0).
                FilledTonalButton(
                    onClick = ValueInvokeAction(onClick, episode, 0) as () -> Unit,
                    modifier = Modifier.padding(horizontal = 16.dp).height(40.dp).testTag("episode"),
                ) { ButtonContent(episode.name, 0, 0).invoke(this, currentComposer, 0) }
            }
        }
    }
}
