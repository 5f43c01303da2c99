package app.ui10

import androidx.compose.runtime.MutableState
import app.stability.StabilityMonitor
import app.stability.StabilitySnapshot
import app.community.ThunkSupplier
import app.concurrency.ResumeTask as StabilityTask
import app.ui12.AnalyticsScreens
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs a coroutine body chosen by variant: 0 rebuilds a result keyed by input, 1 polls snapshots
 * forever, any other fetches one snapshot.
 */
class StateSyncJob(
    private val variant: Int,
    private val stateHolder: MutableState<Any?>,
    private val resultState: MutableState<Any?>,
    private val input: Any? = null,
) : bd.e_2<Any?, Any?, Any?> {
    /** The form BackgroundEditorKt.observeValue builds (variant 0): the held (input, value) pair, the input, the reader's state, an unused completion. */
    constructor(stateHolder: MutableState<Any?>, input: Any?, read: MutableState<Any?>, completion: Any?) :
        this(0, stateHolder, read, input)

    /** Run as a LaunchedEffect block. */
    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return (block as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }

    suspend fun run() {
        when (variant) {
            0 -> {
                // Nothing to do when the held pair already belongs to this input.
                if ((stateHolder.value as Pair<*, *>).first == input) return
                // A cancellation during this 90 ms wait leaves stateHolder unchanged.
                kotlinx.coroutines.delay(90)
                val result = withContext(md.j0.a) {
                    ClipItem(resultState, input)
                }
                // Keeping input in the pair is what lets the check above skip a repeat.
                stateHolder.value = Pair(input, result)
            }
            1 -> {
                // Pick up snapshots from async compute in a loop.
                while (true) {
                    // A failure only shows the reset dialog; the loop keeps polling.
                    val result = runCatching<StabilitySnapshot> {
                        suspendCoroutineUninterceptedOrReturn<Any?> { StabilityMonitor.awaitOnExecutor(it) } as StabilitySnapshot
                    }
                    result.onSuccess { stateHolder.value = it }
                    result.onFailure { AnalyticsScreens.setResetDialogVisible(resultState, true) }
                    kotlinx.coroutines.delay(5000)
                }
            }
            else -> {
                // Single-shot snapshot update with error fallback.
                val result = runCatching {
                    suspendCoroutine<StabilitySnapshot> { cont ->
                        StabilityMonitor.executor.execute(StabilityTask(10, ThunkSupplier(20), cont))
                    }
                }
                result.onSuccess { stateHolder.value = it }
                result.onFailure { AnalyticsScreens.setResetDialogVisible(resultState, true) }
            }
        }
    }
}

/** The value the reader held in read (its latest form) gives for input. */
@Suppress("UNCHECKED_CAST")
private fun ClipItem(read: MutableState<Any?>, input: Any?): Any? = (read.value as (Any?) -> Any?)(input)
