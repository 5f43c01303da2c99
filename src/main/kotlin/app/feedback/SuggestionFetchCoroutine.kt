package app.feedback

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.withLock

/**
 * The feedback thread's load as the block a launch runs (FeedbackScreens.loadCardsOnce and FeedbackLoadAction
 * launch it with the busy state already set): fetchSuggestionsCoroutine with the captured states.
 */
class SuggestionFetchCoroutine(
    private val repo: FeedbackClient,
    private val request: FeedbackTarget,
    private val refresh: Boolean,
    private val enabledHolder: MutableState<Boolean>,
    private val textHolder: MutableState<String>,
    private val dataHolder: MutableState<FeedbackConversation?>,
    private val errorHolder: MutableState<Exception?>,
    private val busyHolder: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : bd.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            fetchSuggestionsCoroutine(repo, request, refresh, enabledHolder, textHolder, dataHolder, errorHolder, busyHolder)
        }
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}

/** The reply text kept in the client's state for [target] ("drafts", by target key), or null when none is kept. */
internal suspend fun FeedbackClient.loadSummary(target: FeedbackTarget): String? = FeedbackClient.mutex.withLock {
    readState().optJSONObject("drafts")?.optString(target.key())?.takeIf { it.isNotEmpty() }
}

internal suspend fun fetchSuggestionsCoroutine(
    repo: FeedbackClient,
    request: FeedbackTarget,
    refresh: Boolean,
    enabledHolder: MutableState<Boolean>,
    textHolder: MutableState<String>,
    dataHolder: MutableState<FeedbackConversation?>,
    errorHolder: MutableState<Exception?>,
    busyHolder: MutableState<Boolean>,
) {
    try {
        // The summary loads only once, and the flag is set even when it returns null.
        if (!enabledHolder.value) {
            repo.loadSummary(request)?.let { textHolder.value = it }
            enabledHolder.value = true
        }
        val cached = dataHolder.value
        // When refreshing, only fetch messages after the last one already loaded
        val after = if (refresh && cached != null) {
            // Example: cached sequences 3 and 7 give after = 7. An empty cached list gives 0,
            // which fetches from the start.
            cached.messages.lastOrNull()?.sequence ?: 0L
        } else {
            0L
        }
        val fetched = repo.loadConversation(request, after)
        val messages = if (refresh && cached != null) {
            val existing = cached!!
            // A failed check here or on duplicate ids below is reported as an error and keeps the
            // previous data.
            check(fetched.target == existing.target)
            existing.messages + fetched.messages
        } else {
            fetched.messages
        }
        check(messages.map { it.id }.toSet().size == messages.size)
        dataHolder.value = fetched.withMessages(messages)
        // A successful fetch clears any earlier error.
        errorHolder.value = null
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        errorHolder.value = exception
    } finally {
        busyHolder.value = false
    }
}
