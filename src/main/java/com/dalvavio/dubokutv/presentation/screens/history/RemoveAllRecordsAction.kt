/*
 * Runs deleteAllRecords on the IO dispatcher inside viewModelScope, so invoke returns at once and
 * the work is cancelled if the view model is cleared.
 */
package com.dalvavio.dubokutv.presentation.screens.history

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RemoveAllRecordsAction(private val viewModel: HistoryScreenViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            deleteAllRecords(viewModel)
        }
    }
}
