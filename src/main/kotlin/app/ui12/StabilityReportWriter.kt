/*
 * Collects app and device fields into one JSON object, then suspends until StabilityMonitor
 * supplies a snapshot and annotates the snapshot's JSON with the same identifying fields and
 * explanatory notes. The snapshot object is nested under "stability" before FeedbackComposables
 * exports the whole report.
 */
package app.ui12

import android.content.Context
import android.os.Build
import app.feedback.FeedbackComposables
import app.stability.StabilityMonitor
import app.stability.StabilitySnapshot
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.json.JSONObject

/**
 * Builds a JSON report of the app, the device and the latest stability
 * snapshot, and hands it on for export.
 */
internal suspend fun writeStabilityReport(context: Context) = run {
    // Read once so both the top-level report and the nested stability object carry the identical
    // generatedAt value.
    val started = System.currentTimeMillis()
    // A null versionName is replaced so the appVersion field is always present.
    val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    val report = JSONObject()
        .put("generatedAt", started)
        .put("platform", "Android")
        .put("appVersion", version)
        .put("androidApi", Build.VERSION.SDK_INT)
        .put("deviceModel", Build.MODEL)
    // The raw continuation goes to awaitOnExecutor; if that returns COROUTINE_SUSPENDED, execution
    // continues only once it resumes the continuation, otherwise its returned value is used
    // directly.
    val snapshot = suspendCoroutineUninterceptedOrReturn<StabilitySnapshot> { StabilityMonitor.awaitOnExecutor(it) }
    val stability = snapshot.toJson()
        .put("generatedAt", started)
        .put("appVersion", version)
        .put("androidApi", android.os.Build.VERSION.SDK_INT)
        .put(
            "notes",
            "Memory is sampled process PSS, shared by the app and keyboard; " +
                "not a memory limit. OS exit memory is its last sample, not " +
                "necessarily memory at exit. Only OS exits matched to an open " +
                "keyboard session are listed. Missing records do not prove no " +
                "failure. No typed text, clipboard, editor identity, settings " +
                "contents or stack traces are recorded."
        )
    // JSONObject.put returns the receiver, so the exported object is the report with stability
    // attached.
    FeedbackComposables.exportReport(context, report.put("stability", stability))
}
