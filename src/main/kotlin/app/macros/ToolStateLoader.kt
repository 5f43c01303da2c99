package app.macros

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ToolStateLoader(
    private val variant: Int,
    private val callback: (Any?) -> Unit,
) {
    /**
     * Variant 0 loads clipboard state, any other loads notepad state; callback gets the raw
     * result.
     */
    suspend fun load() {
        when (variant) {
            0 -> {
                callback(suspendCoroutineUninterceptedOrReturn { c -> ModelCalls.callSuspend(null, "tools.page.clipboard.state", emptyArray(), c) })
            }
            else -> {
                callback(suspendCoroutineUninterceptedOrReturn { c -> ModelCalls.callSuspend(null, "tools.page.notepad.state", emptyArray(), c) })
            }
        }
    }
}
