/*
 * Scrolls a ScrollState by a fixed distance with a spring animation.
 */
package app.ui11

import androidx.compose.animation.core.spring
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy

class ShakeEffect(
    private val offset: ScrollState,
    private val reverse: Boolean,
    private val distance: Float,
) {
    suspend fun run() {
        // When reverse is set, distance 40 scrolls by +40; otherwise it scrolls by -40.
        val targetX = if (reverse) distance else -distance
        offset.animateScrollBy(targetX, spring())
    }
}
