/*
 * Meant as a flow catch handler: an IOException emits a default InfoHolder in place of failing,
 * and any other error is rethrown.
 */
package com.dalvavio.dubokutv.data.local

import app.screens.InfoHolder
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException

suspend fun FlowCollector<InfoHolder>.varietyPageCatch(e: Throwable) {
    when (e) {
        is IOException -> emit(InfoHolder.getDefaultInstance())
        else -> throw e
    }
}
