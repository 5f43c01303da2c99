// The pieces ThemePreviewKt's sheets are built from: the listing, layout and import types they take (PreviewCard,
// LayerData, ImportSpec), a theme's loaded preview (palette and background), the load and render stages of the
// detail sheet (the render stage is the share sheet's exportCoroutine), its content (ShareSheetContent), the reveal drawing of the preview images, a plain keyboard preview renderer, and the
// theme export's capture and share. Colours of a theme are its chrome colours (Settings2.parseTheme).
@file:JvmName("ThemePreviewParts")
package app.clink.media

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.weight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.bundle.ThemeRequest
import app.community.CommunityItem
import app.design.AppButton
import app.design.TextRole
import app.design.styleOf
import app.settings2.AppModel
import app.settings2.ChromeTheme
import app.settings2.Settings2
import app.theme.ThemeHelper
import app.ui11.AppText
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/** A community listing shown in the detail sheet: a catalog item's card (its category is the listing's kind). */
typealias CommunityListing = PreviewCard

val PreviewCard.kind: String
  get() = category

val PreviewCard.soundCount: Int
  get() = sampleCount

val PreviewCard.angle: Double
  get() = lightAngle

/** A saved keyboard layout shown in the detail sheet. */
typealias SavedLayout = LayerData

/** The layout's image for the sheet: its preview, or its document when it has none. */
suspend fun LayerData.captureImage(): Any? = preview ?: document

/** The layout's share text: its document as JSON. */
suspend fun LayerData.exportPayload(): Any? = JSONObject(document).toString()

/** A keyboard layout read for import (a shared code or link). */
typealias LayoutImport = ImportSpec

/** The colours the imported layout names ("colors" of its document; empty when it names none). */
@Suppress("UNCHECKED_CAST")
val ImportSpec.colors: Map<String, Any?>
  get() {
    val json = runCatching { JSONObject(content) }.getOrNull() ?: return emptyMap()
    val colors = json.optJSONObject("colors") ?: json.optJSONObject("chrome") ?: return emptyMap()
    return colors.keys().asSequence().associateWith { key -> colors.opt(key).let { if (it is JSONObject) jsonMap(it) else it } }
  }

/** The imported layout's picture: a plain keyboard in its colours. */
val ImportSpec.preview: Bitmap?
  get() = KeyboardPreview.draw(Settings2.parseTheme(JSONObject(colors), false))

private fun jsonMap(json: JSONObject): Map<String, Any?> = json.keys().asSequence().associateWith { json.opt(it) }

/** A theme's loaded preview: its chrome colours and the keyboard background the preview is drawn on. */
class ThemePreview(val palette: ChromeTheme, val background: Color)

/** The LayoutConfig document's settings read as the settings map they are. */
operator fun app.clink.bridge.LayoutConfig.get(key: String): Any? = settings[key]

operator fun app.clink.bridge.LayoutConfig.plus(entry: Pair<String, Any?>): Map<String, Any?> = settings + entry

/** The export request's reply decoder (the look's JSON mapper). */
fun LookEncoder(): (Any?) -> Any? = app.theme.LookJsonMapper(22)

/** A colour of a colour set (an r/g/b/a object), or null when the set has none under key. */
fun themeColor(key: String, colors: Map<String, Any?>): Color? {
  val value = colors[key] ?: return null
  val json = when (value) {
    is JSONObject -> value
    is Map<*, *> -> JSONObject(value)
    else -> return null
  }
  return Color(Settings2.parseColor(json, 0L))
}

/** The colour with another alpha. */
fun Color.copy(alpha: Float): Color {
  val argb = d3.h0_2.H(a)
  return Color((argb and 0x00FFFFFF) or ((alpha.coerceIn(0f, 1f) * 255).roundToInt() shl 24))
}

/** A background in a theme colour. */
fun w2.q_2.themedBackground(color: Color): w2.q_2 = b1.p_2.h(this, color.a, d3.h0_2.b)

/** The chrome colours of a theme map (its "chrome" object when it has one, else the map itself). */
@Suppress("UNCHECKED_CAST")
fun themePalette(theme: Map<String, Any?>, isDark: Boolean): ChromeTheme {
  val chrome = theme["chrome"] as? Map<String, Any?> ?: theme
  return Settings2.parseTheme(JSONObject(chrome), isDark)
}

/** Content drawn in a theme's chrome colours (the chrome theme local and its accent provided). */
@Composable
fun LookTheme(palette: ChromeTheme, isDark: Boolean, content: @Composable () -> Unit) {
  val composer = g2.k0_2.current()
  if (composer == null) {
    content()
    return
  }
  // The palette was read for isDark (themePalette), so its colours already fit the mode.
  val shown = palette
  g2.r_2.b(
      arrayOf(
          app.text2.LocalTheme.provides(shown),
          app.design.LocalAccentColor.provides(Color(shown.accent)),
      ),
      { _: Any?, _: Any? -> content() },
      composer,
      0,
  )
}

/** An image (the layout preview) filling the width; nothing when there is none. */
@Composable
fun LayoutPreviewImage(bitmap: Bitmap?) {
  if (bitmap == null) return
  val composer = g2.k0_2.current() ?: return
  b1.p_2.d(d3.h(bitmap), null, Modifier.fillMaxWidth(), null, composer, 0, 0)
}

/** A sheet's header: its title and one action (label and what pressing it does). */
@Composable
fun DialogHeader(title: String, action: Pair<String, () -> Unit>) {
  Row(Modifier.fillMaxWidth().padding(16.dp)) {
    AppText(title, Modifier.weight(1f).semantics { heading() }, styleOf(TextRole.Headline))
    AppButton(action.first, action.second)
  }
}

/** The preview keyboard's callbacks: it types nowhere, so there is no input connection and nothing to show. */
class PreviewKeyboardActions : app.typing.events.ImeCallbacks {
  override fun getInputConnection(): android.view.inputmethod.InputConnection? = null

  override fun onCandidatesChanged(i: Int, list: MutableList<Any?>?) {}

  override fun onChipsChanged(list: MutableList<Any?>?) {}
}

/**
 * A plain keyboard picture in a theme's chrome colours (background, letter and special keys with their text, the
 * corner radius), shown in its view. A render replaces the shown picture; release drops it.
 */
class KeyboardPreview(context: Context, val callbacks: app.typing.events.ImeCallbacks, val interactive: Boolean) {
  private val image = ImageView(context)
  private var shown: Bitmap? = null

  val view: View
    get() = image

  /** Draws the record's theme (its active custom theme, else the record itself) over background. */
  @Suppress("UNCHECKED_CAST")
  fun render(record: Map<String, Any?>, isDark: Boolean, background: Color): Bitmap? {
    val themes = record["customThemes"] as? List<Map<String, Any?>> ?: emptyList()
    val theme = themes.firstOrNull { it["id"] == record["themeID"] } ?: themes.firstOrNull() ?: record
    val bitmap = draw(themePalette(theme, isDark), background) ?: return null
    image.setImageBitmap(bitmap)
    shown = bitmap
    return bitmap.copy(Bitmap.Config.ARGB_8888, false)
  }

  fun release() {
    image.setImageDrawable(null)
    shown?.recycle()
    shown = null
  }

  companion object {
    private val ROWS = listOf("QWERTYUIOP", "ASDFGHJKL", "ZXCVBNM")

    /** 1080 x 720 pixels: three letter rows, shift and delete beside the last, and a space row. */
    fun draw(palette: ChromeTheme, background: Color? = null): Bitmap? {
      val width = 1080
      val height = 720
      val bitmap = runCatching { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888) }.getOrNull() ?: return null
      val canvas = Canvas(bitmap)
      canvas.drawColor(d3.h0_2.H(background?.a ?: palette.background))
      val fill = Paint(Paint.ANTI_ALIAS_FLAG)
      val text = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER; textSize = 56f }
      val keyWidth = width / 10f
      val rowHeight = height / 4f
      val radius = palette.cornerRadius * 2
      fun key(left: Float, top: Float, right: Float, label: String, special: Boolean) {
        fill.color = d3.h0_2.H(if (special) palette.specialKeyFill else palette.keyFill)
        canvas.drawRoundRect(RectF(left + 8, top + 12, right - 8, top + rowHeight - 12), radius, radius, fill)
        text.color = d3.h0_2.H(if (special) palette.specialKeyText else palette.keyText)
        canvas.drawText(label, (left + right) / 2, top + rowHeight / 2 + 20, text)
      }
      ROWS.forEachIndexed { row, letters ->
        val inset = (width - letters.length * keyWidth) / 2
        letters.forEachIndexed { index, letter ->
          key(inset + index * keyWidth, row * rowHeight, inset + (index + 1) * keyWidth, letter.toString(), false)
        }
        if (row == 2) {
          key(0f, row * rowHeight, inset, "\u21e7", true)
          key(width - inset, row * rowHeight, width.toFloat(), "\u232b", true)
        }
      }
      key(0f, 3 * rowHeight, keyWidth * 2, "123", true)
      key(keyWidth * 2, 3 * rowHeight, keyWidth * 8, "space", false)
      key(keyWidth * 8, 3 * rowHeight, width.toFloat(), "\u23ce", true)
      return bitmap
    }
  }
}

/** A variant's preview: its chrome colours and its background; null when the variant cannot be read. */
suspend fun loadVariantPreview(variant: Map<String, Any?>): ThemePreview? =
    runCatching {
          val palette = themePalette(variant, variant["isDark"] as? Boolean ?: false)
          ThemePreview(palette, Color(palette.background))
        }
        .getOrNull()

/** The light and dark images side by side, each titled below; null unless both are there. */
fun combineVariantImages(images: Array<Bitmap?>, titles: List<String>): Bitmap? {
  val light = images[0] ?: return null
  val dark = images[1] ?: return null
  val band = 96
  val width = light.width + dark.width
  val height = maxOf(light.height, dark.height) + band
  val out = runCatching { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888) }.getOrNull() ?: return null
  val canvas = Canvas(out)
  canvas.drawColor(android.graphics.Color.WHITE)
  val text = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER; textSize = 48f; color = android.graphics.Color.BLACK }
  canvas.drawBitmap(light, 0f, 0f, null)
  canvas.drawBitmap(dark, light.width.toFloat(), 0f, null)
  canvas.drawText(titles.getOrElse(0) { "" }, light.width / 2f, height - band / 3f, text)
  canvas.drawText(titles.getOrElse(1) { "" }, light.width + dark.width / 2f, height - band / 3f, text)
  return out
}

/**
 * The sheet's first stage: the theme's palette and background (previewState), the record the keyboard preview
 * draws (documentState: the theme, with a sound listing's colours over it, or what the capture gives as a map),
 * the caller's picture or the listing's card (cardImage), a captured picture (overlayImage) and the listing's
 * share link (sharePayload). A failure sets isExporting (the sheet's "Community is unavailable" row); isCapturing is set while the capture runs.
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadThemePreview(
    theme: Map<String, Any?>,
    onSecondary: CommunityListing?,
    initialIndex: Int,
    secondary: CommunityItem?,
    modifier: Bitmap?,
    isCapturing: MutableState<Boolean>,
    capturedIndex: MutableIntState,
    documentState: MutableState<Map<String, Any?>?>,
    errorMessage: MutableState<Any?>,
    isExporting: MutableState<Boolean>,
    previewState: MutableState<ThemePreview?>,
    sharePayload: MutableState<Any?>,
    context: Context,
    isDark: Boolean,
    appModel: AppModel,
    previewImage: MutableState<Bitmap?>,
    cardImage: MutableState<Bitmap?>,
    currentCapture: State<suspend () -> Any?>,
    name: String,
    r: ThemeRequest,
    overlayImage: MutableState<Bitmap?>,
) {
  errorMessage.value = null
  isCapturing.value = true
  try {
    val palette = themePalette(theme, isDark)
    var document: Map<String, Any?> = theme
    if (onSecondary != null) {
      document = onSecondary.buildColorOverrides(theme) as Map<String, Any?>
      cardImage.value = onSecondary.renderPreview(context, isDark, d3.h0_2.H(palette.accent), false)
    }
    if (modifier != null) {
      cardImage.value = modifier
    }
    when (val captured = currentCapture.value.invoke()) {
      is Bitmap -> overlayImage.value = captured
      is Map<*, *> -> document = captured as Map<String, Any?>
    }
    if (secondary != null) {
      sharePayload.value = secondary.id
    }
    previewState.value = ThemePreview(palette, Color(palette.background))
    documentState.value = document
  } catch (e: kotlinx.coroutines.CancellationException) {
    throw e
  } catch (e: Exception) {
    isExporting.value = true
  } finally {
    isCapturing.value = false
  }
}

/**
 * The sheet's second stage, once the keyboard image for initialIndex is captured, is the share sheet's export
 * (exportCoroutine): with no community item yet, the export is submitted as one (errorMessage keeps the item), and
 * the share card with its code is drawn into backdropImage; a failed step sets isExporting (the sheet's "Community
 * is unavailable" row, whose Retry counts refreshCount up and runs this again).
 */
@Suppress("UNCHECKED_CAST")
suspend fun renderThemeImages(
    initialIndex: Int,
    secondary: CommunityItem?,
    context: Context,
    kind: String,
    name: String,
    onSecondary: CommunityListing?,
    isCapturing: MutableState<Boolean>,
    capturedIndex: MutableIntState,
    isExporting: MutableState<Boolean>,
    previewState: MutableState<ThemePreview?>,
    currentExport: State<suspend () -> Any?>,
    previewImage: MutableState<Bitmap?>,
    isDark: Boolean,
    exportResult: MutableState<Any?>,
    errorMessage: MutableState<Any?>,
    r: ThemeRequest,
    soundDetails: List<Pair<String, String>>,
    sharePayload: MutableState<Any?>,
    backdropImage: MutableState<Bitmap?>,
) {
  val preview = previewState.value ?: return
  // The export as the bytes that are submitted: the shared file's, or the text's.
  val export: suspend () -> ByteArray? = {
    when (val exported = currentExport.value.invoke()) {
      is ByteArray -> exported
      is Uri -> context.contentResolver.openInputStream(exported)?.use { it.readBytes() }
      null -> null
      else -> exported.toString().toByteArray()
    }
  }
  exportCoroutine(
      initialIndex, secondary, context, kind, name, onSecondary, androidx.compose.runtime.mutableStateOf(!isCapturing.value),
      capturedIndex, isExporting, androidx.compose.runtime.mutableStateOf(Event(preview.palette.accent)),
      androidx.compose.runtime.mutableStateOf(export), previewImage, isDark, exportResult as MutableState<ByteArray?>,
      errorMessage as MutableState<CommunityItem?>, null, soundDetails, sharePayload, backdropImage,
  )
}

/**
 * The detail sheet's body is the share sheet's column (ShareSheetContent), given the sheet's states in its order:
 * the share card (backdropImage) and its reveal (showShare), the community item (errorMessage), busy (showCode),
 * the overlay and preview pictures, the card's logo (cardImage), the community error (isExporting) with its
 * retry (refreshCount), the caller's content, and the upload's review and result (showDetails, exportResult).
 */
@Composable
fun ThemeDetailContent(
    kind: String,
    onClose: () -> Unit,
    scope: CoroutineScope,
    context: Context,
    name: String,
    onSecondary: CommunityListing?,
    backButton: Boolean,
    appModel: AppModel,
    onPrimary: (() -> Unit)?,
    showShare: MutableState<Boolean>,
    backdropImage: MutableState<Bitmap?>,
    errorMessage: MutableState<Any?>,
    showCode: MutableState<Boolean>,
    overlayImage: MutableState<Bitmap?>,
    previewImage: MutableState<Bitmap?>,
    cardImage: MutableState<Bitmap?>,
    isExporting: MutableState<Boolean>,
    refreshCount: MutableIntState,
    semantics: @Composable () -> Unit,
    showDetails: MutableState<Boolean>,
    exportResult: MutableState<Any?>,
) {
  val composer = g2.k0_2.current() ?: return
  ShareSheetContent(
      kind, onClose, scope, context, name, onSecondary, backButton, appModel, onPrimary, showShare, backdropImage,
      errorMessage, showCode, overlayImage, previewImage, cardImage, isExporting, refreshCount,
      { _: Any?, _: Any? -> semantics() }, showDetails, exportResult,
  ).invoke(h1.z_2.a, composer, 0)
}

/**
 * The preview's layers in its box: the picture, the captured overlay fading in, the card revealed from the top as
 * the reveal runs (a hint shows its first tenth), and the listing's card in the lower corner.
 */
@Composable
fun RevealLayers(
    overlay: Bitmap?,
    bitmap: Bitmap?,
    mask: Bitmap?,
    focusRect: RectF?,
    kind: String?,
    fadeProgress: Animatable<Float, *>,
    revealProgress: Animatable<Float, *>,
    sticker: Bitmap?,
    reduceMotion: Boolean,
    hintProgress: Animatable<Float, *>,
    paint: Paint,
    showHint: Boolean,
    isRevealed: State<Boolean>,
) {
  Canvas(Modifier.fillMaxSize()) {
    val canvas = d3.CanvasBridge.nativeCanvas(F().h())
    val width = c3.e_2.c(d())
    val height = c3.e_2.d(d())
    val full = RectF(0f, 0f, width, height)
    if (bitmap != null) {
      paint.alpha = 255
      canvas.drawBitmap(bitmap, null, focusRect ?: full, paint)
    }
    if (overlay != null) {
      paint.alpha = (255 * fadeProgress.value).roundToInt().coerceIn(0, 255)
      canvas.drawBitmap(overlay, null, full, paint)
    }
    if (mask != null) {
      val shown = if (isRevealed.value || reduceMotion) 1f else maxOf(revealProgress.value, if (showHint) hintProgress.value * 0.1f else 0f)
      canvas.save()
      canvas.clipRect(0f, 0f, width, height * shown)
      paint.alpha = 255
      canvas.drawBitmap(mask, null, full, paint)
      canvas.restore()
      paint.alpha = overlayAlpha(1f - shown)
      canvas.drawRect(0f, height * shown, width, height, paint)
    }
    if (sticker != null) {
      paint.alpha = 255
      val side = minOf(width, height) / 4
      canvas.drawBitmap(sticker, null, RectF(width - side - 16, height - side - 16, width - 16, height - 16), paint)
    }
  }
}

/**
 * What the theme sheet previews: the stored values with this theme as the active custom theme (replacing a
 * stored one of the same id) and, for an aesthetic, the visible stickers.
 */
suspend fun buildThemeCapture(
    theme: Map<String, Any?>,
    appModel: AppModel,
    aesthetic: Boolean,
    stickers: List<Map<String, Any?>>,
): Any? {
  val document = appModel.document.settings
  val id = theme["id"]
  val others = (document["customThemes"] as? List<*> ?: emptyList<Any?>()).filter { (it as? Map<*, *>)?.get("id") != id }
  val record = LinkedHashMap<String, Any?>(document)
  record["customThemes"] = others + theme
  record["themeID"] = id
  record["stickersEnabled"] = aesthetic
  record["stickerPlacements"] = if (aesthetic) stickers else emptyList<Any?>()
  return record
}

/** Shares an export: a file (Uri) as the look file it is, text as plain text. */
fun shareThemeExport(context: Context, exported: Any, name: String) {
  when (exported) {
    is Uri -> ThemeHelper.shareUris(context, listOf(exported), "application/json")
    else -> {
      val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, exported.toString()).putExtra(Intent.EXTRA_SUBJECT, name)
      val chooser = Intent.createChooser(send, null)
      if (context !is android.app.Activity) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
      context.startActivity(chooser)
    }
  }
}
