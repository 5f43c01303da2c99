package app.ui12

import app.nav.DestCard
import c3.Point
import app.pipeline.BlurProbe
import app.pipeline.Flows
import app.task.Reader
import app.clink.media.SettleAnimation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import q3.EventScope
import q3.isSameId
import q3.isValid
import app.ui11.HapticFeedbackHelper
import app.scan.CountMap
import z0.Animatable2

/** Handles one gesture: reports the press to the sink of the item under it; without a follow-up event the tap is resolved, otherwise the item is tracked and the settle animation is launched. */
class SelectionSyncJob(
    val haptic: HapticFeedbackHelper,
    val spineRanges: CountMap,
    val launchScope: CoroutineScope,
    val searchActive: MutableValue<Boolean>,
    val sinks: HashMap<String, Reader>,
    val sheetSlideTo: MutableValue<(Boolean) -> Unit>,
    val pendingSearchResults: MutableValue<List<DestCard>>,
    val dismissSearch: MutableValue<(DestCard) -> Unit>,
    val draggingKey: MutableValue<String?>,
    val settlingKey: MutableValue<String?>,
    val grabOffset: MutableValue<Point>,
    val dragPosition: MutableValue<Point>,
    val commitProgress: MutableValue<Any?>,
    val committedScrollY: MutableValue<Any?>,
    val slideAnimatable: Animatable2,
    val withSinks: Boolean,
    completion: Continuation<*>? = null,
) : bd.e_2<Any?, Continuation<Any?>, Any?> {
    /** Run as the gesture loop's block (ui12 PointerHandler hands it to awaitEachGesture with the pointer scope). */
    override fun i(scope: Any?, completion: Continuation<Any?>): Any? {
        val pointerScope = scope as AwaitPointerEventScope
        val block: suspend () -> Any? = { pointerScope.invoke(); Unit }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    /** The key of the item whose bounds (a c3.c_2 rect: left, top, right, bottom) hold the position, if any. */
    private fun findKey(ranges: CountMap, position: c3.b_2): String? {
        val x = c3.b_2.d(position.a)
        val y = c3.b_2.g(position.a)
        for ((key, bounds) in ranges) {
            val r = bounds as? c3.c_2 ?: continue
            if (x >= r.a && x < r.c && y >= r.b && y < r.d) return key as String
        }
        return null
    }

    /** An item's origin (its bounds' top left) as a point. */
    private fun originOf(bounds: Any?): Point =
        (bounds as? c3.c_2)?.let { Point(c3.b_2.a(it.a, it.b)) } ?: Point(0L)

    private operator fun Point.minus(other: Point): Point =
        Point(c3.b_2.a(c3.b_2.d(packed) - c3.b_2.d(other.packed), c3.b_2.g(packed) - c3.b_2.g(other.packed)))

    suspend operator fun AwaitPointerEventScope.invoke() {
        val ev = BlurProbe.awaitDown(this, true)
        // While search is active, no sink hears about this press.
        val spineIdx = findKey(spineRanges, ev.position)?.takeUnless { searchActive.value }
        // The press (PressInteraction.Press), ended by a release on a tap or a cancel on a drag.
        val primary = f1.m_2()
        spineIdx?.let { sinks[it]?.onSelected(primary) }

        val coserialEv = Flows.awaitDragStart(this, ev.id)
        // No follow-up event means the gesture was a tap.
        if (coserialEv == null) {
            spineIdx?.let { sinks[it]?.onSelected(f1.l_2(primary)) }
            // Only a valid, unconsumed change from the same pointer counts as the tap's release;
            // otherwise nothing happens.
            val lastChanges = ((this as? app.input.InputScope)?.owner?.lastEvent?.a ?: emptyList<Any?>())
                .filterIsInstance<q3.v_2>()
            val progressEv = lastChanges.firstOrNull { isSameId(it.id, ev.id) }
                ?.takeIf { item -> item.isValid() && !item.isConsumed() }
                ?: return
            val idx = findKey(spineRanges, progressEv.position)
            if (searchActive.value) {
                // Releasing over an item without a matching pending result does nothing.
                val result = pendingSearchResults.value.firstOrNull { it.toolId == idx } ?: return
                dismissSearch.value(result)
            } else if (idx == null) {
                sheetSlideTo.value(false)
            }
            return
        }
        val end = coserialEv.position
        spineIdx?.let { sinks[it]?.onSelected(f1.n_2(primary)) }
        if (!searchActive.value) {
            haptic.performMediumHaptic()
            sheetSlideTo.value(true)
        }
        // A drag that starts outside every item stops after the haptic and sheet slide.
        val idx = findKey(spineRanges, end) ?: return
        draggingKey.value = idx
        // Clearing settlingKey keeps this item from being both dragging and settling.
        settlingKey.value = null
        // Grab point relative to the item's bounds
        val endPoint = Point(end.a)
        grabOffset.value = endPoint - originOf(spineRanges.get(idx))
        dragPosition.value = endPoint
        // Each move of the pointer moves the dragged item with it (the move is consumed here).
        Flows.trackDrag(this, coserialEv.id) { change ->
            dragPosition.value = Point(change.position.a)
            change.consume()
        }
        // With grabOffset (10,10), a drop at (110,60) and an item origin of (40,50), settleDelta
        // is (60,0).
        val dropOrigin = dragPosition.value - grabOffset.value
        val settleDelta = dropOrigin - originOf(spineRanges.get(idx))
        draggingKey.value = null
        settlingKey.value = idx
        // The settle runs in launchScope, so this handler returns without waiting for it.
        launchScope.launch(block = SettleAnimation(slideAnimatable, settleDelta, withSinks, idx, settlingKey))
    }
}
