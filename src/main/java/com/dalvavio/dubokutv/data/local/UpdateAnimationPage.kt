/*
 * Returns a new PageResponseWrapper copied from this one with its info set to pageInfo; the
 * receiver is not modified.
 */
package com.dalvavio.dubokutv.data.local

import app.screens.PageResponse
import app.screens.PageResponseWrapper

fun PageResponseWrapper.updateAnimationPage(pageInfo: PageResponse) =
    this.toBuilder()
        .apply {
            setInfo(pageInfo)
        }
        .build()
