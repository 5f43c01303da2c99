package app.theme

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * modifyVertexBuffer runs on the IO dispatcher, and the result is stored from the caller's
 * context.
 */
internal suspend fun updateValue(setting: ProduceStateScope<Any?>, source: String, factor: Float, bias: Float) {
    setting.value = withContext(Dispatchers.IO) {
        modifyVertexBuffer(source, factor, bias)
    }
}

/**
 * The theme's study strip (ThemeLoadJob's body: theme.study with factor as the corner radius and bias as the
 * density): the parsed layout and its width, or null when the request or the reply fails.
 */
internal fun modifyVertexBuffer(source: String, factor: Float, bias: Float): Any? =
    ThemeLoadJob(source, factor, bias, null).invokeSuspend(Unit)

/**
 * The producer Java builds for a theme's study strip (LivingMaterialSettings' produceState keyed on the theme,
 * its corner radius and density): (source, factor, bias, continuation); it runs [updateValue] on the produced state.
 */
class ValueUpdateCoroutine(
    private val source: String,
    private val factor: Float,
    private val bias: Float,
    completion: Continuation<*>?,
) : bd.e_2<Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { updateValue(scope as ProduceStateScope<Any?>, source, factor, bias) }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
