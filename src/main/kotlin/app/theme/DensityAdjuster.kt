package app.theme

import androidx.compose.runtime.MutableState
import app.ui5.PluginDataLoader
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal suspend fun DensityAdjuster(query: Int, version: MutableState<Any?>, prev: String) {
    when (query) {
        0 -> {
            version.value = withContext(Dispatchers.IO) { runLoader(PluginDataLoader(prev, null, 1), this) }
        }
        1 -> {
            version.value = withContext(Dispatchers.IO) { runLoader(PluginDataLoader(prev, null, 2), this) }
        }
        else -> {
            val body = LightingPresets.presetFor(prev)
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

/** Runs one of the loader's suspend blocks (a Function2 of scope and continuation) here. */
private suspend fun runLoader(loader: PluginDataLoader, scope: CoroutineScope): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> loader.invoke(scope, continuation) }

/**
 * The producer of a produceState (g2.r_2.D) as Java builds it: kind 0 loads the letter rows of the
 * layout [prev], kind 1 its image, any other kind the lighting preset of that name at full
 * intensity. The produced state is [DensityAdjuster]'s version.
 */
class DensityAdjuster(private val prev: String, completion: Continuation<*>?, private val query: Int) : bd.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { DensityAdjuster(query, p1 as MutableState<Any?>, prev) }
        return (block as Function1<Continuation<Any?>, Any?>).invoke(p2 as Continuation<Any?>)
    }
}
