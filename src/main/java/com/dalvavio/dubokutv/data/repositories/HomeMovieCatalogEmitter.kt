/*
 * Emits one m_2 wrapping the home catalogs fetched through the repository's API.
 */
package com.dalvavio.dubokutv.data.repositories

import kotlinx.coroutines.flow.FlowCollector

import ra.m_2

suspend fun FlowCollector<m_2>.emitHomeMovieCatalogList(repository: MovieRepositoryImpl) {
    emit(m_2(repository.api.fetchHomeMovieCatalogs()))
}
