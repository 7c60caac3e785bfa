/*
 * Wraps one setIndex call on the controller as a suspending job.
 */
package app.player.settings

class IndexChangeJob(
    val controller: PlayerController,
    val index: Int,
) {
    suspend fun run() {
        controller.setIndex(index)
    }
}
