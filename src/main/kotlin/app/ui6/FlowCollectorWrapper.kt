package app.ui6

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.macros.ForwardEmit
import app.theme.SliderEvent
import app.ui.BlockRunner
import app.util.ActionFactory2
import app.util.AutomationOverrides
import app.util.ContextSwitch
import app.scan.FontImportState
import app.ai.panel.SliderParams
import app.util.ThreadContexts
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Flow collector whose handling of each value is chosen by [t].
 */
internal class FlowCollectorWrapper : FlowCollector<Any?> {
    constructor(
        capacity: Any?,
        emitter: Any?,
        collector: Any?,
        t: Int,
    ) {
        this.t = t
        this.capacity = capacity
        this.emitter = emitter
        this.collector = collector
    }

    constructor(downstream: FlowCollector<Any?>, coroutineContext: CoroutineContext) {
        // This constructor always selects the context-forwarding variant.
        t = 3
        capacity = coroutineContext
        // The count is taken once here, not on each emit.
        emitter = ThreadContexts.count(coroutineContext)
        collector = ForwardEmit(downstream, null, 8)
    }

    val t: Int
    val capacity: Any?  // ObjectRef of the running Job (t=0), FontImportState (t=1), BooleanRef (t=2), CoroutineContext (t=3), MutableState (else)
    val emitter: Any?  // CoroutineScope (t=0), AutomationOverrides (t=1), downstream FlowCollector (t=2), thread context count (t=3), SliderEvent (else)
    val collector: Any?  // suspend block (t=0), ActionFactory2 (t=1), suspend predicate (t=2), ForwardEmit (t=3), State of a predicate (else)

    override suspend fun emit(value: Any?) {
        when (t) {
            0 -> {
                // Cancels the job started for the previous value, then launches the block for this one.
                val running = capacity as Ref.ObjectRef<Job?>
                val job = running.element
                if (job != null) {
                    job.cancel(SupersededException())
                    // join waits until the previous job has fully finished, so two blocks from
                    // this collector never run at the same time.
                    job.join()
                }
                val scope = emitter as CoroutineScope
                // The new job is stored so the next value can cancel it.
                running.element = scope.launch(block = BlockRunner(collector as suspend (Any?) -> Unit, value, scope, null))
            }
            1 -> {
                val event = value as SliderParams
                // With an empty import state, the value is dropped unless the overrides table has
                // an entry for the current key.
                if ((capacity as FontImportState).isEmpty()) {
                    val overrides = emitter as AutomationOverrides
                    if (overrides.table.get(overrides.currentKey()) == null) {
                        return
                    }
                }
                (collector as ActionFactory2).invoke(event.progress)
            }
            2 -> {
                // Drops values until the predicate first fails, then passes every value on.
                val matched = capacity as Ref.BooleanRef
                // After the first failed predicate, values pass straight through and the predicate
                // is never called again.
                if (matched.element) {
                    (emitter as FlowCollector<Any?>).emit(value)
                    return
                }
                // A true predicate drops the value.
                if ((collector as suspend (Any?) -> Boolean)(value)) {
                    return
                }
                matched.element = true
                (emitter as FlowCollector<Any?>).emit(value)
            }
            3 -> {
                // Forwards the value to the downstream collector in the stored context.
                ContextSwitch.runIn(capacity as CoroutineContext, value, emitter, collector as ForwardEmit)
            }
            else -> {
                // When disabled, false is stored without calling the predicate; when enabled, the
                // predicate's result for the current and target values is stored.
                val enabled = value as Boolean
                val event = emitter as SliderEvent
                (capacity as MutableState<Boolean>).value =
                    if (enabled) ((collector as State<*>).value as (Any?, Any?) -> Boolean)(event.current(), event.target.value) else false
            }
        }
    }
}
