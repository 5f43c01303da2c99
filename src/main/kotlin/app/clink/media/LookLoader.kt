/*
 * Loads a look's preview into Compose states owned by the caller. `load` first resets the flag,
 * progress, summary and result states, then fills them from one of three sources. With a request,
 * it runs `IconRenderJob` twice (last argument 0, then 1) into `bitmapOutState` and `mapState`.
 * With a community source, it copies the given bitmap. Otherwise, it awaits `themeSource` for a
 * summary map. The palette read from `themeParams` then decides whether a final `JpegCompressJob`
 * fills `copyState`, and that job also receives `colorState`.
 */
package app.clink.media

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState
import app.ui.SnapshotResult
import app.theme.PromptInfo
import app.clink.media.Event as Palette
import app.theme.LookJsonMapper as PromptInfoDecoder
import app.ui5.ValueForwardLambda
import app.settings2.AppModel
import app.community.CommunityItem
import com.google.android.gms.internal.mlkit_vision_digital_ink.lw
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LookLoader(
    val themeParams: Map<String, Any?>,
    val request: PreviewCard?,
    val maxSize: Int,
    val source: CommunityItem?,
    val bitmap: Bitmap?,
    val loadingState: MutableState<Boolean>,
    val progressState: MutableIntState,
    val summaryState: MutableState<Map<String, Any?>?>,
    val resultState: MutableState<Bitmap?>,
    val flagState: MutableState<Boolean>,
    val themeState: MutableState<Palette?>,
    val colorState: MutableState<PromptInfo?>,
    val context: Context,
    val darkMode: Boolean,
    val themeStore: AppModel,
    val bitmapOutState: MutableState<Bitmap?>,
    val mapState: MutableState<Bitmap?>,
    val themeSource: MutableState<suspend () -> Map<String, Any?>?>,
    val lookName: String,
    val options: lw,
    val copyState: MutableState<Bitmap?>,
) {
    /**
     * The loading, progress, summary, result and flag states are reset before the first suspension
     * point, but `bitmapOutState`, `mapState` and `copyState` keep their old values until
     * overwritten.
     */
    suspend fun CoroutineScope.load() {
        loadingState.value = false
        // Progress starts at -1 and is moved to `maxSize` wherever loading is marked finished
        // below.
        scrollToPage(progressState, -1)
        summaryState.value = null
        resultState.value = null
        flagState.value = false
        // The palette is read synchronously, so `themeState` holds it before the render jobs are
        // handed that same state object.
        themeState.value = QrApi.readPalette(themeParams)
        // `colorState` is decoded only when there is no request and is cleared otherwise; the
        // nullable cast throws `ClassCastException` if `resolve` returns a non-null value of
        // another type.
        colorState.value =
            if (request == null) {
                SnapshotResult(
                    listOf("theme" to themeParams),
                    null,
                    false,
                ).resolve(
                    ValueForwardLambda(
                        PromptInfoDecoder(21),
                        "look.summary",
                        9,
                    ),
                ) as PromptInfo?
            } else {
                null
            }
        run {
            if (request != null) {
                run {
                    // The two renders run one after the other on `Dispatchers.Default`, because
                    // `withContext` suspends until its block returns.
                    val rendered =
                        withContext(
                            Dispatchers.Default,
                            IconRenderJob(
                                request,
                                context,
                                darkMode,
                                themeStore,
                                themeState,
                                null,
                                0,
                            ) as suspend CoroutineScope.() -> Any?,
                        )
                    bitmapOutState.value =
                        rendered as Bitmap?
                }
                run {
                    val rendered =
                        withContext(
                            Dispatchers.Default,
                            IconRenderJob(
                                request,
                                context,
                                darkMode,
                                themeStore,
                                themeState,
                                null,
                                1,
                            ) as suspend CoroutineScope.() -> Any?,
                        )
                    mapState.value =
                        rendered as Bitmap?
                }
                // Loading counts as done only after both bitmaps are stored.
                loadingState.value = true
                scrollToPage(
                    progressState,
                    maxSize,
                )
            } else {
                if (source != null) {
                    run {
                        // `copy` yields a separate immutable `ARGB_8888` bitmap, and a null bitmap
                        // leaves `bitmapOutState` null.
                        bitmapOutState.value = bitmap?.copy(Bitmap.Config.ARGB_8888, false)
                        loadingState.value = true
                        scrollToPage(
                            progressState,
                            maxSize,
                        )
                    }
                } else {
                    // With neither a request nor a source, the summary is whatever the caller's
                    // suspend function returns, possibly null.
                    summaryState.value =
                        themeSource.value()
                }
            }
        }
        // In the request and source paths, `summaryState` is still null here, so this marks
        // loading done again; in the summary path, loading stays false only when both the palette
        // and the summary are present.
        if (themeState.value == null || summaryState.value == null) {
            loadingState.value = true
            scrollToPage(progressState, maxSize)
        }
        // Without a palette, no compression job runs and `copyState` keeps its earlier value.
        themeState.value?.let { theme ->
            val rendered =
                withContext(
                    Dispatchers.Default,
                    JpegCompressJob(
                        context,
                        lookName,
                        darkMode,
                        theme,
                        options,
                        colorState,
                        null,
                    ) as suspend CoroutineScope.() -> Any?,
                )
            copyState.value = rendered as Bitmap?
        }
    }
}
