/*
 * Orders two semantics nodes by the ZIndex in each node's unmerged configuration, using 0 when a
 * node has none.
 */
package androidx.compose.ui.semantics

import kotlin.jvm.internal.Lambda

internal object UnmergedConfigComparator1 : Lambda<Int>(2), Function2<SemanticsNode, SemanticsNode, Int> {
    override operator fun invoke(semanticsNode: SemanticsNode, semanticsNode2: SemanticsNode): Int {
        var zValue: Float
        var zValueFromSemanticsConfiguration: Float
        var zValue2: Float? = semanticsNode.unmergedConfig.getOrNull(SemanticsProperties.ZIndex)
        var f: Float = 0.0f
        if (zValue2 != null) {
            zValueFromSemanticsConfiguration = zValue2.toFloat()
        } else {
            zValueFromSemanticsConfiguration = f
        }
        var zValue3: Float? = semanticsNode2.unmergedConfig.getOrNull(SemanticsProperties.ZIndex)
        if (zValue3 != null) {
            zValue = zValue3.toFloat()
        } else {
            zValue = f
        }
        // For example, ZIndex 2 against a missing ZIndex compares 2.0 with 0.0 and gives a
        // positive result, so the first node sorts after the second.
        return zValueFromSemanticsConfiguration.compareTo(zValue)
    }
}
