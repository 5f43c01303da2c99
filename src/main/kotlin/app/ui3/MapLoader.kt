package app.ui3

import androidx.compose.runtime.MutableState
import app.ui6.b0_2
import hd.g_2
import j1.t_2
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * caseIndex 0 loads a map from JSON, and caseIndex 1 computes a token for t_2.j.
 */
class MapLoader {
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

    constructor(requestId: Int, counter: AtomicInteger, payload: JSONObject, state: MutableState<Any?>) {
        caseIndex = 0
        this.requestId = requestId
        this.counter = counter
        this.payload = payload
        this.state = state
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
            val token = (requestId - (payload as g_2).R) * 12 + (state as b0_2).b - 1
            t_2.j(media, token)
        }
    }
}
