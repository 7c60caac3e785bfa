package com.dalvavio.dubokutv.presentation.screens.search

import app.feed.FeedViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 matches the single String argument; invoke casts the receiver, so it must be a non-null
 * FeedViewModel.
 */
internal class TvSearchQueryReference(
    function:
    Any?
) : (String) -> Any?,
    FunctionReferenceImpl(
        1,                              // arity
        function,                       // bound receiver
        FeedViewModel::class.java,   // owner class
        "query",                        // name
        "query(Ljava/lang/String;)V",   // signature
        0
    ) {
    override fun invoke(query: String) {
        // FunctionReferenceImpl 이 내부에서 this.receiver 로 bound 하므로,
        // function.query(query) 를 호출하는 것과 동일합니다.
        (receiver as FeedViewModel).query(query)
    }
}
