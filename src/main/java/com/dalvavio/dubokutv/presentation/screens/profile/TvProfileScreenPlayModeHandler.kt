/*
 * Forwards a play mode chosen on the TV profile screen to the player settings view model.
 */
package com.dalvavio.dubokutv.presentation.screens.profile

import app.player.nav.PlayerSettingsViewModel
import com.dalvavio.dubokutv.data.models.PlayModeSelection

internal class TvProfileScreenPlayModeHandler(
    private val viewModel: PlayerSettingsViewModel
) : (PlayModeSelection) -> Unit {
    /**
     * The mode is passed with no check or conversion.
     */
    override fun invoke(mode: PlayModeSelection) {
        viewModel.setPlayMode(mode)
    }
}
