/*
 * Runs one pointer gesture on a glyph canvas from first touch to release, turning single-pointer
 * input into a freehand stroke, a point or handle edit, a marquee selection or a drag of selected
 * points, depending on the current tool mode. On the first down it saves the current document as
 * the undo snapshot and sets up per-mode state; a loop then reads pointer events until the tracked
 * pointer lifts, and on release it commits or discards the edit. While two or more pointers are
 * pressed, the in-progress edit is abandoned for the rest of the gesture and the events drive zoom
 * and pan instead. Canvas state, zoom, pan, the edit counter and the tap clock are shared with the
 * caller, and sampleAt turns pointer positions into width-scaled stroke samples.
 */
package app.fonts2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.historical
import androidx.compose.ui.input.pointer.pressure
import androidx.compose.ui.input.pointer.type
import kotlin.jvm.internal.Ref
import org.json.JSONArray
import org.json.JSONObject
import java.util.UUID

/**
 * Handles one pointer gesture on the glyph canvas: drawing strokes, editing points,
 * marquee selection and moving selected points, plus two-finger zoom and pan.
 */
class InkStrokeContinuation(
    private val session: CanvasState,
    private val jsonStore: GlyphEditor,
    private val documentId: String,
    private val gestureClock: Ref.LongRef,
    private val mode: MutableState<ToolMode>,
    private val zoom: MutableFloatState,
    private val pan: MutableState<Offset>,
    private val strokeWidth: MutableState<Float>,
    private val editVersion: MutableIntState,
    private val smoothing: MutableState<Float>,
    private val onGlyphRendered: CanvasListener,
) : suspend (AwaitPointerEventScope) -> Unit {
    /** The form its Java caller (GlyphPointerInputHandler) builds; the continuation is unused. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        session: CanvasState, jsonStore: GlyphEditor, documentId: String, gestureClock: Ref.LongRef,
        mode: MutableState<*>, zoom: androidx.compose.runtime.FloatState, pan: MutableState<*>,
        strokeWidth: MutableState<*>, editVersion: MutableIntState, smoothing: MutableState<*>,
        onGlyphRendered: CanvasListener, completion: kotlin.coroutines.Continuation<*>?,
    ) : this(
        session, jsonStore, documentId, gestureClock, mode as MutableState<ToolMode>, zoom as MutableFloatState,
        pan as MutableState<Offset>, strokeWidth as MutableState<Float>, editVersion, smoothing as MutableState<Float>,
        onGlyphRendered,
    )

    override suspend operator fun invoke(scope: AwaitPointerEventScope) {
        with(scope) {
            val liveStroke = session.liveStroke
            val selection = session.selection
            // Passing requireUnconsumed = false accepts the down even if another handler has
            // already consumed it.
            val down = awaitFirstDown(requireUnconsumed = false)
            down.consume()
            val downPosition = down.position
            // Set before any edit, so the pre-gesture document stays available; release paths that
            // keep nothing set it back to null.
            session.undoSnapshot = jsonStore.current()
            var snapshot: List<ContourList> = emptyList()
            var marqueeStarted = false
            var grabbed: NodeRef?
            // Mode ordinals: 0 and 1 draw strokes, 2 edits points, 3 selects.
            when (mode.value.ordinal) {
                0, 1 -> {
                    liveStroke.clear()
                    session.liveStroke.add(sampleAt(session, zoom, pan, strokeWidth, down, down.position))
                    grabbed = null
                }
                2 -> {
                    // The copy is taken before a point may be appended below, so a later
                    // two-finger revert also removes that new point.
                    snapshot = session.contours.map { it.deepCopy() }
                    grabbed = hitTestNode(session, zoom, pan, downPosition)
                    if (grabbed != null) {
                        // Grabbing a control handle (handle other than 0) leaves the current
                        // selection unchanged.
                        if (grabbed.handle == 0) {
                            selection.clear()
                            selection.add(grabbed)
                        }
                    } else {
                        // Append a new point to the first open contour, creating one if there are none.
                        var openIndex = session.contours.indexOfFirst { !it.closed }
                        // A contour is created only when none exist; if all existing contours are
                        // closed, openIndex stays -1 and the tap only clears the selection.
                        if (openIndex < 0 && session.contours.isEmpty()) {
                            session.contours.add(ContourList(ArrayList(), false))
                            openIndex = session.contours.size - 1
                        }
                        if (openIndex >= 0) {
                            val snapped = snapToGrid(session, screenToCanvas(session, zoom, pan, downPosition))
                            session.contours[openIndex].points
                                .add(ContourPoint(snapped.x, snapped.y, null, null, null, null, false))
                            // The new point's reference becomes the grabbed node, so moving before
                            // release drags the point just placed.
                            grabbed = NodeRef(openIndex, session.contours[openIndex].points.size - 1, 0)
                            selection.clear()
                            selection.add(grabbed)
                            session.pointsChanged = true
                        } else {
                            selection.clear()
                        }
                    }
                }
                3 -> {
                    grabbed = hitTestNode(session, zoom, pan, downPosition)
                    // A drag starts only from a node that is already selected; a tap on an
                    // unselected node, or on empty space, starts a marquee instead.
                    if (grabbed != null && selection.contains(grabbed)) {
                        snapshot = session.contours.map { it.deepCopy() }
                    } else {
                        session.selectionRect = Rect(downPosition, downPosition)
                        marqueeStarted = true
                        grabbed = null
                    }
                }
                else -> throw NoWhenBranchMatchedException()
            }
            // Incrementing the counter notifies anything that reads editVersion that the session
            // changed.
            editVersion.intValue++
            var transforming = false
            var movedBeyondSlop = false
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Main)
                val changes = event.changes
                // Fewer than two pressed pointers also covers the release event, where none are
                // pressed; lifting one of two fingers during a transform lands here with
                // transforming still true.
                if (changes.filter { it.pressed }.size < 2) {
                    // Follows the pointer that started the gesture, falling back to the first
                    // change if that pointer is not in this event.
                    val change = changes.firstOrNull { it.id == down.id } ?: changes.first()
                    val position = change.position
                    if (!change.pressed) {
                        // A gesture that turned into zoom/pan commits nothing on release; the edit
                        // was already discarded.
                        if (transforming) {
                            session.undoSnapshot = null
                        } else {
                            when (mode.value.ordinal) {
                                0, 1 -> if (liveStroke.isNotEmpty()) {
                                    val glyph = jsonStore.current().glyphJson(documentId)
                                    val strokes = glyph?.optJSONArray("strokes") ?: JSONArray()
                                    val stroke = JSONObject().put("id", UUID.randomUUID().toString())
                                        .put("isEraser", mode.value == ToolMode.ERASER)
                                    val samples = liveStroke.map {
                                        JSONObject().put("x", it.x.toDouble()).put("y", it.y.toDouble())
                                            .put("width", it.size.toDouble())
                                    }
                                    // Re-parsing the serialized array builds a new JSONArray, so
                                    // appending the new stroke leaves the array read from the
                                    // current document untouched.
                                    val updatedStrokes = JSONArray(strokes.toString())
                                        .put(stroke.put("samples", JSONArray(samples)))
                                    val document = jsonStore.current()
                                    jsonStore.update(
                                        updateGlyph(
                                            document,
                                            documentId,
                                            "strokes",
                                            "strokes" to updatedStrokes,
                                            "smoothing" to smoothing.value.toDouble(),
                                        ),
                                        document,
                                    )
                                    liveStroke.clear()
                                    session.undoSnapshot = null
                                    session.strokePreview = null
                                }
                                // The comparison with true is needed because pointsChanged is
                                // nullable; a null or false value means nothing to commit, so the
                                // undo snapshot is dropped.
                                2 -> if (grabbed != null && session.pointsChanged == true) {
                                    commitPointEdits(jsonStore, documentId, session)
                                } else {
                                    session.undoSnapshot = null
                                }
                                3 -> {
                                    if (grabbed != null && session.pointsChanged == true) {
                                        commitPointEdits(jsonStore, documentId, session)
                                    } else {
                                        val rect = session.selectionRect
                                        // Only a marquee larger than 4 px selects; a smaller one clears the selection.
                                        if (rect != null && (rect.right - rect.left > 4f || rect.bottom - rect.top > 4f)) {
                                            selection.clear()
                                            // The rectangle is in screen coordinates, so each
                                            // canvas point is mapped to screen space before the
                                            // contains test.
                                            session.contours.forEachIndexed { contourIndex, contour ->
                                                contour.points.forEachIndexed { pointIndex, point ->
                                                    if (rect.contains(canvasToScreen(session, zoom, pan, point.x, point.y))) {
                                                        selection.add(NodeRef(contourIndex, pointIndex, 0))
                                                    }
                                                }
                                            }
                                        } else {
                                            selection.clear()
                                        }
                                        session.undoSnapshot = null
                                    }
                                    session.selectionRect = null
                                }
                                else -> throw NoWhenBranchMatchedException()
                            }
                        }
                        // Only a gesture that stayed within touch slop and never transformed
                        // counts as a tap, and gestureClock carries its time across gestures.
                        // Example: a previous tap at 1000 ms and this one at 1250 ms give 250 <
                        // 300, so in SELECT mode zoom returns to 1.0 and pan to zero.
                        if (!movedBeyondSlop && !transforming) {
                            val now = System.currentTimeMillis()
                            // A second tap within 300 ms in select mode resets zoom and pan.
                            if (now - gestureClock.element < 300L && mode.value == ToolMode.SELECT) {
                                zoom.floatValue = 1.0f
                                pan.value = Offset.Zero
                            }
                            // The time is stored after every tap in any mode, but the reset above
                            // only happens in SELECT mode.
                            gestureClock.element = now
                        }
                        publishState(onGlyphRendered, session)
                        editVersion.intValue++
                        return
                    }
                    if (transforming) {
                        change.consume()
                    } else {
                        // movedBeyondSlop is used only to rule out the double-tap check on
                        // release, and distance is measured from the first down position.
                        if ((position - downPosition).getDistance() > viewConfiguration.touchSlop) {
                            movedBeyondSlop = true
                        }
                        when (mode.value.ordinal) {
                            0, 1 -> {
                                // Historical positions are batched between events; adding them
                                // before the current position keeps the samples in time order.
                                change.historical.forEach {
                                    liveStroke.add(sampleAt(session, zoom, pan, strokeWidth, change, it.position))
                                }
                                session.liveStroke.add(sampleAt(session, zoom, pan, strokeWidth, change, change.position))
                            }
                            2 -> if (grabbed != null) {
                                val contour = session.contours.getOrNull(grabbed.contourIndex)
                                if (contour != null) {
                                    val point = contour.points.getOrNull(grabbed.pointIndex)
                                    if (point != null) {
                                        // Snapping applies to every handle, so points and control
                                        // handles both land on the grid.
                                        val snapped = snapToGrid(session, screenToCanvas(session, zoom, pan, position))
                                        // Handle 0 is the point itself, 1 and 2 are its control handles.
                                        when (grabbed.handle) {
                                            0 -> {
                                                point.x = snapped.x
                                                point.y = snapped.y
                                            }
                                            1 -> {
                                                point.moveControlIn(snapped.x, snapped.y)
                                                point.alignControls(false)
                                            }
                                            else -> {
                                                point.moveControlOut(snapped.x, snapped.y)
                                                point.alignControls(true)
                                            }
                                        }
                                        session.pointsChanged = true
                                    }
                                }
                            }
                            3 -> if (grabbed != null) {
                                // Move the selected points by the drag distance, starting from the snapshot.
                                val start = screenToCanvas(session, zoom, pan, downPosition)
                                val current = screenToCanvas(session, zoom, pan, position)
                                // Restoring from the snapshot on every move makes each offset
                                // absolute rather than cumulative. Example: drag events at 10 then
                                // 15 units move points 15 units in total, not 25.
                                session.contours.clear()
                                session.contours.addAll(snapshot.map { it.deepCopy() })
                                for (ref in selection) {
                                    val contour = session.contours.getOrNull(ref.contourIndex)
                                    if (contour != null) {
                                        val point = contour.points.getOrNull(ref.pointIndex)
                                        if (point != null) {
                                            // New position is the snapshot position plus the drag
                                            // delta. Example: start (10,10), current (13,8) and
                                            // point (5,5) give (8,3); unlike edit mode, no grid
                                            // snapping is applied here.
                                            point.x = current.x - start.x + point.x
                                            point.y = current.y - start.y + point.y
                                        }
                                    }
                                }
                                session.pointsChanged = true
                            } else if (marqueeStarted) {
                                // Min and max normalize the rectangle, so dragging up or left
                                // still gives a non-negative width and height.
                                session.selectionRect = Rect(
                                    Math.min(downPosition.x, position.x),
                                    Math.min(downPosition.y, position.y),
                                    Math.max(downPosition.x, position.x),
                                    Math.max(downPosition.y, position.y),
                                )
                            }
                            else -> throw NoWhenBranchMatchedException()
                        }
                        change.consume()
                        editVersion.intValue++
                    }
                } else {
                    // Two or more pointers: abandon the current edit and zoom/pan instead.
                    if (!transforming) {
                        // This cleanup runs once, on the first event with two or more pressed
                        // pointers; the live stroke and marquee are dropped without committing.
                        liveStroke.clear()
                        session.selectionRect = null
                        if (grabbed != null) {
                            // Contours go back to their pre-gesture copy, so a point already
                            // dragged or appended in this gesture is undone.
                            session.contours.clear()
                            session.contours.addAll(snapshot.map { it.deepCopy() })
                            // Null is not true, so neither commit check on release would treat
                            // this gesture as changed.
                            session.pointsChanged = null
                            grabbed = null
                        }
                        transforming = true
                    }
                    val centroid = event.calculateCentroid(useCurrent = true)
                    val zoomChange = event.calculateZoom()
                    val before = screenToCanvas(session, zoom, pan, centroid)
                    // The new zoom is clamped to 0.4–12. Example: 2.0 with a pinch factor of 1.5
                    // gives 3.0, while 10.0 with 1.5 would give 15 and is held at 12.
                    zoom.floatValue = (zoomChange * zoom.floatValue).coerceIn(0.4f, 12.0f)
                    val after = screenToCanvas(session, zoom, pan, centroid)
                    val currentPan = pan.value
                    // Keep the canvas point under the centroid in place while zooming.
                    val dx = zoom.floatValue * session.baseScale * (after.x - before.x)
                    val dy = zoom.floatValue * session.baseScale * -(after.y - before.y)
                    pan.value = currentPan + (Offset(dx, dy) + event.calculatePan())
                    // Every change is consumed, not just the tracked pointer, so the transform
                    // takes all pointers in this event.
                    changes.forEach { it.consume() }
                }
            }
        }
    }
}

/** Builds a stroke sample at [position]; stylus pressure scales the width. */
private fun sampleAt(
    state: CanvasState,
    zoom: MutableFloatState,
    pan: MutableState<Offset>,
    strokeWidth: MutableState<Float>,
    change: PointerInputChange,
    position: Offset,
): PointSample {
    // The sample is stored in canvas coordinates, so it stays in place when zoom or pan later
    // change.
    val canvas = screenToCanvas(state, zoom, pan, position)
    var width = strokeWidth.value
    if (change.type == PointerType.Stylus) {
        val pressure = change.pressure
        // Zero pressure leaves the base width unchanged rather than shrinking it.
        if (pressure > 0.0f) {
            // Pressure is clamped to 0–1 and mapped to a factor of 0.55–1.45. Example: pressure
            // 0.5 gives 0.5 × 0.9 + 0.55 = 1.0, so the width stays the same, while full pressure
            // gives 1.45 times the width.
            width *= pressure.coerceIn(0.0f, 1.0f) * 0.9f + 0.55f
        }
    }
    return PointSample(canvas.x, canvas.y, width)
}
