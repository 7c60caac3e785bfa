/*
 * Meant as a flow catch handler: an IOException emits a default CatalogMessage in place of
 * failing, and any other error is rethrown.
 */
package com.dalvavio.dubokutv.data.local

import app.screens.CatalogMessage
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException

suspend fun FlowCollector<CatalogMessage>.homeCatalogsCatch(e: Throwable) {
    when (e) {
        is IOException -> emit(CatalogMessage.getDefaultInstance())
        else -> throw e
    }
}
