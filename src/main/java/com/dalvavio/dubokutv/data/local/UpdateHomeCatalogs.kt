package com.dalvavio.dubokutv.data.local

import com.dalvavio.dubokutv.HomeCatalog
import com.dalvavio.dubokutv.HomeCatalogs

fun HomeCatalogs.updateHomeCatalogs(
    homeCatalogList: List<HomeCatalog>
) =
    this.toBuilder()
        .apply {
            // Without clearing first, the new list would be appended; an empty list leaves none.
            clearCatalogs()
            addAllCatalogs(homeCatalogList)
        }
        .build()
