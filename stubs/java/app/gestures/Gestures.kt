// Stand-in for androidx.compose.foundation.gestures' draggable and scrollable internals under the names Kotlin
// files give them (package app.gestures): a drag's stop event and velocity, the drag and nested-scroll scopes a
// drag hands its deltas to, the draggable node, the scrolling logic's outer/nested scopes, the scrollable state
// with its scroll mutex and is-scrolling flag, and a bring-into-view request.
package app.gestures

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** A velocity in pixels per second. */
class Velocity(@JvmField val x: Float, @JvmField val y: Float) {
    operator fun times(factor: Float): Velocity = Velocity(x * factor, y * factor)
}

/** A drag ended with this velocity. */
class DragStoppedEvent(@JvmField val velocity: Velocity)

/** The scope a drag's deltas go through. */
fun interface DragSession {
    fun dragBy(pixels: Float)
}

/** The scope a nested scroll's deltas go through; hands back what was consumed. */
fun interface NestedScope {
    fun scrollBy(pixels: Float): Float
}

/** Runs a drag: every delta (a packed Offset) the gesture gives is handed to onDelta until it ends. */
interface DragHandler {
    suspend fun drag(onDelta: (Any?) -> Unit)
}

/** A draggable node: its axis, whether deltas are reversed and what runs when the drag stops. */
class DragNode(
    @JvmField var orientation: Orientation,
    @JvmField var reverseDirection: Boolean,
    @JvmField var onDragStopped: suspend (CoroutineScope, Float) -> Unit
)

/** The scrolling logic: the scroll scope it runs in and the nested scope that scrolls through it. */
class ScrollLogic(@JvmField val reverseDirection: Boolean = false) {
    @JvmField var outerScope: ScrollScope? = null

    @JvmField val nestedScope: NestedScope = NestedScope { pixels -> outerScope?.scrollBy(pixels) ?: 0.0f }
}

/** Runs one mutation at a time (the scrollable's MutatorMutex). */
class ScrollMutex {
    private val mutex = Mutex()

    suspend fun mutateWith(receiver: ScrollScope, priority: MutatePriority, block: suspend (Any?) -> Any?): Any? =
        mutex.withLock { block(receiver) }
}

/** A scrollable state over onDelta (which consumes pixels and hands back what it consumed). */
class ScrollableStateImpl(private val onDelta: (Float) -> Float) {
    @JvmField val isScrollingState: g2.b1_2<Boolean> = g2.l1_2(false)
    @JvmField val scrollMutex = ScrollMutex()
    @JvmField val scrollScope: ScrollScope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = onDelta(pixels)
    }
}

/** A bring-into-view call waiting in the viewport's queue: its bounds now and the caller to resume. */
class BringIntoViewRequest(
    @JvmField val currentBounds: () -> Rect?,
    @JvmField val continuation: CancellableContinuation<Unit>
)
