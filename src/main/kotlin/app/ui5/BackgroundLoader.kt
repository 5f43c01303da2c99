package app.ui5

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import app.dictionary.ui.DictionaryRequests
import runtime.StateMutator2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Delayed resets, one-off loads and polling loops on [state], picked by [caseIndex]. */
internal class BackgroundLoader(private val caseIndex: Int, private val state: MutableState<Any?>) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers build: the state, no continuation yet, and the case. */
    constructor(state: MutableState<Any?>, continuation: Continuation<*>?, caseIndex: Int) : this(caseIndex, state)

    /**
     * Each branch either changes state after a fixed delay, fetches once, or loops until the
     * calling scope is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                // A null message starts no timer; otherwise it is cleared 1800 ms later.
                val statusMsg = state.value as String?; if (statusMsg == null) return; delay(1800); state.value = null
            }
            1 -> {
                delay(300); state.value = true
            }
            2 -> {
                val response = suspendCoroutineUninterceptedOrReturn<Any?> { DictionaryRequests.runCommand(null, "replacements.list", arrayOf(), it) }
                // A null response keeps the previous value.
                if (response != null) state.value = response
            }
            3 -> {
                val item = state.value as String?; if (item == null) return; delay(1500); state.value = null
            }
            4 -> {
                // Only the first element of the fetched result is stored.
                val opts = withContext(Dispatchers.IO) { fetchPluginOptions() }; if (opts != null) state.value = opts.first
            }
            5 -> {
                val success = state.value as Boolean; if (!success) return; delay(1200); state.value = false
            }
            6 -> {
                delay(350); state.value = false
            }
            7 -> {
                delay(400); state.value = true
            }
            8 -> {
                // state must hold a suspend () -> Unit; the 250 ms wait starts after each call
                // returns, so calls never overlap.
                while (true) { (state.value as suspend () -> Unit).invoke(); delay(250) }
            }
            9 -> {
                while (true) { (state.value as suspend () -> Unit).invoke(); delay(5000) }
            }
            10 -> {
                delay(450); state.value = false
            }
            else -> {
                // Runs once per frame until cancelled.
                while (true) { withFrameNanos { frameTimeNanos -> onFrame(state, frameTimeNanos) } }
            }
        }
    }
}

/** The plugin rows and whether the plugin runtime is running ("plugins.list"); null when the call fails. */
@Suppress("UNCHECKED_CAST")
private suspend fun CoroutineScope.fetchPluginOptions(): Pair<*, *>? =
    (StateMutator2(2, null, 2) as suspend CoroutineScope.() -> Pair<*, *>?).invoke(this)

/** A frame clock: the state holds the time of the latest frame. */
private fun onFrame(state: MutableState<Any?>, frameTimeNanos: Long) {
    state.value = frameTimeNanos
}
