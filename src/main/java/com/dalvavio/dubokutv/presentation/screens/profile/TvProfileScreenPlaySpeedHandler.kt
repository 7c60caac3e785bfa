/*
 * Forwards a play speed chosen on the TV profile screen to the player settings view model.
 */
package com.dalvavio.dubokutv.presentation.screens.profile

import app.player.nav.PlayerSettingsViewModel
import com.dalvavio.dubokutv.data.models.PlaySpeedSelection

internal class TvProfileScreenPlaySpeedHandler(
    private val viewModel: PlayerSettingsViewModel
) : (PlaySpeedSelection) -> Unit {
    /**
     * The speed is sent through unchanged.
     */
    override fun invoke(speed: PlaySpeedSelection) {
        viewModel.setPlaySpeed(speed)
    }
}
