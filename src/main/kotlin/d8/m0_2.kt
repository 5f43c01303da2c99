package d8

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The read effect of mlkit_genai_proofreading.hg.a (keyed on its channel): for every value the value effect
 * sends, it waits delayMillis (a later value sent meanwhile replaces it: the channel keeps only the newest),
 * reads the result for the newest value with the caller's latest read and hands it to the latest apply. Both
 * are the caller's suspend functions (value or result, then the continuation).
 */
class m0_2(
    private val channel: Channel<Any?>,
    private val delayMillis: Long,
    private val latestValue: MutableState<*>,
    private val read: MutableState<*>,
    private val apply: MutableState<*>,
    completion: Continuation<*>?,
) : bd.e_2<Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = {
            for (sent in channel) {
                if (delayMillis > 0) delay(delayMillis)
                val newest = channel.tryReceive().getOrNull() ?: sent
                val reader = read.value as Function2<Any?, Continuation<Any?>, Any?>
                val result = suspendCoroutineUninterceptedOrReturn<Any?> { c -> reader.invoke(newest, c) }
                val applier = apply.value as Function2<Any?, Continuation<Any?>, Any?>
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> applier.invoke(result, c) }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
