// Stand-in for androidx.compose.ui.input.pointer's Kotlin API (AwaitPointerEventScope, PointerEventPass,
// PointerEvent, PointerInputChange, positionChange) as Kotlin files call it. The pointer event and change are
// the ui stand-in's q3.m_2 and q3.v_2. No pointer events are delivered here (nothing is laid out), so
// awaitPointerEvent waits until its coroutine is cancelled.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.awaitCancellation

typealias PointerEvent = q3.m_2
typealias PointerInputChange = q3.v_2

enum class PointerEventPass { Initial, Main, Final }

/** The pointer types a change tells (q3.v_2's type: 1 touch, 2 mouse, 3 stylus, 4 eraser). */
enum class PointerType { Unknown, Touch, Mouse, Stylus, Eraser }

val PointerInputChange.type: PointerType get() = PointerType.entries.getOrElse(i) { PointerType.Unknown }

/** The scope of a pointer-input handler's awaitPointerEventScope block. */
interface AwaitPointerEventScope : q3.EventScope {
    /** The size of the input area (packed width and height). */
    val size: androidx.compose.ui.unit.IntSize get() = t4.l_2(a())

    /** The next pointer event of this pass: none comes here, so this waits until cancelled. */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent = awaitCancellation()

    /** The gesture thresholds (touchSlop: the density's). */
    val viewConfiguration: ViewConfiguration get() = ViewConfiguration(touchSlop())
}

/** Gesture thresholds as a pointer scope reads them (androidx.compose.ui.platform.ViewConfiguration's touchSlop). */
class ViewConfiguration(val touchSlop: Float)

/** A change's pressure: the stand-in's changes carry none, so full pressure. */
val PointerInputChange.pressure: Float get() = 1.0f

/** A position batched into a change since the previous event. */
class HistoricalChange(val uptimeMillis: Long, val position: Offset)

/** The positions batched into a change since the previous event: the stand-in's changes carry none. */
val PointerInputChange.historical: List<HistoricalChange> get() = emptyList()

fun PointerInputChange.positionChange(): Offset = position - previousPosition

fun PointerInputChange.positionChanged(): Boolean = position != previousPosition
