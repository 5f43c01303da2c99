/*
 * Fetches text-style preset families and plugin keyboard content through
 * DictionaryRequests.runCommand and turns the JSON replies into Compose state. The i entry point
 * runs loadPresets with the scope it receives, so that scope must be a MutableState of preset
 * maps; loadPluginContent is called separately. Both loaders go through call, which suspends until
 * runCommand delivers its reply. loadPluginContent shares SheetRegistry.entries keyed by the keys
 * list, locking that map around each read and write, while loadPresets also merges its families
 * into Defaults.defaultValue.
 */
package app.keyboard2

import androidx.compose.runtime.MutableState
import com.google.android.gms.internal.mlkit_genai_proofreading.bl
import org.json.JSONArray
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.dictionary.ui.Defaults
import app.dictionary.ui.DictionaryRequests
import app.dictionary.ui.PresetFamily
import app.settings2.AppModel

/**
 * Loads the text-style preset families the settings ask for (ComponentsKt hands it to produceState
 * as the producer, so the receiver is the produced state), and the plugin keyboard content.
 */
class ContentLoader(
    private val client: AppModel,
    private val keys: List<Any?>,
    private val target: MutableState<Any?>?
) : bd.e_2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, continuation: Any?): Any? {
        val state = scope as MutableState<Map<String, PresetFamily>>
        val block: suspend () -> Unit = { loadPresets(state) }
        // A suspend lambda can be invoked as a one-argument function taking a continuation, which
        // starts it on the caller's continuation without a new coroutine, so the result is either
        // Unit or the suspension marker.
        return (block as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }

    /**
     * runCommand gets the raw continuation and may either return the reply at once or resume
     * later; whichever value arrives is cast to JSONObject?, so a reply of any other type throws
     * ClassCastException.
     */
    private suspend fun call(model: AppModel?, command: String, vararg args: Pair<String, Any?>): JSONObject? =
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            DictionaryRequests.runCommand(model, command, arrayOf(*args), cont)
        } as JSONObject?

    suspend fun loadPluginContent(state: MutableState<PluginKeyboardContent>) {
        // Show cached content right away, then fetch fresh content and cache it.
        val cached = synchronized(SheetRegistry.entries) {
            // Lookups rely on List equality, so any loader built with equal keys reads and
            // replaces the same entry.
            SheetRegistry.entries[keys] as PluginKeyboardContent?
        }
        // With no cached entry, the current state is shown until the fetch returns.
        state.value = cached ?: state.value

        val obj = call(client, "plugins.app.keyboardContent", "keys" to keys)

        // distinctBy keeps the first bar or element seen for each key, and a missing barItems or
        // faces object becomes an empty one.
        val content = if (obj != null) {
            PluginKeyboardContent(
                parseBars(obj).distinctBy { it.key },
                parseElements(obj).distinctBy { it.key },
                obj.optJSONObject("barItems") ?: JSONObject(),
                obj.optJSONObject("faces") ?: JSONObject(),
                false
            )
        } else {
            // A null response still replaces the cached entry and the state with empty content.
            PluginKeyboardContent(null, null, null, null, 31)
        }

        // The lock is released during the suspending call, so two loads for equal keys can overlap
        // and whichever finishes last leaves its content in the cache.
        synchronized(SheetRegistry.entries) {
            SheetRegistry.entries[keys] = content
        }
        state.value = content
    }

    suspend fun loadPresets(state: MutableState<Map<String, PresetFamily>>) {
        // A null response returns early, leaving both the state and the defaults unchanged.
        val obj = call(client, "app.text.presets", "families" to JSONArray(keys))
            ?: return

        // active becomes null when it is absent, JSON null or empty, and each preset becomes a
        // name-detail pair, so {"name":"Bold","detail":""} gives ("Bold", null).
        val families = (bl.a(obj.optJSONArray("families")) as List<JSONObject>).associate { f ->
            val id = f.optString("id")
            // associate keeps the last family when two share an id.
            id to PresetFamily(
                f.optString("id"),
                if (f.isNull("active")) null else f.optString("active").ifEmpty { null },
                ArrayList<Any?>((bl.a(f.optJSONArray("presets")) as List<JSONObject>).map { p ->
                    p.optString("name") to p.optString("detail").ifEmpty { null }
                })
            )
        }

        state.value = families
        // Map plus lets a fetched family replace a default with the same id while leaving other
        // defaults in place.
        @Suppress("UNCHECKED_CAST")
        Defaults.defaultValue = (Defaults.defaultValue as Map<String, Any?>) + families
    }

    /**
     * Bars without a non-empty key or an item object are dropped, looks that are not objects are
     * skipped, and a look lacking an item gets an empty object.
     */
    private fun parseBars(obj: JSONObject): List<PluginBarOffer> {
        val arr = CurveEditorContent.parseJsonObjects(obj.optJSONArray("bars"))
        return arr.mapNotNull { o ->
            val key = o.optString("key").ifEmpty { return@mapNotNull null }
            val item = o.optJSONObject("item") ?: return@mapNotNull null
            PluginBarOffer(
                key,
                o.optString("pluginName"),
                item,
                ArrayList<Any?>().apply {
                    val arr = o.optJSONArray("looks")
                    repeat(arr?.length() ?: 0) { i ->
                        val l = arr?.optJSONObject(i) ?: return@repeat
                        add(
                            PluginBarLook(
                                l.optString("id"),
                                l.optString("label"),
                                l.optJSONObject("item") ?: JSONObject()
                            )
                        )
                    }
                }
            )
        }
    }

    private fun parseElements(obj: JSONObject): List<PluginElementOffer> {
        val arr = CurveEditorContent.parseJsonObjects(obj.optJSONArray("elements"))
        return arr.mapNotNull { o ->
            val key = o.optString("key").ifEmpty { return@mapNotNull null }
            // width falls back to 2.0 and defaultKey to the element's own key, so key "mic" with
            // no defaultKey yields defaultKey "mic".
            PluginElementOffer(
                key,
                o.optString("pluginName"),
                o.optString("name"),
                o.optString("icon"),
                o.optDouble("width", 2.0),
                o.optString("defaultKey", key),
                ArrayList<Any?>().apply {
                    // Options that are not objects are skipped, but an option with an empty key is
                    // kept, unlike bars and elements.
                    val arr = o.optJSONArray("options")
                    repeat(arr?.length() ?: 0) { i ->
                        val e = arr?.optJSONObject(i) ?: return@repeat
                        add(
                            PluginElementOption(
                                e.optString("key"),
                                e.optString("title"),
                                e.optString("fallback"),
                                ArrayList<Any?>().apply {
                                    val choices = e.optJSONArray("choices")
                                    // Every choice is added as a string, so positions match the
                                    // source array.
                                    repeat(choices?.length() ?: 0) { j -> add(choices?.optString(j).orEmpty()) }
                                }
                            )
                        )
                    }
                }
            )
        }
    }
}
