/*
 * Sets the glyph renderer's active state without changing its shared lastActive flag. When forced,
 * it then bumps the delay counter at once; otherwise it runs an ExpiryCheck on each frame for
 * about 1100 ms.
 */
package app.keyboard2

import android.os.SystemClock
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.withFrameNanos
import app.render3.GlyphRenderer
import app.ui11.ExpiryCheck

class DelayedPollCoroutine(
    private val pollController: GlyphRenderer,
    private val state: Boolean,
    private val force: Boolean,
    private val delayMultiplierState: MutableLongState
) {
    suspend operator fun invoke() {
        // The shared lastActive flag is restored after the call (setActive records it)
        val prevDebug = GlyphRenderer.lastActive
        val startTime = SystemClock.uptimeMillis()
        pollController.setActive(state, startTime, !force)
        GlyphRenderer.lastActive = prevDebug
        
        if (force) {
            delayMultiplierState.longValue++
            return
        }
        
        // Each withFrameNanos call suspends until the next frame, so the check runs once per frame
        // until the deadline passes.
        val timeout = SystemClock.uptimeMillis() + 1100L
        while (SystemClock.uptimeMillis() < timeout) {
            withFrameNanos(ExpiryCheck(delayMultiplierState, 3))
        }
    }
}
