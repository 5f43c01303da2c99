// Stand-in for Compose ui's pointer-event handler coroutine and its timeout (under the names a Kotlin file gives
// them, pointer.PointerTimeoutHandler and PointerTimeout): the continuation waiting for the next pointer event,
// which a timeout fails with PointerTimeout(time).
package pointer

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

class PointerTimeout(val time: Long) : CancellationException("Timed out waiting for $time ms")

interface PointerTimeoutHandler {
    /** The continuation of the awaitPointerEvent that is waiting, if any. */
    val continuation: Continuation<*>?
}
