// Stand-in for Compose's State, MutableState and MonotonicFrameClock under the names (package state) that
// Kotlin files give them: the runtime stand-in's g2.r2_2 and g2.b1_2, and a frame clock that waits a frame.
package state

import kotlin.coroutines.CoroutineContext

typealias ReadableValue = g2.r2_2<Any?>
typealias WritableValue = g2.b1_2<Any?>
typealias MutableValue<T> = g2.b1_2<T>

/** The frame clock of a coroutine context (MonotonicFrameClock). */
object FrameClocks {
    fun of(context: CoroutineContext): FrameClocks = this

    suspend fun <R> withFrame(onFrame: (Long) -> R): R = androidx.compose.runtime.withFrameNanos(onFrame)
}
