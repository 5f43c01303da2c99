package app.actions

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.snapshotFlow
import app.macros.ModelCalls
import app.runtime.ObservedValue
import app.settings2.AppModel
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs a core action by its method name; an answer's "message" is shown to the user. */
object ActionRunner {
    suspend fun execute(context: Context, model: AppModel?, method: String): JSONObject? {
        val answer = suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            ModelCalls.callSuspend(model, method, emptyArray(), c)
        } as JSONObject?
        val message = answer?.optString("message").orEmpty()
        if (message.isNotEmpty()) Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        return answer
    }

    /**
     * Runs an action as its editor holds it (the action's own entries, with the test "input"
     * added) through the core; the answer's values go into the model.
     */
    @JvmStatic
    fun perform(action: Map<*, *>, model: AppModel) {
        val args = action.entries.map { Pair(it.key.toString(), it.value) }.toTypedArray<Pair<*, *>>()
        ModelCalls.callAsync(model, "actions.run", args) { answer ->
            ModelCalls.applyValues(model, answer as JSONObject?)
            Unit
        }
    }
}

/** Hands every value an observed state takes to onValue while the observing scope lives. */
class ActionSession(@JvmField val onValue: (Any?) -> Unit) {
    suspend fun observe(scope: CoroutineScope, observed: ObservedValue) {
        snapshotFlow { observed.value }.collect { onValue(it) }
    }
}
