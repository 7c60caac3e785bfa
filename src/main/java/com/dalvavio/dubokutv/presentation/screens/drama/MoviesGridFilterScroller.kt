/*
 * Brings the chosen option of each filter row into view; rows and scroll states are paired by list
 * position.
 */
package com.dalvavio.dubokutv.presentation.screens.drama

import androidx.compose.foundation.lazy.LazyListState
import app.movie.FilterOption
import app.movie.FilterOptionRow

// Scrolls each filter row, one after another, to its selected option.
suspend fun scrollToSelectedFilterOptions(
    filterOptionRows: List<FilterOptionRow>,
    lazyRowStates: List<LazyListState>
) {
    // lazyRowStates needs at least as many entries as filterOptionRows, or the indexing throws.
    filterOptionRows.forEachIndexed { rowIndex, row ->
        row.filterOptions.forEachIndexed { optionIndex, option ->
            if ((option as FilterOption).id == row.optionSelected.id) {
                lazyRowStates[rowIndex].animateScrollToItem(optionIndex)
            }
        }
    }
}
