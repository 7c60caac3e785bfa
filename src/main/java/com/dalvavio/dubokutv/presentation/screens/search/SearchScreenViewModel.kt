/*
 * Turns a search query into UI state: the search function emits Loading, then a SearchState with
 * the query and its results, or Failure, into a shared flow that stateIn exposes as a StateFlow
 * starting from an empty query and empty result.
 */
package com.dalvavio.dubokutv.presentation.screens.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import model.SearchResult
import repository.SearchRepository
import repository.SearchSource
import searchstate.SearchEvent
import searchstate.SearchState

class SearchScreenViewModel(repository: SearchRepository) : ViewModel() {

    private val repository: SearchSource = repository

    private val events = MutableSharedFlow<SearchEvent>()

    /**
     * Upstream collection stops 5000 ms after the last subscriber leaves, and the shared flow
     * keeps no replay, so events emitted with no collector are lost.
     */
    val state: StateFlow<SearchEvent> = events.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        SearchState("", SearchResult(emptyList()))
    )

    // Emits Loading, then either the results for the query or Failure.
    private suspend fun search(query: String) {
        events.emit(SearchEvent.Loading)
        try {
            val result = (repository as SearchRepository).search(query)
            events.emit(SearchState(query, result))
        } catch (e: Exception) {
            e.printStackTrace()
            // Any exception from the repository call ends here, and the failed query is not kept
            // in state.
            events.emit(SearchEvent.Failure)
        }
    }
}
