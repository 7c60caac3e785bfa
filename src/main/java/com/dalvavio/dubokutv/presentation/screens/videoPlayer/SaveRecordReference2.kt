/*
 * Wraps VideoPlayerScreenViewModel.saveRecord as a suspend (PlaybackRecord) -> Unit on a fixed
 * receiver. Arity 2 covers the record and the continuation.
 */
package com.dalvavio.dubokutv.presentation.screens.videoPlayer

import database.PlaybackRecord
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SaveRecordReference2(
  receiver: Any?,
) : FunctionReferenceImpl(
    2,
    receiver,
    VideoPlayerScreenViewModel::class.java,
    "saveRecord",
    "saveRecord(Lcom/dalvavio/dubokutv/data/database/Record;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
  ),
  suspend (PlaybackRecord) -> Unit
{

  // The cast runs on every invoke, so a receiver of the wrong type fails only when called.
  override suspend fun invoke(record: PlaybackRecord) {
    val receiver = this.receiver as VideoPlayerScreenViewModel
    receiver.saveRecord(record)
  }
}
