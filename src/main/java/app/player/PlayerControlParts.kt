@file:JvmName("PlayerControlParts")

package app.player

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/*
 * The player controls' own pieces, which the controls layouts (PlayerControls and
 * ControlsOverlayContent on TV, VideoPlayerScreen's PlayerControlsPanel) draw. Every piece runs
 * its action first and then onPress, which counts the press on the controls (ActionRunner), so
 * they stay up.
 */

/** One control: its icon, described by its label. */
@Composable
fun PlayerControlButton(
    modifier: Modifier = Modifier,
    onPress: () -> Unit,
    icon: Int,
    label: String?,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    IconButton(onClick = { onClick(); onPress() }, modifier = modifier, enabled = enabled) {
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
