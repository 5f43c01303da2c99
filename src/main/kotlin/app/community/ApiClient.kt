package app.community

import app.feedback.FeedbackErrorKind
import app.feedback.FeedbackException
import app.feedback.FeedbackResponse
import java.net.SocketTimeoutException
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The community service's client as ItemRepository and the token flow (attestToken) use it: every action goes
 * through attestToken; the HTTP call is CommunityApi's. It keeps the lock that orders the attested steps, the
 * rate-limit deadline (epoch ms) a 429 sets, the installation id, and where a private account token comes from.
 */
class ApiClient(
    val privateTokenProvider: () -> String? = { null },
    val clock: () -> Long = { System.currentTimeMillis() },
) {
    val lock = Mutex()

    @Volatile
    var rateLimitUntil = 0L

    @Volatile
    internal var installationId: String? = null

    /** Sends one action's body and hands back the JSON reply (attestToken). */
    suspend fun sendJson(path: String, body: JSONObject): JSONObject = attestToken(path, this, body)

    /** Whether the rate-limit deadline has passed. */
    fun canRetryNow(): Boolean = rateLimitUntil <= clock()

    /** Posts to the service; 2xx hands back the reply, 429 sets the deadline, other statuses map to their kind. */
    internal suspend fun post(path: String, installationId: String?, body: String, token: String?): JSONObject {
        val response: FeedbackResponse = try {
            withContext(Dispatchers.IO) { CommunityApi.INSTANCE.request(path, installationId, body, token) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw FeedbackException(if (e is SocketTimeoutException) FeedbackErrorKind.TIMEOUT else FeedbackErrorKind.NETWORK)
        }
        val status = response.status
        if (status in 200..299) return response.body
        if (status == 429) {
            val seconds = response.retrySeconds.coerceIn(1L, 86_400L)
            rateLimitUntil = clock() + seconds * 1000
            throw FeedbackException(FeedbackErrorKind.RATE_LIMITED, seconds)
        }
        throw FeedbackException(
            when (status) {
                400 -> FeedbackErrorKind.INVALID
                401, 403 -> FeedbackErrorKind.BLOCKED
                409 -> FeedbackErrorKind.CONFLICT
                else -> FeedbackErrorKind.SERVER
            },
        )
    }
}

/** The catalog list: no installation, challenge or integrity step. */
internal suspend fun fetchCatalog(request: ApiClient, payload: JSONObject): JSONObject =
    request.post("list", null, payload.toString(), null)

/** This installation's id, made once per client. */
internal suspend fun installRequest(request: ApiClient): String =
    request.installationId ?: UUID.randomUUID().toString().also { request.installationId = it }

/** The server's challenge for one attested request. */
internal suspend fun challengeRequest(installationId: String, request: ApiClient, payload: JSONObject): JSONObject =
    request.post("challenge", installationId, payload.toString(), null)

/**
 * The integrity token over the request. No integrity service is part of this build (a stand-in): no token is
 * made, and the service decides what an unattested request may do.
 */
internal suspend fun signedRequest(
    request: ApiClient, projectNumber: Long, action: String, canonicalBody: String, installationId: String,
): String? = null

/** The attested action itself. */
internal suspend fun authorizedRequest(
    request: ApiClient, action: String, installationId: String, canonicalBody: String, integrityToken: String?,
): JSONObject = request.post(action, installationId, canonicalBody, integrityToken)
