// Stand-in for kotlinx.coroutines' flow internals (withContextUndispatched, threadContextElements) and the slider
// collector's pieces under the names a Kotlin file gives them (package app.util): running a collector's emit in
// another context, counting a context's thread-context elements, the overrides table a collector checks and the
// callback it hands progress to.
package app.util

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.withContext

object ContextSwitch {
    /** Runs block(value) in context (the count of its thread-context elements is not needed here). */
    suspend fun runIn(context: CoroutineContext, value: Any?, countOrElements: Any?, block: suspend (Any?) -> Any?): Any? =
        withContext(context) { block(value) }
}

object ThreadContexts {
    /** The number of thread-context elements in the context. */
    fun count(context: CoroutineContext): Int = context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }
}

/** Overrides by key and the key that applies now. */
interface AutomationOverrides {
    val table: Map<Any?, Any?>

    fun currentKey(): Any?
}

/** Where a slider's progress goes. */
fun interface ActionFactory2 {
    fun invoke(progress: Float)
}
