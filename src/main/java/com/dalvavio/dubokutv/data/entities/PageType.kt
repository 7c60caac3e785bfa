/*
 * kotlinx serialization encodes each constant by name, so renaming changes its serialized form.
 */
package com.dalvavio.dubokutv.data.entities

import kotlinx.serialization.Serializable

@Serializable
enum class PageType {
    Invalid,
    StartEnd,
    PrevNext,
    FullPage,
    ShortPage,
}
