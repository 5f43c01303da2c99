package app.ui10

import androidx.compose.runtime.MutableState
import app.stability.StabilityMonitor
import app.stability.StabilitySnapshot
import app.community.ThunkSupplier
import app.tasks.StabilityTask
import app.ui12.AnalyticsScreens
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.withContext

/**
 * Runs a coroutine body chosen by variant: 0 rebuilds a result keyed by input, 1 polls snapshots
 * forever, any other fetches one snapshot.
 */
class StateSyncJob(
    private val variant: Int,
    private val stateHolder: MutableState<Any?>,
    private val resultState: MutableState<Any?>,
    private val input: Any? = null,
) {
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
                        StabilityMonitor.awaitOnExecutor()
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
