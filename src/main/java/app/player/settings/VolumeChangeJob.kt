/*
 * Wraps one setVolume call on the controller as a suspending job.
 */
package app.player.settings

class VolumeChangeJob(
    val controller: PlayerController,
    val volume: Float,
) {
    suspend fun run() {
        controller.setVolume(volume)
    }
}
