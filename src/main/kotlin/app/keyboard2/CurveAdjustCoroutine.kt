/*
 * Handles one touch gesture on the keyboard preview that changes a per-key curve value by dragging
 * vertically. On first down it picks the adjustable key nearest the touch. Then, on each move of
 * that same pointer, it writes a copy of the starting map with that key's curve replaced into
 * resultFlow. curvesFlow is read once and never written here. A changed result adds a history
 * entry when every pointer lifts, and any failure restores resultFlow to the starting map.
 */
package app.keyboard2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.render3.KeyItem
import app.ui7.KeyboardPreviewController
import com.google.android.gms.internal.mlkit_genai_proofreading.ml
import app.ui.compose.k_2
import oc.n_2
import kotlin.math.hypot

class CurveAdjustCoroutine(
    private val view: KeyboardPreviewController,
    private val curvesFlow: MutableState<Map<String, Any?>>,
    private val resultFlow: MutableState<Map<String, Any?>>,
    private val historyFlow: MutableState<List<Any?>>
) {
    suspend operator fun invoke(scope: AwaitPointerEventScope) {
        val frame = scope.awaitFirstDown(requireUnconsumed = false)
        frame.consume()
        val initialPos = frame.position
        val curvesMap = curvesFlow.value

        // Find nearest key to the touch starting point
        val geo = view.keyboardView.getGeometry()
        val nodes = geo?.getKeys()
        var targetNode: KeyItem? = null
        if (nodes != null) {
            // Filter for keys we can adjust
            val candidates = ArrayList<KeyItem>()
            for (node in nodes) {
                if (node.id.startsWith("r") || node.id.startsWith("bottom-")) {
                    candidates.add(node)
                }
            }

            val px = initialPos.x
            val py = initialPos.y

            var minDist = 0f
            for (node in candidates) {
                val dx = node.bounds.centerX() - px
                // Key centers are shifted by the strip bottom to match touch coordinates, so a key
                // centered at y 20 under a strip ending at 100 is measured at y 120.
                val dy = view.getStripBottom() + node.bounds.centerY() - py
                val dist = hypot(dx.toDouble(), dy.toDouble()).toFloat()
                if (targetNode == null || dist < minDist) {
                    minDist = dist
                    targetNode = node
                }
            }
        }

        var totalDy = 0.0
        try {
            while (true) {
                val batch = scope.awaitPointerEvent(PointerEventPass.Main)
                // Only the pointer from the first down drives the value; other fingers are
                // consumed but otherwise ignored.
                val event = batch.changes.filter { it.pressed }.firstOrNull { it.id == frame.id }

                if (targetNode != null && event != null) {
                    val py = event.position.y
                    val startPy = event.previousPosition.y
                    // Deltas are summed because currentVal is re-read from the starting map on
                    // every event, so the value follows the total drag, not just the last step.
                    totalDy += py - startPy

                    // An id like "bottom-left" maps to "bottom"; an id without a dash is used
                    // whole.
                    val key = targetNode.id.substringBefore('-')
                    val currentCurves = ClickHandler.extractCurves(curvesMap)
                    val currentVal = (currentCurves[key] as? Number)?.toDouble() ?: 0.0

                    // Height is floored at 1 so the division cannot be by zero; for example, start
                    // 0.1, height 40 and total drag 8 give 0.3, which is clamped to 0.25.
                    val height = targetNode.bounds.height().coerceAtLeast(1f)
                    // dragging down (positive dy) increases the curve value
                    var newVal = currentVal + (totalDy / height)
                    // Clamp the curve value
                    newVal = newVal.coerceIn(-0.25, 0.25)

                    val updatedCurves = currentCurves + (key to newVal)
                    resultFlow.value = curvesMap + ("curves" to updatedCurves)
                }

                for (ev in batch.changes) {
                    ev.consume()
                }

                if (!batch.changes.any { it.pressed }) {
                    break
                }
            }
        } catch (e: Throwable) {
            // This also runs on coroutine cancellation, so an abandoned drag leaves the starting
            // map in place before the exception is rethrown.
            resultFlow.value = curvesMap
            throw e
        }

        // History only changes when the drag actually changed the result.
        if (curvesMap != resultFlow.value) {
            historyFlow.value = n_2.Y(100, n_2.O(historyFlow.value, ml.f(curvesMap)))
        }
    }
}
