package app.ui2

import android.content.Context
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.Toast
import com.dalvavio.dubokutv.R
import java.util.HashMap
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.system.exitProcess
import navigation.Screen
import s0.l3_2
import s0.t2_2
import s0.v2_2

/**
 * Runs one of several behaviours chosen by switchId. Each branch casts captured and extra to its
 * own types, so pairing an id with the wrong objects throws ClassCastException.
 */
class DeferredAction(val switchId: Int, val captured: Any?, val extra: Any?) :
  Lambda<Any?>(0), Function0<Any?> {

  /**
   * Always uses id 11, with result as captured and the layout node as extra.
   */
  constructor(layoutNode: androidx.compose.ui.node.a_2, result: jg.w_2) : this(11, result, layoutNode)

  @Suppress("UNCHECKED_CAST")
  override fun invoke(): Any? {
    val c = captured
    val e = extra
    // Ids listed here return a value. Any other id runs runAction and returns Unit.
    return when (switchId) {
      18 -> {
        val context = c as Context
        val name = (e as d4.a_2).a
        bf.m_2.l1(context, name + ".preferences_pb")
      }
      17 -> {
        val context = c as Context
        val absolutePath = bf.m_2.l1(context, (e as z3.a_2).a).absolutePath
        t8.a_2.x(absolutePath, false)
      }
      27 -> (c as List<*>)[(e as t2_2).i()] as i1.l_2
      21 -> {
        val config = (c as Function0<*>).invoke() as d0.v_2
        val source = e as x7.f_2
        // When source.b() is true the result is config.c() plus 1, so 2.5 gives 3.5. Otherwise it
        // is source.e().
        if (source.b()) config.c() + 1.0f else source.e()
      }
      1 -> {
        val value = (c as l3_2<*>).value as c0.i_2
        val holder = e as c0.i0_2
        val content = d0.t0_2(holder.a.e.value as og.g_2, value)
        c0.m_2(holder, value, content)
      }
      20 -> {
        val value = (c as l3_2<*>).value as w7.e_2
        val holder = e as w7.h0_2
        val content = x7.j_2(holder.a.f.value as og.g_2, value)
        w7.i_2(holder, value, content)
      }
      5 -> {
        val manager = c as j0.p0_2
        val size = ((e as s0.e1_2<*>).value as t2.k_2).a
        val dragPosition = manager.i()
        // Any missing input (no drag position, empty text, no handle, no layout) falls through to
        // j1.c_2.d.
        val center = run center@{
          if (dragPosition != null) {
            val text = manager.d?.a?.a
            if (text != null && text.length != 0) {
              val handle = manager.n.value as h0.m0?
              val handleIndex = if (handle == null) -1 else j0.s0_2.`$SwitchMap$h0$m0`[handle.ordinal]
              if (handleIndex != -1) {
                // Handle indexes 1 and 2 use the upper 32 bits of manager.k().b, and index 3 uses
                // g2.c0_2.c. Any other index throws.
                val offset = if (handleIndex != 1 && handleIndex != 2) {
                  if (handleIndex != 3) {
                    throw androidx.fragment.app.z_2(null)
                  }
                  g2.c0_2.c(manager.k().b)
                } else {
                  (manager.k().b shr 32).toInt()
                }
                val layoutResult = manager.d?.d()
                if (layoutResult != null) {
                  val currentText = manager.d?.a?.a
                  if (currentText != null) {
                    val transformedOffset = g8.h0_2.J(manager.b.t(offset), 0, currentText.length)
                    val dragX = j1.c_2.c(layoutResult.d(dragPosition.a))
                    val paragraph = layoutResult.a
                    val line = paragraph.g(transformedOffset)
                    val lineStart = paragraph.i(line)
                    val lineEnd = paragraph.j(line)
                    // min and max keep the clamp range valid whichever of lineStart and lineEnd is
                    // larger.
                    val clampedX = g8.h0_2.I(dragX, min(lineStart, lineEnd), max(lineStart, lineEnd))
                    // The threshold is half the upper 32 bits of size. A width of 40 gives 20, so
                    // a drag 25 px past the line yields j1.c_2.d.
                    if (!(abs(dragX - clampedX) > (size shr 32).toInt() / 2)) {
                      val lineTop = paragraph.l(line)
                      // y is the line's vertical midpoint. A top of 100 and paragraph.e of 140
                      // give 120.
                      return@center jg.j_2.y(clampedX, (paragraph.e(line) - lineTop) / 2 + lineTop)
                    }
                  }
                }
              }
            }
          }
          j1.c_2.d
        }
        j1.c_2(center)
      }
      4 -> {
        val onAction = (c as h0.b2_2).u
        val action = (e as m2.n_2).e
        onAction.invoke(m2.m_2(action))
        true
      }
      2 -> {
        val given = c as j1.d_2?
        if (given == null) {
          val coordinates = (e as e0.g_2).x0()
          if (coordinates != null) {
            ac.g_2.L(j1.c_2.b, jg.j_2.c2(coordinates.k()))
          } else {
            null
          }
        } else {
          given
        }
      }
      else -> {
        runAction()
        Unit
      }
    }
  }

  @Suppress("UNCHECKED_CAST")
  fun runAction() {
    val c = captured
    val e = extra
    when (switchId) {
      15 -> {
        val scrollObservation = c as a2.o2_2
        val horizontal = scrollObservation.H
        val vertical = scrollObservation.I
        val oldX = scrollObservation.F
        val oldY = scrollObservation.G
        // The delta stays 0 when either the observation or the previous reading is missing, so a
        // first reading never counts as a scroll.
        val deltaX = if (horizontal != null && oldX != null) (horizontal.a.invoke() as Number).toFloat() - oldX else 0.0f
        val deltaY = if (vertical != null && oldY != null) (vertical.a.invoke() as Number).toFloat() - oldY else 0.0f
        if (deltaX != 0.0f || deltaY != 0.0f) {
          val delegate = e as a2.p0_2
          val virtualId = com.dalvavio.dubokutv.R(scrollObservation.D)
          val focused = delegate.A().get(delegate.P) as a2.p2_2?
          if (focused != null) {
            // An IllegalStateException from setBoundsInScreen is dropped so the invalidate and the
            // events below still run.
            try {
              val info: AccessibilityNodeInfo? = delegate.Q
              info?.setBoundsInScreen(delegate.r(focused))
            } catch (ignored: IllegalStateException) {
            }
          }
          delegate.G.invalidate()
          val node = delegate.A().get(virtualId) as a2.p2_2?
          if (node != null) {
            val semanticsNode = node.a
            if (semanticsNode != null) {
              val layoutNode = semanticsNode.c
              if (layoutNode != null) {
                if (horizontal != null) {
                  delegate.S.put(virtualId, horizontal)
                }
                if (vertical != null) {
                  delegate.T.put(virtualId, vertical)
                }
                delegate.M(layoutNode)
              }
            }
          }
        }
        // Previous readings are stored on every run, so the next delta is measured from this one.
        if (horizontal != null) {
          scrollObservation.F = horizontal.a.invoke() as Float?
        }
        if (vertical != null) {
          scrollObservation.G = vertical.a.invoke() as Float?
        }
      }
      26 -> {
        val value = (c as s0.e1_2<*>).value as String?
        if (value != null) {
          ia.a0_2.b(e as ia.a0_2, value)
        }
      }
      11 -> {
        val result = c as jg.w_2
        val nodes = (e as androidx.compose.ui.node.a_2).a0
        if ((nodes.e.G and 8) != 0) {
          var node: e1.k_2? = nodes.d
          while (node != null) {
            if ((node.F and 8) != 0) {
              var current: e1.k_2? = node
              var stack: u0.g_2? = null
              // The walk uses a stack that is created only when a node has more than one matching
              // child, with an initial capacity of 16.
              while (current != null) {
                if (current is z1.t1_2) {
                  if (current.B()) {
                    val config = e2.j_2()
                    // A fresh e2.j_2 replaces result.D, and later nodes in the walk write into it.
                    result.D = config
                    config.F = true
                  }
                  if (current.f0()) {
                    (result.D as e2.j_2).E = true
                  }
                  current.z(result.D as e2.j_2)
                } else if ((current.F and 8) != 0 && current is z1.l_2) {
                  var child: e1.k_2? = com.dalvavio.dubokutv.R
                  var count = 0
                  while (child != null) {
                    if ((child.F and 8) != 0) {
                      if (++count == 1) {
                        current = child
                      } else {
                        if (stack == null) {
                          stack = u0.g_2(arrayOfNulls<e1.k_2>(16))
                        }
                        if (current != null) {
                          stack.b(current)
                          current = null
                        }
                        stack.b(child)
                      }
                    }
                    child = child.I
                  }
                  // A single matching child is visited directly without using the stack
                  if (count == 1) {
                    continue
                  }
                }
                current = cc.k1_2.h(stack)
              }
            }
            node = node.H
          }
        }
      }
      6 -> {
        val composition = c as s0.p_2
        e as s0.a1_2
        s0.p_2.b(composition, null, null)
      }
      3 -> {
        val newValue = c as m2.y_2
        val state = e as s0.e1_2<Any?>
        // The state is written only when b or c changed, so an equal value causes no write.
        if (!g2.c0_2.a(newValue.b, (state.value as m2.y_2).b) || newValue.c != (state.value as m2.y_2).c) {
          state.value = newValue
        }
      }
      9 -> {
        (c as jg.w_2).D = (e as i1.t_2).x0()
      }
      0 -> {
        (c as jg.w_2).D = cc.k1_2.z(e as u0_2, x1.t0_2.a)
      }
      7 -> {
        val set = c as u0.b_2
        val composition = e as s0.c0_2
        val values = set.E
        val size = set.D
        // Only the first D entries of E are read.
        for (i in 0 until size) {
          val value = values[i] as Any
          (composition as s0.v_2).z(value)
        }
      }
      13 -> {
        val coordinator = c as z1.c1_2
        val canvas = e as k1.p_2
        coordinator.v0(canvas)
      }
      14 -> {
        val owner = c as a2.y_2
        val handler: ViewGroup = owner.`getAndroidViewsHandler$ui_release`()
        val holder = e as v2.e_2
        handler.removeViewInLayout(holder)
        val layoutNodeToHolder: HashMap<androidx.compose.ui.node.a_2, v2.e_2> =
          owner.`getAndroidViewsHandler$ui_release`().layoutNodeToHolder
        // The layout node returned by this removal is the key for the reverse map, which keeps
        // both maps in step.
        val layoutNode = owner.`getAndroidViewsHandler$ui_release`().holderToLayoutNode.remove(holder)
        layoutNodeToHolder.remove(layoutNode)
        holder.importantForAccessibility = 0
      }
      12 -> {
        val owner = c as z1.l0
        val lookahead = owner.a().N
        // Uses the lookahead placement scope when there is one, otherwise the owner view's scope.
        val scope: x1.u0_2 = lookahead?.K ?: (bf.m_2.d2(owner.a) as a2.y_2).placementScope
        val layoutNode = e as z1.j0_2
        val layerBlock = layoutNode.d0
        if (layerBlock == null) {
          val coordinator = owner.a()
          val position = layoutNode.e0
          val zIndex = layoutNode.f0
          x1.u0_2.e(coordinator, position, zIndex)
        } else {
          val coordinator = owner.a()
          val position = layoutNode.e0
          val zIndex = layoutNode.f0
          val apparentPosition = coordinator.H
          val y = t2.i_2.c(position)
          coordinator.Y(
            wg.j_2.f((position shr 32).toInt() + (apparentPosition shr 32).toInt(), t2.i_2.c(apparentPosition) + y),
            zIndex,
            layerBlock
          )
        }
      }
      8 -> {
        val scope = c as h1.c_2
        scope.S.invoke(e as h1.d_2)
      }
      16 -> {
        val index = c as t2_2
        // Wraps back to 0, so with 3 items index 2 becomes 0. An empty array throws
        // ArithmeticException.
        index.j((index.i() + 1) % (e as Array<*>).size)
      }
      24 -> {
        if ((c as b7.d0_2).o()) {
          (e as s0.e1_2<Any?>).value = true
        }
      }
      25 -> {
        val movieId = (c as b7.k_2).b()?.getString("movieId")
        if (movieId != null) {
          (e as b7.d0_2).m(Screen.MovieDetails.createRoute(movieId), u8.b_2.P)
        }
      }
      19 -> (c as c7.l_2).e(e as b7.k_2, false)
      23 -> {
        val lastPress = e as v2_2
        // If the last press was at 10000 the deadline is 13000, so a press at 12500 exits.
        val deadline = lastPress.i() + 3000
        val now = System.currentTimeMillis()
        val context = c as Context
        // A second press within three seconds of the last one exits the app
        if (deadline > now) {
          val activity = tg.y_2.u0(context)
          activity?.finish()
          exitProcess(0)
        }
        // exitProcess never returns, so this only runs when the press is outside the window.
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, context.getString(R.string.click_again_to_exit), 0).show()
        lastPress.j(System.currentTimeMillis())
      }
      22 -> {
        val tracker = (c as l8.d_2).a
        val listener = e as l8.b_2
        synchronized(tracker.c) {
          // The removal and the emptiness check share the tracker.c lock, so tracker.d() runs only
          // when the last listener is actually removed.
          if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
            tracker.d()
          }
        }
      }
      28 -> (c as Function1<Screen, Any?>).invoke(e as Screen)
      else -> (c as Function1<de.t_2, Any?>).invoke((e as l3_2<*>).value as de.t_2)
    }
  }
}
