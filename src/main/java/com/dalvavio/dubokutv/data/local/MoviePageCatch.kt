/*
 * Meant as a flow catch handler: an IOException emits a default InfoMessage in place of failing,
 * and any other error is rethrown.
 */
package com.dalvavio.dubokutv.data.local

import app.screens.InfoMessage
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException

suspend fun FlowCollector<InfoMessage>.moviePageCatch(e: Throwable) {
    when (e) {
        is IOException -> emit(InfoMessage.getDefaultInstance())
        else -> throw e
    }
}
