package app.languages

import app.macros.ModelCalls
import app.settings2.AppModel
import org.json.JSONObject
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The core's language calls ("app.languages.*") and the maps their answers hold. */
object LanguageApi {
    /** Calls the core method with these parameters; the answer, or null when it gave none. */
    suspend fun call(model: AppModel?, method: String, vararg params: Pair<String, Any?>): JSONObject? =
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> ModelCalls.callSuspend(model, method, arrayOf(*params), c) } as JSONObject?

    /** The object's entries as a map (empty for null). */
    fun toMap(json: JSONObject?): Map<String, Any?> {
        val map = LinkedHashMap<String, Any?>()
        if (json != null) {
            for (key in json.keys()) map[key] = json.opt(key)
        }
        return map
    }
}
