@file:JvmName("ComposeHelpersKt")
@file:JvmMultifileClass

package app.transition

import android.content.pm.PackageManager
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.tv.foundation.lazy.list.TvLazyColumn
import androidx.tv.foundation.lazy.list.TvLazyListScope
import app.movie.ui.LazyItemProvider
import app.navigation2.BooleanGate
import app.navigation2.ConditionalCallback
import app.navigation2.LazyListBuilder
import app.navigation2.LabelText
import app.navigation2.PageLazyColumn
import app.navigation2.PageTitleContent
import app.navigation2.SettingsItems
import app.navigation2.StringLabel
import app.navigation2.SubtitleLabel
import app.navigation2.TitleLabel2
import app.navigation2.ToggleAction
import app.navigation2.ToggleCallback
import app.navigation2.ToggleHandler
import com.dalvavio.dubokutv.R
import com.dalvavio.dubokutv.data.models.FrameResizeModeSelection
import com.dalvavio.dubokutv.data.models.LanguageSelection
import com.dalvavio.dubokutv.data.models.PlayModeSelection
import com.dalvavio.dubokutv.data.models.PlaySpeedSelection
import com.dalvavio.dubokutv.data.models.RecordModeSelection
import com.dalvavio.dubokutv.presentation.screens.profile.setting.TvSettingFrameResizeModeFocus
import com.dalvavio.dubokutv.presentation.screens.profile.setting.TvSettingIndexFocus
import com.dalvavio.dubokutv.presentation.screens.profile.setting.TvSettingLanguageFocus
import com.dalvavio.dubokutv.presentation.screens.profile.setting.TvSettingPlayModeFocus
import com.dalvavio.dubokutv.presentation.screens.profile.setting.TvSettingPlaySpeedFocus
import com.dalvavio.dubokutv.presentation.screens.profile.setting.TvSettingRecordModeFocus
import kotlinx.coroutines.CoroutineScope

/*
 * The settings screens of the Profile's "Setting" page: the list of the five settings with their
 * current values (the settings graph's "index") and a picker per setting (its PlayMode, PlaySpeed,
 * FrameResizeMode, Language and RecordMode routes). The rows and labels are the tree's lambdas in
 * app.navigation2 (PageLazyColumn, PageListContent, PageLabelContent, TitleLabel2, LabelText,
 * StringLabel, PageTitleContent, SubtitleLabel, the Switch listeners ToggleCallback, ToggleAction,
 * BooleanGate, ConditionalCallback, ToggleHandler) and the titles and back arrows of SettingsItems.
 */

/** A Java composable lambda (Function2 of composer and changed flags), drawn in place. */
@Composable
private fun Draw(content: Function2<Any?, Any?, Any?>) {
    content.invoke(currentComposer, 0)
}

/**
 * The settings list: its title and back arrow ([onBack]), then one row per setting with the
 * current value; a row calls [onItemClick] with its SettingsOption. On TV the list is the
 * decompiled TV list (LazyListBuilder, its rows ListItemContent) without the top bar (the back key
 * goes back); back from a picker, TvSettingIndexFocus gives the focus to the row it left from.
 * PageScreenContent is its restart lambda, PageListContent variant 1 its destination in the
 * settings graph.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsList(
    playMode: PlayModeSelection,
    playSpeed: PlaySpeedSelection,
    frameResizeMode: FrameResizeModeSelection,
    language: LanguageSelection,
    recordMode: RecordModeSelection,
    onBack: () -> Unit,
    onItemClick: (Any?) -> Unit,
) {
    // TV: leanback, or no touchscreen, as MainActivity tells them apart. There the decompiled TV
    // list draws the settings: its title item, then one tv ListItem row per setting; the row that
    // takes the focus is stored in focusedIndex, and that row holds the focus requester.
    val packageManager = LocalContext.current.packageManager
    if (packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK) ||
        !packageManager.hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN)
    ) {
        // Kept with the list's back stack entry, so coming back from a picker finds the row it
        // left from; TvSettingIndexFocus then gives that row the focus again.
        val focusedIndex = rememberSaveable { mutableIntStateOf(-1) }
        val focusRequester = remember { FocusRequester() }
        // Run once the list has laid out its rows, so that the row holds the requester.
        var laidOut by remember { mutableStateOf(false) }
        if (laidOut) {
            LaunchedEffect(Unit) { TvSettingIndexFocus(focusRequester, focusedIndex)(this) }
        }
        TvLazyColumn(
            Modifier.fillMaxSize().onGloballyPositioned { laidOut = true },
            content = LazyListBuilder(
                focusedIndex, focusRequester, onItemClick, 0, playMode, playSpeed, frameResizeMode, language, recordMode,
            ) as TvLazyListScope.() -> Unit,
        )
        return
    }
    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = {
                Text(
                    stringResource(R.string.setting_section_title),
                    Modifier.padding(horizontal = 16.dp),
                    style = MaterialTheme.typography.titleLarge,
                )
            },
            navigationIcon = {
                IconButton(onBack) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.cd_icon_arrow_backward))
                }
            },
        )
        LazyColumn(
            Modifier.fillMaxSize(),
            content = PageLazyColumn(0, frameResizeMode, language, playMode, playSpeed, recordMode, onItemClick)
                as LazyListScope.() -> Unit,
        )
    }
}

/**
 * One setting's picker: the setting's title ([title], a SettingsItems row) with a back arrow
 * ([back], a SettingsItems arrow) calling [onBack], then one row per value with its label ([label])
 * and a Switch that is on for [selected]; switching a row on hands its value to its listener
 * ([listener]), which passes it to the setting's callback. On TV the setting's initial focus
 * ([initialFocus], its TvSetting*Focus) moves the focus to the current value's row.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun <T : Enum<T>> OptionPicker(
    title: SettingsItems,
    back: SettingsItems,
    entries: List<T>,
    key: SettingsItems,
    selected: T,
    onBack: () -> Unit,
    label: (T) -> Function2<Any?, Any?, Any?>,
    listener: (T) -> (Boolean) -> Unit,
    initialFocus: suspend CoroutineScope.(FocusRequester) -> Unit,
) {
    // TV: leanback, or no touchscreen, as MainActivity tells them apart.
    val packageManager = LocalContext.current.packageManager
    val isTv = packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK) ||
        !packageManager.hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN)
    val selectionFocusRequester = remember { FocusRequester() }
    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Draw(title) },
            navigationIcon = { IconButton(onBack) { Draw(back) } },
        )
        LazyColumn(Modifier.fillMaxSize()) {
            items(entries.size, key = LazyItemProvider(0, entries, key) as (Int) -> Any) { index ->
                val entry = entries[index]
                val onCheckedChange = listener(entry)
                ListItem(
                    headlineContent = { Draw(label(entry)) },
                    modifier = (if (entry == selected) Modifier.focusRequester(selectionFocusRequester) else Modifier)
                        .toggleable(value = entry == selected, onValueChange = onCheckedChange),
                    trailingContent = { Switch(checked = entry == selected, onCheckedChange = onCheckedChange) },
                )
                // Run from the row itself, once its focus requester is attached.
                if (isTv && entry == selected) {
                    LaunchedEffect(Unit) { initialFocus(selectionFocusRequester) }
                }
            }
        }
    }
}

/** The PlayMode route: AutoNext, Stop, Repeat. */
@Composable
fun PlayModePicker(playMode: PlayModeSelection, onBack: () -> Unit, onSelect: (Any?) -> Unit) {
    OptionPicker(
        SettingsItems.playModeRow, SettingsItems.backButtonSecond, PlayModeSelection.values().asList(),
        SettingsItems.autoNextModeLabel, playMode, onBack,
        { TitleLabel2(0, it) }, { ToggleCallback(onSelect, it, 0) as (Boolean) -> Unit },
        { TvSettingPlayModeFocus(it)(this) },
    )
}

/** The PlaySpeed route: 0.5 to 2.0. */
@Composable
fun PlaySpeedPicker(playSpeed: PlaySpeedSelection, onBack: () -> Unit, onSelect: (Any?) -> Unit) {
    OptionPicker(
        SettingsItems.playSpeedRow, SettingsItems.backButtonThird, PlaySpeedSelection.values().asList(),
        SettingsItems.pageScaleLabel, playSpeed, onBack,
        { LabelText(0, it) }, { ToggleAction(onSelect, it, 0) as (Boolean) -> Unit },
        { TvSettingPlaySpeedFocus(it)(this) },
    )
}

/** The FrameResizeMode route: Fit, Zoom. */
@Composable
fun FrameResizeModePicker(frameResizeMode: FrameResizeModeSelection, onBack: () -> Unit, onSelect: (Any?) -> Unit) {
    OptionPicker(
        SettingsItems.frameResizeRow, SettingsItems.backButtonFourth, FrameResizeModeSelection.values().asList(),
        SettingsItems.fitModeLabel, frameResizeMode, onBack,
        { StringLabel(0, it) }, { BooleanGate(0, it, onSelect) as (Boolean) -> Unit },
        { TvSettingFrameResizeModeFocus(it)(this) },
    )
}

/** The Language route: Auto, Simplified Chinese, Traditional Chinese. */
@Composable
fun LanguagePicker(language: LanguageSelection, onBack: () -> Unit, onSelect: (Any?) -> Unit) {
    OptionPicker(
        SettingsItems.languageRow, SettingsItems.backButtonFifth, LanguageSelection.values().asList(),
        SettingsItems.dataValueLabel, language, onBack,
        { PageTitleContent(0, it) }, { ConditionalCallback(onSelect, it, 0) as (Boolean) -> Unit },
        { TvSettingLanguageFocus(it)(this) },
    )
}

/** The RecordMode route: Latest, Every, Never. */
@Composable
fun RecordModePicker(recordMode: RecordModeSelection, onBack: () -> Unit, onSelect: (Any?) -> Unit) {
    OptionPicker(
        SettingsItems.recordModeRow, SettingsItems.backButtonFirst, RecordModeSelection.values().asList(),
        SettingsItems.latestModeLabel, recordMode, onBack,
        { SubtitleLabel(0, it) }, { ToggleHandler(onSelect, it, 0) as (Boolean) -> Unit },
        { TvSettingRecordModeFocus(it)(this) },
    )
}
