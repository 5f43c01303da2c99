/*
 * Runs one bridge command chosen by kind, parses the JSON reply and writes the result into the
 * MutableState passed in as the receiver. i wraps load in a suspend block and starts it on the
 * caller's continuation. call suspends until DictionaryRequests.runCommand resumes it with the
 * reply. When a reply is null, each loader leaves the state unchanged, except the trail loader,
 * which has already set an empty list. The top-bar and keyboard-config loaders also copy their
 * result into shared holders for other code to read.
 */
package app.keyboard.settings

import androidx.compose.runtime.MutableState
import app.settings2.AppModel
import app.dictionary.ui.DictionaryRequests
import app.dictionary.ui.KeyboardConfig
import app.dictionary.ui.ComponentsKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.json.JSONObject
import app.keyboard2.LabeledValue
import app.keyboard2.SpacingLocals
import app.keyboard2.ToolPalette
import app.keyboard2.TopBarTool
import app.render3.PluginTrailLook
import app.render3.ColorMath
import com.google.android.gms.internal.mlkit_genai_proofreading.bl
import com.google.android.gms.internal.mlkit_genai_rewriting.cf

// Loads configuration payloads through the bridge into produced state (produceState's producer: the receiver
// is the produced state)
internal class ConfigLoader(
    private val client: AppModel?,
    continuation: Any?,
    private val kind: Int, // 0=trails, 1=languages, 2=topbar, 3=keyboard config
) : bd.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, continuation: Any?): Any? {
        // The scope must be a MutableState, or this cast throws ClassCastException.
        val block: suspend () -> Unit = { load(scope as MutableState<Any?>) }
        // Invoking the suspend lambda as a plain function of its continuation returns either the
        // suspension marker or the finished result.
        return (block as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }

    /**
     * Always sends an empty argument array; a non-null reply that is not a JSONObject throws on
     * the cast.
     */
    private suspend fun call(model: AppModel?, command: String): JSONObject? =
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            DictionaryRequests.runCommand(model, command, arrayOf(), cont)
        } as JSONObject?

    suspend fun load(state: MutableState<Any?>) {
        // Any kind other than 0, 1 or 2 falls through to the keyboard-config loader.
        when (kind) {
            0 -> loadTrailLooks(state)
            1 -> loadLanguages(state)
            2 -> loadTopBar(state)
            else -> loadKeyboardConfig(state)
        }
    }

    private suspend fun loadTrailLooks(state: MutableState<Any?>) {
        // Clearing first means the UI shows an empty list while the request is pending, and keeps
        // showing it if the reply is null.
        state.value = emptyList<PluginTrailLook>()
        val results = call(client, "plugins.app.trailLooks")
        // A null reply gives a null payload, so the list below ends up empty.
        val payload = results?.let { cf.d(cf.e(32000000, it.toString())) }
        // A missing or non-list "trails" entry yields no rows, and any row the parser turns into
        // null is dropped.
        val list = ((payload?.get("trails") as? List<*>) ?: emptyList<Any?>())
            .mapNotNull { row -> ColorMath.parseTrailDefinition(row as? Map<String, Any?>) }
        state.value = list
    }

    private suspend fun loadLanguages(state: MutableState<Any?>) {
        val payload = call(client, "app.languages.state")
        // A null reply leaves the previous value in place.
        if (payload != null) {
            val parsed = bl.a(payload.optJSONArray("languages")) as List<JSONObject>
            // Builds id to (flag, name), with empty strings mapped to null; a missing id becomes
            // "", and with duplicate ids the last entry wins.
            state.value = parsed.associate { item ->
                item.optString("id") to (
                        item.optString("flag").ifEmpty { null } to
                                item.optString("name").ifEmpty { null }
                        )
            }
        }
    }

    private suspend fun loadTopBar(state: MutableState<Any?>) {
        val response = call(client, "app.keyboard.topBar")
        if (response != null) {
            val stripsJson = response.optJSONArray("strips")
            val builtInsJson = response.optJSONArray("builtIns")
            // A missing "strips" array gives zero strips, since the range becomes 0 until 0.
            val stripItems = (0 until (stripsJson?.length() ?: 0)).map { idx ->
                val strip = stripsJson?.optJSONObject(idx)
                // A missing or non-object strip yields a LabeledValue with id "" and no items.
                val itemsJson = strip?.optJSONArray("items")
                val items = (0 until (itemsJson?.length() ?: 0)).map { item ->
                    itemsJson!!.optString(item)
                }
                LabeledValue(strip?.optString("id") ?: "", items.map { item ->
                    if (item.startsWith("plugin:")) item else item
                })
            }
            // Built-ins use the same missing-means-empty rule as strips.
            val builtIns = (0 until (builtInsJson?.length() ?: 0)).map { idx ->
                builtInsJson!!.optString(idx)
            }
            // Absent flags default to customized = false and limit = 4, but a tool lacking any of
            // its four fields makes getString throw JSONException.
            state.value = ToolPalette(
                stripItems,
                builtIns,
                response.optBoolean("customized"),
                response.optInt("limit", 4),
                response.optJSONArray("tools").let { toolsJson ->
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
            // The same ToolPalette is also published to LocalSpacing, after the state has been
            // set.
            SpacingLocals.LocalSpacing.value = state.value as ToolPalette
        }
    }

    private suspend fun loadKeyboardConfig(state: MutableState<Any?>) {
        val response = call(client, "app.languages.state")
        if (response != null) {
            state.value = KeyboardConfig(response)
            // Sets the cache after the state, so both hold the same instance.
            ComponentsKt.cachedState = state.value as KeyboardConfig
        }
    }
}
