package app.movie.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState

/*
 * The focus lambdas of a row of title cards (MovieStateContent).
 */

/** The row's focus change: runs [onFocus] when the row or one of its cards takes the focus. */
class RowFocusAction(private val onFocus: () -> Any?) : (FocusState) -> Unit {
    override fun invoke(state: FocusState) {
        if (state.hasFocus) onFocus()
    }
}

/**
 * The row's focus properties: entering the row gives the focus to the card last focused there
 * ([indexState], kept by SetIndexAction), through its requester in [requesters].
 */
class RowFocusEnter(private val requesters: List<*>, private val indexState: MutableIntState) : (FocusProperties) -> Unit {
    @OptIn(ExperimentalComposeUiApi::class)
    override fun invoke(properties: FocusProperties) {
        properties.enter = { requesters[indexState.intValue] as FocusRequester }
    }
}
