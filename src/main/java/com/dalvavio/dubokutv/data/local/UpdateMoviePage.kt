/*
 * Returns a new InfoMessage copied from this one with its info set to pageInfo, leaving the
 * receiver unchanged.
 */
package com.dalvavio.dubokutv.data.local

import app.screens.InfoMessage
import app.screens.PageResponse

fun InfoMessage.updateMoviePage(pageInfo: PageResponse) =
    this.toBuilder()
        .apply {
            setInfo(pageInfo)
        }
        .build()
