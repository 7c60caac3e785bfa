/*
 * Returns a new ItemInfoMessage copied from this one with its info set to pageInfo, leaving the
 * receiver unchanged.
 */
package com.dalvavio.dubokutv.data.local

import app.screens.ItemInfoMessage
import app.screens.PageResponse

fun ItemInfoMessage.updateDramaPage(pageInfo: PageResponse) =
    this.toBuilder()
        .apply {
            setInfo(pageInfo)
        }
        .build()
