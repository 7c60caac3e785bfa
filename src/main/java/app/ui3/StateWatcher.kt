/*
 * Calls pressScope.a() each time it is invoked as a suspend function.
 */
package app.ui3

class StateWatcher(
    private val pressScope: y.m1_2,
) : suspend (tg.x_2) -> Unit {

    override suspend fun invoke(coroutineScope: tg.x_2) {
        pressScope.a()
    }
}
