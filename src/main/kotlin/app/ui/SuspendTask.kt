/*
 * Runs one of four suspend jobs on a coroutine scope, chosen by kind, with argument as a Long
 * parameter and receiver as the object the job acts on.
 */
package app.ui

import animation.AnimatedValue
import androidx.compose.animation.core.animateTo
import app.ui11.HapticFeedbackHelper
import geometry.PackedOffset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import pointer.PointerTimeout
import pointer.PointerTimeoutHandler
import transition.TransitionHost

class SuspendTask private constructor(
    @JvmField val kind: Int,
    @JvmField val argument: Long,
    @JvmField val receiver: Any?
) : suspend (CoroutineScope) -> Unit {

    constructor(timeoutMillis: Long, handler: PointerTimeoutHandler) : this(1, timeoutMillis, handler)

    constructor(receiver: Any?, argument: Long, kind: Int) : this(kind, argument, receiver)

    constructor(helper: HapticFeedbackHelper) : this(2, 0L, helper)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val animatedValue = receiver as AnimatedValue
                // argument holds a packed offset that becomes the animation target.
                animatedValue.animateTo(PackedOffset(argument), MagnifierDefaults.spec)
            }
            1 -> {
                // When argument is at least 8, waits argument milliseconds in total, then resumes
                // the handler's continuation, if any, with a PointerTimeout failure.
                delay(argument - 8L)
                delay(8L)
                val continuation = (receiver as PointerTimeoutHandler).continuation
                continuation?.resumeWith(Result.failure(PointerTimeout(argument)))
            }
            2 -> {
                val start = System.nanoTime()
                // Pulses forever, shortening the pause as time passes.
                while (true) {
                    // Progress reaches 1 after 1.1 s, so the pause falls from 160 ms to 35 ms; for
                    // example, it is 97 ms at 0.55 s.
                    val progress = Math.min(1.0, (System.nanoTime() - start) / 1E09 / 1.1)
                    (receiver as HapticFeedbackHelper).pulse()
                    delay(((0.16 - progress * 0.125) * 1000).toLong())
                }
            }
            else -> {
                val controller = (receiver as TransitionHost).controller
                // Any other kind seeks the host's controller to argument.
                controller.seekTo(argument)
            }
        }
    }
}
