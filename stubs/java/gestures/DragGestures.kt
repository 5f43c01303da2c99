// Stand-in for androidx.compose.foundation.gestures' draggable pieces (Orientation, DragScope, the drag node and
// its logic, the drag event channel, the velocity tracker's pending sum) under the names Kotlin files give them
// (package gestures). A drag delta is a packed Offset (x in the high 32 bits, y in the low ones).
package gestures

import kotlinx.coroutines.channels.Channel

/** The axis a drag or scroll moves along. */
enum class Axis { Vertical, Horizontal }

/** A drag's delta (packed Offset); inverted when the delta is to be negated. */
class DragDelta(@JvmField val delta: Long, @JvmField val inverted: Boolean = false)

/** A drag start, delta or stop that the drag node hands to its coroutine. */
class DragRequest(@JvmField val delta: DragDelta?)

/** The channel of drag requests a drag node's coroutine reads. */
class DragController {
    class Events {
        @JvmField val channel: Channel<DragRequest> = Channel(Channel.UNLIMITED)

        fun offer(request: DragRequest): Boolean = channel.trySend(request).isSuccess
    }

    @JvmField val events = Events()
}

/** What a drag hands its deltas to: dragBy(kind, packed offset). */
interface DragScope {
    fun dragBy(kind: Int, delta: Long)
}

/** A drag's settings: the axis it moves along. */
class DragLogic(@JvmField val orientation: Axis)

/** A draggable node: its axis and whether deltas are reversed. */
open class DragNode(@JvmField var orientation: Axis, @JvmField var reverse: Boolean)

/** A target that consumes a scroll amount along one axis. */
class ScrollableTarget(@JvmField val consumer: (Float) -> Any?)

/** Where a drag's amount goes: kind 0 a ScrollableTarget, any other kind a scrolling.ScrollLogic. */
class DeltaTarget(@JvmField val kind: Int, @JvmField val target: Any?)

/** The velocity not yet handed on. */
class VelocityAccumulator {
    @JvmField var pending: Float = 0.0f
}

/** How a press ended: released (with the lifting change), cancelled (consumed or moved out), or interrupted. */
class PressReleased(@JvmField val change: pointer.GestureChange)

object PressCanceled

object PressInterrupted

/** Waits for a press (a change that goes down, unconsumed unless allowed) on the given pass. */
suspend fun pointer.AwaitScope.awaitPressOnPass(pass: pointer.PointerPass, requireUnconsumed: Boolean = true): pointer.GestureChange {
    while (true) {
        val event = awaitEvent(pass)
        val down = event.changes.firstOrNull { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed()) }
        if (down != null) return down
    }
}

suspend fun pointer.AwaitScope.awaitPress(requireUnconsumed: Boolean = true): pointer.GestureChange =
    awaitPressOnPass(pointer.PointerPass.Main, requireUnconsumed)

/** Waits until the pressed pointer lifts (true) or the press is consumed by someone else (false). */
suspend fun pointer.AwaitScope.awaitReleaseOf(down: pointer.GestureChange, pass: pointer.PointerPass): Boolean {
    while (true) {
        val change = awaitEvent(pass).changes.firstOrNull { it.id == down.id } ?: return false
        if (change.isConsumed()) return false
        if (!change.pressed) return true
    }
}

/** Waits until no pointer is down. */
suspend fun pointer.AwaitScope.awaitAllReleased(pass: pointer.PointerPass) {
    while (awaitEvent(pass).changes.any { it.pressed }) {
    }
}
