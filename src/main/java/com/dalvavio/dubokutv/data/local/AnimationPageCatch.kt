package com.dalvavio.dubokutv.data.local

import com.dalvavio.dubokutv.AnimationPage
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException

/**
 * An IOException becomes the default, all-unset AnimationPage; other errors are rethrown.
 */
suspend fun FlowCollector<AnimationPage>.animationPageCatch(e: Throwable) {
    when (e) {
        is IOException -> emit(AnimationPage.getDefaultInstance())
        else -> throw e
    }
}
