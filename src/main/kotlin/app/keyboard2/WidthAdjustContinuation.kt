/*
 * Handles one pointer gesture in the keyboard layout editor, from the first press to the release.
 * A press on an inner edge of the already selected key resizes it. Each move sends a setWidth
 * command with the new width and every key's baseline width. Any other press on a key becomes a
 * move once it travels past the threshold, or a tap if it never does. During a move the
 * arrangement is snapshotted, and each change of drop target restores that snapshot before
 * applying a new move command, so previews never stack.
 */
package app.keyboard2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.absoluteValue
import org.json.JSONObject
import app.ui11.HapticFeedbackHelper
import app.ui12.ActionDispatcher2
import app.settings2.AppModel as CustomizableKeyLayoutView
import app.keyboard2.ArrangeFrames as LayoutMap
import app.keyboard2.ArrangeState as LayoutState
import app.keyboard2.ArrangeRow as EditableRow
import app.keyboard2.PageNavigator as ClinkBridge
import androidx.compose.ui.geometry.Rect

/**
 * The MutableState arguments are shared with the caller: this gesture reads selectedKey, layoutMap
 * and stateStore, and writes leftSide, lastFocusX and the pending drag fields as the pointer
 * moves.
 */
private suspend fun adjustWidth(
    scope: AwaitPointerEventScope,
    threshold: Float,
    haptics: HapticFeedbackHelper,
    bridge: ClinkBridge,
    viewId: String,
    layoutMap: MutableState<LayoutMap>,
    stateStore: MutableState<LayoutState>,
    selectedKey: MutableState<String?>,
    leftSide: MutableState<Boolean>,
    keyIds: IntArray,
    view: CustomizableKeyLayoutView,
    lastFocusX: MutableState<Float?>,
    rows: List<EditableRow>,
    pendingState: MutableState<Map<String, Any>?>,
    pendingKey: MutableState<String?>,
    pendingPointer: MutableState<Offset?>,
    pendingAction: MutableState<DropAction?>,
    bridgeSession: MutableState<(String) -> Unit>,
) {
    val pointerDown = scope.awaitFirstDown(requireUnconsumed = true)
    // Stays 0 until a move starts and becomes 1 after that; at release it tells a drag apart from
    // a tap.
    var state = 0
    val dragGesture = layoutMap.value.keyBounds.entries.firstOrNull { (id, bounds) ->
        bounds.contains(pointerDown.position) && stateStore.value.getKeyById(id) != null
    }
    // A press outside every known key returns without consuming the down event, so other handlers
    // can still see it.
    val dragId = dragGesture?.key ?: return
    pointerDown.consume()
    val initialPoint = pointerDown.position
    val selectedId = selectedKey.value
    val selectedBounds = selectedId?.let { layoutMap.value.keyBounds[it] }
    val selectedKey = selectedId?.let { stateStore.value.getKeyById(it)?.spec }
    val selectedRowKeys = selectedId?.let { stateStore.value.findRowWithKey(it)?.keyIds }
        ?: emptyList()
    // Is -1 when nothing is selected or the selected key is in no row, which turns off both edge
    // checks below.
    val selectedKeyIndex = selectedRowKeys.indexOf(selectedId)
    // The left edge of a row's first key and the right edge of its last key never act as resize
    // handles. A press counts as on an edge when it is within twice the threshold of it.
    val touchesLeftEdge = selectedKeyIndex > 0 && selectedBounds != null &&
        (initialPoint.x - selectedBounds.left).absoluteValue <= threshold * 2f
    val touchesRightEdge = selectedKeyIndex in selectedRowKeys.indices &&
        selectedKeyIndex < selectedRowKeys.lastIndex && selectedBounds != null &&
        (initialPoint.x - selectedBounds.right).absoluteValue <= threshold * 2f

    // A press on an edge of the selected key resizes it instead of moving it.
    if (selectedId == dragId && selectedBounds != null && selectedKey != null &&
        !selectedKey.isWidthLocked() && (touchesLeftEdge || touchesRightEdge)
    ) {
        val rightAnchor = selectedBounds.right
        val leftAnchor = selectedBounds.left
        // When the press is within reach of both edges, as on a narrow key, the nearer edge wins
        // and a tie goes to the right edge.
        val adjustLeft = touchesLeftEdge && (!touchesRightEdge ||
            (initialPoint.x - leftAnchor).absoluteValue <
            (initialPoint.x - rightAnchor).absoluteValue)
        leftSide.value = adjustLeft
        val widthspecs = stateStore.value.keyEntries.values.map { it.spec }
        // Gives pixels per width unit: a key 100 px wide with width 2 gives 50.
        val snapThreshold =
            (rightAnchor - leftAnchor) / selectedKey.getWidth().toFloat()
        val gestureAnchor = if (adjustLeft) leftAnchor else rightAnchor
        val baseline = JSONObject()
        widthspecs.forEach { item ->
            val bounds = layoutMap.value.keyBounds[item.getId()]
            // A key with no laid-out frame falls back to its spec width, because multiplying by
            // the scale and then dividing by it returns getWidth() unchanged.
            val currentWidth = if (bounds != null) bounds.right - bounds.left else
                (snapThreshold * item.getWidth()).toFloat()
            baseline.put(item.getId(), currentWidth / snapThreshold)
        }
        // Edges of keys in other rows that the dragged edge can snap to.
        val verticalEdges = layoutMap.value.keyBounds.values.filter {
            (it.center.y - selectedBounds.center.y).absoluteValue > (selectedBounds.bottom - selectedBounds.top) / 2f
        }.flatMap { listOf(it.left, it.right) }

        // The counter is lowered here, and the dispatch in the finally block runs however the loop
        // ends, including on cancellation.
        decrementCounter(keyIds, view)
        haptics.performSoftHaptic()
        try {
            while (true) {
                // The loop ends when the original pointer is missing from the event or has been
                // lifted.
                val event = scope.awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { evt ->
                    evt.id == pointerDown.id
                } ?: break
                if (!event.pressed) {
                    break
                }
                event.consume()
                // Where the dragged edge would be now, in pixels: the starting edge plus the
                // pointer's horizontal travel.
                val currentFocusAnchor = gestureAnchor + event.position.x - initialPoint.x
                // Only the nearest edge from another row counts, and only within one threshold,
                // half the reach used to start the resize.
                val snapEdge =
                    verticalEdges.minByOrNull { (it - currentFocusAnchor).absoluteValue }
                        ?.takeIf { (it - currentFocusAnchor).absoluteValue <= threshold }

                // The selection tick fires once for each newly reached edge, not on every event
                // while the edge stays snapped.
                if (snapEdge != null && lastFocusX.value != snapEdge) {
                    haptics.performSelectionHaptic()
                }
                lastFocusX.value = snapEdge

                // Pixels become width units here. Moving a left edge leftward grows the key, hence
                // the sign flip, and a centred key grows on both sides, hence the doubling. With
                // 50 px per unit, dragging the right edge 25 px to the right adds 0.5, or 1.0 for
                // a centred key.
                val widthDelta = ((snapEdge ?: currentFocusAnchor) - gestureAnchor) /
                    snapThreshold * (if (adjustLeft) -1 else 1) *
                    (if (selectedKey.json.optBoolean("centered")) 2 else 1)
                // The delta is always measured from the press and added to the original spec
                // width, so changes do not add up across events.
                val newWidth = selectedKey.getWidth().toDouble() + widthDelta

                val edge = if (adjustLeft) "left" else "right"
                bridge.showPage(
                    "setWidth", viewId,
                    Pair("id", dragId), Pair("width", newWidth),
                    Pair("edge", edge), Pair("baselineWidths", baseline)
                )
            }
        } finally {
            // Clears the snap marker so no snap position is left set after release or
            // cancellation.
            lastFocusX.value = null
            bridge.runOrQueue(ActionDispatcher2(9, keyIds, view))
        }
        return
    }

    // Otherwise the key is moved once the pointer has travelled past the threshold.
    while (true) {
        val event = scope.awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { evt ->
            evt.id == pointerDown.id
        } ?: break

        if (!event.pressed) break
        val position = event.position
        val dragOffset = position - initialPoint

        // Number digit keys never start a move, so a press on one always ends as a tap.
        if (state == 0 && !stateStore.value.numberDigits.contains(dragId) &&
            (Math.hypot(dragOffset.x.toDouble(), dragOffset.y.toDouble()).toFloat() > threshold)) {
            haptics.performSoftHaptic()
            decrementCounter(keyIds, view)
            // Snapshot of the arrangement before any move, restored on each new drop target and on
            // a drop with no target.
            pendingState.value = buildKeyMap(rows, view)
            pendingKey.value = dragId
            state = 1
        }

        if (state == 1) {
            event.consume()
            pendingPointer.value = position
            val layout = layoutMap.value
            val layoutState = stateStore.value
            val pointerY = position.y
            // A pointer between rows or outside them falls to the row whose centre is vertically
            // nearest; the result is null only when there are no rows.
            val rowKey = layout.rowBounds.entries.firstOrNull { (_, bounds) ->
                pointerY >= bounds.top && pointerY <= bounds.bottom
            }?.key ?: layout.rowBounds.entries.minByOrNull { (_, bounds) ->
                (bounds.center.y - pointerY).absoluteValue
            }?.key
            val newAction = when (rowKey) {
                null -> null
                "N" -> {
                    val numberRowBounds = layout.rowBounds["N"]
                    // Side 0 is the left half of the number row and 1 the right half, chosen by
                    // comparing the pointer x with the row's centre.
                    val side = if (numberRowBounds != null && position.x >= numberRowBounds.center.x) 1 else 0
                    DropAction(
                        -1,
                        findInsertIndex(
                            dragId, layout, position,
                            if (side == 0) layoutState.numberRowLeft else layoutState.numberRowRight
                        ),
                        numberSide = side
                    )
                }
                "B" -> {
                    val bottomBounds = layout.bottomBounds
                    val side = if (bottomBounds != null && position.x >= bottomBounds.center.x) 1 else 0
                    DropAction(
                        -1,
                        findInsertIndex(
                            dragId, layout, position,
                            if (side == 0) layoutState.bottomLeft else layoutState.bottomRight
                        ),
                        bottomSide = side
                    )
                }
                else -> {
                    // A row id not found among the editable rows gives no drop target, which the
                    // change check below treats like leaving every row.
                    val rowIndex = layoutState.editableRows.indexOfFirst { it.id == rowKey }.takeIf { it >= 0 }
                    if (rowIndex != null) {
                        DropAction(
                            rowIndex,
                            findInsertIndex(
                                dragId, layout, position,
                                stateStore.value.editableRows.getOrNull(rowIndex)?.keyIds ?: emptyList()
                            )
                        )
                    } else {
                        null
                    }
                }
            }
            // DropAction is a data class, so this compares row, slot and side, and commands run
            // only when the target changes, not on every move.
            if (newAction != pendingAction.value) {
                if (newAction != null) haptics.performSelectionHaptic()
                pendingAction.value = newAction
                pendingState.value?.let { keyValues ->
                    view.applyValues(keyValues)
                    newAction?.let { action ->
                        val newFlatIndex = action.index
                        if (action.numberSide != null) {
                            runKeyboardEdit(
                                view, """moveToNumberRow""", viewId,
                                Pair("id", dragId), Pair("side", action.numberSide),
                                Pair("index", newFlatIndex)
                            )
                        } else if (action.bottomSide != null) {
                            runKeyboardEdit(
                                view, """moveToBottom""", viewId,
                                Pair("id", dragId), Pair("side", action.bottomSide),
                                Pair("index", newFlatIndex)
                            )
                        } else {
                            runKeyboardEdit(
                                view, """moveKey""", viewId,
                                Pair("id", dragId), Pair("row", action.rowIndex),
                                Pair("index", newFlatIndex)
                            )
                        }
                    }
                }
            }
        }
    }

    // A drop on a target keeps the move already applied; without a target the snapshot is
    // restored.
    if (state == 1) {
        if (pendingAction.value != null) {
            haptics.performRigidHaptic()
        } else {
            pendingState.value?.let { view.applyValues(it) }
        }

        // Pairs with the decrementCounter call made when the drag started.
        incrementCounter(keyIds, view)
        pendingKey.value = null
        pendingAction.value = null
        pendingState.value = null
    } else {
        // A press that never started a move is passed to the current tap callback with the key's
        // id.
        bridgeSession.value.invoke(dragId)
    }
}

/*
 * The layout editor's pieces under the names this gesture uses: the laid-out frames (ArrangeFrames) by key and
 * by row (rows "N" and "B" are the number row and the bottom row), the arrangement's keys and rows, the drop
 * target, and the editor's calls (LayoutEditorKt, ClinkBridge).
 */
@Suppress("UNCHECKED_CAST")
private val LayoutMap.keyBounds: Map<String, Rect> get() = keyMap() as Map<String, Rect>

@Suppress("UNCHECKED_CAST")
private val LayoutMap.rowBounds: Map<String, Rect> get() = rowMap() as Map<String, Rect>

/**
 * The bottom row's frame, used to split that row into a left and a right side.
 */
private val LayoutMap.bottomBounds: Rect? get() = rowBounds["B"]

/**
 * Midpoint of the rectangle, used for row fallback, side choice and insert slots.
 */
private val Rect.center: Offset get() = Offset((left + right) / 2f, (top + bottom) / 2f)

private fun Rect.contains(point: Offset): Boolean = contains(point.a)

@Suppress("UNCHECKED_CAST")
private val LayoutState.keyEntries: Map<String, KeyEntry> get() = keys as Map<String, KeyEntry>

@Suppress("UNCHECKED_CAST")
private val LayoutState.editableRows: List<EditableRow> get() = getRows() as List<EditableRow>

@Suppress("UNCHECKED_CAST")
private val LayoutState.numberRowLeft: List<String> get() = numberLeading as List<String>

@Suppress("UNCHECKED_CAST")
private val LayoutState.numberRowRight: List<String> get() = numberTrailing as List<String>

@Suppress("UNCHECKED_CAST")
private val LayoutState.bottomLeft: List<String> get() = bottomLeading as List<String>

@Suppress("UNCHECKED_CAST")
private val LayoutState.bottomRight: List<String> get() = bottomTrailing as List<String>

@Suppress("UNCHECKED_CAST")
private val EditableRow.keyIds: List<String> get() = getKeys() as List<String>

/** Where a dragged key lands: a row index (-1 for the number row or bottom row, then with its side) and a slot. */
private data class DropAction(
    val rowIndex: Int,
    val index: Int,
    val numberSide: Int? = null,
    val bottomSide: Int? = null,
)

/** The slot in keyIds before the first key (other than the dragged one) whose centre lies right of the pointer. */
private fun findInsertIndex(dragId: String, layout: LayoutMap, position: Offset, keyIds: List<String>): Int {
    // Slots count the row without the dragged key, so a key moved within its own row does not
    // count itself.
    val others = keyIds.filter { it != dragId }
    // Keys without a frame never match. With centres at 10, 30 and 50 and the pointer at 35 the
    // slot is 2; with the pointer at 60 it is 3, the end of the row.
    val index = others.indexOfFirst { id -> layout.keyBounds[id]?.let { position.x < it.center.x } ?: false }
    return if (index < 0) others.size else index
}

private fun decrementCounter(depth: IntArray, model: CustomizableKeyLayoutView) = LayoutEditorKt.decrementCounter(depth, model)

private fun incrementCounter(depth: IntArray, model: CustomizableKeyLayoutView) = LayoutEditorKt.incrementCounter(depth, model)

@Suppress("UNCHECKED_CAST")
private fun buildKeyMap(rows: List<EditableRow>, model: CustomizableKeyLayoutView): Map<String, Any> =
    LayoutEditorKt.buildKeyMap(rows, model) as Map<String, Any>

private fun runKeyboardEdit(model: CustomizableKeyLayoutView, command: String, page: String, vararg args: Pair<String, Any?>) {
    // The varargs are spread into an array for the bridge call.
    app.keyboard2.ClinkBridge.runKeyboardEdit(model, command, page, arrayOf(*args))
}
