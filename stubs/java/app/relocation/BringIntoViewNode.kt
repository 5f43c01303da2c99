// Stand-in for androidx.compose.foundation's bring-into-view node and its scrolling viewport
// (ContentInViewNode) under the names Kotlin files give them (app.relocation): the viewport's queue of
// requests, whether a rectangle is already as visible as it can be, and its scroll animation.
package app.relocation

import androidx.compose.ui.geometry.Rect
import app.gestures.BringIntoViewRequest

/** The requests waiting for the viewport to scroll, newest last. */
class RequestQueue {
    @JvmField val requests: MutableList<BringIntoViewRequest> = ArrayList()
}

/** A viewport of the given size (packed Size) that scrolls its content to show requested rectangles. */
class Viewport(@JvmField var size: Long) {
    @JvmField val requestQueue = RequestQueue()
    @JvmField var isAnimating: Boolean = false

    /** True when the rectangle lies within the viewport (nothing to scroll for it). */
    fun isMaxVisible(rect: Rect): Boolean {
        val width = Float.fromBits((size shr 32).toInt())
        val height = Float.fromBits((size and 0xffffffffL).toInt())
        return rect.a >= 0f && rect.b >= 0f && rect.c <= width && rect.d <= height
    }

    /**
     * Starts the scroll animation. Nothing is laid out or animated here, so every queued request whose bounds
     * are already visible (or gone) is resumed at once and leaves the queue; the others wait.
     */
    fun startAnimation(startTimeNanos: Long) {
        isAnimating = true
        val iterator = requestQueue.requests.iterator()
        while (iterator.hasNext()) {
            val request = iterator.next()
            val bounds = request.currentBounds()
            if (bounds == null || isMaxVisible(bounds)) {
                iterator.remove()
                if (request.continuation.isActive) request.continuation.resumeWith(Result.success(Unit))
            }
        }
        isAnimating = false
    }
}

/** The node of a bringIntoView requester: the viewport that scrolls for it. */
class BringIntoViewNode(@JvmField val viewportNode: Viewport)
