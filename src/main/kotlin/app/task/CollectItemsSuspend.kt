package app.task

import androidx.compose.runtime.MutableState

// Never returns: the shared flow keeps collecting until the coroutine is cancelled.
suspend fun collectItems(kind: Int, existing: MutableState<Boolean>, repository: Reader) {
    // A fresh list per call, so items gathered by an earlier run are not kept.
    val acc = ArrayList<Any>()
    val flow = repository.events
    flow.collect(ItemCollector(acc, existing, kind))
}
