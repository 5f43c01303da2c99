/*
 * Builds a diagnostics report from the version name, the current LabState's run, an awaited
 * stability snapshot and the current time, then adds the app build through putAppBuild.
 */
package app.ui12

import android.content.Context
import androidx.compose.runtime.MutableState
import app.feedback.FeedbackComposables
import app.stability.DiagnosticsJson
import app.stability.LabState
import app.stability.StabilityMonitor
import app.stability.StabilitySnapshot
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.json.JSONObject

internal suspend fun loadVersionInfo(
    ctx: Context,
    th: MutableState<LabState>,
): JSONObject {
    val v = ctx.packageManager.getPackageInfo(ctx.packageName, 0).versionName ?: ""
    // Captured before the snapshot wait, so replacing th.value meanwhile does not change which run
    // goes into the report.
    val cfg = th.value.run
    val s = suspendCoroutineUninterceptedOrReturn<StabilitySnapshot> { StabilityMonitor.awaitOnExecutor(it) }
    val now = System.currentTimeMillis()
    val stats = DiagnosticsJson.buildReport(cfg, s, now, v)
    return FeedbackComposables.putAppBuild(ctx, stats)
}
