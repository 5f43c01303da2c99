/*
 * Runs one export pass for a request id: it checks that the request is still current, builds
 * preview bytes on the default dispatcher, submits the export through FeedbackSubmitter on the IO
 * dispatcher when no item was given, and then renders a bitmap from the item. Results go into the
 * passed Compose states in order: preview data, processed item, output bitmap. Any exception other
 * than cancellation stops the pass and sets loadingState to true, leaving any states already
 * written in place.
 */
package app.clink.media

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.community.CommunityItem
import app.clink.media.Event as Palette
import app.community.FeedbackSubmitter
import app.community.CommunityService
import kotlinx.coroutines.CoroutineScope
import com.google.android.gms.internal.mlkit_vision_digital_ink.lw
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/** Builds the export preview, submits it when no item exists yet, and renders the resulting bitmap into UI state. */
internal suspend fun exportCoroutine(
    expectedId: Int,
    item: CommunityItem?,
    context: Context,
    appId: String,
    appKey: String,
    request: PreviewCard?,
    enabledState: MutableState<Boolean>,
    idHolder: MutableIntState,
    loadingState: MutableState<Boolean>,
    paletteState: MutableState<Palette?>,
    exportSource: MutableState<suspend () -> ByteArray?>,
    bitmapSource: MutableState<Bitmap?>,
    forceRefresh: Boolean,
    dataState: MutableState<ByteArray?>,
    processedState: MutableState<CommunityItem?>,
    config: lw?,
    overlays: List<*>,
    resultState: MutableState<*>,
    outputBitmapState: MutableState<Bitmap?>,
) {
    // Skips the whole pass when disabled or when idHolder has moved on, for example a holder of 3
    // against an expectedId of 2, so no state is written.
    if (!enabledState.value || idHolder.intValue != expectedId) return

    // Cleared first, and only the catch below sets it back to true.
    loadingState.value = false
    try {
        val currentPalette = paletteState.value ?: error("Missing palette")

        // Export bytes are fetched only when an item must be submitted, and a null from the source
        // aborts the pass through error().
        val export = if (item == null) {
            exportSource.value.invoke() ?: error("Missing export")
        } else {
            null
        }

        // Without a logo bitmap, a new blank 500 by 262 ARGB_8888 bitmap is passed to both jobs.
        val logoBitmap = bitmapSource.value
            ?: Bitmap.createBitmap(500, 262, Bitmap.Config.ARGB_8888)

        val builtPreview = withContext(Dispatchers.Default) {
            JpegCompressJob(
                request,
                logoBitmap,
                forceRefresh,
                appId,
                context,
                currentPalette,
                null,
            ).run() as ByteArray?
        }

        // Must be set before submitting, because the submitter reads its preview from dataState.
        dataState.value = builtPreview

        val existing = item ?: run {
            val repository = CommunityService.client(context)
            // This cannot fail, because export is non-null whenever item is null.
            val vcfBytes = requireNotNull(export)
            withContext(Dispatchers.IO) {
                FeedbackSubmitter(
                    kind = appId,
                    title = appKey,
                    description = request?.summary.orEmpty(),
                    preview = dataState.value,
                    body = vcfBytes,
                    owner = repository,
                ).invoke()
            }
        }

        processedState.value = existing
        val result = withContext(Dispatchers.Default) {
            QrCodeLoader(
                existing,
                currentPalette,
                request?.let { Action(it.name) },
                context,
                appKey,
                forceRefresh,
                config,
                logoBitmap,
                overlays,
                resultState as g2.b1_2<*>,
                null,
            ).run() as Bitmap?
        }
        outputBitmapState.value = result
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        loadingState.value = true
    }
}

/** Runs a launched block (a suspend lambda taking its scope) here and gives its result. */
@Suppress("UNCHECKED_CAST")
private suspend fun tc.i_2.run(): Any? =
    kotlinx.coroutines.coroutineScope { (this@run as suspend CoroutineScope.() -> Any?).invoke(this) }
