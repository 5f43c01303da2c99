package app.feedback

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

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

/**
 * The board card's detail load (FeedbackScreens.CardDetail runs it keyed by the card number and the retries):
 * loadModelCoroutine with the captured states: the card's issue into [detail] and its pin kept fresh in
 * [pinStore], then [onBack] runs; [failed] says whether it failed, [loading] is cleared at the end.
 */
class LoadCardTask(
    repository: FeedbackRepository,
    cardNumber: Int,
    pinStore: PinStore,
    onBack: () -> Unit,
    loading: MutableState<Boolean>,
    detail: MutableState<FeedbackIssue?>,
    failed: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : FeedbackLaunchBlock({ loadModelCoroutine(repository, cardNumber, pinStore, onBack, loading, detail, failed) })
