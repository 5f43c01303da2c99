package app.votes

import androidx.compose.runtime.MutableState
import app.feedback.FeedbackClient
import app.feedback.loadMyFeedback

/**
 * The "I have this too" row's load (FeedbackComposables.meTooRow runs it keyed by the issue, the client and the
 * retries): whether your votes through [client] hold issue [number] goes into [hasThis] and [loaded] is set; a
 * failure is kept in [error] and cleared by the next success.
 */
class LoadVoteState(
    private val client: FeedbackClient,
    private val number: Int,
    private val hasThis: MutableState<Boolean>,
    private val loaded: MutableState<Boolean>,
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
            hasThis.value = client.loadMyFeedback().votes.contains(number)
            loaded.value = true
            error.value = null
        } catch (exception: java.util.concurrent.CancellationException) {
            throw exception
        } catch (exception: Exception) {
            error.value = exception
        }
    }
}
