/*
 * After the keyword or result list changes, and only while a keyword is entered, sends focus to
 * the results if there are any, otherwise to the column.
 */
package com.dalvavio.dubokutv.presentation.screens.search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.focus.FocusRequester
import app.movie.MovieThumbnailList

@Composable
internal fun tvSearchResultFocusEffect(
    searchKeyword: String,
    movieThumbnailList: MovieThumbnailList,
    resultFocusRequester: FocusRequester,
    columnFocusRequester: FocusRequester,
) {
    LaunchedEffect(searchKeyword, movieThumbnailList) {
        // An empty keyword makes both requests skip.
        if (searchKeyword != "") {
            if (movieThumbnailList.value.size > 0) {
                resultFocusRequester.requestFocus()
            } else {
                // With zero results, focus falls back to the column.
                columnFocusRequester.requestFocus()
            }
        }
    }
}
