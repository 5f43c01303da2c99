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
