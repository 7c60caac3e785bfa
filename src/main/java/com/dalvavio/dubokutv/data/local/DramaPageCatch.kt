package com.dalvavio.dubokutv.data.local

import com.dalvavio.dubokutv.DramaPage
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException

/**
 * An IOException becomes the default, all-unset DramaPage; other errors are rethrown.
 */
suspend fun FlowCollector<DramaPage>.dramaPageCatch(e: Throwable) {
    when (e) {
        is IOException -> emit(DramaPage.getDefaultInstance())
        else -> throw e
    }
}
