/*
 * Returns a new CatalogMessage whose list is cleared and then filled from homeCatalogList, so
 * earlier entries do not accumulate.
 */
package com.dalvavio.dubokutv.data.local

import app.screens.CatalogMessage
import app.screens.PageResponse2

fun CatalogMessage.updateHomeCatalogs(
    homeCatalogList: List<PageResponse2>
) =
    this.toBuilder()
        .apply {
            clearAll()
            addAll(homeCatalogList)
        }
        .build()
