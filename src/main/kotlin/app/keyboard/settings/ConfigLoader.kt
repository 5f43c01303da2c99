package app.keyboard.settings

import androidx.compose.runtime.MutableState
import app.client.AppModuleClient
import app.dictionary.ui.DictionaryRequests
import app.dictionary.ui.KeyboardConfig
import app.dictionary.ui.cachedState
import app.keyboard2.ClinkBridge
import app.keyboard2.LabeledValue
import app.keyboard2.SpacingLocals
import app.keyboard2.ToolPalette
import app.keyboard2.TopBarTool
import app.render3.PluginTrailLook
import app.render3.SettingsUtils
import com.google.android.gms.internal.mlkit_genai_proofreading.bl
import com.google.android.gms.internal.mlkit_genai_rewriting.cf

// Loads configuration payloads through the bridge into produced state
internal class ConfigLoader(
    private val kind: Int, // 0=trails, 1=languages, 2=topbar, 3=keyboard config
    private val client: AppModuleClient,
) {
    /**
     * Any kind other than 0, 1 or 2 loads the keyboard config.
     */
    suspend fun load(state: MutableState<Any?>) {
        when (kind) {
            0 -> loadTrailLooks(state)
            1 -> loadLanguages(state)
            2 -> loadTopBar(state)
            else -> loadKeyboardConfig(state)
        }
    }

    private suspend fun loadTrailLooks(state: MutableState<Any?>) {
        // Cleared before the call, so the UI shows an empty list while waiting and keeps it if the
        // call returns null.
        state.value = emptyList<PluginTrailLook>()
        val results = ClinkBridge.call(client, "plugins.app.trailLooks", emptyArray())
        val payload = results?.let { cf.d(cf.e(32000000, it.toString())) }
        // A missing or non-list "trails" entry gives an empty list, and rows that
        // parseTrailDefinition maps to null are dropped.
        val list = ((payload?.get("trails") as? List<*>) ?: emptyList<Any?>())
            .mapNotNull { row -> SettingsUtils.parseTrailDefinition(row as? Map<String, Any?>) }
        state.value = list
    }

    private suspend fun loadLanguages(state: MutableState<Any?>) {
        val payload = ClinkBridge.call(client, "app.languages.state", emptyArray())
        // A null payload leaves the previous state in place, unlike the trail loader.
        if (payload != null) {
            val parsed = bl.a(payload.optJSONArray("languages"))
            // Maps id to (flag, name), with empty strings turned into null; on a duplicate id the
            // later entry wins.
            state.value = parsed.associate { item ->
                item.optString("id") to (
                        item.optString("flag").ifEmpty { null } to
                                item.optString("name").ifEmpty { null }
                        )
            }
        }
    }

    private suspend fun loadTopBar(state: MutableState<Any?>) {
        val response = ClinkBridge.call(client, "app.keyboard.topBar", emptyArray())
        if (response != null) {
            val stripsJson = response.optJSONArray("strips")
            val builtInsJson = response.optJSONArray("builtIns")
            // A missing "strips" array gives no strips, and a missing strip object gives id ""
            // with no items.
            val stripItems = (0 until (stripsJson?.length() ?: 0)).map { idx ->
                val strip = stripsJson?.optJSONObject(idx)
                val itemsJson = strip?.optJSONArray("items")
                val items = (0 until (itemsJson?.length() ?: 0)).map { item ->
                    itemsJson!!.optString(item)
                }
                LabeledValue(strip?.optString("id") ?: "", items.map { item ->
                    if (item.startsWith("plugin:")) item else item
                })
            }
            val builtIns = (0 until (builtInsJson?.length() ?: 0)).map { idx ->
                builtInsJson!!.optString(idx)
            }
            state.value = ToolPalette(
                strips = stripItems,
                builtIns = builtIns,
                customized = response.optBoolean("customized"),
                limit = response.optInt("limit", 4),
                tools = response.optJSONArray("tools").let { toolsJson ->
                    (0 until (toolsJson?.length() ?: 0)).map { idx ->
                        val tool = toolsJson!!.getJSONObject(idx)
                        TopBarTool(
                            tool.getString("id"),
                            tool.getString("label"),
                            tool.getString("summary"),
                            tool.getString("icon"),
                        )
                    }
                },
            )
            // Set after state.value so the shared palette always matches the produced state.
            SpacingLocals.LocalSpacing = state.value as ToolPalette
        }
    }

    private suspend fun loadKeyboardConfig(state: MutableState<Any?>) {
        val response = DictionaryRequests.call(client, "app.languages.state", emptyArray())
        if (response != null) {
            state.value = KeyboardConfig(response)
            // The cached copy tracks the same object that was just published.
            cachedState = state.value as KeyboardConfig
        }
    }
}
