package app.bundles

import android.content.Context
import app.clink.bridge.ClinkBridge
import app.creations.Creation
import app.packaging.CreationBundle
import org.json.JSONArray
import org.json.JSONObject

/** Builds a creation bundle named [name] from the three selected lists (as JSON arrays "first", "second", "third"). */
fun buildCreationBundle(context: Context, first: List<Any?>, second: List<Any?>, third: List<Any?>, name: String): CreationBundle =
    CreationBundle(name, JSONObject().put("name", name).put("first", JSONArray(first)).put("second", JSONArray(second))
        .put("third", JSONArray(third)).toString())

/** Submits the bundle to the engine ("creations.submit"); true when it answered ok. */
fun submitCreationBundle(name: String, bundle: CreationBundle): Boolean =
    ClinkBridge.callWithPairs("creations.submit", Pair<String, Any>("name", name), Pair<String, Any>("bundle", bundle.json))
        ?.optBoolean("ok") ?: false

/**
 * Applies a creation of [type] to the current settings document through the engine ("creations.apply"); the
 * reply carries "ok", "paywall" and the new "values". No reply answers not ok.
 */
fun applyCreation(type: String, context: Context, creation: Creation, current: JSONObject, payload: String): JSONObject =
    ClinkBridge.callWithPairs("creations.apply", Pair<String, Any>("type", type), Pair<String, Any>("document", current),
        Pair<String, Any>("payload", payload)) ?: JSONObject().put("ok", false)
