// Stand-in for androidx.compose.foundation.gestures' Kotlin pointer helpers (awaitFirstDown,
// waitForUpOrCancellation, calculateZoom/Pan/Centroid) as Kotlin files call them, over the pointer
// stand-in's AwaitPointerEventScope and PointerEvent.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/** The first change that is down (unconsumed, if asked). */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val down = event.changes.firstOrNull { it.pressed && (!requireUnconsumed || !it.isConsumed) }
        if (down != null) return down
    }
}

/** The change that lifts once every pointer is up, or null when one is consumed (cancelled). */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { !it.pressed }) return event.changes.firstOrNull()
        if (event.changes.any { it.isConsumed }) return null
    }
}

private fun PointerEvent.centroid(current: Boolean): Offset? {
    val pressed = changes.filter { it.pressed }
    if (pressed.isEmpty()) return null
    var x = 0f
    var y = 0f
    for (change in pressed) {
        val at = if (current) change.position else change.previousPosition
        x += at.x
        y += at.y
    }
    return Offset(x / pressed.size, y / pressed.size)
}

/** The centre of the pressed pointers (Offset.Unspecified stands as Zero here when none is pressed). */
fun PointerEvent.calculateCentroid(useCurrent: Boolean = true): Offset = centroid(useCurrent) ?: Offset.Zero

/** The move of the centroid since the last event. */
fun PointerEvent.calculatePan(): Offset {
    val now = centroid(true) ?: return Offset.Zero
    val before = centroid(false) ?: return Offset.Zero
    return now - before
}

/** The ratio of the pointers' mean distance from the centroid now to before (1 with fewer than two). */
fun PointerEvent.calculateZoom(): Float {
    val pressed = changes.filter { it.pressed }
    if (pressed.size < 2) return 1f
    val now = centroid(true)!!
    val before = centroid(false)!!
    val spreadNow = pressed.map { (it.position - now).getDistance() }.average().toFloat()
    val spreadBefore = pressed.map { (it.previousPosition - before).getDistance() }.average().toFloat()
    return if (spreadBefore == 0f || spreadNow == 0f) 1f else spreadNow / spreadBefore
}
