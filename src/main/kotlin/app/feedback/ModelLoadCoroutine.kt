package app.feedback

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

private suspend fun loadModelCoroutine(
    service: FeedbackRepository,
    slot: Int,
    cache: PinStore,
    onDone: () -> Unit,
    busyHolder: MutableState<Boolean>,
    inputHolder: MutableState<FeedbackIssue?>,
    successHolder: MutableState<Boolean>,
) {
    busyHolder.value = true
    try {
        inputHolder.value = service.loadBoard(slot) as FeedbackIssue?
        // If the board is null, the !! throws, so onDone is skipped and the catch branch runs.
        cache.updatePin(inputHolder.value!!.card)
        onDone()
        successHolder.value = false
    } catch (e: CancellationException) {
        throw e
    } catch (error: Exception) {
        successHolder.value = true
    } finally {
        // Runs on every exit, including cancellation.
        busyHolder.value = false
    }
}
