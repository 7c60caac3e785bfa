package com.dalvavio.dubokutv.data.local

import com.dalvavio.dubokutv.MoviePage
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException

/**
 * An IOException becomes the default, all-unset MoviePage; other errors are rethrown.
 */
suspend fun FlowCollector<MoviePage>.moviePageCatch(e: Throwable) {
    when (e) {
        is IOException -> emit(MoviePage.getDefaultInstance())
        else -> throw e
    }
}
