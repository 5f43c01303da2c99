package app.theme

import androidx.compose.runtime.MutableState
import app.ui5.Gesture
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal suspend fun DensityAdjuster(query: Int, version: MutableState<Any?>, prev: String) {
    when (query) {
        0 -> {
            version.value = withContext(Dispatchers.IO, Gesture(prev, null, 1))
        }
        1 -> {
            // ensures ThemeStore is initialized
            ThemeStore
            version.value = withContext(Dispatchers.IO, Gesture(prev, null, 2))
        }
        else -> {
            val body = PluginDataLoader.load(prev)
            version.value = if (body != null) {
                val rawDensity = body["density"] as? Number
                // Floor of 0.8: a missing density (0.6) or 0.5 becomes 0.8, while 1.2 stays 1.2.
                val target = max(rawDensity?.toDouble() ?: 0.6, 0.8)
                // Right-hand entries win, overwriting any intensity or density already in the
                // body.
                JSONObject(body + mapOf("intensity" to 1.0, "density" to target)).toString()
            } else {
                null
            }
        }
    }
}
