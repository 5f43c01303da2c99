package a2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.Continuation

/**
 * The value effect of mlkit_genai_proofreading.hg.a (kind 16, keyed on the value): the new value goes to the
 * caller's latest onValue and into the channel the read effect (d8.m0_2) takes values from.
 */
class v1_2(
    private val value: Any?,
    private val channel: Channel<Any?>,
    private val onValue: MutableState<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : bd.e_2<Any?, Continuation<Any?>, Any?> {
    override fun i(scope: Any?, completion: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        (onValue.value as Function1<Any?, Any?>).invoke(value)
        channel.trySend(value)
        return Unit
    }
}
