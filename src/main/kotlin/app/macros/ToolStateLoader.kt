package app.macros

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ToolStateLoader(
    private val variant: Int,
    private val callback: (Any?) -> Unit,
) : bd.e_2<Any?, Continuation<Any?>, Any?> {
    /** The form its Java callers build as a LaunchedEffect block (NotepadScreens: callback, completion, variant). */
    constructor(callback: (Any?) -> Unit, completion: Continuation<*>?, variant: Int) : this(variant, callback)

    /** Run as the effect's suspend block: the load, then Unit. */
    override fun i(scope: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { load(); Unit }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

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
