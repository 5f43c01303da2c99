package app.tools

import app.macros.ModelCalls
import app.settings2.AppModel
import org.json.JSONObject
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The core's tool page calls ("tools.page.*"). */
object ToolsApi {
    /** Calls the core method with these parameters; the answer, or null when it gave none. */
    suspend fun call(model: AppModel?, method: String, vararg params: Pair<String, Any?>): JSONObject? =
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> ModelCalls.callSuspend(model, method, arrayOf(*params), c) } as JSONObject?
}
