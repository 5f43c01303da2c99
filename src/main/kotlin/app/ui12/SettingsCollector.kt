/*
 * Gathers diagnostics and selected settings into a feedback JSON object, and runs short button
 * animations that hold isAnimating true for a fixed delay. The animations are launched in the
 * given scope and not awaited, so the flag clears on its own timer whether or not the launched
 * animation has finished.
 */
package app.ui12

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import app.feedback.FeedbackComposables
import app.render3.PluginMotionLook
import app.settings2.AppModel
import app.stability.DiagnosticsJson
import app.stability.StabilityMonitor
import app.stability.StabilitySnapshot
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.ui3.AnimationSequence
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

internal suspend fun buildSubmission(ctx: Context, settings: AppModel): JSONObject {
    val appVersion = ctx.packageManager.getPackageInfo(ctx.packageName, 0).versionName ?: ""
    // The raw continuation is handed to awaitOnExecutor; a snapshot it returns directly is used at
    // once, otherwise the coroutine waits until that continuation is resumed.
    val snapshot = suspendCoroutineUninterceptedOrReturn<StabilitySnapshot> { StabilityMonitor.awaitOnExecutor(it) }
    val nowMs = System.currentTimeMillis()
    val stats = DiagnosticsJson.buildReport(null, snapshot, nowMs, appVersion)
    // A missing or non-list value becomes an empty languages array.
    val langs = settings.values["keyboardLanguages"] as? List<*> ?: emptyList<Any?>()
    val submission = FeedbackComposables.putAppBuild(ctx, stats).put("languages", JSONArray(langs))
    val keys = listOf("autocorrectEnabled", "autocorrectEverywhere", "suggestionsEnabled", "learningEnabled")
    val assistive = org.json.JSONObject()
    // Only keys holding a Boolean are copied; absent or differently typed values are left out
    // rather than written as null.
    for (k in keys) {
        val v = settings.values[k] as? Boolean
        if (v != null) assistive.put(k, v)
    }
    return submission.put("settingsAtSubmission", assistive)
}

internal suspend fun pulseAnimation(
    style: String,
    scope: kotlinx.coroutines.CoroutineScope,
    isAnimating: MutableState<Boolean>,
    rotationAnim: Animatable<Float, AnimationVector1D>,
    bounceAnim: Animatable<Float, AnimationVector1D>,
) {
    isAnimating.value = true
    // An unrecognised style, including an empty one, falls to the bounce animation; "none"
    // launches nothing but still holds the flag.
    when (style) {
        "wiggle" -> scope.launch { AnimationSequence(10, null, rotationAnim).run() }
        "spin" -> scope.launch { AnimationSequence(11, null, rotationAnim).run() }
        "none" -> {}
        else -> scope.launch { AnimationSequence(12, null, bounceAnim).run() }
    }
    delay(200L)
    isAnimating.value = false
}

internal suspend fun pressAnimation(
    id: String,
    look: PluginMotionLook?,
    scope: kotlinx.coroutines.CoroutineScope,
    isAnimating: MutableState<Boolean>,
    pressAnim: Animatable<Float, AnimationVector1D>,
) {
    isAnimating.value = true
    // Skips the animation only when id is "none" and look is null.
    if (id != "none" || look != null) {
        scope.launch { AnimationSequence(13, null, pressAnim).run() }
    }
    delay(220L)
    isAnimating.value = false
}
