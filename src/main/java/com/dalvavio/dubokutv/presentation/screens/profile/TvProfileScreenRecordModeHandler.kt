package com.dalvavio.dubokutv.presentation.screens.profile

import com.dalvavio.dubokutv.data.models.RecordModeSelection

internal class TvProfileScreenRecordModeHandler(
    private val viewModel: ProfileScreenViewModel
) : (RecordModeSelection) -> Unit {
    /**
     * Calls setRecordMode on every invocation, including repeats of the current mode.
     */
    override fun invoke(mode: RecordModeSelection) {
        viewModel.setRecordMode(mode)
    }
}
