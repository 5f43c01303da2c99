/*
 * Prepares a photo for editing and analyses it, publishing each step into the Compose state
 * holders passed to the constructor. load() clears the flags, uses the bitmap already in
 * bitmapState or decodes one from imageUri, and downsamples it. On a fresh decode it also runs a
 * detection pass that fills cornersState. It then runs the analysis on Dispatchers.Default,
 * transposes the corners once per reported quarter turn, and replaces the bitmap with the returned
 * RGBA pixels.
 */
package app.ui10

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.Base64
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import app.photo.PhotoRequest
import app.ui.SuspendTask2
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.coroutineContext
import kotlin.math.max
import kotlin.math.min
import androidx.compose.animation.core.snapTo

class BitmapAnalysisLoader(
    private val progressSink: Animatable<Float, AnimationVector1D>,
    private val detectionsState: MutableState<List<Any?>>,
    private val loadingState: MutableState<Boolean>,
    private val analyzingState: MutableState<Boolean>,
    private val errorState: MutableState<Any?>,
    private val resultMapState: MutableState<Map<String, Any?>?>,
    private val statusState: MutableState<Map<String, Any?>>,
    private val bitmapState: MutableState<Bitmap?>,
    private val context: Context,
    private val imageUri: Uri,
    private val cornersState: MutableState<List<PhotoReferenceText>>,
    private val pointsState: MutableState<Any?>,
    private val rawState: MutableState<Any?>
) {
    suspend fun load() {
        // With no detections the call returns before touching any state, so loadingState is never
        // raised.
        if (detectionsState.value.isEmpty()) {
            return
        }
        // Flags, error, result, status and progress are cleared before any work starts, so a
        // previous run's output is not shown with the new one.
        loadingState.value = true
        analyzingState.value = false
        errorState.value = null
        resultMapState.value = null
        statusState.value = emptyMap()
        progressSink.snapTo(0.0f)
        try {
            // needsDecode marks that the source came from imageUri rather than bitmapState. It
            // gates the detection pass, the recycle and the rawState update.
            var needsDecode = false
            if (bitmapState.value == null) {
                needsDecode = true
            }
            val source = bitmapState.value ?: loadPhotoWithRetry(PhotoRequest(context, imageUri, null, 2))
            val width = source.getWidth().toLong()
            val height = source.getHeight().toLong()
            val long = max(width, height)
            val long2 = min(width, height)
            // Elongated images get a larger long side. For example, 4000x3000 targets 512 (scale
            // 0.128, giving 512x384), while 6000x2000 is more than twice as long as it is wide and
            // targets 768 (giving 768x256).
            val target = if (long > 2L * long2) 768 else 512
            require(width > 0 && height > 0)
            // The scale is capped at 1.0, so images already smaller than the target keep their
            // size. max(1, …) below keeps a very thin image from rounding a side to zero.
            val scale = min(1.0, target.toDouble() / max(width, height))
            val targetW = max(1, (width * scale).toInt())
            val targetH = max(1, (height * scale).toInt())
            val scaled = Bitmap.createScaledBitmap(source, targetW, targetH, true)
            bitmapState.value = scaled
            if (needsDecode) {
                val detections = withContext(Dispatchers.Default, SuspendTask2(source, null, 13) as suspend CoroutineScope.() -> Any?)
                cornersState.value = detections as List<PhotoReferenceText>
                // The scaled bitmap can be the same object as the source when no resizing was
                // needed, so recycling is skipped then to keep the shown bitmap usable.
                if (source !== scaled) {
                    source.recycle()
                }
            }
            val result = withContext(Dispatchers.Default, AnalyzePhotoContinuation(scaled, needsDecode, pointsState, detectionsState, cornersState, null) as suspend CoroutineScope.() -> Any?)
            val json = result as JSONObject
            val analysis = json.getJSONObject("analysis")
            val dataMap = BackgroundEditorKt.jsonToMap(analysis) as Map<String, Any?>
            // Each quarter turn applies transposed() to every corner once and republishes the
            // list, so two turns transpose each corner twice.
            var quarterTurns = (dataMap["quarterTurns"] as? Number)?.toInt() ?: 0
            var rot = quarterTurns
            while (rot > 0) {
                var idx = 0
                var it = cornersState.value
                var mapped = ArrayList<PhotoReferenceText>(it.size)
                while (idx < it.size) {
                    mapped.add((it[idx] as PhotoReferenceText).transposed() as PhotoReferenceText)
                    idx++
                }
                it = mapped
                cornersState.value = it
                quarterTurns--
                rot = quarterTurns
            }
            // The analysis result carries its own pixels and size, which replace the downscaled
            // bitmap.
            val bytes = Base64.decode(json.getString("rgba"), Base64.NO_WRAP)
            val rotatedBmp = BackgroundEditorKt.bytesToBitmap(bytes, json.getInt("width"), json.getInt("height"))
            bitmapState.value = rotatedBmp
            if (needsDecode) {
                rawState.value = resolveKeyStyle(dataMap)
            }
            resultMapState.value = dataMap
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it reaches the caller instead of being reported as a
            // failed analysis.
            throw e
        } catch (e: Exception) {
            // Any other failure sets analyzingState to true and leaves no result map.
            analyzingState.value = true
            resultMapState.value = null
        } finally {
            // loadingState is cleared only while the coroutine is still active. After cancellation
            // it is left as it is.
            if (coroutineContext.isActive) {
                loadingState.value = false
            }
        }
    }
}
