/*
 * Builds the photo-derived keyboard theme screen and the helpers it needs. The helpers read
 * normalized floats and colours out of loosely typed preview maps, pick a key style, turn keys or
 * colour samples into reveal targets, and drive a runtime shader that rims the current target and
 * sweeps a scan line. Other helpers crop a key's region for a detail dialog, retry photo loads,
 * and write a camera capture into a cache file behind the paywall gate. showPhotoThemeSheet holds
 * every piece of state in remembered MutableStates. Its chained LaunchedEffects load layouts,
 * analyse the bitmap, build the theme and animate the reveal, and each effect restarts when the
 * state it reads changes.
 */
@file:JvmName("KeyboardThemeUtils")

package app.ui10

import android.content.Context
import android.graphics.Bitmap
import android.graphics.RenderEffect
import android.graphics.RuntimeShader
import android.net.Uri
import android.os.Build
import android.provider.Settings

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import graphics.Color2
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.asComposeRenderEffect
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.core.content.FileProvider

import app.locals.AppLocals
import app.settings2.AppModel
import app.ui10.PhotoSheets as FontImportState
import app.ui11.CompositionLocalsKt
import app.ui11.LocalAppColors

import com.google.android.gms.internal.mlkit_genai_proofreading.fj

import java.io.File
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.UUID
import java.util.concurrent.CancellationException

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive

// Highlights the current reveal target and sweeps the scan line; clears the effect otherwise.
fun applyScanShader(
    shader: RuntimeShader?,
    photoLoading: Boolean,
    showResult: Boolean,
    reveal: Float,
    targets: List<PhotoRevealTarget>,
    scanPhase: Animatable<Float, AnimationVector1D>,
    scope: d3.w0_2
) {
    // The effect is cleared when there is no shader, when the API is below 33 (RuntimeShader needs
    // 33), while the photo loads, or when the result is hidden and the reveal is finished or has
    // no targets. For example, reveal 1.0 with showResult false clears it.
    if (shader == null || Build.VERSION.SDK_INT < 33 || photoLoading || !(showResult || (reveal < 1f && targets.isNotEmpty()))) {
        (scope as? GraphicsLayerScope)?.renderEffect = null
    } else {
        // Maps the reveal fraction to a target index. With 10 targets, reveal 0.35 gives 3, and
        // reveal 1.0 gives 10, which is clamped to lastIndex 9. With no targets (reachable only
        // when showResult is true) the index is -1, so getOrNull returns null and a transparent
        // zero-size target is used.
        val targetIdx = (targets.size * reveal).toInt()
        val t = targets.getOrNull(if (targetIdx > targets.lastIndex) targets.lastIndex else targetIdx)
            ?: PhotoRevealTarget(0f, 0f, 0f, 0f, Color2.TRANSPARENT)
        val color = t.color
        // The layer size is a packed Size: width in the high 32 bits, height in the low.
        val w = scope.b()
        // The shader wants rect in pixels, as top-left xy and size zw, so the fractional target is
        // scaled by the layer width and height.
        shader.setFloatUniform(
            "rect",
            sizeWidth(w) * t.x,
            sizeHeight(w) * t.y,
            sizeWidth(w) * t.width,
            sizeHeight(w) * t.height
        )
        // strength and scan are complementary: during the reveal only the rim highlight shows, and
        // once the result is shown only the scan line shows.
        shader.setFloatUniform("strength", if (showResult) 0.0f else 1.0f)
        shader.setFloatUniform("scan", if (showResult) 1.0f else 0.0f)
        // The shader centres the scan line at phase * (height + 50) - 25, so phase 0 to 1 sweeps
        // from 25 px above the layer to 25 px below it. On a 400 px layer, phase 0.5 puts it at y
        // 200.
        shader.setFloatUniform("phase", scanPhase.value)
        val w2 = scope.b()
        shader.setFloatUniform("size", sizeWidth(w2), sizeHeight(w2))
        // The shader lightens the sampled colour 70% toward white before tinting the rim with it.
        shader.setFloatUniform("sampled", d3.y_2.red(color), d3.y_2.green(color), d3.y_2.blue(color), d3.y_2.alpha(color))
        (scope as? GraphicsLayerScope)?.renderEffect = RenderEffect.createRuntimeShaderEffect(shader, "layer").asComposeRenderEffect()
    }
}

/**
 * At least 20 keys with referenceStyle "beams" gives "3d.retro", and at least 20 keys otherwise
 * gives "3d.mechanical". Both need raisedKeys to be anything but false, so a missing flag counts
 * as raised. A beams layout with raisedKeys false falls through to "solid".
 */
fun resolveKeyStyle(preview: Map<String, Any?>): String {
    val keys = preview["keys"] as? List<*> ?: emptyList<Any?>()
    if (keys.size >= 20 && preview["referenceStyle"] == "beams") {
        if (preview["raisedKeys"] != false) {
            return "3d.retro"
        }
    } else {
        val keys2 = preview["keys"] as? List<*> ?: emptyList<Any?>()
        if (keys2.size >= 20 && preview["raisedKeys"] != false) {
            return "3d.mechanical"
        }
    }
    return "solid"
}

/**
 * A null map or a missing or non-numeric channel gives mid grey (0.5) with alpha 1, and every
 * channel is clamped to 0..1 first.
 */
fun parseColor(value: Map<*, *>?): Long {
    val r = readUnitFloat(value, "r", 0.5f)
    val g = readUnitFloat(value, "g", 0.5f)
    val b = readUnitFloat(value, "b", 0.5f)
    val a = readUnitFloat(value, "a", 1.0f)
    return d3.h0_2.e(r, g, b, a, 0)
}

/**
 * Reinterprets the upper 32 bits as float bits.
 */
private fun sizeWidth(size: Long): Float = java.lang.Float.intBitsToFloat((size ushr 32).toInt())

/**
 * toInt keeps only the lower 32 bits, which hold the height's float bits.
 */
private fun sizeHeight(size: Long): Float = java.lang.Float.intBitsToFloat(size.toInt())

/**
 * Only Number values count, so a String "0.3" falls back to the default. Numbers are clamped, so
 * 1.4 becomes 1.
 */
fun readUnitFloat(map: Map<*, *>?, key: String, default: Float): Float {
    val value = (if (map != null) map[key] else null) as? Number
    return if (value != null) value.toFloat().coerceIn(0f, 1f) else default
}

@Composable
fun KeyboardPreview(
    source: Bitmap?,
    preview: Map<String, Any?>?,
    photoLoading: Boolean,
    showResult: Boolean,
    reveal: Float,
    undo: (Map<String, Any?>) -> Unit,
    reveal2: (Map<String, Any?>) -> Unit,
    composer: g2.k0_2,
    changed: Int
) {
    // The phase survives recomposition. LaunchedEffect cancels and restarts animateScanPhase
    // whenever showResult or photoLoading changes.
    val scanPhase = remember { Animatable(0f) }
    LaunchedEffect(showResult, photoLoading) {
        animateScanPhase(showResult, photoLoading, scanPhase)
    }
    // Targets are rebuilt only when preview changes. The 20-key threshold matches resolveKeyStyle,
    // so 3D layouts use keys and flat ones use samples.
    val keys = remember(preview) {
        val rawKeys = preview?.get("keys") as? List<*> ?: emptyList<Any?>()
        val threeD = rawKeys.size >= 20
        // 3D layouts reveal whole keys; flat layouts reveal small squares around colour samples.
        val entries = if (threeD) rawKeys else (preview?.get("samples") as? List<*> ?: emptyList<Any?>())
        val result = ArrayList<PhotoRevealTarget>()
        for (entry in entries) {
            val item = entry as? Map<*, *>
            if (item != null) {
                // A flat sample becomes a 0.036 square centred on its point, so x 0.5 spans 0.482
                // to 0.518. 3D keys take their colour from "fill" and samples from "color".
                // Entries that are not maps are skipped.
                result.add(
                    PhotoRevealTarget(
                        readTargetFloat("x", item) - (if (threeD) 0.0f else 0.018f),
                        readTargetFloat("y", item) - (if (threeD) 0.0f else 0.018f),
                        if (threeD) readTargetFloat("width", item) else 0.036f,
                        if (threeD) readTargetFloat("height", item) else 0.036f,
                        parseColor(item[if (threeD) "fill" else "color"] as? Map<*, *>)
                    )
                )
            }
        }
        result
    }
    val previewKeys = preview?.get("keys") as? List<*>
    val isThreeD = previewKeys != null && previewKeys.size >= 20
    // With reveal 1.2 the width is 0.5; while loading it is held at 1.
    val width = if (!photoLoading) (reveal / 2.4f).coerceIn(0f, 1f) else 1f
    // Created once per composition. It is null below API 33 or when RuntimeShader throws, and
    // applyScanShader then clears the effect. The shader rims rect with a rounded outline (radius
    // at most 5 px) plus a soft halo, capped at 0.85. Its scan band mixes neighbour-pixel edge
    // detection and a dot grid into pale cyan, capped at 0.55.
    val shaderHolder = remember {
        if (Build.VERSION.SDK_INT < 33) {
            null
        } else {
            runCatching {
                RuntimeShader("\nuniform shader layer;\nuniform float4 rect;\nuniform float strength;\nuniform float4 sampled;\nuniform float scan;\nuniform float phase;\nuniform float2 size;\nhalf4 main(float2 position) {\n    half4 base = layer.eval(position);\n    float2 halfSize = max(rect.zw * 0.5, float2(1.0));\n    float radius = min(5.0, min(halfSize.x, halfSize.y));\n    float2 q = abs(position - rect.xy - halfSize) - halfSize + radius;\n    float distance = length(max(q, 0.0)) + min(max(q.x, q.y), 0.0) - radius;\n    float rim = exp(-distance * distance / 1.8);\n    float halo = exp(-distance * distance / 90.0) * 0.18;\n    float amount = clamp((rim * 0.7 + halo) * strength, 0.0, 0.85);\n    half3 light = mix(sampled.rgb, half3(1.0), 0.7);\n    half3 result = mix(base.rgb, light * base.a, amount);\n    float delta = position.y - (phase * (size.y + 50.0) - 25.0);\n    float band = exp(-delta * delta / 450.0);\n    float line = exp(-delta * delta / 2.0);\n    half3 dx = abs(layer.eval(position + float2(1,0)).rgb - layer.eval(position - float2(1,0)).rgb);\n    half3 dy = abs(layer.eval(position + float2(0,1)).rgb - layer.eval(position - float2(0,1)).rgb);\n    float edge = min(1.0, float(dot(dx + dy, half3(1.0))) * 2.0);\n    float dots = step(0.8, cos(position.x * 1.05)) * step(0.8, cos(position.y * 1.05));\n    float scanAmount = min(0.55, scan * (line * 0.28 + band * (edge * 0.5 + dots * 0.08)));\n    return half4(mix(result, half3(0.66,0.9,1.0) * base.a, scanAmount), base.a);\n}\n")
            }.getOrNull()
        }
    }
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        KeyboardPreviewContent(source, reveal2, preview, showResult, undo, shaderHolder, photoLoading, width, keys, scanPhase, isThreeD)
    }
}

/**
 * A missing key or non-numeric value reads as 0. Unlike readUnitFloat, there is no clamping.
 */
fun readFloatKey(key: String, map: Map<*, *>): Float {
    val n = (map[key] as? Number)
    return n?.toFloat() ?: 0.0f
}

/**
 * Known "f:" ids map to fixed labels. "c:q" becomes "Q", and any other id, including an empty one,
 * gets the generic label.
 */
@Composable
fun keyLabel(id: String): String = when (id) {
    "f:returnKey" -> fj.d("Return")
    "f:shift" -> fj.d("Shift")
    "f:backspace" -> fj.d("Backspace")
    "f:space" -> fj.d("Space")
    else -> if (id.startsWith("c:")) {
        // Kotlin's uppercase() is locale-independent, so the label does not vary with device
        // language.
        id.removePrefix("c:").uppercase()
    } else {
        fj.d("Key")
    }
}

@Composable
fun drawKeyLayer(
    baseImage: Bitmap,
    preview: Map<String, Any?>?,
    inactiveColor: Rect,
    weakColor: LinkedHashMap<String, Rect>,
    mask: Float,
    strongColor: w2.q_2,
    composer: g2.k0_2,
    changed: Int
) {
    // The bounds map's key set is a remember key, so the filtered list is rebuilt when preview or
    // that set changes.
    val keyBounds = weakColor.keys
    // Keeps only map entries. A missing or non-list "keys" gives an empty list.
    val list = remember(preview, keyBounds) {
        val keys = preview?.get("keys")
        (if (keys is List<*>) keys else null)?.let { rawKeys ->
            val destination = ArrayList<Map<*, *>>()
            for (element in rawKeys) {
                if (element is Map<*, *>) {
                    destination.add(element)
                }
            }
            destination
        } ?: emptyList()
    }
    // The ImageBitmap wrapper is built once per bitmap instead of on every frame.
    val image = remember(baseImage) { baseImage.asImageBitmap() }
    Canvas(strongColor) {
        SparkleCanvasDrawer(list, weakColor, mask, inactiveColor, baseImage, image).invoke(this)
    }
}

@Composable
fun drawKeyBitmap(
    key: Map<String, Any?>,
    encoded: Bitmap?,
    fold: () -> Unit,
    composer: g2.k0_2,
    changed: Int
) {
    // A missing id becomes an empty string, which gets the generic label.
    val label = keyLabel(key["id"] as? String ?: "")
    val cropped = remember(encoded, key) {
        if (encoded != null) {
            // createBitmap throws if the rectangle leaves the bitmap. So left and top keep at
            // least one pixel, and the size is clamped to what remains. On a 1000 px bitmap, x
            // 0.95 with width 0.1 gives left 950 and a width cut from 100 to 50.
            val left = (readFloat("x", key) * encoded.width).toInt().coerceIn(0, encoded.width - 1)
            val top = (readFloat("y", key) * encoded.height).toInt().coerceIn(0, encoded.height - 1)
            Bitmap.createBitmap(
                encoded,
                left,
                top,
                (readFloat("width", key) * encoded.width).toInt().coerceIn(1, encoded.width - left),
                (readFloat("height", key) * encoded.height).toInt().coerceIn(1, encoded.height - top)
            )
        } else {
            null
        }
    }
    // fold both dismisses the dialog and backs the confirm button.
    AlertDialog(
        onDismissRequest = fold,
        confirmButton = { HintContentLambda(fold) },
        title = { ActionIconContent(label) },
        text = { ContentLambda(cropped, key) }
    )
}

fun readFloat(key: String, map: Map<*, *>): Float {
    val n = (map[key] as? Number)
    return n?.toFloat() ?: 0.0f
}

fun readFloatOf(key: String, map: Map<*, *>): Float {
    val n = (map[key] as? Number)
    return n?.toFloat() ?: 0.0f
}

/**
 * No clamping, so a sample at x 0.01 yields a target x of -0.008 after the flat offset.
 */
fun readTargetFloat(key: String, map: Map<*, *>): Float {
    val n = (map[key] as? Number)
    return n?.toFloat() ?: 0.0f
}

/**
 * The captured file is deleted whenever nothing will use it: when the paywall prompt was raised
 * instead, or when no preview is pending. Otherwise the file passes to FinishTask.
 */
fun handlePhotoSelection(
    engine: AppModel,
    pending: MutableState<Map<String, Any?>?>,
    applyError: MutableState<Boolean>,
    uri: Uri,
    file: File?
) {
    if (!tryConsumePrompt(engine)) {
        file?.delete()
        return
    }
    val value = pending.value
    if (value != null) {
        FontImportState.show {
            FinishTask(uri, file, value, engine, applyError)
        }
    } else {
        file?.delete()
    }
}

// Tries the load up to three times with a growing delay; cancellation is always rethrown.
suspend fun <T> loadPhotoWithRetry(load: suspend () -> T): T {
    // Attempts run with i2 at 0, 1 and 2. Failures wait 250 ms, then 500 ms, and the third failure
    // is rethrown before the counter can reach 3.
    var i2 = 0
    while (true) {
        if (i2 >= 3) {
            throw IllegalStateException("Unreachable photo retry state")
        }
        // Checked before each attempt and after success, so a load that finishes after
        // cancellation is not returned.
        coroutineContext.ensureActive()
        try {
            val result = load()
            coroutineContext.ensureActive()
            return result
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (failure: Exception) {
            if (i2 == 2) {
                throw failure
            }
        }
        delay((i2 + 1) * 250L)
        i2++
    }
}

/**
 * Returns true when the caller may go on. It returns false after raising the upgrade prompt, and
 * callers must then stop.
 */
fun tryConsumePrompt(engine: AppModel): Boolean {
    // isPetAllowed is the store's check for a feature behind the paywall (true while it is locked).
    if (!engine.isPetAllowed("customThemes")) {
        return true
    }
    // The store's upgrade-prompt flag (setBusy), as ReactionsParts.showUpgradePrompt sets it.
    engine.setBusy(true)
    return false
}

fun savePhotoTheme(
    context: Context,
    localConfiguration: ActivityResultLauncher<Uri>,
    walletSeed: AppModel,
    appContext: MutableState<String?>,
    requestInfo: MutableState<Boolean>
) {
    if (!tryConsumePrompt(walletSeed)) return
    try {
        val sharedDir = File(context.cacheDir, "shared")
        sharedDir.mkdirs()
        val listFiles = sharedDir.listFiles()
        if (listFiles != null) {
            // Captures older than a day are left over from earlier sessions.
            val destination = ArrayList<File>()
            for (candidate in listFiles) {
                // 86,400,000 ms is 24 hours. Stale files are collected first and deleted after the
                // scan. The new capture is created after cleanup, so it is never swept.
                if (candidate.name.startsWith("photo-theme-") && System.currentTimeMillis() - candidate.lastModified() > 86_400_000L) {
                    destination.add(candidate)
                }
            }
            for (stale in destination) {
                stale.delete()
            }
        }
        val photoFile = File.createTempFile("photo-theme-", ".jpg", sharedDir)
        // The path is stored before launching, so whoever handles the result can find the file,
        // and the catch below can delete it.
        appContext.value = photoFile.absolutePath
        val uriFor = FileProvider.getUriForFile(context, context.packageName + ".files", photoFile)
        localConfiguration.launch(uriFor, null)
    } catch (securityException: Exception) {
        val value = appContext.value
        if (value != null) {
            File(value).delete()
        }
        appContext.value = null
        requestInfo.value = true
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun ColumnScope.showPhotoThemeSheet(
    uri: Uri,
    onOpenSettings: Map<String, Any?>,
    dismiss: () -> Unit,
    complete: (Map<String, Any?>?) -> Unit,
    composer: g2.k0_2,
    changed: Int
) {
    val context = LocalContext.current
    val appModel = AppLocals.LocalAppModel.current as AppModel
    // These three states are keyed on uri and reset for a new photo. The states below persist
    // across photos.
    val photoBitmap = remember(uri) { mutableStateOf<Bitmap?>(null) }
    val photoSamples = remember(uri) { mutableStateOf<List<Any?>>(emptyList()) }
    val generatedTheme = remember(uri) { mutableStateOf<Map<String, Any?>?>(null) }
    val layoutRows = remember { mutableStateOf<List<Any?>>(emptyList()) }
    val layoutName = remember { mutableStateOf("qwerty") }
    val menuExpanded = remember { mutableStateOf(false) }
    val keyStyle = remember { mutableStateOf("3d.mechanical") }
    val layoutOptions = remember { mutableStateOf<List<Any?>>(emptyList()) }
    val applying = remember { mutableStateOf(false) }
    val selectedKey = remember { mutableStateOf<Map<String, Any?>?>(null) }
    val keyboardBounds = remember { mutableStateOf(Rect.ZERO) }
    val pressOffset = remember { mutableStateOf(Offset.Zero) }
    val revealedKeys = remember { mutableStateOf<Map<String, Any?>>(emptyMap()) }
    val panOffset = remember { mutableStateOf(Offset.Zero) }
    val reloadCounter = remember { mutableIntStateOf(0) }
    val photoLoading = remember { mutableStateOf(true) }
    val photoError = remember { mutableStateOf(false) }
    val showInfo = remember { mutableStateOf(false) }
    val revealProgress = remember { Animatable(0f) }
    val photoStatus = remember { mutableStateOf<Any?>(null) }
    // Fixed for the composition's lifetime, so every rebuild of the theme keeps the same id.
    val themeId = remember { "photo-" + UUID.randomUUID() }
    val title = fj.d("From Photo")
    // System animations turned off (animator scale 0) count as reduced motion too.
    val reduceMotion = CompositionLocalsKt.LocalReduceMotion.current as Boolean ||
        Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f) == 0.0f
    val largeFont = LocalDensity.current.fontScale > 1.3f
    // A missing accent map parses as mid grey before resolveAccent combines it with the app
    // accent.
    val accent = resolveAccent(parseColor(onOpenSettings["accent"] as? Map<*, *>), LocalAppColors.current.accent)
    val reloadCount = reloadCounter.intValue
    // Incrementing reloadCounter, for example on retry, reruns both the layout load and the bitmap
    // analysis.
    LaunchedEffect(uri, reloadCount) {
        AssistantCoroutine(layoutRows, appModel, layoutOptions, layoutName, photoError, photoLoading)
    }
    // The casts on MutableState are unchecked because generics are erased, so a wrong element type
    // surfaces only where a value is read.
    LaunchedEffect(uri, layoutName.value, reloadCounter.intValue, layoutRows.value) {
        BitmapAnalysisLoader(
            revealProgress, layoutRows, photoLoading, photoError, photoStatus, generatedTheme, revealedKeys,
            photoBitmap, context, uri, photoSamples as MutableState<List<PhotoReferenceText>>, layoutName as MutableState<Any?>, keyStyle as MutableState<Any?>
        ).load()
    }
    // Each load clears the built theme and the reveal; a load that reads the photo again gives an equal analysis,
    // so the bitmap it hands back (a new one each time) restarts these two as well.
    LaunchedEffect(generatedTheme.value, keyStyle.value, photoLoading.value, photoBitmap.value) {
        buildPhotoTheme(title, themeId, photoLoading, generatedTheme, photoStatus, keyStyle, photoError)
    }
    val themeKeys = generatedTheme.value?.get("keys") as? List<*>
    val isThreeD = themeKeys != null && themeKeys.size >= 20
    // The reveal restarts with a new theme, a motion setting change or a new bitmap, using
    // isThreeD from this composition.
    LaunchedEffect(generatedTheme.value, reduceMotion, photoBitmap.value) {
        ZoomAnimator(
            revealProgress, reduceMotion, generatedTheme as MutableState<Map<*, *>?>, isThreeD, photoStatus,
            revealedKeys as MutableState<Any?>
        )()
    }
    if (showInfo.value) {
        AlertDialog(
            onDismissRequest = { showInfo.value = false },
            confirmButton = { InfoDialogConfirmButton(showInfo) },
            text = { HintContent(isThreeD) }
        )
    }
    // Closing the detail dialog clears selectedKey, which removes it on the next composition.
    val key = selectedKey.value
    if (key != null) {
        drawKeyBitmap(key, photoBitmap.value, { selectedKey.value = null }, composer, 0)
    }
    AccentSheet(accent, Modifier.fillMaxSize(), appModel.theme.isDark) {
        PhotoThemeSheetContent(
            panOffset, largeFont, isThreeD, reduceMotion, title, accent, dismiss, revealProgress, complete,
            photoBitmap, generatedTheme, photoLoading, selectedKey, keyboardBounds, photoError, reloadCounter,
            showInfo, photoSamples, menuExpanded, context, layoutRows, layoutName, applying, layoutOptions,
            keyStyle, photoStatus, appModel, pressOffset, revealedKeys
        )
    }
}
