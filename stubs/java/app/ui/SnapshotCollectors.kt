// Stand-in for Compose foundation's small lambdas that app.ui's merged coroutine bodies use under the names they
// give them (package app.ui): a snapshot read, a collector that hands values to a sink, and the callbacks of a
// drag (23: along the drag node's axis into its session; 24: into a nested scroll scope) and of a cancelled
// bring-into-view request (22: it leaves its queue).
package app.ui

import androidx.compose.foundation.gestures.Orientation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** Reads the source's current value (snapshotFlow's block). */
class SnapshotReadLambda(@JvmField val source: app.runtime.SnapshotSource, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = source.value
}

/** Hands each collected value to the sink. */
class CollectorLambda(@JvmField val kind: Int, @JvmField val sink: app.state.ValueSink, @JvmField val scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        sink.send(value)
    }
}

class CallbackLambda(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : (Any?) -> Unit {
    override fun invoke(argument: Any?) {
        when (kind) {
            22 -> (first as app.relocation.RequestQueue).requests.remove(second as app.gestures.BringIntoViewRequest)
            23 -> {
                val node = second as app.gestures.DragNode
                val delta = argument as Long
                val amount = Float.fromBits((if (node.orientation == Orientation.Vertical) delta and 0xffffffffL else delta shr 32).toInt())
                (first as app.gestures.DragSession).dragBy(if (node.reverseDirection) -amount else amount)
            }
            else -> {
                val logic = second as app.gestures.ScrollLogic
                val amount = (argument as Number).toFloat()
                (first as app.gestures.NestedScope).scrollBy(if (logic.reverseDirection) -amount else amount)
            }
        }
    }
}
