// The parts of the photo theme sheet (KeyboardThemeUtils) that the sheet calls by name: the keyboard preview's
// scan sweep and content (ImagePreviewContent), the key details dialog, the accent and the sheet frame, the
// built theme (PhotoThemeCreator, "create.theme.photoTheme"), the layouts a photo is matched against, and the
// full-screen sheet a picked photo opens (SheetContentLambda on SheetRegistry).
package app.ui10

import android.content.Context
import android.graphics.Bitmap
import android.graphics.RuntimeShader
import android.net.Uri
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.snapTo
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import app.clink.bridge.ClinkBridge
import app.pages.SheetRegistry
import app.settings2.AppModel
import app.ui11.AppButton
import app.ui11.AppText
import app.ui3.SuspendTaskLambda
import com.google.android.gms.internal.mlkit_genai_proofreading.fj
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The preview's scan line: while a result is shown (and no photo is loading) the phase runs from 0 to 1
 * once every 1.8 s, frame by frame, until the effect is cancelled; otherwise it rests at 0.
 */
suspend fun animateScanPhase(showResult: Boolean, photoLoading: Boolean, scanPhase: Animatable<Float, AnimationVector1D>) {
    if (!showResult || photoLoading) {
        scanPhase.snapTo(0f)
        return
    }
    val start = withFrameNanos { it }
    while (true) {
        val now = withFrameNanos { it }
        // For example 2.7 s after the start the phase is 0.5 (the second sweep, half way).
        scanPhase.snapTo(((now - start) % 1_800_000_000L) / 1_800_000_000f)
    }
}

/**
 * The keyboard preview's content in its box: the photo with the reveal targets and the scan shader
 * (ImagePreviewContent), laid out in the constraints of a BoxWithConstraints as it reads them.
 */
@Suppress("UNCHECKED_CAST")
fun BoxScope.KeyboardPreviewContent(
    source: Bitmap?,
    reveal: (Map<String, Any?>) -> Unit,
    preview: Map<String, Any?>?,
    showResult: Boolean,
    undo: (Map<String, Any?>) -> Unit,
    shader: RuntimeShader?,
    photoLoading: Boolean,
    width: Float,
    keys: List<PhotoRevealTarget>,
    scanPhase: Animatable<Float, AnimationVector1D>,
    threeD: Boolean
) {
    val composer = g2.k0_2.current() ?: return
    ImagePreviewContent(
        source, bd.c_2<Any?, Any?> { reveal(it as Map<String, Any?>) }, preview, showResult,
        bd.c_2<Any?, Any?> { undo(it as Map<String, Any?>) }, shader, photoLoading, width, keys, scanPhase, threeD
    ).let { h1.d_2.a(null, null, it, composer, 0, 0) }
}

/** The key details dialog's button: closes it. */
fun HintContentLambda(close: () -> Unit) {
    AppButton(fj.d("Done"), close)
}

/** The key details dialog's title: the key's label. */
fun ActionIconContent(label: String) {
    AppText(label)
}

/** The key details dialog's body: the key as cut from the photo (nothing while there is no photo). */
fun ContentLambda(cropped: Bitmap?, key: Map<String, Any?>) {
    if (cropped == null) return
    val image = cropped.asImageBitmap()
    // The key keeps its own proportions: a 120 x 60 cut shows twice as wide as high.
    Canvas(Modifier.fillMaxWidth().aspectRatio(cropped.width.toFloat() / cropped.height.coerceAtLeast(1))) {
        f3.d_2.x0(this, image, 0L, null, 0)
    }
}

/** The info dialog's button: closes it. */
fun InfoDialogConfirmButton(showInfo: MutableState<Boolean>) {
    AppButton(fj.d("OK"), { showInfo.value = false })
}

/** The info dialog's text: how the sheet reads a photo, for 3D keyboards (whole keys) or flat ones (colour samples). */
fun HintContent(threeD: Boolean) {
    AppText(
        if (threeD) fj.d("Keys are read from the photo one by one. Tap a key to see what was found.")
        else fj.d("Colours are sampled from the photo. Tap a sample to see where it came from.")
    )
}

/** The mid grey parseColor gives when the photo data has no accent. */
private val NO_ACCENT: Long = parseColor(null)

/** The sheet's accent: the photo's accent, or the app's when the photo data has none. */
fun resolveAccent(photoAccent: Long, appAccent: Long): Long = if (photoAccent == NO_ACCENT) appAccent else photoAccent

/** The photo theme sheet's frame: a box of the modifier holding the sheet's content; accent and darkness are the sheet's. */
fun AccentSheet(accent: Long, modifier: w2.q_2, dark: Boolean, content: () -> Unit) {
    Box(modifier) { content() }
}

/** The photo theme sheet's content (ThemeSheetContent, its backdrop form) with every state it reads. */
fun PhotoThemeSheetContent(
    panOffset: MutableState<*>, largeFont: Boolean, threeD: Boolean, reduceMotion: Boolean, title: String, accent: Long,
    dismiss: () -> Unit, revealProgress: Animatable<Float, AnimationVector1D>, complete: (Map<String, Any?>?) -> Unit,
    photoBitmap: MutableState<*>, generatedTheme: MutableState<*>, photoLoading: MutableState<*>, selectedKey: MutableState<*>,
    keyboardBounds: MutableState<*>, photoError: MutableState<*>, reloadCounter: g2.i1_2, showInfo: MutableState<*>,
    photoSamples: MutableState<*>, menuExpanded: MutableState<*>, context: Context, layoutRows: MutableState<*>,
    layoutName: MutableState<*>, applying: MutableState<*>, layoutOptions: MutableState<*>, keyStyle: MutableState<*>,
    photoStatus: MutableState<*>, appModel: AppModel, pressOffset: MutableState<*>, revealedKeys: MutableState<*>
) {
    val composer = g2.k0_2.current() ?: return
    ThemeSheetContent(
        panOffset, largeFont, threeD, reduceMotion, title, accent, dismiss, revealProgress, complete, photoBitmap,
        generatedTheme, photoLoading, selectedKey, keyboardBounds, photoError, reloadCounter, showInfo, photoSamples,
        menuExpanded, context, layoutRows, layoutName, applying, layoutOptions, keyStyle, photoStatus, appModel,
        pressOffset, revealedKeys
    ).invoke(app.ui8.BackdropScope.INSTANCE, composer, 0)
}

/**
 * Builds the theme from the photo's analysis in the chosen key style ("create.theme.photoTheme", PhotoThemeCreator)
 * once the analysis is there, under the sheet's title and id. A failed build shows the error state.
 */
@Suppress("UNCHECKED_CAST")
suspend fun buildPhotoTheme(
    title: String,
    themeId: String,
    photoLoading: MutableState<Boolean>,
    analysis: MutableState<Map<String, Any?>?>,
    theme: MutableState<Any?>,
    keyStyle: MutableState<String>,
    photoError: MutableState<Boolean>
) {
    val source = analysis.value
    if (source == null || photoLoading.value) return
    try {
        val built = withContext(Dispatchers.Default, PhotoThemeCreator(source, keyStyle as g2.b1_2<Any?>, null, 0) as suspend CoroutineScope.() -> Any?)
        theme.value = (built as Map<String, Any?>) + mapOf("title" to title, "id" to themeId)
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (failure: Exception) {
        photoError.value = true
    }
}

/**
 * What the photo is matched against: the letter layouts the core offers for the app's settings
 * ("create.theme.photoLayouts", SuspendTaskLambda kind 11), each with its rows, and the settings' own layout as the
 * chosen one; and the key styles the sheet can build (the ones resolveKeyStyle gives: mechanical and retro 3D keys,
 * or solid), as the style menu's items. A failed read shows the error state.
 */
@Suppress("UNCHECKED_CAST")
suspend fun AssistantCoroutine(
    layoutRows: MutableState<List<Any?>>,
    appModel: AppModel,
    layoutOptions: MutableState<List<Any?>>,
    layoutName: MutableState<String>,
    photoError: MutableState<Boolean>,
    photoLoading: MutableState<Boolean>
) {
    try {
        val reply = withContext(Dispatchers.IO, SuspendTaskLambda(appModel, null, 11) as suspend CoroutineScope.() -> Any?) as JSONObject
        val layouts = reply.getJSONArray("layouts")
        layoutRows.value = List(layouts.length()) { BackgroundEditorKt.jsonToMap(layouts.getJSONObject(it)) }
        layoutName.value = reply.optString("layout", layoutName.value)
        layoutOptions.value = listOf(
            mapOf("id" to "3d.mechanical", "name" to fj.d("Mechanical")),
            mapOf("id" to "3d.retro", "name" to fj.d("Retro")),
            mapOf("id" to "solid", "name" to fj.d("Solid"))
        )
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (failure: Exception) {
        photoError.value = true
        photoLoading.value = false
    }
}

/** The full-screen sheet a picked photo opens (SheetRegistry), its content given by the block. */
object PhotoSheets {
    fun show(content: () -> Any) {
        SheetRegistry.present(true, null, q2.d_2(content(), true, -1437264105), 4)
    }
}

/** The picked photo's sheet content: the photo theme sheet for the photo, then the result applied (SheetContentLambda, kind 1). */
fun FinishTask(uri: Uri, file: File?, settings: Map<String, Any?>, engine: AppModel, applyError: MutableState<Boolean>): Any =
    SheetContentLambda(uri, file, settings, engine, applyError, 1)

/** What the reveal waits for: the built theme, and for a 3D layout the measured keys too. */
internal fun TaskContinuation(threeD: Boolean, theme: MutableState<Any?>, revealed: MutableState<Any?>): () -> Boolean = {
    theme.value != null && (!threeD || (revealed.value as? Map<*, *>)?.isNotEmpty() == true)
}

/** The reveal starts once the check above passes. */
internal fun EventRunnable(): suspend (Boolean) -> Boolean = { it }

/**
 * The photo theme's drawing parts under the name the sheet's content (ThemeSheetContent) calls them by: the
 * file's functions (KeyboardThemeUtils) themselves.
 */
object DeepNestedEncoder {
    /** The photo with its reveal and scan (KeyboardThemeUtils.KeyboardPreview). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun photoCanvas(
        source: Bitmap?, preview: Map<*, *>?, photoLoading: Boolean, showResult: Boolean, reveal: Float,
        undo: kotlin.jvm.functions.Function1<Any?, Any?>, reveal2: kotlin.jvm.functions.Function1<Any?, Any?>,
        composer: g2.k0_2, changed: Int
    ) = KeyboardPreview(source, preview as Map<String, Any?>?, photoLoading, showResult, reveal, { undo.invoke(it) }, { reveal2.invoke(it) }, composer, changed)

    /** A key colour from the photo data (KeyboardThemeUtils.parseColor). */
    @JvmStatic
    fun keyColor(value: Map<*, *>?): Long = parseColor(value)

    /** The found keys drawn over the photo, filling the box of the given constraints (KeyboardThemeUtils.drawKeyLayer). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun keyOverlay(
        photo: Bitmap, preview: Map<*, *>?, photoRect: androidx.compose.ui.geometry.Rect, keyBounds: java.util.LinkedHashMap<*, *>,
        reveal: Float, constraints: Long, composer: g2.k0_2, changed: Int
    ) = drawKeyLayer(photo, preview as Map<String, Any?>?, photoRect, keyBounds as java.util.LinkedHashMap<String, androidx.compose.ui.geometry.Rect>,
        reveal, Modifier.fillMaxSize(), composer, changed)
}
