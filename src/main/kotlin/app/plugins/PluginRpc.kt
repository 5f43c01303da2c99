// Calls into the keyboard core that plugin screens make (keyStyles, layouts, split rows): a command run for the
// app model through DictionaryRequests.runCommand, its JSON answer or null.
package app.plugins

import app.dictionary.ui.DictionaryRequests
import app.settings2.AppModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.json.JSONObject

object PluginRpc {
    suspend fun call(model: AppModel?, command: String): JSONObject? =
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            DictionaryRequests.runCommand(model, command, arrayOf(), cont)
        } as JSONObject?
}
