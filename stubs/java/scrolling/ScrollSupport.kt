// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic's scope and delta conversion under the names
// Kotlin files give them (scrolling.ScrollLogic, scrolling.ScrollOps): the scroll scope it scrolls in and the
// sign its direction gives an amount.
package scrolling

import androidx.compose.foundation.gestures.ScrollScope

class ScrollLogic(@JvmField val scope: ScrollScope, @JvmField val reverseDirection: Boolean) {
    fun toDelta(amount: Float): Float = if (reverseDirection) -amount else amount
}

object ScrollOps {
    /** Scrolls the scope by delta; hands back the pixels consumed. */
    fun scrollBy(scope: ScrollScope, delta: Float): Float = scope.scrollBy(delta)
}
