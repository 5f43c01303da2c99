// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl under the name the files give it
// (app.pipeline.PressScope; a Kotlin file calls it DefaultScope): the scope a tap detector hands its onPress.
// reset() starts a press, release() and cancel() end it; awaitRelease waits for the end.
package app.pipeline

import androidx.compose.foundation.gestures.PressGestureScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex

typealias DefaultScope = PressScope

class PressScope(private val density: t4.c_2) : PressGestureScope, t4.c_2 by density {
    private var isReleased = false
    private var isCanceled = false
    private val mutex = Mutex(locked = false)

    /** The press ended without a release (moved out, consumed or interrupted). */
    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    /** The press ended with a release. */
    fun release() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    /** A new press begins. */
    suspend fun reset() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }

    override suspend fun awaitRelease() {
        if (!tryAwaitRelease()) throw CancellationException("The press gesture was canceled.")
    }

    override suspend fun tryAwaitRelease(): Boolean {
        if (!isReleased && !isCanceled) {
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }
}
