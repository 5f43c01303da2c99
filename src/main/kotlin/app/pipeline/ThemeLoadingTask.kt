package app.pipeline

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import app.calls.NamedCall
import app.theme.LightingPresets
import app.theme.LookConfig
import app.macros.FeelValues
import app.macros.ModelCalls
import app.ui.FrameTick
import app.ui.LookRequest
import app.ui8.DarkModeMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import org.json.JSONArray

/**
 * Frame ticking, text effect samples, look themes and presets loading.
 */
internal class ThemeLoadingTask {
    /** Waits for the next frame again and again while [scope] is active. */
    suspend fun tickFrames(scope: CoroutineScope) {
        // The loop re-checks scope.isActive between frames, so it ends once the scope is no longer
        // active.
        while (scope.isActive) {
            withFrameNanos(FrameTick(6))
        }
    }

    /** Read the effect samples — `{ id, samples: [...] }` — and store each
     *  effect's sample strings under its id. */
    suspend fun loadSamples(samples: MutableState<FeelValues?>) {
        // A null reply returns before assignment, so samples keeps its previous value.
        val r = ModelCalls.call(null, "tools.page.textfx.samples", "words" to JSONArray(listOf("Clink", "Aa"))) ?: return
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
        return LookRequest(mapOf("dark" to dark, "chromeFor" to stops), t, false)
            .execute(NamedCall(DarkModeMapper(22, dark), "look.themes", 9))
    }

    /** Fetch the presets for the given theme map and stops. Returns null
     *  when the theme map is empty. */
    suspend fun loadPresets(chrome: Pair<Map<String, Any?>, List<Any?>>): Map<String, Any>? {
        val (t, stops) = chrome
        if (t.isEmpty()) return null
        return LightingPresets.fetchPresets(t, stops)
    }
}
