@file:JvmName("PlayerControlParts")

package app.player

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.dalvavio.dubokutv.presentation.screens.videoPlayer.TvVideoPlayerControlButtonFocusEffect

/*
 * The player controls' own pieces, which the controls layouts (PlayerControls and
 * ControlsOverlayContent on TV, VideoPlayerScreen's PlayerControlsPanel) draw. Every piece runs
 * its action first and then onPress, which counts the press on the controls (ActionRunner), so
 * they stay up.
 */

/** One control: its icon, described by its label. Taking the focus counts as a press too. */
@Composable
fun PlayerControlButton(
    modifier: Modifier = Modifier,
    onPress: () -> Unit,
    icon: Int,
    label: String?,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    val interactionSource = remember { MutableInteractionSource() }
    TvVideoPlayerControlButtonFocusEffect(interactionSource.collectIsFocusedAsState(), onPress)
    IconButton(onClick = { onClick(); onPress() }, modifier = modifier, enabled = enabled, interactionSource = interactionSource) {
        Icon(painterResource(icon), label, Modifier.size(24.dp), tint = Color.White)
    }
}

/** The progress bar, filling the row between the position and the duration; onSeek gets the ratio. */
@Composable
fun RowScope.PlayerProgressBar(
    progress: () -> Float,
    onSeekFinished: () -> Unit,
    onSeek: (Float) -> Unit,
    onPress: () -> Unit,
) {
    Slider(
        value = progress(),
        onValueChange = { ratio -> onSeek(ratio); onPress() },
        modifier = Modifier.weight(1f).padding(horizontal = 8.dp),
        onValueChangeFinished = onSeekFinished,
    )
}

/** One option of the speed row; the selected one shows highlighted. */
@Composable
fun PlayerSpeedOption(
    modifier: Modifier = Modifier,
    onPress: () -> Unit,
    selected: Boolean,
    label: String,
    onClick: () -> Unit,
) {
    TextButton(onClick = { onClick(); onPress() }, modifier = modifier) {
        Text(label, color = if (selected) Color.Yellow else Color.White)
    }
}
