package com.dalvavio.dubokutv.presentation.screens.profile

import com.dalvavio.dubokutv.data.models.PlayModeSelection

internal class TvProfileScreenPlayModeHandler(
    private val viewModel: ProfileScreenViewModel
) : (PlayModeSelection) -> Unit {
    /**
     * Same forwarding as ProfileScreenPlayModeHandler, and it calls the same ViewModel method.
     */
    override fun invoke(mode: PlayModeSelection) {
        viewModel.setPlayMode(mode)
    }
}
