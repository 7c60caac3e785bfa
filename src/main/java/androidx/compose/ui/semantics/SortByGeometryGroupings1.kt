/*
 * A one-argument predicate over SemanticsNode that returns false for every node.
 */
package androidx.compose.ui.semantics

import kotlin.jvm.internal.Lambda

internal object SortByGeometryGroupings1 : Lambda<Boolean>(1), Function1<SemanticsNode, Boolean> {
    override operator fun invoke(semanticsNode: SemanticsNode): Boolean {
        return false
    }
}
