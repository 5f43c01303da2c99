/*
 * Turns shared or scanned input into app actions and exports diagnostics, running blocking reads
 * and writes on the IO dispatcher. importTemplate hands the first accepted payload to
 * TemplateLoader. removeItem deletes an item on the server and then its local records.
 * readVoteState and shareSnapshotFiles report their outcome through Compose states. Cancellation
 * is always rethrown so callers stop cleanly.
 */
package app.clink.media

import androidx.compose.runtime.MutableState
import app.community.CommunityLinkCrypto
import app.community.ItemRepository
import app.feedback.FeedbackApi
import app.feedback.loadMyFeedback
import app.settings2.AppModel
import app.stability.StabilityMonitor
import app.theme.ThemeHelper
import app.ui12.AnalyticsScreens
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun importTemplate(
    model: AppModel,
    context: android.content.Context,
    uri: android.net.Uri,
) {
    val values =
        withContext(Dispatchers.IO) {
            QrScanScreenKt.readPayloadsFromUri(context, uri).filterIsInstance<String>()
        }
    // Only the first value QrApi accepts is loaded, and the rest are ignored; if none is accepted,
    // nothing happens.
    for (value in values) {
        if (QrApi.accepts(value, /* includeRemote = */ true)) {
            TemplateLoader.loadLayout(model, value)
            return
        }
    }
}

suspend fun removeItem(
    repo: ItemRepository,
    itemId: String,
) {
    // Holding the shared upload lock keeps this removal from overlapping other uploads.
    ItemRepository.uploadLock.withLock {
        require(CommunityLinkCrypto.isUuid(itemId))
        val response =
            repo.api.sendJson(
                path = "remove",
                body = JSONObject().put("id", itemId),
            )
        // A failed require throws before any local record is touched, so local data stays as it
        // was.
        require(response.getBoolean("ok"))
        val storage = repo.storage
        for (requestId in storage.o()) {
            val record = storage.w(requestId) ?: continue
            val completed = record.optJSONObject("completed")
            val completedId = completed?.optString("id")
            // Records with no "completed" object give a null id, which never equals itemId, so
            // they are skipped.
            if (!completedId.equals(itemId)) continue
            // The file keyed by the request's own requestId is deleted first, then the record
            // stored under the loop key.
            storage
                .k(
                    record
                        .getJSONObject("request")
                        .getString("requestId"),
                ).delete()
            storage.s(requestId).delete()
        }
    }
}

suspend fun readVoteState(
    api: FeedbackApi,
    itemId: Int,
    hasUserVoted: MutableState<Boolean>,
    isVoteStateLoaded: MutableState<Boolean>,
    voteError: MutableState<Throwable?>,
) {
    try {
        val feedback =
            withContext(Dispatchers.IO) {
                api.loadMyFeedback()
            }
        hasUserVoted.value = feedback.votes.contains(itemId)
        isVoteStateLoaded.value = true
        voteError.value = null
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        voteError.value = error
    }
}

suspend fun shareSnapshotFiles(
    context: android.content.Context,
    exportFailed: MutableState<Boolean>,
    exportInProgress: MutableState<Boolean>,
) {
    try {
        // awaitOnExecutor either returns the snapshot at once or suspends and resumes this
        // continuation later.
        val snapshot = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { StabilityMonitor.awaitOnExecutor(it) }
        val files =
            withContext(Dispatchers.IO) {
                writeStabilitySnapshotFiles(context, snapshot)
            }
        ThemeHelper.shareUris(context, files, "*/*")
    } catch (error: CancellationException) {
        throw error
    } catch (error: Throwable) {
        exportFailed.value = true
    } finally {
        // Runs on success, failure and cancellation alike.
        exportInProgress.value = false
    }
}

/** The stability report (DiagnosticsJson.buildReport of the snapshot) written as a shared JSON file. */
fun writeStabilitySnapshotFiles(context: android.content.Context, snapshot: Any?): List<android.net.Uri> {
    // A snapshot of another type throws ClassCastException here, which shareSnapshotFiles turns
    // into exportFailed.
    val report = app.stability.DiagnosticsJson.buildReport(null, snapshot as app.stability.StabilitySnapshot, System.currentTimeMillis(), null)
    return listOf(ThemeHelper.writeShareFile(context, "stability.json", report.toString(2).toByteArray(Charsets.UTF_8)))
}
