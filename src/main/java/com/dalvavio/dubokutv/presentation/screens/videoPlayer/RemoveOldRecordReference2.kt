/*
 * Exposes VideoPlayerScreenViewModel.removeOldRecord, bound to a receiver, as a suspend () ->
 * Unit. Its arity of 1 counts just the continuation.
 */
package com.dalvavio.dubokutv.presentation.screens.videoPlayer

import kotlin.jvm.internal.FunctionReferenceImpl

internal class RemoveOldRecordReference2(
  receiver: Any?,
) : FunctionReferenceImpl(
    1,
    receiver,
    VideoPlayerScreenViewModel::class.java,
    "removeOldRecord",
    "removeOldRecord(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
  ),
  suspend () -> Unit
{

  // A receiver of another type makes this cast throw ClassCastException.
  override suspend fun invoke() {
    val receiver = this.receiver as VideoPlayerScreenViewModel
    receiver.removeOldRecord()
  }
}
