/*
 * Packs many two-argument callbacks into one Lambda subclass, and its integer kind picks the body
 * that invoke runs. Kinds 0 and 1 update a D field on scope. Kinds 3 and 5 go to measure and
 * return its result. Every other kind goes to content and returns Unit, and every content branch
 * first calls skipsGroup and returns early when it reports true. For kind 3, measure builds a new
 * ContentLambda of kind 2, so one instance creates another to run nested content. payload and
 * scope are cast per kind, so each kind needs arguments of matching types or the cast throws
 * ClassCastException.
 */
package app.ui3

import com.dalvavio.dubokutv.R
import kotlin.jvm.internal.Lambda
import app.compose.f6_2
import app.compose.h6_2
import app.compose.i6_2
import s0.m3_2

/**
 * Composable, measure and pointer callbacks merged into one class; [kind] selects the body.
 */
@Suppress("UNCHECKED_CAST")
class ContentLambda(
    val kind: Int,
    val payload: Any?,
    val scope: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /** Skips the group when nothing changed and the composer allows skipping. */
    private fun skipsGroup(composer: s0.l_2, changed: Int, mask: Int): Boolean {
        // Example with mask 0xb: changed 2 or 6 gives 2 and can skip, while changed 3 gives 3 and
        // never skips; with mask 3, changed 6 gives 2 and can skip.
        if ((changed and mask) == 2) {
            val impl = composer as s0.p_2
            // Skipping needs both the bit test and impl.A() returning true; impl.O() is called
            // only on that path, before returning true.
            if (impl.A()) {
                impl.O()
                return true
            }
        }
        return false
    }

    fun content(
        composer: s0.l_2,
        changed: Int,
    ) {
        // Read once and used as the base value in the layout calls of kinds 12, 15 and 18.
        val emptyModifier = e1.i_2.b
        when (kind) {
            2 -> {
                // Kind 2 is created by measure for kind 3: payload is that call's content and
                // scope is the a0.s_2 built there.
                if (skipsGroup(composer, changed, 0xb)) return
                (payload as Function3<a0.s_2, s0.l_2, Int, Unit>).invoke(scope as a0.s_2, composer, 0)
            }

            4 -> {
                if (skipsGroup(composer, changed, 0xb)) return
                val itemsState = payload as d0.t_2
                // The provider is fetched from itemsState.b on every run, so count and key lookups
                // use its current contents.
                val provider = itemsState.b.invoke() as d0.v_2
                val item = scope as d0.s_2
                var index = item.c
                val count = provider.c()
                val key = item.a

                // The cached index is stale when it is out of range or points at another key.
                if (index >= count || provider.a(index) != key) {
                    // Example: a cached index of 5 with count 3 triggers provider.b(key); a result
                    // of 2 is stored in item.c, while -1 leaves item.c at 5 and marks the item
                    // absent.
                    index = provider.b(key)
                    if (index != -1) item.c = index
                }
                val present = index != -1
                val impl = composer as s0.p_2
                // The same present value goes to impl.V and impl.h; when the item is absent,
                // impl.h's result goes to impl.p instead of gi.b_2.g, and impl.v runs after either
                // path.
                impl.V(present)
                val presenceChanged = impl.h(present)
                if (present) {
                    gi.b_2.g(provider, itemsState.a, index, item.a, impl, 0)
                } else {
                    impl.p(presenceChanged)
                }
                impl.v()

                // Runs whether or not the item was present, with the original key and a t.y_2
                // built from item with argument 13.
                o8.f_2.j(key, t.y_2(item, 13), impl)
            }

            6 -> {
                if (skipsGroup(composer, changed, 0xb)) return
                val holder = payload as d0.r0_2
                // holder.b.value is set before scope runs, so the invoked Function3 sees the value
                // G0 returned for this composer.
                val result = ac.g_2.G0(composer)
                holder.b.value = result
                (scope as Function3<d0.r0_2, s0.l_2, Int, Unit>).invoke(holder, composer, 8)
            }

            7 -> {
                if (skipsGroup(composer, changed, 0xb)) return
                // A null payload falls back to h0.d_2.b with scope; the two branches give impl.T
                // different numbers and share the impl.s(false) after them.
                val content = payload as Function2<s0.l_2, Int, Unit>?
                val impl = composer as s0.p_2
                if (content == null) {
                    impl.T(1275643845)
                    h0.d_2.b(scope as e1.l_2, impl, 0)
                } else {
                    impl.T(1275643915)
                    content.invoke(impl, 0)
                }
                impl.s(false)
            }

            8 -> {
                if (skipsGroup(composer, changed, 0xb)) return
                a0.u_2.z(payload)
                throw NullPointerException()
            }

            9 -> {
                if (skipsGroup(composer, changed, 0xb)) return
                // payload's f.value is read on each run and must hold a Boolean; the V, h, p and v
                // calls follow the same order as in kind 4.
                val visible = (payload as x1.v_2).f.value as Boolean
                val content = scope as Function2<s0.l_2, Int, Unit>
                val impl = composer as s0.p_2
                impl.V(visible)
                val visibilityChanged = impl.h(visible)
                if (visible) {
                    content.invoke(impl, 0)
                } else {
                    impl.p(visibilityChanged)
                }
                impl.v()
            }

            10 -> {
                if (skipsGroup(composer, changed, 0xb)) return
                // Both payload and scope must be Strings here.
                ye.b_2.T(payload as String, scope as String, composer)
            }

            11 -> {
                if (skipsGroup(composer, changed, 0xb)) return
                // scope is cast to Array<Any?> and bundled by x.t0_2 with payload and 16 before
                // being passed on.
                k0.j1_2.a(
                    s2.a_2.a, x.t0_2(16, payload as s0.c1_2, scope as Array<Any?>), null, null, null, null,
                    0L, 0L, null,
                    composer, 6, 508,
                )
            }

            12 -> {
                if (skipsGroup(composer, changed, 0xb)) return
                val base = e2.l_2.a(emptyModifier, false, g2.w_2.U)
                val popupLayout = payload as w2.n_2
                val positionCallback = w2.f_2(popupLayout, 1)
                // The second argument is 1.0 when popupLayout.canCalculatePosition is true and 0.0
                // otherwise, and it is chosen again on each run.
                val layoutModifier = androidx.compose.ui.draw.a_2.a(
                    base.j(x1.r0_2(positionCallback)),
                    if (popupLayout.canCalculatePosition) 1.0f else 0.0f,
                )
                val content = o8.f_2.w0(composer, 606497925, w2.b_2(scope as s0.l3_2, 2))
                val impl = composer as s0.p_2
                impl.T(1406149896)
                val measurePolicy = x.g1_2.f
                impl.T(-1323940314)
                val keyHash = impl.P
                val locals = impl.o()
                val constructor = z1.h_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.i(layoutModifier)
                // When impl.a is not an s0.e_2, the branch calls o8.f_2.R0 and throws, so the
                // steps below run only with an s0.e_2.
                if (impl.a !is s0.e_2) {
                    o8.f_2.R0()
                    throw NullPointerException()
                }
                impl.W()
                // impl.O decides between impl.n(constructor) and impl.j0(), and the same flag also
                // forces the keyHash write below.
                if (impl.O) {
                    impl.n(constructor)
                } else {
                    impl.j0()
                }
                ac.g_2.H0(impl, measurePolicy, z1.h_2.f)
                ac.g_2.H0(impl, locals, z1.h_2.e)
                val setKeyHash = z1.h_2.g
                // keyHash is written when impl.O is true or when impl.J() returns a different
                // value, for example a stored 7 against a current 9.
                if (impl.O || impl.J() != keyHash) {
                    o.o_2.y(keyHash, impl, keyHash, setKeyHash)
                }
                o.o_2.A(impl, skippableContent, impl, 0, 2058660585)
                content.invoke(impl, 6)
                // These four impl.s calls (false, true, false, false) match the o.o_2.B(impl,
                // false, true, false, false) call that ends kinds 15 and 18.
                impl.s(false)
                impl.s(true)
                impl.s(false)
                impl.s(false)
            }

            13 -> {
                if (skipsGroup(composer, changed, 0xb)) return
                (payload as c7.k_2).N.invoke(scope as b7.k_2, composer, 8)
            }

            14 -> {
                if (skipsGroup(composer, changed, 0xb)) return
                // Kinds 13 and 14 both take a b7.k_2 entry, through scope in kind 13 and through
                // payload in kind 14, and 14 requires entry.E to be a c7.g_2.
                val entry = payload as b7.k_2
                val destination = entry.E as c7.g_2
                val page = scope as v.q_2
                destination.M.k(page, entry, composer, 72)
            }

            15 -> {
                // Kinds 15, 16 and 17 test changed against mask 3 instead of 0xb.
                if (skipsGroup(composer, changed, 3)) return
                val paddedModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.a(emptyModifier, z7.b_2.a, z7.b_2.b),
                    payload as a0.t0_2,
                )
                val arrangement = a0.h_2.e
                val alignment = androidx.work.e0_2.U
                val content = scope as Function3<Any?, s0.l_2, Int, Unit>
                val impl = composer as s0.p_2
                impl.T(693286680)
                val rowPolicy = a0.a1_2.a(arrangement, alignment, impl)
                impl.T(-1323940314)
                val keyHash = impl.P
                val locals = impl.o()
                val constructor = z1.h_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.i(paddedModifier)
                if (impl.a !is s0.e_2) {
                    o8.f_2.R0()
                    throw NullPointerException()
                }
                impl.W()
                if (impl.O) {
                    impl.n(constructor)
                } else {
                    impl.j0()
                }
                ac.g_2.H0(impl, rowPolicy, z1.h_2.f)
                ac.g_2.H0(impl, locals, z1.h_2.e)
                val setKeyHash = z1.h_2.g
                if (impl.O || impl.J() != keyHash) {
                    o.o_2.y(keyHash, impl, keyHash, setKeyHash)
                }
                o.o_2.A(impl, skippableContent, impl, 0, 2058660585)
                // content receives a0.c1_2.a as its first argument and 6 as changed.
                content.invoke(a0.c1_2.a, impl, 6)
                o.o_2.B(impl, false, true, false, false)
            }

            16 -> {
                if (skipsGroup(composer, changed, 3)) return
                z7.a2_2.a(payload as g2.d0_2, scope as Function2<s0.l_2, Int, Unit>, composer, 0)
            }

            17 -> {
                if (skipsGroup(composer, changed, 3)) return
                // Same call as kind 16, but the first argument is read from payload's j field.
                z7.a2_2.a((payload as z7.b2_2).j, scope as Function2<s0.l_2, Int, Unit>, composer, 0)
            }

            18 -> {
                if (skipsGroup(composer, changed, 0xb)) return
                val movie = payload as de.t_2
                val model = scope as String
                val impl = composer as s0.p_2
                impl.T(-483455358)
                // The layout setup follows the kind 12 order, with a0.t_2.a's result in place of
                // x.g1_2.f and emptyModifier as the base.
                val columnPolicy = a0.t_2.a(a0.h_2.c, androidx.work.e0_2.W, impl)
                impl.T(-1323940314)
                val keyHash = impl.P
                val locals = impl.o()
                val constructor = z1.h_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.i(emptyModifier)
                if (impl.a !is s0.e_2) {
                    o8.f_2.R0()
                    throw NullPointerException()
                }
                impl.W()
                if (impl.O) {
                    impl.n(constructor)
                } else {
                    impl.j0()
                }
                ac.g_2.H0(impl, columnPolicy, z1.h_2.f)
                ac.g_2.H0(impl, locals, z1.h_2.e)
                val setKeyHash = z1.h_2.g
                if (impl.O || impl.J() != keyHash) {
                    o.o_2.y(keyHash, impl, keyHash, setKeyHash)
                }
                o.o_2.A(impl, skippableContent, impl, 0, 2058660585)
                val spacing = 6f

                // spacing (6f) is the fourth argument here and in j2, and the second argument of
                // a_2.p for j3.
                val e = androidx.compose.foundation.layout.a_2.q(emptyModifier, 0.0f, 0.0f, 0.0f, spacing, 7)
                val typography: m3_2 = i6_2.a
                // Each text reads a different field of the h6_2 returned by impl.l(typography): g,
                // then j, then n.
                val host = (impl.l(typography) as h6_2).g
                // movie.c and movie.d are each passed with model to tg.y_2.j1 to build the first
                // two texts.
                val j = movie.c
                f6_2.b(
                    tg.y_2.j1(j, model), e, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    host, impl, 48, 0, 65532,
                )

                val j2 = androidx.compose.foundation.layout.a_2.q(emptyModifier, 0.0f, 0.0f, 0.0f, spacing, 7)
                val host2 = (impl.l(typography) as h6_2).j
                val text = tg.y_2.j1(
                    movie.d,
                    model,
                )
                f6_2.b(
                    text, j2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    host2, impl, 48, 0, 65532,
                )

                // The third text gets a_2.p with spacing, then draw.a_2.a with 0.6f.
                val j3 = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.foundation.layout.a_2.p(emptyModifier, 0.0f, spacing, 1),
                    0.6f,
                )
                val host3 = (impl.l(typography) as h6_2).n
                // movie.e is scaled by 100 before tg.y_2.V0 (0.42 times 100 is 42), and that
                // result is the only format argument of R.string.watched_progress.
                val text2 = nb.b_2.m0(
                    R.string.watched_progress,
                    arrayOf<Any?>(tg.y_2.V0(movie.e * 100)),
                    impl,
                )
                f6_2.b(
                    text2, j3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    host3, impl, 48, 0, 65532,
                )
                o.o_2.B(impl, false, true, false, false)
            }

            19 -> {
                if (skipsGroup(composer, changed, 0xb)) return
                val model = scope as String
                // Kind 19 passes null where kind 18 passes modifiers and styles, and uses 131070
                // as the last argument instead of 65532.
                f6_2.b(
                    tg.y_2.j1((payload as de.p_2).f, model),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070,
                )
            }

            else -> {
                if (skipsGroup(composer, changed, 0xb)) return
                val visible = scope as s0.e1_2
                // Nothing is emitted while visible.value is false.
                if (visible.value as Boolean) {
                    val callback = payload as s0.e1_2
                    val impl = composer as s0.p_2
                    impl.T(511388516)
                    // onClick is rebuilt only when impl.g reports a change for callback or
                    // visible, or when impl.J() returns j5.a_2.L; the new value goes to impl.g0
                    // for later runs.
                    val invalid = impl.g(callback) or impl.g(visible)
                    var onClick = impl.J()
                    if (invalid || onClick == j5.a_2.L) {
                        onClick = we.c_2(callback, visible, 0)
                        impl.g0(onClick)
                    }
                    impl.s(false)
                    val f = androidx.compose.foundation.a_2.j(onClick as Function0<Unit>)

                    // The close icon vector is built once and cached.
                    var vec = o8.f_2.d
                    // o8.f_2.d is a shared field, so the first run of this branch builds the
                    // vector and later runs, from any instance, reuse it.
                    if (vec == null) {
                        val builder = o1.d_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val j = o1.g0_2.a
                        val k = k1.n0(k1.r_2.b)
                        val b = o1.f_2(0)

                        b.apply {
                            p(19.0f, 6.41f)
                            n(17.59f, 5.0f)
                            n(12.0f, 10.59f)
                            n(6.41f, 5.0f)
                            n(5.0f, 6.41f)
                            n(10.59f, 12.0f)
                            n(5.0f, 17.59f)
                            n(6.41f, 19.0f)
                            n(12.0f, 13.41f)
                            n(17.59f, 19.0f)
                            n(19.0f, 17.59f)
                            n(13.41f, 12.0f)
                            h()
                        }
                        // The path collected in b.a is added to builder with k before builder.d()
                        // produces vec.
                        o1.d_2.c(builder, b.a, k)
                        vec = builder.d()
                        o8.f_2.d = vec
                    }
                    // The icon gets the cached vector, the R.string.cd_icon_close text and f,
                    // which wraps onClick.
                    p0.z1_2.b(vec, nb.b_2.l0(R.string.cd_icon_close, impl), f, 0L, impl, 0, 8)
                }
            }
        }
    }

    fun measure(
        measureScope: x1.e1_2,
        constraints: Long,
    ): x1.i0_2 {
        // Only kind 3 has its own branch; invoke routes only kinds 3 and 5 here, so kind 5 takes
        // the item scope path.
        when (kind) {
            3 -> {
                val boxScope = a0.s_2(measureScope, constraints)
                // The nested kind 2 lambda later calls scope's Function3 with boxScope as its
                // first argument.
                val content = ContentLambda(2, scope as Function3<*, *, *, *>, boxScope)
                val measurables: List<*> = measureScope.h0(Unit, a1.c_2(-1945019079, content, true))
                // payload's c receives the measurables from h0 together with the original
                // constraints.
                return (payload as x1.h0_2).c(measureScope, measurables, constraints)
            }

            else -> {
                val itemScope = d0.a0_2(payload as d0.t_2, measureScope)
                // constraints are wrapped in t2.a_2, and scope's result must be an x1.i0_2 or the
                // cast fails.
                return (scope as Function2<d0.a0_2, t2.a_2, Any?>).invoke(itemScope, t2.a_2(constraints)) as x1.i0_2
            }
        }
    }

    override fun invoke(
        first: Any?,
        second: Any?,
    ): Any? {
        when (kind) {
            0 -> {
                // The position is read from second before v1.e_2.a and change.a run, and it is
                // stored on scope afterwards.
                val change = first as u1.s_2
                val position = (second as j1.c_2).a
                v1.e_2.a(payload as v1.d_2, change)
                change.a()
                (scope as jg.v_2).D = position
            }

            1 -> {
                val target = (first as Number).toFloat()
                (second as Number).toFloat()
                val previous = payload as jg.t_2
                val start = previous.D
                // Example: start 10 and target 25 gives scope.a(15) + 10, so a result of 15 moves
                // D to 25.
                previous.D = (scope as y.r1_2).a(target - start) + start
            }

            // Kind 5 reaches measure's else branch; every other kind goes to content, with second
            // converted to Int as changed.
            3, 5 -> return measure(first as x1.e1_2, (second as t2.a_2).a)

            else -> content(first as s0.l_2, (second as Number).toInt())
        }
        // Unit is returned for every kind except 3 and 5.
        return Unit
    }
}
