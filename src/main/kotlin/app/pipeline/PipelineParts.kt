// What PipelineRunner's pointer routines call: the drag detectors' loops (touch slop along an axis, dragging until
// the pointer lifts, waiting for the up), the slop callback that keeps the over-slop, the tap detector's press tasks
// (reset, then cancel or release) and the vertical drag's start state. They run over the pointer stand-in's
// AwaitPointerEventScope; with no pointer events coming in, they wait like the real loops do.
@file:JvmName("PipelineParts")
package app.pipeline

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import app.settings2.AppModel
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref.FloatRef
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** A state the pointer routines read and write (a snapshot state). */
typealias MutableValueHolder = g2.b1_2<Any?>

/** The pointer's type (touch, mouse, stylus) of a change. */
val PointerInputChange.type: Int
  get() = i

/** The touch slop, in pixels, a drag must pass before it starts (ViewConfiguration's 8dp at density 2.75). */
const val TOUCH_SLOP = 22f

private fun x(offset: Long): Float = Float.fromBits((offset shr 32).toInt())

private fun y(offset: Long): Float = Float.fromBits((offset and 0xFFFFFFFFL).toInt())

/** Waits until the pointer moves past the slop along an axis (0 horizontal, 1 vertical); null when it lifts or is consumed. */
private suspend fun awaitSlop(
    scope: AwaitPointerEventScope,
    pointerId: Long,
    axis: Int,
    onSlop: (PointerInputChange, Float) -> Unit,
): PointerInputChange? {
  var moved = 0f
  while (true) {
    val event = scope.awaitPointerEvent()
    val change = event.changes.firstOrNull { it.id == pointerId } ?: return null
    if (!change.pressed || change.isConsumed) return null
    val delta = if (axis == 0) x(change.c) - x(change.d) else y(change.c) - y(change.d)
    moved += delta
    if (abs(moved) >= TOUCH_SLOP) {
      val overSlop = moved - Math.signum(moved) * TOUCH_SLOP
      onSlop(change, overSlop)
      return change
    }
  }
}

/** awaitHorizontalTouchSlopOrCancellation: the change past the slop, or null. */
suspend fun Flows.awaitPrimarySlop(scope: AwaitPointerEventScope, pointerId: Long, type: Int, onSlop: (PointerInputChange, Float) -> Unit): Any? =
    awaitSlop(scope, pointerId, 0, onSlop)

/** awaitVerticalTouchSlopOrCancellation: the change past the slop, or null. */
suspend fun Flows.awaitSecondarySlop(scope: AwaitPointerEventScope, pointerId: Long, type: Int, onSlop: (PointerInputChange, Float) -> Unit): Any? =
    awaitSlop(scope, pointerId, 1, onSlop)

/** horizontalDrag: each move to onDrag until the pointer lifts (true) or a change is consumed elsewhere (false). */
suspend fun Flows.trackPrimaryDrag(scope: AwaitPointerEventScope, pointerId: Long, onDrag: (Any?) -> Any?): Any? =
    trackDrag(scope, pointerId) { onDrag(it) }

/** verticalDrag: as trackPrimaryDrag along the other axis. */
suspend fun Flows.trackSecondaryDrag(scope: AwaitPointerEventScope, pointerId: Long, onDrag: (Any?) -> Any?): Any? =
    trackDrag(scope, pointerId) { onDrag(it) }

/** waitForUpOrCancellation: the change that lifts the pointer, or null when a change is consumed first. */
suspend fun Flows.waitForUp(scope: AwaitPointerEventScope, pass: PointerEventPass): Any? {
  while (true) {
    val event = scope.awaitPointerEvent(pass)
    if (event.changes.all { !it.pressed }) return event.changes.firstOrNull()
    if (event.changes.any { it.isConsumed }) return null
  }
}

/**
 * detectDragGestures' loop for one gesture after the down: past the slop it starts (onDragStart with the position),
 * hands each move to onDrag (the change and its offset) and ends with onDragEnd when the pointer lifts, or
 * onDragCancel when a change is consumed elsewhere.
 */
suspend fun Flows.trackGesture(
    scope: AwaitPointerEventScope,
    down: PointerInputChange,
    onDragStart: (Any?) -> Unit,
    onDrag: (Any?, Any?) -> Unit,
    onDragEnd: () -> Unit,
    onDragCancel: () -> Unit,
) {
  var moved = 0f
  var start: PointerInputChange? = null
  while (start == null) {
    val event = scope.awaitPointerEvent()
    val change = event.changes.firstOrNull { it.id == down.id } ?: return
    if (!change.pressed || change.isConsumed) return
    moved += abs(x(change.c) - x(change.d)) + abs(y(change.c) - y(change.d))
    if (moved >= TOUCH_SLOP) start = change
  }
  onDragStart(start.position)
  onDrag(start, start.position - start.previousPosition)
  val lifted = trackDrag(scope, down.id) { change ->
    onDrag(change, change.position - change.previousPosition)
    change.consume()
  }
  if (lifted) onDragEnd() else onDragCancel()
}

/** The press handler that does nothing (detectTapGestures' default onPress). */
val BlurProbe.noPressHandler: PressHandler
  get() = NO_PRESS

private val NO_PRESS = PressHandler()

/** Launches block in scope once job is done, so it runs after the press reset. */
fun BlurProbe.launchAfter(scope: CoroutineScope, job: Job, block: Any?): Job =
    @Suppress("UNCHECKED_CAST")
    scope.launch {
      job.join()
      (block as suspend CoroutineScope.() -> Unit).invoke(this)
    }

/** The slop callback of the axis drags: it consumes the change and keeps the over-slop (kind 0 horizontal, 1 vertical). */
class ClickHandler(private val overSlop: FloatRef, val kind: Int) : (PointerInputChange, Float) -> Unit {
  override fun invoke(change: PointerInputChange, over: Float) {
    change.consume()
    overSlop.element = over
  }
}

/** The tap detector's press reset, launched before the down is awaited (kind 0). */
class PaywallState(private val press: PressScope, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = press.reset()
}

/** The tap detector's end of a press: cancelled (kind 0) or released (kind 1). */
class FinishTask(private val press: PressScope, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = if (kind == 0) press.cancel() else press.release()
}

/** The vertical drag's start state (kind 2): the model, the active session's value, and the speed, bubble size and bubble alpha it sets. */
class DragStartState(
    val appState: AppModel,
    val activeSession: MutableValueHolder,
    val speed: MutableValueHolder,
    val bubbleSize: MutableValueHolder,
    val bubbleAlpha: MutableValueHolder,
)

/** Publishes the model's state to the keyboard after the start state changed (refreshImeState). */
fun AppModel.update() = refreshImeState()
