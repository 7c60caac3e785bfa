/*
 * Forwards a frame resize mode chosen on the TV profile screen to the player settings view model.
 */
package com.dalvavio.dubokutv.presentation.screens.profile

import app.player.nav.PlayerSettingsViewModel
import com.dalvavio.dubokutv.data.models.FrameResizeModeSelection

internal class TvProfileScreenFrameResizeModeHandler(
    private val viewModel: PlayerSettingsViewModel
) : (FrameResizeModeSelection) -> Unit {
    /**
     * The mode is sent through unchanged.
     */
    override fun invoke(mode: FrameResizeModeSelection) {
        viewModel.setFrameResizeMode(mode)
    }
}
