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
 * The lighting preset named by source with the given strength: its "intensity" is factor and its
 * "density" bias (as DensityAdjuster builds a preset's body), written as the JSON the look stores.
 */
internal fun modifyVertexBuffer(source: String, factor: Float, bias: Float): String =
    org.json.JSONObject(
        LightingPresets.presetFor(source) + mapOf("intensity" to factor.toDouble(), "density" to bias.toDouble())
    ).toString()
