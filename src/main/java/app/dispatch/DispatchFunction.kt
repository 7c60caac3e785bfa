/*
 * A one-argument function object whose invoke picks its behaviour from the integer kind fixed at
 * construction. The companion holds one shared instance for every kind from 0 to 29 except 5. Each
 * branch first casts the argument to the type that kind expects. It then builds a value, such as a
 * text size, an annotation, an editing value, a child iterable, a looked-up owner, a parent view
 * or a base context. Otherwise it runs a side effect or only checks the type and returns Unit.
 * Kinds 12, 14 and 17 route through applySemantics.
 */
package app.dispatch

import adapters.RunnableAdapter
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import com.dalvavio.dubokutv.R
import defaults.EmptyResult
import graphics.TransformMatrix
import input.EditingValue
import input.InputAction
import interop.HostView
import iteration.ChildIterable
import kotlin.jvm.internal.Lambda
import layout.PlacedItem
import popup.PopupHostView
import prefs.PreferenceKey
import semantics.Properties
import semantics.PropertyConfig
import semantics.PropertyReceiver
import sizing.SizePacking
import units.SizeUnit
import units.TextSize

/** Single-argument function whose behaviour is chosen by [kind]. */
class DispatchFunction(@JvmField val kind: Int) : Lambda<Any?>(1), (Any?) -> Any? {

  /**
   * Kind 5 has no shared instance here, so any use of it must construct its own.
   */
  companion object {
    @JvmField val variant0 = DispatchFunction(0)
    @JvmField val variant1 = DispatchFunction(1)
    @JvmField val variant2 = DispatchFunction(2)
    @JvmField val variant3 = DispatchFunction(3)
    @JvmField val variant4 = DispatchFunction(4)
    @JvmField val variant6 = DispatchFunction(6)
    @JvmField val variant7 = DispatchFunction(7)
    @JvmField val variant8 = DispatchFunction(8)
    @JvmField val variant9 = DispatchFunction(9)
    @JvmField val variant10 = DispatchFunction(10)
    @JvmField val variant11 = DispatchFunction(11)
    @JvmField val variant12 = DispatchFunction(12)
    @JvmField val variant13 = DispatchFunction(13)
    @JvmField val variant14 = DispatchFunction(14)
    @JvmField val variant15 = DispatchFunction(15)
    @JvmField val variant16 = DispatchFunction(16)
    @JvmField val variant17 = DispatchFunction(17)
    @JvmField val variant18 = DispatchFunction(18)
    @JvmField val variant19 = DispatchFunction(19)
    @JvmField val variant20 = DispatchFunction(20)
    @JvmField val variant21 = DispatchFunction(21)
    @JvmField val variant22 = DispatchFunction(22)
    @JvmField val variant23 = DispatchFunction(23)
    @JvmField val variant24 = DispatchFunction(24)
    @JvmField val variant25 = DispatchFunction(25)
    @JvmField val variant26 = DispatchFunction(26)
    @JvmField val variant27 = DispatchFunction(27)
    @JvmField val variant28 = DispatchFunction(28)
    @JvmField val variant29 = DispatchFunction(29)
  }

  /** Returns the base context when [context] is a [ContextWrapper], otherwise null. */
  fun baseContextOf(context: Context): Context? =
      if (context is ContextWrapper) context.baseContext else null

  /** Returns the parent of [view] when that parent is a view, otherwise null. */
  fun parentViewOf(view: View): View? = view.parent as? View

  /** Marks the receiver with a unit-valued property; kind 12 leaves it untouched. */
  fun applySemantics(receiver: PropertyReceiver) {
    // The cast to PropertyConfig happens only in the writing branches, so kind 12 accepts any
    // PropertyReceiver; kind 17, and every kind besides 12 and 14, sets flagKey.
    when (kind) {
      12 -> {}
      14 -> (receiver as PropertyConfig).set(Properties.alternateFlagKey, Unit)
      else -> (receiver as PropertyConfig).set(Properties.flagKey, Unit)
    }
  }

  /**
   * A wrong argument type throws ClassCastException, and a null reaching a !! throws
   * NullPointerException.
   */
  override fun invoke(p1: Any?): Any? = when (kind) {
    // A false argument means an unspecified size; otherwise a list [12f, unit] gives
    // TextSize(SizePacking.pack(unit.type, 12f)).
    0 -> if (p1 == false) TextSize(TextSize.unspecified) else {
      val list = p1 as List<*>
      val size = (list[0] as Float?)!!
      val unit = (list[1] as SizeUnit?)!!
      TextSize(SizePacking.pack(unit.type, size))
    }
    // Kinds 1 and 2 wrap a non-null string; a null argument throws.
    1 -> SpokenTextAnnotation((p1 as String?)!!)
    2 -> WebLinkAnnotation((p1 as String?)!!)
    3 -> {
      (p1 as TransformMatrix).values
      Unit
    }
    4 -> {
      (p1 as TransformMatrix).values
      Unit
    }
    5 -> {
      // Restores the saved text and selection; a saved false means "no value" unless the saver handles it.
      val list = p1 as List<*>
      val first = list[0]
      val textSaver = TextSavers.textSaver
      // If first is null, or false with a saver that is not a ValueClassSaver, text becomes null
      // and the !! throws, so restoring never yields a null text; the range follows the same rule.
      val text = (if (first == false && textSaver !is ValueClassSaver || first == null) null
          else textSaver.restore(first) as StyledText?)!!
      val second = list[1]
      val rangeSaver = TextSavers.rangeSaver
      val range = (if (second == false && rangeSaver !is ValueClassSaver || second == null) null
          else rangeSaver.restore(second) as SelectionRange?)!!
      EditingValue(text, range.packedValue, null)
    }
    // Kinds 6, 8, 11, 13, 16 and 18 only check the argument's type and return Unit.
    6 -> {
      p1 as List<*>
      Unit
    }
    7 -> {
      (p1 as InputAction).value
      Unit
    }
    8 -> {
      p1 as List<*>
      Unit
    }
    9 -> {
      (p1 as InputAction).value
      Unit
    }
    10 -> {
      val holder = p1 as HostView
      // The pending update is posted to the holder's handler, so it runs later on that handler's
      // thread rather than inside this call.
      holder.handler.post(RunnableAdapter(holder.pendingUpdate, 2))
      Unit
    }
    11 -> {
      p1 as PlacedItem
      Unit
    }
    12 -> {
      applySemantics(p1 as PropertyReceiver)
      Unit
    }
    13 -> {
      p1 as View
      Unit
    }
    14 -> {
      applySemantics(p1 as PropertyReceiver)
      Unit
    }
    15 -> {
      (p1 as Number).toLong()
      Unit
    }
    16 -> {
      p1 as PlacedItem
      Unit
    }
    17 -> {
      applySemantics(p1 as PropertyReceiver)
      Unit
    }
    18 -> {
      p1 as PlacedItem
      Unit
    }
    19 -> {
      val popup = p1 as PopupHostView
      // A popup that is not attached to a window is left unchanged.
      if (popup.isAttachedToWindow) {
        popup.update()
      }
      Unit
    }
    20 -> {
      // A view that is not a ViewGroup gives null rather than an empty iterable.
      val group = (p1 as View) as? ViewGroup
      if (group != null) ChildIterable(group, 2) else null
    }
    21 -> {
      // Kinds 21 and 22 ignore the context beyond its type check and return the same
      // EmptyResult.VALUE.
      p1 as Context
      EmptyResult.VALUE
    }
    22 -> {
      p1 as Context
      EmptyResult.VALUE
    }
    23 -> {
      val entry = p1 as Map.Entry<*, *>
      val value = entry.value
      // Byte arrays are listed element by element, so a value of bytes 1 and 2 prints as "  name =
      // [1, 2]"; any other value uses its toString.
      val text = if (value is ByteArray) {
        value.joinToString(separator = ", ", prefix = "[", postfix = "]")
      } else {
        entry.value.toString()
      }
      "  " + (entry.key as PreferenceKey).name + " = " + text
    }
    // Kinds 24 and 26 step one level up the view tree and give null where the parent is not a
    // View.
    24 -> parentViewOf(p1 as View)
    25 -> {
      val view = p1 as View
      // Gives null when the tag is absent or holds something other than a LifecycleOwner.
      view.getTag(R.id.view_tree_lifecycle_owner) as? LifecycleOwner
    }
    26 -> parentViewOf(p1 as View)
    27 -> {
      val view = p1 as View
      view.getTag(R.id.view_tree_view_model_store_owner) as? ViewModelStoreOwner
    }
    // Kind 28 and any unlisted kind, including 29, unwrap one ContextWrapper layer; a plain
    // Context gives null.
    28 -> baseContextOf(p1 as Context)
    else -> baseContextOf(p1 as Context)
  }
}
