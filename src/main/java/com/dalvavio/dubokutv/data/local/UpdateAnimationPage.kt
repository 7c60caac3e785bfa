package com.dalvavio.dubokutv.data.local

import com.dalvavio.dubokutv.AnimationPage
import com.dalvavio.dubokutv.PageInfo

/**
 * Returns a new message with pageInfo fully replaced; the receiver stays unchanged.
 */
fun AnimationPage.updateAnimationPage(pageInfo: PageInfo) =
    this.toBuilder()
        .apply {
            setPageInfo(pageInfo)
        }
        .build()
