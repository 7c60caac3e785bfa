package com.dalvavio.dubokutv.presentation.screens.profile

import app.player.nav.PlayerSettingsViewModel
import com.dalvavio.dubokutv.data.models.PlayModeSelection

// Setter forwarders: adapters that pass a selection on to the
// corresponding ViewModel method.
internal class ProfileScreenPlayModeHandler(
    private val viewModel: PlayerSettingsViewModel
) : (PlayModeSelection) -> Unit {
    override fun invoke(mode: PlayModeSelection) {
        // Forwards each selection unchanged, with no filtering, so repeated selections also reach
        // the ViewModel.
        viewModel.setPlayMode(mode)
    }
}
