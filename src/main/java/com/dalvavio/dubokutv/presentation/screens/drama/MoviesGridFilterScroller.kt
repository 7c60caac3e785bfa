package com.dalvavio.dubokutv.presentation.screens.drama

import androidx.compose.foundation.lazy.LazyListState
import com.dalvavio.dubokutv.data.entities.FilterOptionRow

// Scrolls each filter row, one after another, to its selected option.
suspend fun scrollToSelectedFilterOptions(
    filterOptionRows: List<FilterOptionRow>,
    lazyRowStates: List<LazyListState>
) {
    filterOptionRows.forEachIndexed { rowIndex, row ->
        row.options.forEachIndexed { optionIndex, option ->
            if (option.key == row.selected.key) {
                // Rows are matched to states by index, so lazyRowStates needs an entry for every
                // row. Each call suspends until its animation ends, so the rows scroll one at a
                // time.
                lazyRowStates[rowIndex].animateScrollToItem(optionIndex)
            }
        }
    }
}
