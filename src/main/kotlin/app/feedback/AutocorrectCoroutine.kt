package app.feedback

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Loads autocorrect off the main thread and publishes its fields; doneHolder is set only when the
 * load returns without throwing.
 */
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
        val output = withContext(Dispatchers.IO) {
            proofreader.loadAutocorrect()
        }
        // A null output leaves all four holders unchanged but still marks the load done.
        if (output != null) {
            resultHolder.value = output.result
            dataHolder.value = output.data
            typedHolder.value = output.typed
            intendedHolder.value = output.intended
        }
        doneHolder.value = true
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it never ends up in errorHolder.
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
        // A missing key makes getJSONObject or getString throw, so the error is reported,
        // doneHolder stays false, and dataHolder already holds the response.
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
