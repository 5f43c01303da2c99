package app.feedback

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A feedback page's launch block: the suspend [block] in the (scope, continuation) form that launches and effects
 * take (bd.e_2). The page's loads (RefreshMineTask, MarkReadEffect, LoadCardTask, app.votes.LoadVoteState) are its
 * bodies, each through the same load loop, [keepingFailure].
 */
open class FeedbackLaunchBlock(private val block: suspend () -> Unit) : bd.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, continuation: Any?): Any? =
        (block as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
}

/**
 * The feedback page's load loop: [load] runs; a failure is kept in [error] and cleared by the next success;
 * a cancellation goes on to the caller.
 */
internal suspend inline fun keepingFailure(error: MutableState<Exception?>, load: () -> Unit) {
    try {
        load()
        error.value = null
    } catch (exception: java.util.concurrent.CancellationException) {
        throw exception
    } catch (exception: Exception) {
        error.value = exception
    }
}

/**
 * The feedback page's "what you sent" load as the block a launch runs (FeedbackScreens.launchLoad, which
 * RefreshMineAction calls): your feedback, diagnostics and votes read through [client] into [mine]; a failure is
 * kept in [error] and cleared by the next success.
 */
class RefreshMineTask(
    client: FeedbackClient,
    mine: MutableState<PrivateFeedback?>,
    error: MutableState<Exception?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : FeedbackLaunchBlock({ keepingFailure(error) { mine.value = client.loadMyFeedback() } })

/**
 * The feedback thread's read mark (FeedbackScreens.FeedbackPanel runs it keyed by the latest visible message,
 * the resumed state and the retries): while the page is [resumed] and a message newer than the last marked one
 * is visible, the thread is marked read through it with [client], [lastMarked] moves there and [onRead] runs; a
 * failure is kept in [readError] and cleared by the next success.
 */
class MarkReadEffect(
    client: FeedbackClient,
    target: FeedbackTarget,
    onRead: () -> Unit,
    resumed: MutableState<Boolean>,
    latestVisible: g2.j1_2,
    lastMarked: g2.j1_2,
    readError: MutableState<Exception?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : FeedbackLaunchBlock({
    val through = latestVisible.g()
    if (resumed.value && through > lastMarked.g()) {
        keepingFailure(readError) {
            client.markRead(target, through)
            lastMarked.h(through)
            onRead()
        }
    }
})

/**
 * The board's load (app.pipeline.h3_2, which FeedbackScreens.launchLoadMore launches with [loading] already set):
 * every page of the board read on the IO dispatcher (SuspendTaskRunner's board pages, kind 12) into [board];
 * [failed] says whether the last load failed, and [loading] is cleared on every exit.
 */
suspend fun loadBoardInto(
    repository: FeedbackRepository,
    board: MutableState<FeedbackBoard?>,
    failed: MutableState<Boolean>,
    loading: MutableState<Boolean>,
) {
    try {
        board.value = withContext(Dispatchers.IO) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                app.ui.SuspendTaskRunner(repository, continuation, 12).i(this, continuation)
            } as FeedbackBoard
        }
        failed.value = false
    } catch (exception: java.util.concurrent.CancellationException) {
        throw exception
    } catch (exception: Exception) {
        failed.value = true
    } finally {
        loading.value = false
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
                keepingFailure(error) {
                    val on = !hasThis.value
                    countState.h(client.vote(number, on))
                    hasThis.value = on
                    onChanged()
                }
            } finally {
                busy.value = false
            }
        }
        return Unit
    }
}
