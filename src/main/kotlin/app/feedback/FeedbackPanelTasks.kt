package app.feedback

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch

/**
 * The feedback page's "what you sent" load as the block a launch runs (FeedbackScreens.launchLoad, which
 * RefreshMineAction calls): your feedback, diagnostics and votes read through [client] into [mine]; a failure is
 * kept in [error] and cleared by the next success.
 */
class RefreshMineTask(
    private val client: FeedbackClient,
    private val mine: MutableState<PrivateFeedback?>,
    private val error: MutableState<Exception?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : bd.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { load() }
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    suspend fun load() {
        try {
            mine.value = client.loadMyFeedback()
            error.value = null
        } catch (exception: java.util.concurrent.CancellationException) {
            throw exception
        } catch (exception: Exception) {
            error.value = exception
        }
    }
}

/**
 * The feedback thread's read mark (FeedbackScreens.FeedbackPanel runs it keyed by the latest visible message,
 * the resumed state and the retries): while the page is [resumed] and a message newer than the last marked one
 * is visible, the thread is marked read through it with [client], [lastMarked] moves there and [onRead] runs; a
 * failure is kept in [readError] and cleared by the next success.
 */
class MarkReadEffect(
    private val client: FeedbackClient,
    private val target: FeedbackTarget,
    private val onRead: () -> Unit,
    private val resumed: MutableState<Boolean>,
    private val latestVisible: g2.j1_2,
    private val lastMarked: g2.j1_2,
    private val readError: MutableState<Exception?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : bd.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { mark() }
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    suspend fun mark() {
        val through = latestVisible.g()
        if (!resumed.value || through <= lastMarked.g()) {
            return
        }
        try {
            client.markRead(target, through)
            lastMarked.h(through)
            readError.value = null
            onRead()
        } catch (exception: java.util.concurrent.CancellationException) {
            throw exception
        } catch (exception: Exception) {
            readError.value = exception
        }
    }
}

/**
 * The "I have this too" button (FeedbackComposables.meTooRow): once the vote is [loaded] and while no vote is
 * [busy], turns your vote on issue [number] over through [client] in [scope]; the new count goes into
 * [countState], [hasThis] follows and [onChanged] runs. A failure is kept in [error] and cleared by the next success.
 */
class MeTooAction(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val busy: MutableState<Boolean>,
    private val loaded: MutableState<Boolean>,
    private val hasThis: MutableState<Boolean>,
    private val error: MutableState<Exception?>,
    private val client: FeedbackClient,
    private val number: Int,
    private val onChanged: () -> Unit,
    private val countState: g2.i1_2,
) : bd.a_2<Any?> {
    override fun a(): Any? {
        if (busy.value || !loaded.value) {
            return Unit
        }
        busy.value = true
        scope.launch {
            try {
                val on = !hasThis.value
                countState.h(client.vote(number, on))
                hasThis.value = on
                error.value = null
                onChanged()
            } catch (exception: java.util.concurrent.CancellationException) {
                throw exception
            } catch (exception: Exception) {
                error.value = exception
            } finally {
                busy.value = false
            }
        }
        return Unit
    }
}
