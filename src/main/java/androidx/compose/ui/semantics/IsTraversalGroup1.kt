/*
 * Supplies a constant false as a zero-argument Boolean function.
 */
package androidx.compose.ui.semantics

import kotlin.jvm.internal.Lambda

internal object IsTraversalGroup1 : Lambda<Boolean>(0), Function0<Boolean> {
    override operator fun invoke(): Boolean {
        return false
    }
}
