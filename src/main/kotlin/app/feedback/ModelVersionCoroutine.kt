package app.feedback

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.loadModelVersionCoroutine(
    repo: FeedbackClient,
    kind: Int,
    force: Boolean,
    onDone: () -> Unit,
    intTarget: MutableIntState,
    successHolder: MutableState<Boolean>,
    errorHolder: MutableState<Exception?>,
    busyHolder: MutableState<Boolean>,
) {
    try {
        val newVersion = repo.vote(kind, force)
        intTarget.intValue = newVersion.toInt()
        successHolder.value = force
        // onDone runs only after both holders are written; if vote throws, it is skipped and
        // intTarget keeps its old value.
        onDone()
    } catch (e: CancellationException) {
        throw e
    } catch (error: Exception) {
        errorHolder.value = error
    } finally {
        // busyHolder is cleared on every exit, including cancellation; nothing here sets it true.
        busyHolder.value = false
    }
}
