package app.theme

import androidx.compose.runtime.ProduceStateScope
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
