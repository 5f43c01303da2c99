// Stand-in for kotlinx.coroutines' undispatched emit of a context-switching flow under the name a Kotlin file
// gives it (app.macros.ForwardEmit): hands the value to the downstream collector.
package app.macros

import kotlinx.coroutines.flow.FlowCollector

class ForwardEmit(@JvmField val downstream: FlowCollector<Any?>, @JvmField val completion: Any?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        downstream.emit(value)
        return Unit
    }
}
