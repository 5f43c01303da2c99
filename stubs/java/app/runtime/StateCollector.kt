// Stand-in for collectAsState's collector under the name Kotlin files give it (app.runtime.StateCollector): each
// value becomes the produced state's value.
package app.runtime

import kotlinx.coroutines.flow.FlowCollector

class StateCollector(@JvmField val scope: androidx.compose.runtime.ProduceStateScope<Any?>, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
