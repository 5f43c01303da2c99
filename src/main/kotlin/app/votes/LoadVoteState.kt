package app.votes

import androidx.compose.runtime.MutableState
import app.feedback.FeedbackClient
import app.feedback.FeedbackLaunchBlock
import app.feedback.keepingFailure
import app.feedback.loadMyFeedback

/**
 * The "I have this too" row's load (FeedbackComposables.meTooRow runs it keyed by the issue, the client and the
 * retries), one of the feedback page's launch blocks: whether your votes through [client] hold issue [number]
 * goes into [hasThis] and [loaded] is set; a failure is kept in [error] and cleared by the next success.
 */
class LoadVoteState(
    client: FeedbackClient,
    number: Int,
    hasThis: MutableState<Boolean>,
    loaded: MutableState<Boolean>,
    error: MutableState<Exception?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : FeedbackLaunchBlock({
    keepingFailure(error) {
        hasThis.value = client.loadMyFeedback().votes.contains(number)
        loaded.value = true
    }
})
