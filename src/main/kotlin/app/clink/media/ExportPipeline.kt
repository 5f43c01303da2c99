/*
 * Suspend helpers for a theme screen. exportToFile turns settings into export bytes, writes them
 * under a cleaned title on the IO dispatcher and shares the file, setting a flag on failure.
 * loadTheme fetches a new theme and imports a URI once. finishReveal completes a progress
 * animation and then updates chrome state, haptics and follow-up animations.
 */
package app.clink.media

import android.content.Context
import android.net.Uri
import android.view.HapticFeedbackConstants
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import app.settings2.AppModel
import app.ui11.ChromeState
import app.ui11.HapticFeedbackHelper
import com.google.android.gms.internal.mlkit_genai_proofreading.ml
import app.ui.SnapshotResult as ApiCall
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.ui5.ValueForwardLambda as RpcHandler
import app.theme.LookJsonMapper as ResponseParser
import app.clink.media.MediaImportTask as FileImport
import android.graphics.Bitmap
import app.theme.ThemeHelper
import java.io.File
import java.util.regex.Pattern
import kotlin.jvm.internal.Ref
import androidx.compose.animation.core.animateTo

suspend fun exportToFile(settings: Map<String, Any?>, model: AppModel, context: Context, stickersEnabled: Boolean, placements: List<Any?>, title: String, state: MutableState<Boolean>) {
    try {
        // A null export becomes an IllegalStateException, which the generic catch below turns into
        // the failure flag instead of letting it escape.
        val stylePrefs = Payload.buildExport(settings, model, context, stickersEnabled, placements) as ByteArray? ?: throw IllegalStateException("Missing export")
        // Keep letters, digits, spaces, dots, underscores and dashes in the file name
        val regex = Pattern.compile("[^\\p{L}\\p{N} ._-]")
        // Each disallowed character becomes one underscore, so a title of "My/Theme?" gives
        // "My_Theme_".
        var safeName = regex.matcher(title).replaceAll("_")
        safeName = safeName.take(80)
        // This only catches titles that are empty or left as spaces; underscores are not blank, so
        // a title of "???" stays "___".
        if (safeName.isBlank()) {
            safeName = "Fennel"
        }

        val fileUri = withContext(Dispatchers.IO) { ThemeHelper.writeShareFile(context, "$safeName.clinktheme", stylePrefs) }
        ThemeHelper.shareFile(context, ml.f(fileUri as Uri), "application/json")
    } catch (e: CancellationException) {
        // Rethrowing keeps cancellation working; without this the generic catch would swallow it
        // and wrongly raise the failure flag.
        throw e
    } catch (e: Exception) {
        state.value = true
    }
}

suspend fun loadTheme(skip: Boolean, model: AppModel, file: MutableState<File?>, failed: MutableState<Boolean>, theme: MutableState<Map<String, Any?>?>, context: Context, uri: Uri) {
    // Returning early when skipped or already loaded means repeated calls neither re-fetch nor
    // clear an earlier failure flag.
    if (skip || file.value != null) {
        return
    }
    failed.value = false
    theme.value = ApiCall(listOf("dark" to model.theme.isDark, "name" to ""), null, false)
        .resolve(RpcHandler(ResponseParser(19), "look.newTheme", 9)) as Map<String, Any?>?
    file.value = withContext(Dispatchers.IO, FileImport(context, uri, null, 5) as suspend CoroutineScope.() -> Any?) as File?
    failed.value = file.value == null || theme.value == null
}

suspend fun CoroutineScope.finishReveal(progress: Animatable<Float, AnimationVector1D>, revealed: Ref.BooleanRef, chromeState: ChromeState, haptic: HapticFeedbackHelper, success: Boolean, pendingJob: MutableState<Job?>, fade: Animatable<Float, AnimationVector1D>) {
    progress.animateTo(1.0F, tween(durationMillis = 1100, easing = FastOutSlowInEasing))
    // These steps run only after animateTo returns at full progress; if the coroutine is cancelled
    // mid-animation, none of them happen.
    revealed.element = true
    chromeState.flagState.value = true
    pendingJob.value?.cancel()
    haptic.view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
    haptic.performRigidHaptic()
    launch(block = AnimationStep(6, null, progress))

    if (!success) {
        launch(block = AnimationStep(7, null, fade))
        chromeState.intState.intValue++
    }
}
