/*
 * Returns a new InfoHolder copied from this one with its info set to pageInfo, leaving the
 * receiver unchanged.
 */
package com.dalvavio.dubokutv.data.local

import app.screens.InfoHolder
import app.screens.PageResponse

fun InfoHolder.updateVarietyPage(pageInfo: PageResponse) =
    this.toBuilder()
        .apply {
            setInfo(pageInfo)
        }
        .build()
