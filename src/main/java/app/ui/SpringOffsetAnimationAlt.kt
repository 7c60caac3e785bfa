package app.ui

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

class SpringOffsetAnimationAlt(
    val owner: OffsetHolder,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Suspends until the offset settles within 0.5 of zero at stiffness 400.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        // Springs the offset back to zero as a sequential animation.
        owner.offset.animateTo(
            0.0f,
            spring(stiffness = 400.0f, visibilityThreshold = 0.5f),
            true,
        )
    }
}
