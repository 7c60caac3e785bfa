/*
 * Forwards a record mode chosen on the TV profile screen to the player settings view model.
 */
package com.dalvavio.dubokutv.presentation.screens.profile

import app.player.nav.PlayerSettingsViewModel
import com.dalvavio.dubokutv.data.models.RecordModeSelection

/**
 * An instance works as a plain callback.
 */
internal class TvProfileScreenRecordModeHandler(
    private val viewModel: PlayerSettingsViewModel
) : (RecordModeSelection) -> Unit {
    override fun invoke(mode: RecordModeSelection) {
        viewModel.setRecordMode(mode)
    }
}
