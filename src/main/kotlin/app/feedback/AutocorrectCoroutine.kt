/*
 * Loads autocorrect data and writes it into Compose state holders. There are two suspend loaders,
 * plus a class that wraps either one as a function of scope and continuation. Each loader runs its
 * client call on Dispatchers.IO, writes the results, then sets the done flag. Any other exception
 * goes to the error holder and leaves done false. The secondary constructor's argument list picks
 * the loader, and invoke runs it with the given continuation.
 */
package app.feedback

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun autocorrectProofread(
    proofreader: FeedbackClient,
    resultHolder: MutableState<Any?>,
    dataHolder: MutableState<Any?>,
    typedHolder: MutableState<Any?>,
    intendedHolder: MutableState<Any?>,
    doneHolder: MutableState<Boolean>,
    errorHolder: MutableState<Exception?>,
) {
    try {
        // Only the client call runs on the IO dispatcher; the holder writes after it run back on
        // the caller's context.
        val output = withContext(Dispatchers.IO) {
            proofreader.loadAutocorrect()
        }
        // A null output leaves all four holders unchanged, yet done is still set to true.
        if (output != null) {
            resultHolder.value = output.result
            dataHolder.value = output.data
            typedHolder.value = output.typed
            intendedHolder.value = output.intended
        }
        doneHolder.value = true
    } catch (e: CancellationException) {
        // Rethrown so cancellation propagates instead of being recorded as an error.
        throw e
    } catch (error: Exception) {
        errorHolder.value = error
    }
}

suspend fun autocorrectFromJson(
    proofreader: FeedbackClient,
    dataHolder: MutableState<JSONObject?>,
    typedHolder: MutableState<String>,
    intendedHolder: MutableState<String>,
    doneHolder: MutableState<Boolean>,
    errorHolder: MutableState<Exception?>,
) {
    try {
        val response = withContext(Dispatchers.IO) {
            proofreader.loadAutocorrectJson()
        }
        dataHolder.value = response
        // The safe call only covers a null response; a response lacking "autocorrect" makes
        // getJSONObject throw. That puts the error in errorHolder with dataHolder already replaced
        // and done left false.
        dataHolder.value?.getJSONObject("autocorrect")?.let { autocorrect ->
            typedHolder.value = autocorrect.getString("typed")
            intendedHolder.value = autocorrect.getString("intended")
        }
        doneHolder.value = true
    } catch (e: CancellationException) {
        throw e
    } catch (error: Exception) {
        errorHolder.value = error
    }
}

/**
 * The effect the autocorrect screens launch (keyed on their client): runs [autocorrectFromJson] (six holders) or
 * [autocorrectProofread] (seven holders) into the screen's state holders. The trailing continuation is the one the
 * screens hand in, always null.
 */
class AutocorrectCoroutine private constructor(
    private val block: suspend () -> Unit,
) : (CoroutineScope, Continuation<Unit>) -> Any?, bd.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Forwards to invoke, so both entry points behave the same.
     */
    override fun i(p1: CoroutineScope, p2: Continuation<Unit>): Any? = invoke(p1, p2)

    constructor(
        proofreader: FeedbackClient,
        dataHolder: MutableState<JSONObject?>,
        typedHolder: MutableState<String>,
        intendedHolder: MutableState<String>,
        doneHolder: MutableState<Boolean>,
        errorHolder: MutableState<Exception?>,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this({ autocorrectFromJson(proofreader, dataHolder, typedHolder, intendedHolder, doneHolder, errorHolder) })

    constructor(
        proofreader: FeedbackClient,
        resultHolder: MutableState<Any?>,
        dataHolder: MutableState<Any?>,
        typedHolder: MutableState<Any?>,
        intendedHolder: MutableState<Any?>,
        doneHolder: MutableState<Boolean>,
        errorHolder: MutableState<Exception?>,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this({
        autocorrectProofread(proofreader, resultHolder, dataHolder, typedHolder, intendedHolder, doneHolder, errorHolder)
    })

    /**
     * The suspend block is called as a plain function of its continuation, so it may return before
     * it finishes; the scope argument is not used.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?).invoke(continuation)
    }
}
