@file:JvmName("ComposeHelpersKt")
@file:JvmMultifileClass

package app.transition

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.movie.ui.LocaleOption
import app.player.nav.NavHostContent
import app.player.nav.PlayerSettingsViewModel
import com.dalvavio.dubokutv.data.models.FrameResizeModeSelection
import com.dalvavio.dubokutv.data.models.LanguageSelection
import com.dalvavio.dubokutv.data.models.PlayModeSelection
import com.dalvavio.dubokutv.data.models.PlaySpeedSelection
import com.dalvavio.dubokutv.data.models.RecordModeSelection

/*
 * The Profile page and its Setting page: the two navigation hosts of app/player/nav/NavHostContent
 * (kind 0, the profile graph; kind 1, the settings graph).
 */

/**
 * The Profile page: the profile graph (the centre's menu at "index", WatchHistory, Favorite,
 * About, Support, Setting), opened on [startScreen] ("index" or one entry's route, the route's
 * profileStartScreen). [screenKind] 2 is the wide layout (the menu beside an entry's page);
 * [onSelect] is the menu's callback (a tab), [onRecordClick] resumes a watch-history record,
 * [onFavoriteClick] opens a favorite. The settings are the view model's; the language is the app locales', read
 * again whenever the Language picker bumps the counter. ProfileStartComposable (the Profile tab)
 * and NavGraphScreenLambda kind 2 (the History tab, on "WatchHistory") call it.
 */
@Composable
fun ProfileScreen(
    screenKind: Int,
    onSelect: (Any?) -> Unit,
    onRecordClick: (Any?) -> Unit,
    onFavoriteClick: (Any?) -> Unit,
    startScreen: String,
    modifier: Modifier = Modifier,
) {
    val viewModel: PlayerSettingsViewModel = hiltViewModel()
    val navController = rememberNavController()
    val counter = remember { mutableIntStateOf(0) }
    val playMode = viewModel.playMode.collectAsState()
    val playSpeed = viewModel.playSpeed.collectAsState()
    val frameResizeMode = viewModel.frameResizeMode.collectAsState()
    val recordMode = viewModel.recordMode.collectAsState()
    val language = remember(counter.intValue) { mutableStateOf(LocaleOption.CURRENT_LANGUAGE.invoke()) }
    NavHost(
        navController, startScreen, modifier,
        builder = NavHostContent(
            startScreen, onSelect, 0, navController, screenKind, onRecordClick, onFavoriteClick, viewModel, counter,
            playMode, playSpeed, frameResizeMode, language, recordMode,
        ) as NavGraphBuilder.() -> Unit,
    )
}

/**
 * The Setting page: the settings graph, the list of the five settings at "index" ([onBack] leaves
 * the page) and a picker per setting, each handing its choice to its callback. The values are the
 * ones this composition was given. ScreenContentHost is its restart lambda.
 */
@Composable
fun SettingsContent(
    playMode: PlayModeSelection,
    playSpeed: PlaySpeedSelection,
    frameResizeMode: FrameResizeModeSelection,
    language: LanguageSelection,
    recordMode: RecordModeSelection,
    onBack: () -> Unit,
    onPlayModeChange: (PlayModeSelection) -> Unit,
    onPlaySpeedChange: (PlaySpeedSelection) -> Unit,
    onFrameResizeModeChange: (FrameResizeModeSelection) -> Unit,
    onLanguageChange: (LanguageSelection) -> Unit,
    onRecordModeChange: (RecordModeSelection) -> Unit,
) {
    val navController = rememberNavController()
    NavHost(
        navController, "index",
        builder = NavHostContent(
            playMode, playSpeed, frameResizeMode, language, recordMode, onBack, 0, navController,
            onPlayModeChange, onPlaySpeedChange, onFrameResizeModeChange, onLanguageChange, onRecordModeChange, 0,
        ) as NavGraphBuilder.() -> Unit,
    )
}
