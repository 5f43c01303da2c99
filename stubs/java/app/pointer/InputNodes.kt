// Stand-in for androidx.compose.ui.input.pointer's suspending pointer-input node under the names Kotlin files give
// it (package app.pointer): the event handed to a handler, the scope the handler runs in, the node that owns the
// scope, the cancellation a pointer handler ends with, and collectLatest's collector.
package app.pointer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

/** A pointer event: its changes. */
class InputEvent(@JvmField val changes: List<Any?>)

/** The scope a pointer-input handler runs in: the events it has been handed. */
class InputScope {
    @JvmField val events: MutableList<InputEvent> = ArrayList()
}

/** A pointer-input node with its handler's scope. */
class InputNode {
    @JvmField val inputScope = InputScope()
}

/** Thrown into a pointer handler's coroutine when its node stops handling input. */
class PointerCancellationException : CancellationException("Pointer input was reset")

/** collectLatest's collector: each value cancels the block still running for the previous one. */
class LatestValueCollector(
    @JvmField val latest: Ref.ObjectRef<Any?>,
    @JvmField val scope: CoroutineScope,
    @JvmField val block: suspend (Any?) -> Any?,
    @JvmField val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (latest.element as Job?)?.cancel()
        latest.element = scope.launch { block(value) }
    }
}
