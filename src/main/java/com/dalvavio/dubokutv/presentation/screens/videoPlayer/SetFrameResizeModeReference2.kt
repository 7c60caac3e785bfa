/*
 * Turns PlaybackController.setFrameResizeMode, bound to one receiver, into a Function1 over
 * FrameResizeModeSelection. Arity 1 is the mode alone, because the target does not suspend.
 */
package com.dalvavio.dubokutv.presentation.screens.videoPlayer

import com.dalvavio.dubokutv.data.models.FrameResizeModeSelection
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetFrameResizeModeReference2(
  receiver: Any?,
) : FunctionReferenceImpl(
    1,
    receiver,
    app.player.PlaybackController::class.java,
    "setFrameResizeMode",
    "setFrameResizeMode(Lcom/dalvavio/dubokutv/data/models/FrameResizeModeSelection;)V",
    0,
  ),
  Function1<FrameResizeModeSelection, Any?>
{

  /**
   * Passes the selection straight to the controller; returning Unit fills the Any? result type.
   */
  override fun invoke(p0: FrameResizeModeSelection) {
    // Throws if the receiver given at construction is not a PlaybackController.
    val receiver = this.receiver as app.player.PlaybackController
    receiver.setFrameResizeMode(p0)
  }
}
