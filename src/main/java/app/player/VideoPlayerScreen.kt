package app.player

import android.app.Activity
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import app.movie.VideoAddress
import app.navigation2.ModeToggleAction
import app.ui2.findActivity
import com.dalvavio.dubokutv.R
import com.dalvavio.dubokutv.data.models.FrameResizeModeSelection
import com.dalvavio.dubokutv.data.models.PlayModeSelection
import com.dalvavio.dubokutv.data.models.PlaySpeedSelection
import com.dalvavio.dubokutv.data.models.RecordModeSelection
import com.dalvavio.dubokutv.presentation.screens.videoPlayer.TvVideoPlayerControlsFocusEffect
import com.dalvavio.dubokutv.presentation.screens.videoPlayer.TvVideoPlayerControlsHideSpeedEffect
import com.dalvavio.dubokutv.presentation.screens.videoPlayer.TvVideoPlayerControlsIconFocusEffect
import com.dalvavio.dubokutv.presentation.screens.videoPlayer.TvVideoPlayerControlsSpeedBarEffect
import com.dalvavio.dubokutv.presentation.screens.videoPlayer.TvVideoPlayerFocusEffect
import com.dalvavio.dubokutv.presentation.screens.videoPlayer.TvVideoPlayerHideControlsEffectA
import com.dalvavio.dubokutv.presentation.screens.videoPlayer.TvVideoPlayerHideControlsEffectB
import com.dalvavio.dubokutv.presentation.screens.videoPlayer.VideoPlayerState
import database.Record
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The position a player screen's position state holds. */
fun getPosition(state: MutableLongState): Long = state.longValue

/** The value of one of the player screen's flags. */
fun readBoolean(state: MutableState<Boolean>): Boolean = state.value

/**
 * The player for one episode: plays video.hlsUri from startOffset (after the interstitial step),
 * with the saved speed and resize mode, and shows the controls while they are up. Every 5 s after a
 * 5 s delay it saves a record unless recordMode is Never (ScreenAwakeReporter); at the end
 * PlayerEventListener plays the next episode (AutoNext), the same one again (Repeat) or brings up
 * the controls with the replay button (Stop).
 */
@Composable
fun VideoPlayerScreen(
    startOffset: Long,
    isTv: Boolean,
    video: VideoAddress,
    playMode: PlayModeSelection,
    playSpeed: PlaySpeedSelection,
    frameResizeMode: FrameResizeModeSelection,
    recordMode: RecordModeSelection,
    onPlay: (String) -> Unit,
    onBack: () -> Unit,
    setPlaySpeed: (PlaySpeedSelection) -> Unit,
    saveRecord: suspend (Record) -> Unit,
    setFrameResizeMode: (FrameResizeModeSelection) -> Unit,
    removeDuplicateRecords: suspend (String) -> Unit,
) {
    val context = LocalContext.current
    val activity: Activity? = remember(context) { findActivity(context) }
    val player = remember(video.hlsUri) {
        ExoPlayer.Builder(context).build().apply {
            setMediaItem(MediaItem.fromUri(video.hlsUri))
            prepare()
        }
    }
    val playerView = remember(context) { PlayerView(context) }
    // The controls and the speed row; the controls stay up 5 s unused.
    val state = remember { VideoPlayerState(AdPlaybackState(5)) }
    val controls = state.controls

    val isBuffering = remember(player) { mutableStateOf(false) }
    val isIdle = remember(player) { mutableStateOf(false) }
    val isEnded = remember(player) { mutableStateOf(false) }
    val isReady = remember(player) { mutableStateOf(false) }
    val isPlaying = remember(player) { mutableStateOf(false) }
    val position = remember(player) { mutableLongStateOf(0L) }
    val bufferedPercentage = remember(player) { mutableIntStateOf(0) }
    val duration = remember(player) { mutableLongStateOf(0L) }
    // The record's createdAt: set once when the player is first ready.
    val createdAt = remember(player) { mutableLongStateOf(0L) }
    val duplicatesRemoved = remember(player) { mutableStateOf(false) }
    val startApplied = remember(player) { mutableStateOf(false) }
    val firstReadyDone = remember(player) { mutableStateOf(false) }

    // The interstitial step: once per screen, on phones only (a TV plays at once); playback may
    // start when it says so.
    val interstitialTried = rememberSaveable { mutableStateOf(false) }
    val shouldPlay = remember { mutableStateOf(false) }
    val streamAdAllowed = remember { mutableStateOf(false) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(
        Unit,
        InterstitialAdShower(!isTv, context, interstitialTried, shouldPlay, streamAdAllowed, null)
            as suspend CoroutineScope.() -> Unit
    )

    if (activity != null) {
        // The end-of-stream handling and the keep-screen-on flag; registered again when the play
        // mode arrives from the settings.
        @Suppress("UNCHECKED_CAST")
        DisposableEffect(
            player,
            playMode,
            KeepScreenOnEffect(player, activity, playMode, video, onPlay, controls, isBuffering, isIdle, isEnded, isReady, isPlaying)
                as DisposableEffectScope.() -> DisposableEffectResult
        )
    }

    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner, player) {
        val observer = PlayerLifecycleObserver(isTv, player)
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
            playerView.player = null
            player.release()
        }
    }

    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(player, shouldPlay.value, PlayerPlayingSync(player, shouldPlay.value, null) as suspend CoroutineScope.() -> Unit)

    // Start offset and saved speed, once the player is ready.
    LaunchedEffect(player, isReady.value) {
        if (isReady.value) {
            playerSettingsApply(
                startOffset, player, playSpeed, { createdAt.longValue = System.currentTimeMillis() },
                startApplied, position, firstReadyDone,
            )
        }
    }
    // A speed chosen later (here or in the settings) applies at once.
    LaunchedEffect(player, playSpeed) { player.setPlaybackSpeed(playSpeed.value) }

    LaunchedEffect(player) { playbackStatePoll(player, position, bufferedPercentage, duration) }

    if (activity != null) {
        LaunchedEffect(player, recordMode) {
            ScreenAwakeReporter(
                player, recordMode, saveRecord, video, removeDuplicateRecords, activity, position, createdAt,
                duplicatesRemoved,
            ).run()
        }
    }

    // Each press counts and keeps the controls up for another controls.index seconds.
    LaunchedEffect(controls.startedCount.intValue) {
        TimedReset(controls, false).invokeSuspend()
        with(TvVideoPlayerHideControlsEffectB(state)) { invoke() }
    }
    // The speed row closes whenever the controls come up or go.
    TvVideoPlayerControlsHideSpeedEffect(state)
    // On a TV the player takes the focus, so the remote's centre key brings the controls up. No
    // in-stream ad runs here (the IMA classes are not in the build), so isAdStarted stays false.
    val playerFocusRequester = remember { FocusRequester() }
    val isAdStarted = remember { mutableStateOf(false) }
    if (isTv) {
        LaunchedEffect(isAdStarted.value) { with(TvVideoPlayerFocusEffect(state, playerFocusRequester, isAdStarted)) { invoke() } }
    }

    Box(
        Modifier
            .fillMaxSize()
            .background(Color.Black)
            .testTag("player")
            .focusRequester(playerFocusRequester)
            .clickable(remember { MutableInteractionSource() }, indication = null) { ActionRunner(controls, 12).invoke() }
    ) {
        AndroidView(
            factory = { PlayerViewSetup(playerView, player, frameResizeMode, 0).invoke(it) as PlayerView },
            modifier = Modifier.fillMaxSize(),
            update = {
                it.player = player
                ResizeModeSetter(0, frameResizeMode).invoke(it)
            },
        )
        if (isBuffering.value || (!isReady.value && !isIdle.value)) {
            CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
        AnimatedVisibility(visible = controls.active.value as Boolean, modifier = Modifier.align(Alignment.BottomCenter)) {
            PlayerControlsPanel(
                player, video, state, position, duration, playSpeed, frameResizeMode, isPlaying.value,
                isEnded.value, shouldPlay, onPlay, onBack, setPlaySpeed, setFrameResizeMode, isTv,
            )
        }
    }
}

/**
 * The controls: collapse, back 10 s, forward 15 s, previous and next episode, speed (with the
 * speed row), aspect ratio, then play/pause, the position, the progress bar and the duration.
 * Every press also counts on controls, which keeps them up. The icons are the drawables' plain
 * placeholders.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PlayerControlsPanel(
    player: ExoPlayer,
    video: VideoAddress,
    state: VideoPlayerState,
    position: MutableLongState,
    duration: MutableLongState,
    playSpeed: PlaySpeedSelection,
    frameResizeMode: FrameResizeModeSelection,
    isPlaying: Boolean,
    isEnded: Boolean,
    shouldPlay: MutableState<Boolean>,
    onPlay: (String) -> Unit,
    onBack: () -> Unit,
    setPlaySpeed: (PlaySpeedSelection) -> Unit,
    setFrameResizeMode: (FrameResizeModeSelection) -> Unit,
    isTv: Boolean,
) {
    val scope = rememberCoroutineScope()
    val controls = state.controls
    val speedFocusRequester = remember { FocusRequester() }
    val speedRowFocusRequester = remember { FocusRequester() }
    // On a TV the focus goes to play/pause when the controls come up.
    val playPauseFocusRequester = remember { FocusRequester() }
    if (isTv) TvVideoPlayerControlsFocusEffect(state, playPauseFocusRequester)
    // On a TV an open speed row takes the focus on the chosen speed, and closes once it loses it.
    if (isTv) TvVideoPlayerControlsSpeedBarEffect(state.speedSelectBarExpanded, state.speedSelectBarFocused, speedRowFocusRequester)
    Column(Modifier.fillMaxWidth().background(Color(0x99000000)).padding(horizontal = 16.dp, vertical = 8.dp)) {
        // The speed row: ControlsOverlayContent's options, each handing its speed through
        // ActionDispatcher; a choice closes the row.
        AnimatedVisibility(
            state.speedSelectBarExpanded.value,
            // Whether the speed row holds focus: ControlsOverlayContent keeps speedSelectBarFocused.
            content = ControlsOverlayContent(
                speedFocusRequester, state.speedSelectBarFocused, playSpeed, speedRowFocusRequester, controls,
                { speed: PlaySpeedSelection -> setPlaySpeed(speed); state.speedSelectBarExpanded.value = false }, 0,
            ) as @Composable AnimatedVisibilityScope.() -> Unit,
        )
        // Each button counts its press on the controls after its action (ActionRunner).
        Row(verticalAlignment = Alignment.CenterVertically) {
            PlayerControlButton(
                onPress = ActionRunner(controls, 1) as () -> Unit, icon = R.drawable.ic_arrow_down,
                label = stringResource(R.string.player_control_collapse),
            ) {
                scope.launch { with(TvVideoPlayerHideControlsEffectA(state)) { invoke() } }
            }
            PlayerControlButton(
                onPress = ActionRunner(controls, 3) as () -> Unit, icon = R.drawable.ic_rewind_10_seconds_back,
                label = stringResource(R.string.player_control_backward),
            ) { SeekAction(player, position, 1).invoke() }
            PlayerControlButton(
                onPress = ActionRunner(controls, 4) as () -> Unit, icon = R.drawable.ic_rewind_15_seconds_forward,
                label = stringResource(R.string.player_control_forward),
            ) { SeekAction(player, position, 0).invoke() }
            PlayerControlButton(
                Modifier, ActionRunner(controls, 5) as () -> Unit, R.drawable.ic_fast_backward,
                stringResource(R.string.player_control_previous), video.prevVideoPageId != "",
                ActionInvoker(onPlay, video, 0) as () -> Unit,
            )
            PlayerControlButton(
                Modifier, ActionRunner(controls, 6) as () -> Unit, R.drawable.ic_fast_forward,
                stringResource(R.string.player_control_next), video.nextVideoPageId != "",
                ActionInvoker(onPlay, video, 1) as () -> Unit,
            )
            PlayerControlButton(
                Modifier.focusRequester(speedFocusRequester), ActionRunner(controls, 7) as () -> Unit,
                R.drawable.ic_speed_speedometer, stringResource(R.string.player_control_speed),
            ) { state.speedSelectBarExpanded.value = !state.speedSelectBarExpanded.value }
            // Fit and Zoom take turns (ModeToggleAction variant 1).
            PlayerControlButton(
                onPress = ActionRunner(controls, 2) as () -> Unit, icon = R.drawable.ic_aspect_ratio,
                label = stringResource(R.string.player_control_ratio),
                onClick = ModeToggleAction(1, frameResizeMode, setFrameResizeMode) as () -> Unit,
            )
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Playing shows pause; stopped at the end shows replay; otherwise play. Its focus, like
            // each control's, keeps the controls up.
            val playPauseInteraction = remember { MutableInteractionSource() }
            val playPausePress = ActionRunner(controls, 8) as () -> Unit
            TvVideoPlayerControlsIconFocusEffect(playPauseInteraction.collectIsFocusedAsState(), playPausePress)
            IconButton(onClick = {
                if (isEnded) {
                    player.seekTo(0)
                    shouldPlay.value = true
                    player.play()
                } else {
                    shouldPlay.value = !isPlaying
                }
                playPausePress()
            }, modifier = Modifier.size(40.dp).focusRequester(playPauseFocusRequester), interactionSource = playPauseInteraction) {
                @Suppress("UNCHECKED_CAST")
                (PlayPauseButton(isPlaying, isEnded) as @Composable () -> Unit)()
            }
            Text(TimeTextProvider(position.longValue, 0).invoke() as String, color = Color.White)
            PlayerProgressBar(
                progress = { ProgressRatio(duration.longValue, position.longValue).invoke() as Float },
                onSeekFinished = EmptyAction.INSTANCE as () -> Unit,
                onSeek = { ratio ->
                    player.seekTo((ratio * duration.longValue).toLong())
                    position.longValue = player.currentPosition
                },
                onPress = ActionRunner(controls, 9) as () -> Unit,
            )
            Text(TimeTextProvider(duration.longValue, 0).invoke() as String, color = Color.White)
        }
    }
}
