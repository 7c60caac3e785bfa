package com.dalvavio.dubokutv.data.local

import com.dalvavio.dubokutv.VarietyPage
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException

/**
 * An IOException becomes the default, all-unset VarietyPage; other errors are rethrown.
 */
suspend fun FlowCollector<VarietyPage>.varietyPageCatch(e: Throwable) {
    when (e) {
        is IOException -> emit(VarietyPage.getDefaultInstance())
        else -> throw e
    }
}
