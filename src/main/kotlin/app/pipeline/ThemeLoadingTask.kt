package app.pipeline

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import app.ui5.ValueForwardLambda as NamedCall
import app.theme.LightingPresets
import app.theme.LookConfig
import app.macros.FeelValues
import app.macros.ModelCalls
import app.ui.SnapshotResult as LookRequest
import app.ui3.SemanticsLambda as DarkModeMapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import org.json.JSONArray
import org.json.JSONObject

/**
 * Frame ticking, text effect samples, look themes and presets loading.
 */
internal class ThemeLoadingTask() : bd.e_2<Any?, Continuation<Any?>, Any?> {
    private var kind = 0

    /** The loader its Java callers remember: (arity, continuation, kind); kind 2 applies the look, kind 3 loads the presets. */
    constructor(arity: Int, completion: Continuation<*>?, kind: Int) : this() {
        this.kind = kind
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(arg: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = when (kind) {
            2 -> { { applyLook(arg as Pair<Triple<Map<String, Any?>, Boolean, List<Any?>>, *>) } }
            else -> { { loadPresets(arg as Pair<Map<String, Any?>, List<Any?>>) } }
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    /** Waits for the next frame again and again while [scope] is active. */
    suspend fun tickFrames(scope: CoroutineScope) {
        // The loop re-checks scope.isActive between frames, so it ends once the scope is no longer
        // active.
        while (scope.isActive) {
            withFrameNanos { }
        }
    }

    /** Read the effect samples — `{ id, samples: [...] }` — and store each
     *  effect's sample strings under its id. */
    suspend fun loadSamples(samples: MutableState<FeelValues?>) {
        // A null reply returns before assignment, so samples keeps its previous value.
        val r = suspendCoroutineUninterceptedOrReturn<Any?> { c -> ModelCalls.callSuspend(null, "tools.page.textfx.samples", arrayOf("words" to JSONArray(listOf("Clink", "Aa"))), c) } as JSONObject? ?: return
        val arr = r.optJSONArray("effects") ?: return
        // associate keeps the last entry when two effects share an id.
        samples.value = FeelValues((0 until arr.length()).associate { i ->
            val o = arr.getJSONObject(i)
            val a = o.optJSONArray("samples")
            val id = o.optString("id")
            // An effect without a samples array maps to an empty list; a!! is only reached when
            // the length is above zero.
            val values = List(a?.length() ?: 0) { j -> a!!.optString(j) }
            id to values
        })
    }

    /** Request the look themes for the given theme map, dark flag and
     *  chrome stops. Returns null when the theme map is empty. */
    suspend fun applyLook(chrome: Pair<Triple<Map<String, Any?>, Boolean, List<Any?>>, *>): LookConfig? {
        // The second component of the pair is never read.
        val (t, dark, stops) = chrome.first
        // An empty theme map returns before any request is built.
        if (t.isEmpty()) return null
        return LookRequest(mapOf("dark" to dark, "chromeFor" to stops).toList(), t, false)
            .execute(NamedCall(DarkModeMapper(22, dark), "look.themes", 9)) as LookConfig?
    }

    /** Fetch the presets for the given theme map and stops. Returns null
     *  when the theme map is empty. */
    suspend fun loadPresets(chrome: Pair<Map<String, Any?>, List<Any?>>): Map<String, Any>? {
        val (t, stops) = chrome
        if (t.isEmpty()) return null
        @Suppress("UNCHECKED_CAST")
        return LightingPresets.loadPresets(t, stops.map { it.toString() }) as Map<String, Any>
    }
}
