/*
 * Calls onPress with pressScope and change.c wrapped in j1.c_2 as the press position.
 */
package app.ui3

class DrawSizeCollector(
    private val onPress: suspend (y.m1_2, j1.c_2) -> Unit,
    private val pressScope: y.m1_2,
    private val change: u1.s_2,
) : suspend (tg.x_2) -> Unit {

    override suspend fun invoke(coroutineScope: tg.x_2) {
        val position = change.c
        onPress(pressScope, j1.c_2(position))
    }
}
