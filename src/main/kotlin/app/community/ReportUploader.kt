/*
 * Sends a section's diagnostics report to the feedback service and keeps it stored as pending
 * until the server acknowledges it. upload holds the shared FeedbackApi mutex, reads the stored
 * state, reuses a saved envelope or builds one from collect, saves it, sends it with a token and
 * then clears the entry. sendToTeam runs upload in a launched coroutine, guarded by the busy flag.
 */
package app.community

import app.feedback.FailureKind
import app.feedback.FeedbackApi
import app.feedback.FeedbackException
import java.util.UUID
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject

class ReportUploader {
    /**
     * NonCancellable lets the saves and the request finish even if the caller's scope is cancelled
     * mid-upload.
     */
    suspend fun upload(section: String, pendingKey: String, store: FeedbackApi, collect: suspend () -> JSONObject): String = withContext(NonCancellable) {
        FeedbackApi.mutex.withLock {
            // Only three pairs pass: stability/stability, lab/lab and lab/manualAutocorrect; any
            // other pair throws IllegalArgumentException.
            require(section in listOf("stability", "lab") && (pendingKey == section || section == "lab" && pendingKey == "manualAutocorrect"))
            val state = store.readState()
            val archive = state.optJSONObject("pendingReports") ?: JSONObject()
            // A stored pending report is sent again instead of collecting a new one
            val pending = archive.optString(pendingKey).takeIf(String::isNotEmpty) ?: run {
                val report = collect()
                // Rejects a report with no generatedAt, no stability object, or UTF-8 JSON text
                // longer than 262144 bytes.
                if (!report.has("generatedAt") || report.optJSONObject("stability") == null || report.toString().toByteArray(Charsets.UTF_8).size > 262144) {
                    throw FeedbackException(FailureKind.INVALID)
                }
                if (pendingKey == "manualAutocorrect") {
                    val autocorrect = report.optJSONObject("autocorrect") ?: throw FeedbackException(FailureKind.INVALID)
                    // Both typed and intended must be non-blank strings of at most 1000
                    // characters; a number or a missing key throws.
                    if (listOf("typed", "intended").any { val value = autocorrect.opt(it); value !is String || value.isBlank() || value.length > 1000 }) {
                        throw FeedbackException(FailureKind.INVALID)
                    }
                }
                val envelope = JSONObject().put("sectionId", section).put("schemaVersion", 1)
                if (pendingKey == "manualAutocorrect") {
                    envelope.put("note", report.optString("testTitle"))
                }
                // The requestId is made once and saved inside the envelope, so every resend of
                // this pending entry carries the same id.
                envelope.put("payload", report)
                    .put("appInfo", JSONObject().put("version", report.optString("appVersion"))
                        .put("build", report.optString("appBuild"))
                        .put("os", "Android API " + report.optInt("androidApi"))
                        .put("device", report.optString("deviceModel")))
                    .put("requestId", UUID.randomUUID().toString()).toString()
            }
            // Saved before the request, so a failed send leaves the envelope to be resent on the
            // next call.
            archive.put(pendingKey, pending)
            state.put("pendingReports", archive)
            store.saveState(state)
            FeedbackApi.ensureToken(store, state)
            val result = FeedbackApi.requestWithToken(store, state, "reports", pending).getJSONObject("report")
            val responseId = result.getString("id")
            // The id must parse as a UUID and read back the same ignoring case; otherwise
            // IllegalStateException keeps the entry pending.
            check(UUID.fromString(responseId).toString().equals(responseId, ignoreCase = true))
            check(result.getString("state") in listOf("pending", "reviewed", "linked"))
            archive.remove(pendingKey)
            store.saveState(state)
            responseId
        }
    }
}

/**
 * "Send to the Team" (app.macros.SendToTeamAction): while enabled and not busy, sends the section's report (its own
 * pending key) through [client] in [scope]; busy is set and handed to [onBusy] while it runs, [sent] is set once the
 * team has it, and a failure is kept in [error].
 */
@Suppress("UNCHECKED_CAST")
fun sendToTeam(
    enabled: Boolean, onBusy: (Boolean) -> Unit, scope: kotlinx.coroutines.CoroutineScope, busy: g2.b1_2<Any?>,
    sent: g2.b1_2<Any?>, error: g2.b1_2<Any?>, client: FeedbackApi, section: String, capture: Any,
) {
    // Calls while busy is true are dropped.
    if (!enabled || busy.value == true) return
    busy.value = true
    onBusy(true)
    scope.launch {
        try {
            // section doubles as pendingKey, so this path never uses manualAutocorrect.
            ReportUploader().upload(section, section, client, capture as suspend () -> JSONObject)
            sent.value = true
            error.value = null
        } catch (e: java.util.concurrent.CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e
        } finally {
            busy.value = false
            onBusy(false)
        }
    }
}
