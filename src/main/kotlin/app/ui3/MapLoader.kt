package app.ui3

import androidx.compose.runtime.MutableState
import app.ui6.CalendarMonth as b0_2
import hd.g_2
import j1.t_2
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * caseIndex 0 loads a map from JSON, and caseIndex 1 computes a token for t_2.j.
 */
class MapLoader : (Any?, Continuation<Any?>) -> Any? {
    private val requestId: Int
    private val counter: Any?
    private val payload: Any?
    private val state: Any?
    private val caseIndex: Int

    constructor(flow: t_2, requestId: Int, payload: g_2, state: b0_2) {
        caseIndex = 1
        this.requestId = requestId
        counter = flow
        this.payload = payload
        this.state = state
    }

    /** The month list's form as Java callers build it for launch (the continuation is unused: launch hands in its own). */
    constructor(flow: t_2, requestId: Int, payload: g_2, state: b0_2, completion: Continuation<*>?) :
        this(flow, requestId, payload, state)

    constructor(requestId: Int, counter: AtomicInteger, payload: JSONObject, state: MutableState<Any?>) {
        caseIndex = 0
        this.requestId = requestId
        this.counter = counter
        this.payload = payload
        this.state = state
    }

    /** The form Java callers build for launch (the continuation is unused: launch hands in its own). */
    constructor(requestId: Int, counter: AtomicInteger, payload: JSONObject, state: Any?, completion: Continuation<*>?) :
        this(requestId, counter, payload, state as MutableState<Any?>)

    /** Run as a suspend block (launch hands in the scope and the completion): the result of [run], or suspended. */
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    suspend fun run() {
        if (caseIndex == 0) {
            // Parses off the main thread. The state is then written only if the request is still
            // current.
            val model = withContext(Dispatchers.Default) {
                loadMap(payload as JSONObject)
            }
            // A newer request may have started in the meantime
            if (requestId == (counter as AtomicInteger).get()) {
                val result = state as MutableState<Any?>
                result.value = model
            }
        } else {
            val media = counter as t_2
            // For example, requestId 30, R 2 and b 3 give (30 - 2) * 12 + 3 - 1 = 338.
            val token = (requestId - (payload as g_2).R) * 12 + (state as b0_2).month - 1
            t_2.j(media, token)
        }
    }
}

/** The map a JSON document holds: nested objects become maps and arrays lists, JSON null becomes null. */
internal fun loadMap(json: JSONObject): Map<String, Any?> {
    val map = LinkedHashMap<String, Any?>()
    for (key in json.keys()) map[key] = jsonValue(json.opt(key))
    return map
}

private fun jsonValue(value: Any?): Any? = when (value) {
    is JSONObject -> loadMap(value)
    is org.json.JSONArray -> List(value.length()) { jsonValue(value.opt(it)) }
    JSONObject.NULL -> null
    else -> value
}
