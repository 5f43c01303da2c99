/*
 * Wraps the private feedback endpoints: it keeps a JSON state object in storage, registers for a
 * token when needed, posts requests through PrivateFeedbackPoster and turns failures into
 * FeedbackException kinds. Each public call switches to the IO dispatcher and holds the companion
 * mutex, which every instance and VoteTask share. Under the lock the usual order is readState,
 * then ensureToken or a token check, then requestWithToken. A 429 response stores a retryAt
 * deadline in the state, and later requests check it first, failing locally until it passes.
 */
package app.feedback

import com.google.android.gms.internal.mlkit_vision_digital_ink.wx
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import java.util.regex.Pattern

class FeedbackClient(
    private val storage: wx,
) {
    private val httpClient = PrivateFeedbackPoster
    private val clock: () -> Long = { System.currentTimeMillis() }

    companion object {
        /**
         * A kotlinx Mutex is not reentrant, so code that holds it must never call a method that
         * locks it again, or it will suspend forever.
         */
        val mutex = Mutex()

        /** ensureToken and requestWithToken in the form the report uploader calls them (the client first). */
        fun ensureToken(client: FeedbackClient, state: JSONObject) = client.ensureToken(state)

        /**
         * Neither wrapper takes the mutex, so the caller decides whether to hold it.
         */
        fun requestWithToken(client: FeedbackClient, state: JSONObject, route: String, body: String): JSONObject =
            client.requestWithToken(state, route, body)
    }

    suspend fun sendMessage(
        target: FeedbackTarget,
        body: String,
    ): SubmitResult = withContext(Dispatchers.IO) {
        // The lock is taken before the try block so that finally only unlocks a mutex this call
        // actually acquired.
        mutex.lock()
        try {
            val text = body.trim()
            // A body made only of whitespace fails here, before any storage or network access.
            require(text.isNotEmpty())
            val state = readState()
            // Unlike loading or marking a conversation, replying registers a token when none is
            // stored.
            ensureToken(state)
            val response = requestWithToken(
                state,
                "native/reply",
                target.json()
                    .put("body", text)
                    .toString(),
            )
            val messageValue = response.getJSONObject("message")
            // The reply's target and message are returned as the server sent them, without the
            // checks ConversationTask applies.
            SubmitResult(
                FeedbackTarget(
                    response.getString("targetType"),
                    response.getString("targetId"),
                ),
                FeedbackMessage(
                    messageValue.getString("id"),
                    messageValue.getLong("sequence"),
                    messageValue.getString("author"),
                    messageValue.getString("body"),
                    messageValue.getString("createdAt"),
                ),
            )
        } finally {
            mutex.unlock()
        }
    }

    /** The feedback draft left pending (loadPendingDraft), read on the IO dispatcher; null when none is kept. */
    suspend fun runOnIo(): FeedbackDraft? = withContext(Dispatchers.IO) { loadPendingDraft() }

    suspend fun loadConversation(target: FeedbackTarget, after: Long): FeedbackConversation =
        withContext(Dispatchers.IO) {
            mutex.lock()
            try {
                ConversationTask(
                    this@FeedbackClient,
                    target,
                    after,
                ).invoke()
            } finally {
                mutex.unlock()
            }
        }

    suspend fun markRead(target: FeedbackTarget, through: Long) {
        withContext(Dispatchers.IO) {
            mutex.lock()
            try {
                MarkReadTask(
                    this@FeedbackClient,
                    target,
                    through,
                ).invoke()
            } finally {
                mutex.unlock()
            }
        }
    }

    /**
     * No lock here, because VoteTask.run takes the mutex itself, and locking twice would deadlock.
     */
    suspend fun vote(issue: Int, on: Boolean): Int = withContext(Dispatchers.IO) {
        VoteTask(issue, this@FeedbackClient, on).run()
    }

    fun readState(): JSONObject =
        try {
            val raw = storage.x()
            // No stored text yields an empty state, so the token and retryAt lookups then fall
            // back to their defaults.
            if (raw == null) JSONObject() else JSONObject(raw)
        } catch (exception: Exception) {
            // Any failure, including text that is not valid JSON, is reported as STORAGE.
            throw FeedbackException(FeedbackErrorKind.STORAGE)
        }

    fun saveState(state: JSONObject) {
        try {
            storage.A(state.toString())
        } catch (exception: Exception) {
            throw FeedbackException(FeedbackErrorKind.STORAGE)
        }
    }

    fun requestWithToken(
        state: JSONObject,
        route: String,
        body: String,
    ): JSONObject {
        val token = state.optString("token")
        // An empty token is sent as null, so the request goes out without one.
        return requestNoToken(state, route, body, token.ifEmpty { null })
    }

    fun requestNoToken(
        state: JSONObject,
        route: String,
        body: String,
        token: String?,
    ): JSONObject {
        // optLong gives 0 when retryAt is absent, so the wait is negative and nothing is blocked.
        val retryAt = state.optLong("retryAt")
        val now = clock()
        val localWait = retryAt - now
        if (localWait > 0) {
            throw FeedbackException(
                FeedbackErrorKind.RATE_LIMITED,
                (localWait + 999) / 1_000, 0,
            )
        }
        val response = try {
            httpClient.postPrivateFeedback(route, token, body)
        } catch (exception: FeedbackException) {
            throw exception
        } catch (exception: SocketTimeoutException) {
            throw FeedbackException(FeedbackErrorKind.TIMEOUT)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            throw FeedbackException(FeedbackErrorKind.NETWORK)
        }
        if (response.status in 200..<300) {
            return response.body
        }
        if (response.status == 429) {
            // The server's delay is clamped to between 1 second and 1 day, so 0 becomes 1 and
            // 100000 becomes 86400. The deadline is written into the caller's state object and
            // saved, so the check at the top of this method blocks later requests until it passes.
            val retry = response.retrySeconds.coerceIn(1L, 86_400L)
            state.put("retryAt", 1_000 * retry + clock())
            saveState(state)
            throw FeedbackException(FeedbackErrorKind.RATE_LIMITED, retry, 0)
        }
        val kind = when (response.status) {
            400 -> FeedbackErrorKind.INVALID
            401, 403 -> FeedbackErrorKind.BLOCKED
            409 -> FeedbackErrorKind.CONFLICT
            else -> FeedbackErrorKind.SERVER
        }
        throw FeedbackException(kind)
    }

    fun ensureToken(state: JSONObject) {
        // When a token is already stored this returns at once; otherwise it registers, and that
        // request is also subject to retryAt.
        if (state.optString("token").isNotEmpty()) {
            return
        }
        val response = requestNoToken(
            state,
            "register",
            JSONObject().put("appId", "YOUR_APP_ID").put("platform", "android").toString(),
            token = null,
        )
        val token = response.getString("token")
        // The reply must echo the sent appId and platform, and the token must be exactly 43
        // characters from letters, digits, underscore and hyphen; matches() tests the whole
        // string.
        check(
            response.getString("appId") == "YOUR_APP_ID" &&
                response.getString("platform") == "android" &&
                Pattern.compile("[A-Za-z0-9_-]{43}").matcher(token).matches(),
        )
        // The token goes into the same state object the caller holds, so a following
        // requestWithToken with that object uses it at once.
        state.put("token", token)
        saveState(state)
    }
}

/** What sendMessage answers: the conversation the reply went to and the message as the server stored it. */
class SubmitResult(val target: FeedbackTarget, val message: FeedbackMessage)
