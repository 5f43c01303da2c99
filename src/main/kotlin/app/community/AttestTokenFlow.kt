/*
 * Runs one community API action under device attestation: it gets an installation id, requests a
 * challenge, attaches the challenge to the request body, has that body signed for integrity, then
 * sends the authorized request. Each stage runs through its own error-reporting wrapper, and every
 * action except listing runs under the client's lock.
 */
package app.community

import app.feedback.FeedbackErrorKind
import app.feedback.FeedbackException
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject

internal suspend fun attestToken(action: String, request: ApiClient, payload: JSONObject): JSONObject {
    require(action in setOf("list", "mine", "prepare", "complete", "submit", "download", "remove", "report", "votes", "vote"))
    if (action == "list") {
        return ActionFactoryC.CATALOG.runWithErrorReport { fetchCatalog(request, payload) }
    }
    // Holding the lock for the whole chain stops concurrent actions from interleaving their
    // installation, challenge and signing stages.
    return request.lock.withLock {
        val privateToken = request.privateTokenProvider()
        // Without a private account token, requests are refused until the rate limit window has passed.
        if (privateToken == null && request.rateLimitUntil > request.clock()) {
            // The remaining wait is converted from milliseconds to whole seconds, rounded up: 1500
            // ms left gives (1500 + 999) / 1000 = 2.
            throw FeedbackException(
                FeedbackErrorKind.RATE_LIMITED,
                ((request.rateLimitUntil - request.clock()) + 999) / 1000,
            )
        }
        val installationId = ActionFactoryC.INSTALLATION.runWithErrorReport { installRequest(request) }
        val challengePayload = JSONObject().put("appId", "clink").put("platform", "android")
        privateToken?.let { challengePayload.put("privateAccountToken", it) }
        val challenge = ActionFactoryC.CHALLENGE.runWithErrorReport {
            challengeRequest(installationId, request, challengePayload)
        }
        val challengeValue = challenge.getString("challenge")
        require(challengeValue.matches(Regex("[A-Za-z0-9_-]{43}")))
        val projectNumber = challenge.getString("cloudProjectNumber").toLong()
        require(projectNumber > 0L)
        // Reparsing the payload's text builds a separate object, so the fields added here do not
        // alter the caller's payload.
        val body = JSONObject(payload.toString())
            .put("appId", "clink")
            .put("platform", "android")
            .put("challenge", challengeValue)
        body.remove("privateAccountToken")
        privateToken?.let { body.put("privateAccountToken", it) }
        // The same string is passed to both signing and the final request, so the signed text and
        // the sent text match.
        val canonicalBody = body.toString()
        val integrityToken = ActionFactoryC.INTEGRITY.runWithErrorReport {
            signedRequest(request, projectNumber, action, canonicalBody, installationId)
        }
        return@withLock ActionFactoryC.AUTHORIZED_REQUEST.runWithErrorReport {
            authorizedRequest(request, action, installationId, canonicalBody, integrityToken)
        }
    }
}
