/*
 * Runs one of several deferred actions chosen by kind, casting target and payload to the types
 * that branch expects. Kind 0 delivers a result value to a callback found through a key looked up
 * by arg, or keeps it when no callback exists. Kind 1 turns a send-intent exception into a result
 * intent. Kind 2 notifies each unfinished record in a set. The remaining kinds forward arg and
 * payload to a handler.
 */
package app.input

import android.content.Intent
import android.content.IntentSender
import android.util.Pair
import androidx.fragment.app.q0_2
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Runnable that runs one of several posted callbacks, selected by [kind].
 */
class DispatchRunnable2(
    val target: Any,
    val arg: Int,
    val payload: Any?,
    val kind: Int
) : Runnable {

    /**
     * Takes payload before arg and delegates to the primary constructor with the two swapped, so
     * both forms give the same fields.
     */
    constructor(target: Any, payload: Any?, arg: Int, kind: Int) : this(target, arg, payload, kind)

    override fun run() {
        // Casts are unchecked, so a kind paired with the wrong target or payload type throws
        // ClassCastException.
        when (kind) {
            3 -> {
                val h = target as o8.l_2
                val p = payload as Pair<*, *>
                val callbacks = (h.F as a5.g1_2).h
                (callbacks as b5.z_2).H(p.first as Int, p.second as l5.c0_2, arg)
            }
            0 -> {
                val registry = target as c.o_2
                val result = payload as c2.a_2
                val value = result.D
                // A null key means no entry for this arg, and the value is dropped.
                val key = registry.a[arg] as String?
                if (key != null) {
                    val info = registry.e[key] as f.e_2?
                    val callback = info?.a
                    // Without a callback the value is stored in f under the key.
                    if (callback == null) {
                        registry.g.remove(key)
                        registry.f[key] = value
                    } else {
                        // The callback fires only if the key was still in d, and removing it there
                        // means it fires at most once.
                        if (registry.d.remove(key)) {
                            (callback as q0_2).b(value)
                        }
                    }
                }
            }
            1 -> {
                val registry = target as c.o_2
                val exception = payload as IntentSender.SendIntentException
                // Result code 0 goes with an intent carrying the exception as an extra.
                registry.a(
                    arg,
                    0,
                    Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                        .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception)
                )
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val plugins = target as CopyOnWriteArraySet<v4.m_2>
                val action = payload as v4.k_2
                // CopyOnWriteArraySet iterates a snapshot, so changes to the set during the loop
                // do not throw.
                plugins.forEach { record ->
                    if (!record.d) {
                        /**
                         * An arg of -1 skips record.b.a.
                         */
                        if (arg != -1) {
                            record.b.a(arg)
                        }
                        /**
                         * c is set before the action runs on record.a.
                         */
                        record.c = true
                        action.invoke(record.a)
                    }
                }
            }
            4 -> {
                val params = target as d5.n_2
                val listener = payload as d5.o_2
                val windowIndex = params.a
                listener.O()
                listener.H(windowIndex, params.b, arg)
            }
            5 -> {
                val h = target as j7.a_2
                h.c.o(arg, payload)
            }
            else -> {
                val h = target as j7.c_2
                h.o(arg, payload)
            }
        }
    }
}
