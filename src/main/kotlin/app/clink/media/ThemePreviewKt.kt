@file:JvmName("ThemePreviewKt")
/*
 * Builds the Compose screens that preview, import and export keyboard themes and layouts, and the
 * helpers that turn a payload into a square mask bitmap. ThemeDetailSheet is the hub: it builds
 * localized titles into a ThemeRequest and holds the preview, document, bitmap and flag states. It
 * starts loadThemePreview, then composes ThemeVariantPreview to capture a keyboard image, which in
 * turn starts renderThemeImages. LayoutDetailSheet and ThemeImportPanel only supply capture and
 * export lambdas to it. Every bitmap held in state is recycled when it is replaced or the sheet
 * leaves composition.
 */
package app.clink.media

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.RectF
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.bundle.BundleEntry
import app.bundle.LookBundle
import app.bundle.ThemeRequest
import app.bundle.packageThemeExport
import app.community.FeedbackItem
import app.design.AlertAction
import app.design.AlertRole
import app.design.AppAlert
import app.design.AppButton
import app.ui11.AppText
import app.ui11.ButtonSize
import app.ui11.ButtonVariant as ButtonStyle
import app.design.LocalAccentColor
import app.design.LocalReduceMotion
import app.design.SquircleShape
import app.design.TextRole
import app.design.styleOf
import com.google.android.gms.internal.mlkit_genai_proofreading.fj.d as localized
import com.google.android.gms.internal.mlkit_genai_proofreading.fj.d as localizedLabel
import app.qr.BitmapGrid
import app.qr.BooleanGrid
import app.qr.QrEncoder
import app.settings2.AppModel
import app.stickers.StickerExportOption
import app.text2.LocalAppModel as settings
import app.theme.LookCatalog
import app.strings.FaqStep
import app.settings2.ChromeTheme
import app.community.CommunityItem
import kotlin.coroutines.Continuation
import app.typing.events.ImeCallbacks
import android.net.Uri
import kotlin.math.floor
import kotlin.math.min
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.snapTo
import androidx.compose.foundation.layout.weight

/**
 * Runs in three stages: load the preview and document, capture a keyboard image for initialIndex,
 * then render the remaining images from that capture. The capture and render stages are driven by
 * capturedIndex, refreshCount and previewImage rather than by direct calls.
 */
@Composable
fun ThemeDetailSheet(
    theme: Map<String, Any?>,
    name: String,
    kind: String,
    capture: suspend () -> Any?,
    export: suspend () -> Any?,
    onPrimary: (() -> Unit)?,
    onClose: () -> Unit,
    onSecondary: CommunityListing? = null,
    initialIndex: Int = 0,
    secondary: FeedbackItem? = null,
    modifier: Bitmap? = null,
    backButton: Boolean = true,
    semantics: @Composable () -> Unit = {},
) {
  val context: Context = LocalContext.current
  val appModel: AppModel = settings.current
  val scope = rememberCoroutineScope()
  // Recomputed on every recomposition, with each catalog entry's label passed through
  // localizedLabel.
  val labels = LookCatalog.catalog.mapValues { localizedLabel((it.value as FaqStep).text) }
  val locale = LocalConfiguration.current.locales[0]
  val themeTitle = localized("Theme")
  val unnamed = localized("Unnamed Theme")
  val previewTitle = localized("Preview")
  val detailsTitle = localized("Details")
  val paletteTitle = localized("Palette")
  val importTitle = localized("Import theme")
  val layoutTitle = localized("Layout")

  // Default titles. These are replaced below when onSecondary is set, or when kind is "layout", so
  // r always holds the titles for the current mode.
  var r: ThemeRequest =
      ThemeRequest(
          themeTitle,
          unnamed,
          previewTitle,
          detailsTitle,
          paletteTitle,
          importTitle,
          layoutTitle,
          labels,
          locale,
      )
  if (onSecondary != null) {
    // Any kind not listed, including an empty string, falls back to the "Community" title.
    val listTitle: String =
        when (kind) {
          "language" -> localized("Languages")
          "action" -> localized("Actions")
          "effect" -> localized("Effects")
          "aesthetic" -> localized("Aesthetics")
          "layout" -> localized("Layouts")
          "plugin" -> localized("Plugins")
          "profile" -> localized("Profiles")
          "font" -> localized("Fonts")
          "panel" -> localized("Panels")
          "sound" -> localized("Sounds")
          "theme" -> localized("Themes")
          "automation" -> localized("Automations")
          else -> localized("Community")
        }
    r =
        ThemeRequest(
            listTitle,
            unnamed,
            previewTitle,
            detailsTitle,
            paletteTitle,
            localized("Import"),
            layoutTitle,
            labels,
            locale,
        )
  } else if (kind == "layout") {
    r =
        ThemeRequest(
            localized("Layout"),
            unnamed,
            previewTitle,
            detailsTitle,
            paletteTitle,
            localized("Import layout"),
            layoutTitle,
            labels,
            locale,
        )
  }

  // A missing or non-Boolean "isDark" entry counts as light.
  val isDark: Boolean = theme["isDark"] as? Boolean ?: false
  // Wrapped in rememberUpdatedState so the long-running effects call the newest lambdas without
  // being restarted when a caller passes fresh ones.
  val currentCapture = rememberUpdatedState(capture)
  val currentExport = rememberUpdatedState(export)
  val previewState = remember { mutableStateOf<ThemePreview?>(null) }
  val sharePayload = remember { mutableStateOf<Any?>(null) }
  val documentState = remember { mutableStateOf<Map<String, Any?>?>(null) }
  val isCapturing = remember { mutableStateOf(false) }
  // Starts at -1, so it differs from any non-negative initialIndex until a captured image is
  // stored for that index.
  val capturedIndex = remember { mutableIntStateOf(-1) }
  val previewImage = remember { mutableStateOf<Bitmap?>(null) }
  val cardImage = remember { mutableStateOf<Bitmap?>(null) }
  val overlayImage = remember { mutableStateOf<Bitmap?>(null) }
  val backdropImage = remember { mutableStateOf<Bitmap?>(null) }
  val exportResult = remember { mutableStateOf<Any?>(null) }
  val errorMessage = remember { mutableStateOf<Any?>(null) }
  val isExporting = remember { mutableStateOf(false) }
  // Used as a key of the render effect below, so incrementing it from ThemeDetailContent reruns
  // renderThemeImages.
  val refreshCount = remember { mutableIntStateOf(0) }
  val showShare = remember { mutableStateOf(false) }
  val showCode = remember { mutableStateOf(false) }
  val showDetails = remember { mutableStateOf(false) }

  // Only sound listings get detail rows. The angle is truncated by toInt, so 45.7 shows as "45°".
  val soundDetails: List<Pair<String, String>> =
      if (onSecondary != null && onSecondary.kind == "sound") {
        listOf(
            localized("Sounds") to onSecondary.soundCount.toString(),
            localized("Angle") to "${onSecondary.angle.toInt()}\u00b0",
        )
      } else {
        emptyList()
      }

  // modifier is a key only when onSecondary is null. For a listing, a new modifier bitmap does not
  // restart loading.
  LaunchedEffect(initialIndex, secondary?.id, if (onSecondary == null) modifier else null) {
    loadThemePreview(
        theme,
        onSecondary,
        initialIndex,
        secondary,
        modifier,
        isCapturing,
        capturedIndex,
        documentState,
        errorMessage,
        isExporting,
        previewState,
        sharePayload,
        context,
        isDark,
        appModel,
        previewImage,
        cardImage,
        currentCapture,
        name,
        r,
        overlayImage,
    )
  }

  val preview = previewState.value
  val document = documentState.value
  // The offscreen preview is composed only after both the preview and the document have loaded,
  // and never while a capture is running.
  if (!isCapturing.value && preview != null && document != null) {
    // key drops the remembered state of the subtree when initialIndex changes, so a fresh
    // ThemeVariantPreview and callback are created for the new index.
    key(initialIndex) {
      var variants: List<Map<String, Any?>> = emptyList()
      // Paired variants are read only for "theme" and "aesthetic". Other kinds always preview a
      // single variant.
      if (setOf("theme", "aesthetic").contains(kind)) {
        val paired = theme["pairedVariants"] as? List<Map<String, Any?>>
        if (paired != null) {
          variants = paired
        }
      }
      ThemeVariantPreview(
          document,
          isDark,
          preview.background,
          variants,
          onImage =
              remember(initialIndex) {
                { image: Bitmap? ->
                  if (!isCapturing.value) {
                    // Storing the image and index here triggers the render effect below. Images
                    // that arrive while a capture is running are ignored.
                    previewImage.value = image
                    capturedIndex.intValue = initialIndex
                  }
                }
              },
      )
    }
  }

  // Reruns whenever a new image is captured, a refresh is requested, or the preview bitmap is
  // replaced.
  LaunchedEffect(capturedIndex.intValue, refreshCount.intValue, previewImage.value) {
    renderThemeImages(
        initialIndex,
        secondary,
        context,
        kind,
        name,
        onSecondary,
        isCapturing,
        capturedIndex,
        isExporting,
        previewState,
        currentExport,
        previewImage,
        isDark,
        exportResult,
        errorMessage,
        r,
        soundDetails,
        sharePayload,
        backdropImage,
    )
  }
  // Each call recycles the previous bitmap once its state value changes, and the current one when
  // the sheet leaves composition.
  DisposeBitmapEffect(previewImage.value)
  DisposeBitmapEffect(overlayImage.value)
  DisposeBitmapEffect(backdropImage.value)
  DisposeBitmapEffect(cardImage.value)

  // Until a preview has loaded, the sheet is drawn with the app's active palette.
  LookTheme(
      palette = if (preview != null) preview.palette else appModel.theme,
      isDark = isDark,
  ) {
    ThemeDetailContent(
        kind,
        onClose,
        scope,
        context,
        name,
        onSecondary,
        backButton,
        appModel,
        onPrimary,
        showShare,
        backdropImage,
        errorMessage,
        showCode,
        overlayImage,
        previewImage,
        cardImage,
        isExporting,
        refreshCount,
        semantics,
        showDetails,
        exportResult,
    )
  }
}

@Composable
fun LayoutDetailSheet(layout: SavedLayout, onPrimary: (() -> Unit)?, onClose: () -> Unit) {
  // Remembered per layout so the lambdas keep the same identity across recompositions of the same
  // layout.
  val capture: suspend () -> Any? = remember(layout) { suspend { layout.captureImage() } }
  val export: suspend () -> Any? = remember(layout) { suspend { layout.exportPayload() } }
  // Passing kind "layout" with no onSecondary selects the layout-specific titles in
  // ThemeDetailSheet.
  ThemeDetailSheet(layout.document, layout.name, "layout", capture, export, onPrimary, onClose)
}

@Composable
fun LayoutDialog(
    layout: LayoutImport,
    onImport: () -> Unit,
    onCancel: () -> Unit,
) {
  // Uses the layout's own "accent" colour when present, otherwise the local accent. Alpha is
  // forced to 1 for the background.
  val accent: Color = themeColor("accent", layout.colors) ?: LocalAccentColor.current
  Column(Modifier.fillMaxSize().systemBarsPadding()) {
    DialogHeader(localized("Import layout"), localized("Cancel") to onCancel)
    // weight(1f) gives the scrolling body all height left over, so the Import button stays pinned
    // below it.
    Column(
        Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp),
    ) {
      AppText(layout.name, Modifier.semantics { heading() }, styleOf(TextRole.Headline))
      val keyboardPreview = localized("Keyboard preview")
      Box(
          Modifier.fillMaxWidth()
              .semantics { contentDescription = keyboardPreview }
              .themedBackground(accent.copy(alpha = 1f))
              .clip(SquircleShape(24.dp))
      ) {
        LayoutPreviewImage(bitmap = layout.preview)
      }
    }
    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
      AppButton(
          localized("Import"),
          onImport,
          style = ButtonStyle.BorderedProminent,
          size = ButtonSize.Large,
      )
    }
  }
}

@Composable
fun ThemeVariantPreview(
    record: Map<String, Any?>,
    isAppDarkMode: Boolean,
    themePreviewBackgroundColor: Color,
    customThemes: List<Map<String, Any?>> = emptyList(),
    onImage: (Bitmap?) -> Unit,
) {
  // Exactly two custom themes are treated as a light/dark pair and rendered separately. Any other
  // count renders the record once.
  if (customThemes.size == 2) {
    LightDarkVariants(record, customThemes, onImage)
    return
  }
  val context: Context = LocalContext.current
  val currentOnImage = rememberUpdatedState(onImage)
  // Created once per composition instance and released in the DisposableEffect below. It is not
  // keyed on context.
  val layerProvider = remember { KeyboardPreview(context, PreviewKeyboardActions(), false) }
  DisposableEffect(layerProvider) { onDispose { layerProvider.release() } }
  // Re-renders only when the record or dark mode changes. A new background colour alone does not
  // start a new render.
  LaunchedEffect(record, isAppDarkMode) {
    currentOnImage.value(layerProvider.render(record, isAppDarkMode, themePreviewBackgroundColor))
  }
  // The view is measured unbounded at its own width and 500dp tall, then clipped to the box.
  // Clearing semantics hides it from accessibility.
  Box(Modifier.fillMaxWidth().clipToBounds().clearAndSetSemantics {}) {
    AndroidView(
        factory = { layerProvider.view },
        modifier = Modifier.wrapContentSize(Alignment.TopStart, unbounded = true).height(500.dp),
    )
  }
}

@Composable
fun LightDarkVariants(
    sequenceDsl: Map<String, Any?>,
    feedbackCategories: List<Map<String, Any?>>,
    onImport: (Bitmap?) -> Unit,
) {
  // Both arrays are re-created when the inputs change. Writes to them are plain array writes that
  // Compose does not observe.
  val images: Array<Bitmap?> = remember(sequenceDsl, feedbackCategories) { arrayOfNulls<Bitmap>(2) }
  val ready: BooleanArray = remember(sequenceDsl, feedbackCategories) { BooleanArray(2) }
  val currentOnImport = rememberUpdatedState(onImport)
  val titles = listOf(localized("Light"), localized("Dark"))
  // Index 0 is the light variant and index 1 the dark one. The first custom theme whose "isDark"
  // matches is used, and a missing flag counts as light.
  for (index in 0 until 2) {
    val dark = index == 1
    val variant =
        feedbackCategories.firstOrNull { (it["isDark"] as? Boolean ?: false) == dark }
    // If one side has no matching variant, its ready flag is never set, so the combined image is
    // never reported.
    if (variant != null) {
      val previewState = remember(sequenceDsl, variant) { mutableStateOf<ThemePreview?>(null) }
      LaunchedEffect(variant) {
        val loaded = loadVariantPreview(variant)
        // A failed load reports null to the caller at once, and no preview is composed for that
        // side.
        if (loaded == null) {
          currentOnImport.value(null)
        }
        previewState.value = loaded
      }
      val preview = previewState.value
      if (preview != null) {
        // Preview the single variant as the only custom theme, with system appearance matching off.
        val merged =
            sequenceDsl +
                mapOf(
                    "customThemes" to
                        listOf(
                            variant +
                                mapOf(
                                    "id" to sequenceDsl["themeID"],
                                    "pairedVariants" to emptyList<Any?>(),
                                )
                        ),
                    "matchSystemAppearance" to false,
                )
        // customThemes is not passed, so it defaults to empty and this nested call renders the
        // merged record directly instead of splitting again.
        ThemeVariantPreview(
            merged,
            dark,
            preview.background,
            onImage =
                remember(images, index, ready, currentOnImport, titles) {
                  { image: Bitmap? ->
                    images[index] = image
                    // The combined image is built only once both sides have reported. For example,
                    // light arriving first gives ready = [true, false] and no callback; dark then
                    // makes both true and combineVariantImages runs.
                    ready[index] = true
                    if (ready.all { it }) {
                      currentOnImport.value(combineVariantImages(images, titles))
                    }
                  }
                },
        )
      }
    }
  }
}

/**
 * Fades in the mask, plays a hint animation and then the reveal, and reports completion through
 * onRevealed.
 */
@Composable
fun BitmapPreview(
    bitmap: Bitmap?,
    overlay: Bitmap?,
    mask: Bitmap?,
    focusRect: RectF?,
    label: String,
    value: String,
    onRevealed: () -> Unit,
    modifier: w2.q_2,
    kind: String?,
    sticker: Bitmap?,
    showHint: Boolean,
) {
  val reduceMotion: Boolean = LocalReduceMotion.current
  val revealProgress = remember { Animatable(0f) }
  val hintProgress = remember { Animatable(0f) }
  val fadeProgress = remember { Animatable(0f) }
  // True once the reveal animation has reached its end value of 1.
  val isRevealed = remember { derivedStateOf { revealProgress.value >= 1f } }
  // One anti-aliased, bitmap-filtering Paint is shared by every draw in RevealLayers.
  val paint = remember { Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG) }
  LaunchedEffect(mask, reduceMotion) {
    // With reduced motion the fade jumps straight to fully visible.
    if (reduceMotion) fadeProgress.snapTo(1f) else fadeProgress.animateTo(1f)
  }
  val currentOnRevealed = rememberUpdatedState(onRevealed)
  // The progress values are not reset here, so once a reveal has finished, a new bitmap animates
  // from 1 to 1 and onRevealed fires right away.
  LaunchedEffect(bitmap, reduceMotion) {
    if (reduceMotion) {
      revealProgress.snapTo(1f)
    } else {
      hintProgress.animateTo(1f)
      revealProgress.animateTo(1f)
    }
    // Called only after both animations complete. If bitmap or reduceMotion changes mid-animation,
    // the effect is cancelled and this call is skipped.
    currentOnRevealed.value()
  }
  // At most 440dp wide, with height equal to width / 0.8, so 400dp wide gives 500dp tall.
  BoxWithConstraints(
      modifier
          .widthIn(max = 440.dp)
          .fillMaxWidth()
          .aspectRatio(0.8f)
          .clearAndSetSemantics {
            // Child semantics are replaced by this single label and state value.
            contentDescription = label
            stateDescription = value
          }
  ) {
    RevealLayers(
        overlay,
        bitmap,
        mask,
        focusRect,
        kind,
        fadeProgress,
        revealProgress,
        sticker,
        reduceMotion,
        hintProgress,
        paint,
        showHint,
        isRevealed,
    )
  }
}

@Composable
fun DisposeBitmapEffect(bitmap: Bitmap?) {
  // The bitmap captured by this effect is recycled when the key changes or the caller leaves
  // composition, so callers must not use it after replacing it.
  DisposableEffect(bitmap) { onDispose { bitmap?.recycle() } }
}

@Composable
fun ThemeImportPanel(
    theme: Map<String, Any?>,
    name: String,
    onPrimary: (() -> Unit)?,
    onClose: () -> Unit,
) {
  val appModel: AppModel = settings.current
  val context: Context = LocalContext.current
  val scope = rememberCoroutineScope()
  val includeStickers = remember { mutableStateOf(false) }
  val exportFailed = remember { mutableStateOf(false) }
  // Enabled, visible sticker placements of the current document.
  val stickers: List<Map<String, Any?>> =
      remember(appModel.document) {
        val document: Map<String, Any?> = appModel.document.settings
        // Stickers count only when "stickersEnabled" is exactly true.
        if (document["stickersEnabled"] == true) {
          val placements = document["stickerPlacements"] as? List<*> ?: emptyList<Any?>()
          placements.mapNotNull { entry ->
            val placement = entry as? Map<*, *>
            // Entries that are not maps are dropped. A missing "isEnabled" counts as enabled, and
            // only an explicit false excludes a placement.
            if (placement != null && placement["isEnabled"] != false) {
              val opacity = (placement["opacity"] as? Number)?.toDouble() ?: 1.0
              // A missing opacity counts as 1.0 and placements at or below 0 are dropped. The
              // negated test also keeps a NaN opacity.
              if (!(opacity <= 0.0)) {
                // Keys are converted to strings so the placement fits Map<String, Any?>.
                placement.entries.associate { it.key.toString() to it.value }
              } else {
                null
              }
            } else {
              null
            }
          }
        } else {
          emptyList()
        }
      }
  // Aesthetic mode needs both the user's opt-in and at least one visible sticker.
  val aesthetic = includeStickers.value && !stickers.isEmpty()
  val kind = if (aesthetic) "aesthetic" else "theme"
  val capture: suspend () -> Any? =
      remember(theme, appModel, aesthetic, stickers) {
        suspend { buildThemeCapture(theme, appModel, aesthetic, stickers) }
      }
  val export: suspend () -> Any? =
      remember(theme, appModel, context, aesthetic, stickers) {
        suspend { exportTheme(theme, appModel, context, aesthetic, stickers) }
      }
  var primary: (() -> Unit)? = onPrimary
  // In aesthetic mode, the caller's onPrimary is replaced by an export-and-share action launched
  // in the composition scope.
  if (aesthetic) {
    primary =
        remember<() -> Unit>(scope, theme, appModel, context, aesthetic, stickers, name) {
          {
            scope.launch {
              val exported = exportTheme(theme, appModel, context, aesthetic, stickers)
              // A null export shows the alert below instead of sharing.
              if (exported == null) {
                exportFailed.value = true
              } else {
                shareThemeExport(context, exported, name)
              }
            }
          }
        }
  }
  // Switching aesthetic changes initialIndex between 0 and 1, which restarts preview loading and
  // resets the keyed preview subtree in ThemeDetailSheet.
  ThemeDetailSheet(
      theme,
      name,
      kind,
      capture,
      export,
      primary,
      onClose,
      initialIndex = if (aesthetic) 1 else 0,
      semantics = { StickerExportOption(stickers, aesthetic, appModel, includeStickers) },
  )
  // Both dismissing the alert and pressing OK clear the flag.
  if (exportFailed.value) {
    AppAlert(
        localized("Couldn\u2019t prepare this theme for export."),
        remember { { exportFailed.value = false } },
        AlertAction(
            localized("OK"),
            AlertRole.Cancel,
            onClick = remember { { exportFailed.value = false } },
        ),
    )
  }
}

/**
 * Returns null when the theme has no String "id", when the bundle export returns null, or when it
 * yields no bytes. Otherwise it returns whatever packageThemeExport produces.
 */
suspend fun exportTheme(
    theme: Map<String, Any?>,
    appModel: AppModel,
    context: Context,
    aesthetic: Boolean,
    stickers: List<Map<String, Any?>>,
): Any? {
  val id = theme["id"] as? String ?: return null
  val existing = appModel.document["customThemes"] as? List<*> ?: emptyList<Any?>()
  // Replace any stored theme with the same id by this one.
  val others = existing.filter { (it as? Map<*, *>)?.get("id") != id }
  // The theme is appended at the end. Existing [A, B, C] exported with a new B becomes [A, C, B].
  val document = appModel.document + ("customThemes" to (others + theme))
  val exported =
      LookBundle(mapOf("id" to id), document, false)
          .export(BundleEntry(LookEncoder(), "look.export"))
          ?: return null
  val bytes: ByteArray = exported.second ?: return null
  // Packaging runs on the IO dispatcher, off the caller's thread.
  return withContext(Dispatchers.IO) { packageThemeExport(context, bytes, aesthetic, stickers) }
}

/**
 * Alpha grows as progress × 0.32, capped at 0.28, then scaled to 0–255. Progress 0.5 gives 0.16 ×
 * 255 = 40.8, rounded to 41. Any progress of 0.875 or more gives 71, and negative progress is
 * clamped to 0.
 */
fun overlayAlpha(progress: Float): Int =
    (min(progress * 0.32f, 0.28f) * 255).roundToInt().coerceIn(0, 255)

/**
 * Returns null if encoding throws or returns null. The grid is square and sized from the matrix
 * width.
 */
fun parseMaskPayload(payload: String): BooleanGrid? {
  val code = runCatching { QrEncoder.encode(payload) }.getOrNull() ?: return null
  val matrix = code.matrix
  // One empty cell of border around the encoded matrix.
  val size = matrix.width + 2
  val modules =
      Array(size) { row ->
        BooleanArray(size) { col ->
          val y = row - 1
          val x = col - 1
          // A cell is set only where the matrix value is 1. The border ring is always false, so a
          // 21-wide matrix yields a 23 × 23 grid.
          y >= 0 && y < matrix.height && x >= 0 && x < matrix.width && matrix.get(x, y).toInt() == 1
        }
      }
  return BooleanGrid(modules)
}

/**
 * Draws each set module as a scale × scale block of color on a white canvas (-1 is opaque white as
 * an ARGB int).
 */
fun renderMask(mask: BooleanGrid, color: Int): BitmapGrid {
  val modules = mask.modules
  val count = modules.size
  // Four cells of quiet zone on every side.
  val cells = count + 8
  // Picks the largest whole scale that fits 752 pixels, with a minimum of 1. A 23-cell mask gives
  // 31 cells, scale 24 and a 744-pixel square.
  var scale = floor(752.0 / cells).toInt()
  if (scale < 1) {
    scale = 1
  }
  val size = cells * scale
  val total = size * size
  val pixels = IntArray(total) { -1 }
  for (row in 0 until count) {
    for (col in 0 until count) {
      if (modules[row][col]) {
        // Module positions are offset by the four-cell quiet zone before scaling.
        var y = (row + 4) * scale
        val x = (col + 4) * scale
        val end = y + scale
        while (y < end) {
          val start = y * size + x
          // Fills one pixel row of the block. The end index is exclusive, so exactly scale pixels
          // are written.
          pixels.fill(color, start, start + scale)
          y++
        }
      }
    }
  }
  val grid = BitmapGrid()
  grid.size = size
  grid.pixels = pixels
  return grid
}

/** Moves the page (or progress step) index held in state to index. */
fun scrollToPage(state: androidx.compose.runtime.MutableIntState, index: Int) {
  state.intValue = index
}

// The forms the Java callers call (composer and change flags last; a set bit of a defaults mask takes that
// parameter's default). The composables run on the composer composing on this thread.

/** ThemeDetailSheet; bits 7-12 of defaults stand for onSecondary, initialIndex, secondary, modifier, backButton, semantics. */
fun ThemeDetailSheet(
    theme: Map<String, Any?>,
    name: String,
    kind: String,
    capture: suspend () -> Any?,
    export: suspend () -> Any?,
    onPrimary: (() -> Unit)?,
    onClose: () -> Unit,
    onSecondary: CommunityListing?,
    initialIndex: Int,
    secondary: CommunityItem?,
    modifier: Bitmap?,
    backButton: Boolean,
    semantics: Function2<g2.k0_2, Int, Unit>?,
    composer: g2.k0_2,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
  val content: @Composable () -> Unit =
      if (semantics == null || defaults and 0x1000 != 0) ({}) else ({ semantics.invoke(composer, 0) })
  ThemeDetailSheet(
      theme,
      name,
      kind,
      capture,
      export,
      onPrimary,
      onClose,
      if (defaults and 0x80 != 0) null else onSecondary,
      if (defaults and 0x100 != 0) 0 else initialIndex,
      if (defaults and 0x200 != 0) null else secondary,
      if (defaults and 0x400 != 0) null else modifier,
      if (defaults and 0x800 != 0) true else backButton,
      content,
  )
}

/** ThemeVariantPreview with its background as a packed colour; bit 3 of defaults: no custom themes. */
fun ThemeVariantPreview(
    record: Map<String, Any?>,
    isAppDarkMode: Boolean,
    themePreviewBackgroundColor: Long,
    customThemes: List<Map<String, Any?>>?,
    onImage: (Bitmap?) -> Unit,
    composer: g2.k0_2,
    changed: Int,
    defaults: Int,
) =
    ThemeVariantPreview(
        record,
        isAppDarkMode,
        Color(themePreviewBackgroundColor),
        if (defaults and 0x8 != 0 || customThemes == null) emptyList() else customThemes,
        onImage,
    )

fun LightDarkVariants(
    sequenceDsl: Map<String, Any?>,
    feedbackCategories: List<Map<String, Any?>>,
    onImport: (Bitmap?) -> Unit,
    composer: g2.k0_2,
    changed: Int,
) = LightDarkVariants(sequenceDsl, feedbackCategories, onImport)

/** The saved layout's sheet (LayoutDetailSheet). */
fun LayoutDialog(layout: SavedLayout, onPrimary: (() -> Unit)?, onClose: () -> Unit, composer: g2.k0_2, changed: Int) =
    LayoutDetailSheet(layout, onPrimary, onClose)

/** The import dialog of a shared keyboard layout (LayoutDialog). */
fun KeyboardImportDialog(layout: LayoutImport, onImport: () -> Unit, onCancel: () -> Unit, composer: g2.k0_2, changed: Int) =
    LayoutDialog(layout, onImport, onCancel)

/** The theme's preview sheet with its export (ThemeImportPanel). */
fun previewScreen(theme: Map<String, Any?>, name: String, onPrimary: (() -> Unit)?, onClose: () -> Unit, composer: g2.k0_2, changed: Int) =
    ThemeImportPanel(theme, name, onPrimary, onClose)

/** The theme's preview sheet with its export (ThemeImportPanel), as the presented sheet calls it. */
fun PreviewSheet(theme: Map<String, Any?>, name: String, onPrimary: (() -> Unit)?, onClose: () -> Unit, composer: g2.k0_2, changed: Int) =
    ThemeImportPanel(theme, name, onPrimary, onClose)

/** Recycles the bitmap when it is replaced or leaves composition (DisposeBitmapEffect). */
fun BitmapPreview(bitmap: Bitmap?, composer: g2.k0_2, changed: Int) = DisposeBitmapEffect(bitmap)

/** The revealed preview (BitmapPreview). */
fun drawCode(
    bitmap: Bitmap?,
    overlay: Bitmap?,
    mask: Bitmap?,
    focusRect: RectF?,
    label: String,
    value: String,
    onRevealed: () -> Unit,
    modifier: w2.q_2,
    kind: String?,
    sticker: Bitmap?,
    showHint: Boolean,
    composer: g2.k0_2,
    changed: Int,
) = BitmapPreview(bitmap, overlay, mask, focusRect, label, value, onRevealed, modifier, kind, sticker, showHint)

/** exportTheme under the name its Java continuation (LoadContinuation) re-enters. */
suspend fun extractHeader(
    theme: Map<String, Any?>,
    appModel: AppModel,
    context: Context,
    aesthetic: Boolean,
    stickers: List<Map<String, Any?>>,
): Any? = exportTheme(theme, appModel, context, aesthetic, stickers)
