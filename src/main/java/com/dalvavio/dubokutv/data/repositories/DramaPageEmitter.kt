/*
 * Decodes the URL-safe Base64 page id into a cursor string and emits the API's drama page for it.
 */
package com.dalvavio.dubokutv.data.repositories

import android.util.Base64

import kotlinx.coroutines.flow.FlowCollector

import ra.c_2

suspend fun FlowCollector<c_2>.emitDramaPage(pageId: String, repository: MovieRepositoryImpl) {
    val cursorString = String(Base64.decode(pageId, Base64.URL_SAFE))
    emit(repository.api.fetchDramaPage(cursorString))
}
