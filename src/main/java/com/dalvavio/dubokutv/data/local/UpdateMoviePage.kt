package com.dalvavio.dubokutv.data.local

import com.dalvavio.dubokutv.MoviePage
import com.dalvavio.dubokutv.PageInfo

/**
 * Returns a new message with pageInfo fully replaced; the receiver stays unchanged.
 */
fun MoviePage.updateMoviePage(pageInfo: PageInfo) =
    this.toBuilder()
        .apply {
            setPageInfo(pageInfo)
        }
        .build()
