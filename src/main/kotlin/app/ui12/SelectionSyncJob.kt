package app.ui12

import app.nav.DestCard
import app.ui4.GestureLambda
import c3.Point
import kotlin.jvm.internal.Ref.ObjectRef
import app.pipeline.awaitFirst
import app.pipeline.findEvent
import app.pipeline.interact
import app.task.PlainOperation
import app.task.Reader
import app.task.SelectedOperation
import app.task.Selection2
import app.clink.media.SettleAnimation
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
) {
    suspend operator fun EventScope.invoke() {
        val ev = awaitFirst(active = true)
        // While search is active, no sink hears about this press.
        val spineIdx = Repository.findKey(spineRanges, ev.position)?.takeUnless { searchActive.value }
        val primary = Selection2(ev.position)
        spineIdx?.let { sinks[it]?.onSelected(primary) }

        val coserialEv = findEvent(ev.id)
        // No follow-up event means the gesture was a tap.
        if (coserialEv == null) {
            spineIdx?.let { sinks[it]?.onSelected(SelectedOperation(primary)) }
            // Only a valid, unconsumed change from the same pointer counts as the tap's release;
            // otherwise nothing happens.
            val progressEv = host.lastEvent.changes.firstOrNull { isSameId(it.id, ev.id) }
                ?.takeIf { item -> item.isValid() && !item.isConsumed() }
                ?: return
            val idx = Repository.findKey(spineRanges, progressEv.position)
            if (!searchActive.value) {
                // Releasing over an item without a matching pending result does nothing.
                val result = pendingSearchResults.value.firstOrNull { it.key == idx } ?: return
                dismissSearch.value(result)
            } else if (idx == null) {
                sheetSlideTo.value(false)
            }
            return
        }
        val end = coserialEv.position
        spineIdx?.let { sinks[it]?.onSelected(PlainOperation(primary)) }
        if (!searchActive.value) {
            haptic.performMediumHaptic()
            sheetSlideTo.value(true)
        }
        // A drag that starts outside every item stops after the haptic and sheet slide.
        val idx = Repository.findKey(spineRanges, end) ?: return
        draggingKey.value = idx
        // Clearing settlingKey keeps this item from being both dragging and settling.
        settlingKey.value = null
        // Grab point relative to the item's bounds
        grabOffset.value = end - (spineRanges.get(idx)?.origin ?: Point(0L))
        dragPosition.value = end
        val nodes = ObjectRef<Any?>()
        interact(coserialEv.id, GestureLambda(nodes, spineRanges, idx, haptic, dragPosition, commitProgress, committedScrollY, 7))
        // With grabOffset (10,10), a drop at (110,60) and an item origin of (40,50), settleDelta
        // is (60,0).
        val dropOrigin = dragPosition.value - grabOffset.value
        val settleDelta = dropOrigin - (spineRanges.get(idx)?.origin ?: Point(0L))
        draggingKey.value = null
        settlingKey.value = idx
        // The settle runs in launchScope, so this handler returns without waiting for it.
        launchScope.launch(block = SettleAnimation(slideAnimatable, settleDelta, withSinks, idx, settlingKey))
    }
}
