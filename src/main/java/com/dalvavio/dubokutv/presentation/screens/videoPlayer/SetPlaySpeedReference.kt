/*
 * Adapts PlaybackController.setPlaySpeed into a Function1 over PlaySpeedSelection, bound to a
 * given receiver, so a speed choice can be passed along as a plain callback.
 */
package com.dalvavio.dubokutv.presentation.screens.videoPlayer

import com.dalvavio.dubokutv.data.models.PlaySpeedSelection
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetPlaySpeedReference(
  receiver: Any?,
) : FunctionReferenceImpl(
    1,
    receiver,
    app.player.PlaybackController::class.java,
    "setPlaySpeed",
    "setPlaySpeed(Lcom/dalvavio/dubokutv/data/models/PlaySpeedSelection;)V",
    0,
  ),
  Function1<PlaySpeedSelection, Any?>
{

  /**
   * The cast throws ClassCastException if the receiver is not a PlaybackController; the Unit
   * result fills the Any? return.
   */
  override fun invoke(p0: PlaySpeedSelection) {
    val receiver = this.receiver as app.player.PlaybackController
    receiver.setPlaySpeed(p0)
  }
}
