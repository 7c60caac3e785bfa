package com.dalvavio.dubokutv.data.local

import com.dalvavio.dubokutv.HomeCatalogs
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException

/**
 * An IOException becomes the default HomeCatalogs with no catalogs; other errors are rethrown.
 */
suspend fun FlowCollector<HomeCatalogs>.homeCatalogsCatch(e: Throwable) {
    when (e) {
        is IOException -> emit(HomeCatalogs.getDefaultInstance())
        else -> throw e
    }
}
