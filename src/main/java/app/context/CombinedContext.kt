/*
 * Holds coroutine context elements as an immutable chain in which each node adds one element on
 * top of an existing context kept in left. Lookups start at the newest element and walk toward the
 * innermost one. fold runs the other way, innermost element first. minusKey copies only the nodes
 * above the removed element and reuses the rest of the chain unchanged.
 */
package app.context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

internal class CombinedContext(
    private val element: Element,
    private val left: CoroutineContext
) : CoroutineContext, Serializable {

    /**
     * Walks the chain in a loop rather than by recursion, so the match nearest the head wins; once
     * left is not a chain node, the lookup is delegated to it.
     */
    override fun <E : Element> get(key: Key<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            when (next) {
                is CombinedContext -> cur = next
                else -> return next[key]
            }
        }
    }

    /**
     * left is folded before this element is applied, so the innermost element reaches the
     * operation first.
     */
    override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)

    /**
     * Example: for a chain with left A and element B, removing B returns A, and removing A makes
     * newLeft empty, so B alone is returned instead of a one-element chain; removing a missing key
     * returns this same instance.
     */
    override fun minusKey(key: Key<*>): CoroutineContext {
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    // Number of elements in this chain; the innermost left is a single element.
    private fun size(): Int {
        var cur = this
        var size = 2
        while (true) {
            cur = cur.left as? CombinedContext ?: return size
            size++
        }
    }

    /**
     * Looks up the element under its own key and compares by equals, so another element under the
     * same key does not count.
     */
    private fun contains(element: Element): Boolean =
        get(element.key) == element

    // Equal when both chains have the same size and every element of this one is in the other.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedContext) return false
        // Comparing sizes first stops a chain from being equal to a longer chain that merely
        // contains all of its elements.
        if (other.size() != size()) return false

        var cur = this
        while (true) {
            if (!other.contains(cur.element)) return false
            val next = cur.left
            when (next) {
                is CombinedContext -> cur = next
                else -> return other.contains(next as Element)
            }
        }
    }

    /**
     * Because addition ignores order, chains holding the same elements in a different order hash
     * alike, which matches the order-free equals.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String =
        "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"
}
