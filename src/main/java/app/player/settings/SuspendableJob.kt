package app.player.settings

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import x1.o0_2

class SuspendableJob() : o0_2 {
    var cancelled: Boolean = false
    var job: Continuation<Unit>? = null

    /**
     * Runs once: later calls do nothing. It resumes only the newest waiter.
     */
    override fun l() {
        if (!cancelled) {
            cancelled = true
            job?.resume(Unit)
            job = null
        }
    }

    // Waits until l() is called; each resumed waiter then releases the one that waited before it.
    suspend fun awaitJob() {
        // After l() has run, later callers return at once without suspending.
        if (cancelled) return
        val last = job
        suspendCoroutine<Unit> { job = it }
        last?.resume(Unit)
    }
}
