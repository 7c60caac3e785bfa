/*
 * Meant as a flow catch handler: an IOException emits an empty default PageResponseWrapper so
 * collection continues, and any other error is rethrown.
 */
package com.dalvavio.dubokutv.data.local

import app.screens.PageResponseWrapper
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException

suspend fun FlowCollector<PageResponseWrapper>.animationPageCatch(e: Throwable) {
    when (e) {
        is IOException -> emit(PageResponseWrapper.getDefaultInstance())
        else -> throw e
    }
}
