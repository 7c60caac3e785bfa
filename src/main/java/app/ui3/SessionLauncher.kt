/*
 * Stores y.r_2.x0(host) in host.b0.e before giving host.b0.a a d.c_2 dispatch lambda and a w.j0_2
 * target.
 */
package app.ui3

class SessionLauncher(
    private val host: y.r_2,
    private val job: tg.a1_2,
) : suspend (y.r1_2) -> Unit {

    override suspend fun invoke(stepScope: y.r1_2) {
        host.b0.e = y.r_2.x0(host)
        val dispatchLambda = d.c_2(host, stepScope, job, 5)
        val target = w.j0_2(host, 4)
        host.b0.a(dispatchLambda, target)
    }
}
