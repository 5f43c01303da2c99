// Stand-in for androidx.compose.ui.input.pointer's AwaitPointerEventScope as gesture helpers in Kotlin files use
// it (package pointer): the passes, events of changes (positions packed as two float bit patterns), the node's
// size and touch padding, and the checks on a change. No pointer events are delivered here (nothing is laid
// out), so awaitEvent waits until its coroutine is cancelled.
package pointer

import kotlinx.coroutines.awaitCancellation

enum class PointerPass { Initial, Main, Final }

/** One pointer's change: its id, position (packed), whether it is down and whether it was consumed. */
class GestureChange(@JvmField val id: Long, @JvmField val position: Long, @JvmField val pressed: Boolean, @JvmField val previousPressed: Boolean) {
    private var consumed = false

    fun isConsumed(): Boolean = consumed

    fun consume() {
        consumed = true
    }
}

/** A pointer event: its changes, its type (6 is a press) and its state (2 when the input was interrupted). */
class GestureEvent(@JvmField val changes: List<GestureChange>, @JvmField val type: Int, @JvmField val state: Int)

/** The scope a gesture's pointer handling runs in. */
interface AwaitScope {
    /** The pointer-input node: its size (packed IntSize). */
    interface Owner {
        val size: Long
    }

    val owner: Owner

    /** The extra touch area around the node (packed Size). */
    fun touchPadding(): Long = 0L

    suspend fun awaitEvent(pass: PointerPass = PointerPass.Main): GestureEvent = awaitCancellation()
}

/** The change lifted in this event (down before, up now) and not consumed. */
fun isReleased(change: GestureChange): Boolean = !change.isConsumed() && change.previousPressed && !change.pressed

/** The change's position lies outside the node grown by the touch padding on every side. */
fun isOutside(change: GestureChange, size: Long, padding: Long): Boolean {
    val x = Float.fromBits((change.position shr 32).toInt())
    val y = Float.fromBits((change.position and 0xffffffffL).toInt())
    val padX = Float.fromBits((padding shr 32).toInt())
    val padY = Float.fromBits((padding and 0xffffffffL).toInt())
    val width = (size shr 32).toInt()
    val height = (size and 0xffffffffL).toInt()
    return x < -padX || x > width + padX || y < -padY || y > height + padY
}

fun sameId(first: Long, second: Long): Boolean = first == second
