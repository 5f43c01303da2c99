/*
 * Builds two coroutine bodies. selectionUpdate looks up a text range on the resolver's context,
 * maps its ends through an offset mapper and pushes the result into a selection manager, but only
 * if it is still current. gestureRun sets a gesture's start and then runs it.
 */
package app.ui

import callbacks.NodeCallbacks
import gestures.GestureConfig
import gestures.GestureNode
import gestures.GestureScope
import gestures.GestureState
import input.OffsetMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Job as z0_2
import text.PackedRange
import text.packedRange

object PageLoadLambda {

    fun selectionUpdate(
        resolver: TextRangeResolver,
        text: String,
        range: PackedRange,
        previous: PackedRange?,
        manager: SelectionManager,
        mapper: OffsetMapper
    ): suspend CoroutineScope.() -> Unit = {
        val resolved: PackedRange? =
            if (text.isNotEmpty() && !range.collapsed) {
                // The lookup runs only for non-empty text and a non-collapsed range; otherwise
                // nothing is applied.
                withContext(resolver.context, ResolverCall(resolver, RangeLookup(range, resolver, text, null), null))
            } else {
                null
            }
        if (resolved != null) {
            val packed = resolved.packedValue
            // The high 32 bits of the packed value are one end and the low 32 bits the other; each
            // is mapped on its own.
            val mapped = packedRange(
                mapper.mapOffset((packed shr 32).toInt()),
                mapper.mapOffset((packed and 0xffffffffL).toInt())
            )
            // Apply only while the text and the offset mapping are still the ones the lookup ran against
            if (mapped != previous && manager.value().annotated.text == text && mapper === manager.offsetMapper) {
                // The manager gets a copy of its own annotated text carrying the new selection,
                // and lastSelection then records the same range.
                manager.onValueChange(SelectionManager.copyWithSelection(manager.value().annotated, mapped))
                manager.lastSelection = mapped
            }
        }
    }

    fun gestureRun(
        state: GestureState,
        node: GestureNode,
        config: GestureConfig,
        value: Long,
        job: z0_2
    ): suspend GestureScope.() -> Unit = {
        state.start = node.resolveStart(config, value)
        state.run(SessionStep(node, state, job, this), NodeCallbacks(node, state, config, 19))
    }
}
