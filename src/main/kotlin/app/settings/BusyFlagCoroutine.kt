/*
 * Wraps two suspend behaviours in one callable object. A press handler sets a Boolean busy flag,
 * runs the callback stored in the auxiliary state, waits for release and then clears the flag. A
 * mapper runs a suspend block on a value and emits the result to a FlowCollector. The Function3
 * invoke always takes the press path, while the two-argument invoke chooses by kind.
 */
package app.settings

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class BusyFlagCoroutine : Function3<PressGestureScope, Any?, kotlin.coroutines.Continuation<Any?>, Any?> {

    private constructor(
        kind: Int,
        target: MutableState<Boolean>?,
        auxiliary: MutableState<Any?>?,
        block: (suspend (Any?) -> Any?)?
    ) {
        this.kind = kind
        this.target = target
        this.auxiliary = auxiliary
        this.block = block
    }

    private val kind: Int
    private val target: MutableState<Boolean>?
    private val auxiliary: MutableState<Any?>?
    private val block: (suspend (Any?) -> Any?)?

    constructor(busy: MutableState<Boolean>, action: MutableState<Any?>, kind: Int) : this(kind, busy, action, null)

    /**
     * Kind 2 sends the two-argument invoke to collect; target and auxiliary stay null here.
     */
    constructor(block: suspend (Any?) -> Any?) : this(2, null, null, block)

    /** The onPress form its Java caller (PointerGestureHandler) builds; the continuation is unused. */
    constructor(busy: MutableState<Boolean>, action: MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, busy, action, null)

    /** Runs as detectTapGestures' onPress (the press scope and its offset). */
    override fun invoke(scope: PressGestureScope, offset: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { runBusy(scope) }
        // Returns COROUTINE_SUSPENDED while the press is still held, otherwise the finished
        // result.
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    // Kinds 0 and 1 handle a press, any other kind maps a value into the collector
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(first: Any?, second: Any?) {
        when (kind) {
            0, 1 -> runBusy(first as PressGestureScope)
            else -> collect(first as FlowCollector<Any?>, second)
        }
    }

    suspend fun runBusy(scope: PressGestureScope) {
        val busy = target!!
        val action = auxiliary!!
        busy.value = true
        try {
            // The auxiliary state must hold a no-argument lambda, or this cast throws.
            @Suppress("UNCHECKED_CAST")
            val callback = action.value as () -> Unit
            callback.invoke()
            // The flag stays true until the pointer lifts or the gesture is cancelled.
            scope.tryAwaitRelease()
        } finally {
            // Clears the flag even if the callback throws or the wait is cancelled.
            busy.value = false
        }
    }

    suspend fun collect(collector: FlowCollector<Any?>, value: Any?) {
        val action = block!!
        val result = action.invoke(value)
        collector.emit(result)
    }
}
