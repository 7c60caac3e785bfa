/*
 * Meant as a flow catch handler: an IOException emits a default ItemInfoMessage in place of
 * failing, and any other error is rethrown.
 */
package com.dalvavio.dubokutv.data.local

import app.screens.ItemInfoMessage
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException

suspend fun FlowCollector<ItemInfoMessage>.dramaPageCatch(e: Throwable) {
    when (e) {
        is IOException -> emit(ItemInfoMessage.getDefaultInstance())
        else -> throw e
    }
}
