package com.dalvavio.dubokutv.data.local

import com.dalvavio.dubokutv.PageInfo
import com.dalvavio.dubokutv.VarietyPage

/**
 * Returns a new message with pageInfo fully replaced; the receiver stays unchanged.
 */
fun VarietyPage.updateVarietyPage(pageInfo: PageInfo) =
    this.toBuilder()
        .apply {
            setPageInfo(pageInfo)
        }
        .build()
