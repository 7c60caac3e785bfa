/*
 * Binds VideoPlayerScreenViewModel.removeDuplicateRecords to a receiver as a suspend (String) ->
 * Unit. Arity 2 is the url plus the continuation named in the descriptor.
 */
package com.dalvavio.dubokutv.presentation.screens.videoPlayer

import kotlin.jvm.internal.FunctionReferenceImpl

internal class RemoveDuplicateRecordsReference2(
  receiver: Any?,
) : FunctionReferenceImpl(
    2,
    receiver,
    VideoPlayerScreenViewModel::class.java,
    "removeDuplicateRecords",
    "removeDuplicateRecords(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
  ),
  suspend (String) -> Unit
{

  // Casting fails with ClassCastException for any receiver that is not a
  // VideoPlayerScreenViewModel.
  override suspend fun invoke(url: String) {
    val receiver = this.receiver as VideoPlayerScreenViewModel
    receiver.removeDuplicateRecords(url)
  }
}
