/*
 * Bundles many small zero-argument callbacks into one class: each instance carries three untyped
 * payloads and an integer kind. invoke routes by kind to a body that returns a value, to perform
 * for side-effect bodies that return Unit, or to resolveCertificates. The payloads are cast on
 * every call, so each kind relies on its creator supplying matching types in payloadB, payloadA
 * and payloadC, and a mismatch fails with ClassCastException only when the lambda runs. The
 * secondary constructor fixes kind 11, the orientation branch.
 */
package app.ui

import a2.v2_2
import android.app.Activity
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import b7.AvailabilityCheck
import app.lazy.items.RangeBinding
import app.models.AutoNextMode
import app.models.FitMode
import app.models.LatestMode
import app.models.PageScale
import app.models.ViewerOption
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda
import app.player.ScreenOrientation
import app.player.readBooleanState
import z1.l0
import z1.p0_2

// One class for several lambdas; [kind] selects which body runs.
@Suppress("UNCHECKED_CAST")
class ActivityTaskLambda(
    val payloadB: Any?,
    val payloadA: Any?,
    val payloadC: Any?,
    val kind: Int,
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Note the reordering: activity lands in payloadA and the flag in payloadB, which is where the
     * kind 11 branch of perform reads them.
     */
    constructor(activity: Activity, requestedFlag: State<*>, orientationState: MutableState<*>) : this(
        requestedFlag,
        activity,
        orientationState,
        11,
    )

    /**
     * Kind 12 falls back to the unprocessed list when b is null or when f returns null, then casts
     * every entry to X509Certificate, so a non-X.509 entry throws. Any other kind requires b to be
     * non-null, because the !! throws otherwise, and returns whatever f gives for the list taken
     * from payloadA.
     */
    fun resolveCertificates(): List<*> = when (kind) {
        12 -> {
            val cleaner = (payloadB as jh.l_2).b
            val certificates: List<Certificate> = if (cleaner != null) {
                cleaner.f(payloadC as String, payloadA as List<Certificate>) ?: payloadA as List<Certificate>
            } else {
                payloadA as List<Certificate>
            }
            certificates.map { it as X509Certificate }
        }

        else -> {
            val cleaner = (payloadB as jh.l_2).b!!
            val certificates = (payloadA as jh.s_2).a()
            cleaner.f((payloadC as jh.a_2).i.d, certificates)
        }
    }

    /**
     * Kinds 2, 3 and 5 through 11 return Unit from perform; 12 and any unlisted kind go to
     * resolveCertificates.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val style = (payloadB as State<Style>).value
            val holder = payloadA as OffsetHolder
            val binding = RangeBinding(holder.config.range.value, style)
            ContentModel(holder, style, payloadC as Callbacks, binding)
        }

        // Returns null when y0 yields nothing; otherwise returns rect.e applied to a value built
        // from the negated components of the offset that B0 computes.
        1 -> {
            val node = payloadB as e0.m_2
            val rect = e0.m_2.y0(node, payloadA as x1.q_2, payloadC as () -> j1.d_2?)
            if (rect != null) {
                val responder = node.S as y.r_2
                // When this check against 0L holds, the branch throws before B0 can run.
                if (t2.k_2.a(responder.Z, 0L)) {
                    throw IllegalStateException(
                        "Expected BringIntoViewRequester to not be used before parents are placed.")
                }
                val offset = responder.B0(responder.Z, rect)
                rect.e(jg.j_2.y(-j1.c_2.c(offset), -j1.c_2.d(offset)))
            } else {
                null
            }
        }

        2 -> perform()
        3 -> perform()
        // Same construction as kind 0, but with the Style, OffsetHolder, Callbacks, RangeBinding
        // and ContentModel types from app.ui.main and app.player.settings.
        4 -> {
            val style = (payloadB as State<app.ui.main.Style>).value
            val holder = payloadA as app.ui.main.OffsetHolder
            val binding = app.player.settings.RangeBinding(holder.config.range.value, style)
            app.ui.main.ContentModel(holder, style, payloadC as app.ui.main.Callbacks, binding)
        }

        5 -> perform()
        6 -> perform()
        7 -> perform()
        8 -> perform()
        9 -> perform()
        10 -> perform()
        11 -> perform()
        12 -> resolveCertificates()
        else -> resolveCertificates()
    }

    fun perform() {
        when (kind) {
            2 -> {
                val delegate = payloadB as z1.i0_2
                val layout: l0 = delegate.Z
                layout.j = 0
                val children = layout.a.u()
                val childCount = children.F
                if (childCount > 0) {
                    val content = children.D
                    var childIndex = 0
                    // Copies each child's K into J and resets K to Int.MAX_VALUE, so that after
                    // d() below any child whose K was not assigned again can be found; an L of 2
                    // becomes 3. The do-while is entered only because childCount was checked
                    // positive.
                    do {
                        val child = (content[childIndex] as androidx.compose.ui.node.a_2).b0.p!!
                        child.J = child.K
                        child.K = Int.MAX_VALUE
                        if (child.L == 2) {
                            child.L = 3
                        }
                    } while (++childIndex < childCount)
                }
                // The calls with P here and Q at the end bracket the whole pass.
                delegate.p(b1.o_2.P)
                val lookahead = delegate.f().k0
                // While d() runs, each child lookahead from payloadC carries the J of the
                // delegate's lookahead; the loop after d() resets them all to false.
                if (lookahead != null) {
                    val lookaheadFlag = lookahead.J
                    val list = (payloadC as l0).a.m()
                    val size = list.size
                    for (listIndex in 0 until size) {
                        val childLookahead = (list[listIndex] as androidx.compose.ui.node.a_2).a0.c.A0()
                        if (childLookahead != null) {
                            childLookahead.J = lookaheadFlag
                        }
                    }
                }
                (payloadA as p0_2).k0().d()
                if (delegate.f().k0 != null) {
                    val list = (payloadC as l0).a.m()
                    val size = list.size
                    for (listIndex in 0 until size) {
                        val childLookahead = (list[listIndex] as androidx.compose.ui.node.a_2).a0.c.A0()
                        if (childLookahead != null) {
                            childLookahead.J = false
                        }
                    }
                }
                val placedChildren = delegate.Z.a.u()
                val placedCount = placedChildren.F
                if (placedCount > 0) {
                    val content = placedChildren.D
                    var childIndex = 0
                    do {
                        val child = (content[childIndex] as androidx.compose.ui.node.a_2).b0.p!!
                        val previous = child.J
                        val current = child.K
                        // Example: a child with K 3 before the pass gets J 3 and K MAX_VALUE; if
                        // d() leaves K at MAX_VALUE, J differs and f0 runs. A child whose K was
                        // already MAX_VALUE has J equal to K, so it is skipped.
                        if (previous != current && current == Int.MAX_VALUE) {
                            child.f0()
                        }
                    } while (++childIndex < placedCount)
                }
                delegate.p(b1.o_2.Q)
            }

            3 -> {
                // Removes the attach-state listener from the view, then removes payloadC from the
                // collection reached through N for the same view.
                val view: View = payloadB as a2.a_2
                view.removeOnAttachStateChangeListener(payloadA as n.f_2)
                val listener = payloadC as v2_2
                i.b_2.N(view).a.remove(listener)
            }

            5 -> {
                // Both states are only ever set to true here; a failed check leaves them
                // unchanged.
                if ((payloadB as AvailabilityCheck).isAvailable()) {
                    (payloadA as MutableState<Boolean>).value = true
                    (payloadC as MutableState<Boolean>).value = true
                }
            }

            // Kinds 6 to 10 share one shape: hand the chosen option to the setter, then run
            // payloadC afterwards.
            6 -> {
                (payloadB as (AutoNextMode) -> Unit).invoke(payloadA as AutoNextMode)
                (payloadC as () -> Any?).invoke()
            }

            7 -> {
                (payloadB as (FitMode) -> Unit).invoke(payloadA as FitMode)
                (payloadC as () -> Any?).invoke()
            }

            8 -> {
                (payloadB as (LatestMode) -> Unit).invoke(payloadA as LatestMode)
                (payloadC as () -> Any?).invoke()
            }

            9 -> {
                (payloadB as (PageScale) -> Unit).invoke(payloadA as PageScale)
                (payloadC as () -> Any?).invoke()
            }

            10 -> {
                (payloadB as (ViewerOption) -> Unit).invoke(payloadA as ViewerOption)
                (payloadC as () -> Any?).invoke()
            }

            else -> {
                // Reached for kind 11. A true flag requests orientation 7 and records Portrait,
                // while false requests 6 and records Landscape; the activity request is made
                // before the state is written.
                val portrait = readBooleanState(payloadB as State<Boolean>)
                val activity = payloadA as Activity
                val orientationState: MutableState<ScreenOrientation>
                val orientation: ScreenOrientation
                if (portrait) {
                    activity.requestedOrientation = 7
                    orientationState = payloadC as MutableState<ScreenOrientation>
                    orientation = ScreenOrientation.Portrait
                } else {
                    activity.requestedOrientation = 6
                    orientationState = payloadC as MutableState<ScreenOrientation>
                    orientation = ScreenOrientation.Landscape
                }
                orientationState.value = orientation
            }
        }
    }
}
