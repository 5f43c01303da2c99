/*
 * Casts a vote through the client and stores the returned number as an int state. It does this
 * inside a block the launcher runs. loadModelVersionCoroutine does the work, and the class
 * captures its arguments and runs it with the launcher's scope as receiver.
 */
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
        // Success mirrors the force flag: a vote with force false stores false even when it
        // succeeds.
        successHolder.value = force
        // onDone runs only after both writes; an exception skips it and fills errorHolder.
        onDone()
    } catch (e: CancellationException) {
        throw e
    } catch (error: Exception) {
        errorHolder.value = error
    } finally {
        // Busy is cleared on every exit, cancellation included.
        busyHolder.value = false
    }
}

/**
 * The vote on a board issue as the block a launch runs (feedback ActionTask, which sets [busyHolder] first):
 * loadModelVersionCoroutine with the captured client, issue number, vote direction and states.
 */
class ModelVersionCoroutine(
    private val repo: FeedbackClient,
    private val kind: Int,
    private val force: Boolean,
    private val onDone: () -> Unit,
    private val intTarget: MutableIntState,
    private val successHolder: MutableState<Boolean>,
    private val errorHolder: MutableState<Exception?>,
    private val busyHolder: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : bd.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, continuation: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = {
            loadModelVersionCoroutine(repo, kind, force, onDone, intTarget, successHolder, errorHolder, busyHolder)
        }
        // The scope becomes the block's receiver; both casts fail if the launcher passes other
        // types.
        return (block as (CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any?)
            .invoke(scope as CoroutineScope, continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
