/*
 * Shows a full-screen black box whose content follows the view model's movie state. It shows the
 * player once the state is a DoneState, a white error text on ErrorState, and a centred spinner
 * for any other value. The movie state and the four playback settings are each collected as
 * Compose state. An emission from any of them recomposes this function and passes the new value
 * into the player. The two file annotations place this function in the JVM class ComposeHelpersKt,
 * which it shares with the other files that carry the same name.
 */
@file:JvmName("ComposeHelpersKt")
@file:JvmMultifileClass

package app.transition

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.player.DatabaseCallAdapter
import app.player.DoneState
import app.player.ErrorState
import app.player.PlaybackController
import com.dalvavio.dubokutv.R
import com.dalvavio.dubokutv.data.models.FrameResizeModeSelection
import com.dalvavio.dubokutv.data.models.PlayModeSelection
import com.dalvavio.dubokutv.data.models.PlaySpeedSelection
import com.dalvavio.dubokutv.data.models.RecordModeSelection
import com.dalvavio.dubokutv.presentation.screens.videoPlayer.SetFrameResizeModeReference
import com.dalvavio.dubokutv.presentation.screens.videoPlayer.SetPlaySpeedReference
import database.Record

/**
 * The VideoPlayer route: the play page of the route's movieId (PlaybackController) played from
 * startOffset with the saved settings. openVideoPlayer opens another play page (next, previous or
 * the same one again); onBack, when given, is what back does (else the navigation host pops);
 * onPlaybackEvent is not used by the player.
 */
@Composable
fun VideoPlayerScreen(
    isTv: Boolean,
    startOffset: Long,
    onPlaybackEvent: (() -> Unit)?,
    openVideoPlayer: (String) -> Unit,
    onBack: (() -> Unit)?,
    viewModel: PlaybackController = hiltViewModel(),
) {
    // collectAsState without an initial value starts from each StateFlow's current value, so the
    // first frame already branches on real data rather than on a default.
    val movie by viewModel.movie.collectAsState()
    val playMode by viewModel.playMode.collectAsState()
    val playSpeed by viewModel.playSpeed.collectAsState()
    val frameResizeMode by viewModel.frameResizeMode.collectAsState()
    val recordMode by viewModel.recordMode.collectAsState()
    // When onBack is null, no handler is registered here and the player gets an empty lambda
    // instead, so a back press goes to whatever handler lies below.
    if (onBack != null) BackHandler(onBack = onBack)
    Box(Modifier.fillMaxSize().background(Color.Black)) {
        // Binding movie to state lets each branch smart-cast it. In the Done branch, key on
        // videoPageId means a new page id throws away the old player subtree and its remembered
        // state, so the next page gets a new player built with startOffset instead of reusing the
        // previous one.
        when (val state = movie) {
            is DoneState -> key(state.videoAddress.videoPageId) {
                // The view model's members, as the function references the tree has.
                @Suppress("UNCHECKED_CAST")
                app.player.VideoPlayerScreen(
                    startOffset, isTv, state.videoAddress, playMode as PlayModeSelection, playSpeed as PlaySpeedSelection,
                    frameResizeMode as FrameResizeModeSelection, recordMode as RecordModeSelection, openVideoPlayer,
                    onBack ?: {}, SetPlaySpeedReference(viewModel) as (PlaySpeedSelection) -> Unit, DatabaseCallAdapter(viewModel, 1) as suspend (Record) -> Unit,
                    SetFrameResizeModeReference(viewModel) as (FrameResizeModeSelection) -> Unit, DatabaseCallAdapter(viewModel, 0) as suspend (String) -> Unit,
                )
            }
            is ErrorState -> Column(Modifier.align(Alignment.Center)) {
                // Only a fixed message resource is shown, and nothing inside the ErrorState is
                // read; white keeps the text readable on the black box.
                Text(stringResource(R.string.default_error_message), color = Color.White)
            }
            else -> CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
    }
}
