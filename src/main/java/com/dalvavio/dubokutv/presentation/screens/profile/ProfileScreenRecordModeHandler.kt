/*
 * Forwards a chosen record mode to the player settings view model.
 */
package com.dalvavio.dubokutv.presentation.screens.profile

import app.player.nav.PlayerSettingsViewModel
import com.dalvavio.dubokutv.data.models.RecordModeSelection

/**
 * The class implements the function type, so an instance serves as a plain callback.
 */
internal class ProfileScreenRecordModeHandler(
    private val viewModel: PlayerSettingsViewModel
) : (RecordModeSelection) -> Unit {
    override fun invoke(mode: RecordModeSelection) {
        viewModel.setRecordMode(mode)
    }
}
