/*
 * Given a movie record, launches deleteRecord for it on the IO dispatcher within viewModelScope,
 * so the caller returns at once and clearing the view model cancels any pending deletion.
 */
package com.dalvavio.dubokutv.presentation.screens.history

import androidx.lifecycle.viewModelScope
import com.dalvavio.dubokutv.data.entities.MovieRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RemoveRecordAction(private val viewModel: HistoryScreenViewModel) : (MovieRecord) -> Unit {
    override fun invoke(movieRecord: MovieRecord) {
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            deleteRecord(viewModel, movieRecord)
        }
    }
}
