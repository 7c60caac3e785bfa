/*
 * Forwards a chosen play speed to the player settings view model.
 */
package com.dalvavio.dubokutv.presentation.screens.profile

import app.player.nav.PlayerSettingsViewModel
import com.dalvavio.dubokutv.data.models.PlaySpeedSelection

internal class ProfileScreenPlaySpeedHandler(
    private val viewModel: PlayerSettingsViewModel
) : (PlaySpeedSelection) -> Unit {
    /**
     * The speed is handed over as is, with no check or conversion.
     */
    override fun invoke(speed: PlaySpeedSelection) {
        viewModel.setPlaySpeed(speed)
    }
}
