/*
 * Forwards a chosen frame resize mode to the player settings view model.
 */
package com.dalvavio.dubokutv.presentation.screens.profile

import app.player.nav.PlayerSettingsViewModel
import com.dalvavio.dubokutv.data.models.FrameResizeModeSelection

internal class ProfileScreenFrameResizeModeHandler(
    private val viewModel: PlayerSettingsViewModel
) : (FrameResizeModeSelection) -> Unit {
    /**
     * The selection is passed on unchanged, with nothing checked or converted here.
     */
    override fun invoke(mode: FrameResizeModeSelection) {
        viewModel.setFrameResizeMode(mode)
    }
}
