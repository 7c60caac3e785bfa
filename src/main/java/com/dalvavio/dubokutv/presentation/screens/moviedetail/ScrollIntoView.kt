/*
 * Suspends while the requester scrolls its attached element into view, and needs an opt-in because
 * that Compose API is experimental.
 */
package com.dalvavio.dubokutv.presentation.screens.moviedetail

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester

@OptIn(ExperimentalFoundationApi::class)
suspend fun scrollIntoView(
    bringIntoViewRequester: BringIntoViewRequester
) {
    bringIntoViewRequester.bringIntoView()
}
