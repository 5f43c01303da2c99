package app.ui5

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The community share sheet's submit (BackgroundAction kind 2, from CommunityShareScreen): while
 * nothing is uploading it marks the upload, clears the unavailable notice and hands the trimmed
 * title and description to the sheet's suspend action (its third argument is the continuation).
 * A failure, or a false answer, shows the "Community is unavailable" notice; any other answer
 * closes the sheet through onDone. The trailing continuation is the slot the caller fills with null.
 */
class ActionCoroutine(
    private val action: Function3<Any?, Any?, Any?, Any?>,
    private val onDone: () -> Any?,
    private val uploading: MutableState<Any?>,
    private val unavailable: MutableState<Any?>,
    private val title: MutableState<Any?>,
    private val description: MutableState<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (uploading.value == true) return
        uploading.value = true
        unavailable.value = false
        val ok = try {
            val answer: Any? = suspendCoroutineUninterceptedOrReturn { cont ->
                action.invoke((title.value as String).trim(), (description.value as String).trim(), cont)
            }
            answer != false
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        } finally {
            uploading.value = false
        }
        if (ok) onDone() else unavailable.value = true
    }
}
