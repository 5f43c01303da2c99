/*
 * Turns one pinch or drag gesture into zoom and focus changes on a TransformState. After the first
 * down, each pointer event's zoom factor scales the current zoom, and its pan moves the horizontal
 * and vertical focus as a fraction of the space left around the viewport. The result goes to
 * updateTransform, and the loop ends once no pointer is pressed.
 */
package app.ui10

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import app.render3.Framing
import kotlin.math.abs

internal class ViewportUpdater(
    private val service: TransformState,
    private val case: Boolean,
    ) : bd.e_2<Any?, Any?, Any?> {
    /** The form PointerHandler kind 1 builds (with an unused completion), run as an awaitEachGesture block. */
    constructor(service: TransformState, case: Boolean, completion: Any?) : this(service, case)

    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { (scope as AwaitPointerEventScope).invoke() }
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<Unit>)
    }

                suspend operator fun AwaitPointerEventScope.invoke() {
            // requireUnconsumed = false lets the gesture start even when another handler has
            // already consumed the down.
            awaitFirstDown(requireUnconsumed = false)
            do {
                val event = awaitPointerEvent(PointerEventPass.Main)
                val pan = event.calculatePan()
                val zoomMultiplier = event.calculateZoom()
                val viewport = service.bounds

                // Pinch changes the zoom, panning moves the focus point.
                if (pan.x != 0f || pan.y != 0f || zoomMultiplier != 1f) {
                    var theme = service.transformState.keyboard
                    val currentZoom = theme.zoom
                    val nextZoom = zoomMultiplier * currentZoom
                    // A non-finite product keeps the old zoom; otherwise it is held in
                    // minZoom..4.0, so a zoom of 2.0 with a 3.0 pinch gives 4.0.
                    val safeZoom = if (nextZoom.isFinite()) nextZoom.coerceIn(service.minZoom, 4.0) else currentZoom
                    if (safeZoom != currentZoom) {
                        theme = Framing.copyClamped(theme, safeZoom, theme.horizontalPosition, theme.verticalPosition, 6)
                    }
                    val viewportRelative = theme.positionsCentre
                    val focusY = theme.verticalPosition
                    val focusX = theme.horizontalPosition
                    val previewSize = service.previewSize
                    // When case is set and the preview has a positive size, the preview is
                    // measured instead of the viewport.
                    val size = if (case && previewSize.width > 0 && previewSize.height > 0) previewSize else service.viewportSize
                    val imageSize = service.imageSize
                    var width = size.width.toFloat()
                    var height = size.height.toFloat()
                    theme.layoutInto(width, height, imageSize.width, imageSize.height, viewport)
                    // Without centre positioning the pan range is the space left after the
                    // viewport as laid out above, so a 1080-wide area with a 540-wide viewport
                    // leaves 540.
                    if (!viewportRelative) {
                        width -= viewport.width()
                    }
                    if (!viewportRelative) {
                        height -= viewport.height()
                    }
                    // Pan is divided by that range, so a 54 px pan over 540 moves focusX by 0.1,
                    // clamped to 0..1; a range under 0.5 in size, an empty image or a non-finite
                    // pan keeps the focus.
                    val nextX = if (service.imageSize.width > 0 && abs(width) > 0.5f && pan.x.isFinite()) {
                        (focusX + pan.x / width).coerceIn(0.0, 1.0)
                    } else {
                        focusX
                    }
                    val nextY = if (service.imageSize.height > 0 && abs(height) > 0.5f && pan.y.isFinite()) {
                        (focusY + pan.y / height).coerceIn(0.0, 1.0)
                    } else {
                        focusY
                    }
                    // Unchanged focus passes on the zoom-adjusted framing as it is;
                    // updateTransform runs for every event with any pan or zoom, even when the
                    // clamps left everything unchanged.
                    service.updateTransform(if (nextX == focusX && nextY == focusY) theme else Framing.copyClamped(theme, theme.zoom, nextX, nextY, 1))
                }

                // Only pointers that moved are consumed, so a still pointer's change stays
                // unconsumed for other handlers.
                for (change in event.changes) {
                    if (change.positionChange() != Offset.Zero) {
                        change.consume()
                    }
                }
            } while (event.changes.any { it.pressed })
        }

}
