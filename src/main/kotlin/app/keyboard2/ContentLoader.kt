package app.keyboard2

import androidx.compose.runtime.MutableState
import com.google.android.gms.internal.mlkit_genai_proofreading.bl
import org.json.JSONArray
import org.json.JSONObject
import app.dictionary.ui.Defaults
import app.dictionary.ui.DictionaryRequests
import app.dictionary.ui.PresetFamily
import app.settings2.AppModel

class ContentLoader(
    private val keys: List<Any?>,
    private val client: AppModel
) {

    suspend fun loadPluginContent(state: MutableState<PluginKeyboardContent>) {
        // Show cached content right away, then fetch fresh content and cache it.
        val cached = synchronized(SheetRegistry.registry) {
            SheetRegistry.registry[keys]
        }
        // With no cached entry, the current state is passed through fillDefaults and shown until
        // the fetch returns.
        state.value = fillDefaults(cached ?: state.value)

        val obj = ClinkBridge.runAction(
            client,
            "plugins.app.keyboardContent",
            arrayOf("keys" to keys)
        ) as JSONObject?

        val content = if (obj != null) {
            PluginKeyboardContent(
                barOffers = parseBars(obj).distinctBy { it.key },
                elementOffers = parseElements(obj).distinctBy { it.key },
                modelBarItems = obj.optJSONObject("barItems") ?: JSONObject(),
                modelFaces = obj.optJSONObject("faces") ?: JSONObject()
            )
        } else {
            // A null response still replaces the cached entry and the state with empty content.
            PluginKeyboardContent()
        }

        synchronized(SheetRegistry.registry) {
            SheetRegistry.registry[keys] = content
        }
        state.value = content
    }

    suspend fun loadPresets(state: MutableState<Map<String, PresetFamily>>) {
        // A null response returns early, leaving both the state and the defaults unchanged.
        val obj = DictionaryRequests.runCommand(
            client,
            "app.text.presets",
            arrayOf("families" to JSONArray(keys))
        ) as JSONObject?
            ?: return

        val families = obj.optJSONArray("families").let { arr ->
            bl.a(arr)
        }.associate { f ->
            val id = f.optString("id")
            // associate keeps the last family when two share an id.
            id to PresetFamily(
                name = f.optString("id"),
                active = if (f.isNull("active")) null else f.optString("active").ifEmpty { null },
                presets = bl.a(f.optJSONArray("presets")).map { p ->
                    p.optString("name") to p.optString("detail").ifEmpty { null }
                }
            )
        }

        state.value = families
        Defaults.defaultValue = Defaults.defaultValue + families
    }

    private fun parseBars(obj: JSONObject): List<PluginBarOffer> {
        val arr = CurveEditorContent.parseJsonObjects(obj.optJSONArray("bars"))
        return arr.mapNotNull { o ->
            val key = o.optString("key").ifEmpty { return@mapNotNull null }
            val item = o.optJSONObject("item") ?: return@mapNotNull null
            PluginBarOffer(
                key = key,
                pluginName = o.optString("pluginName"),
                item = item,
                looks = buildList {
                    val arr = o.optJSONArray("looks")
                    repeat(arr?.length() ?: 0) { i ->
                        val l = arr?.optJSONObject(i) ?: return@repeat
                        add(
                            PluginBarLook(
                                id = l.optString("id"),
                                label = l.optString("label"),
                                item = l.optJSONObject("item") ?: JSONObject()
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
            PluginElementOffer(
                key = key,
                pluginName = o.optString("pluginName"),
                name = o.optString("name"),
                icon = o.optString("icon"),
                width = o.optDouble("width", 2.0),
                defaultKey = o.optString("defaultKey", key),
                options = buildList {
                    val arr = o.optJSONArray("options")
                    repeat(arr?.length() ?: 0) { i ->
                        val e = arr?.optJSONObject(i) ?: return@repeat
                        add(
                            PluginElementOption(
                                key = e.optString("key"),
                                title = e.optString("title"),
                                fallback = e.optString("fallback"),
                                choices = buildList {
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
