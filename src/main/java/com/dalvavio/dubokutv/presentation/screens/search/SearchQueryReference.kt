package com.dalvavio.dubokutv.presentation.screens.search

import app.feed.FeedViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to FeedViewModel.query; the receiver passed in must be a non-null
 * FeedViewModel, or the cast in invoke fails.
 */
internal class SearchQueryReference(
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
