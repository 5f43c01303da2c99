/*
 * Turns a loaded layout and a tap-count snapshot into two bitmaps: a share card 1248 pixels wide
 * and a keyboard preview 1128 pixels wide. renderHitMap first binds the config and settings to a
 * KeyboardViewBinder. It then gets the laid-out scene, key art and background from
 * renderSettingsDraft. It keeps only the top-level keys that have letter text and draws them with
 * an unattached ContentView, after the dotted background and header and before the tap totals. The
 * parse helpers map a JSON type or id string onto an enum entry, with a fixed fallback when
 * nothing matches. The MessageHandler overrides do nothing except echo the key back.
 */
package app.keyboard2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.view.View
import app.clink.bridge.LayoutConfig
import app.keyboard2.KeyboardLayout as PanelKind
import app.keyboard2.PickerStyle as PanelLayout
import app.render3.ColorMath
import app.render3.ContentView
import app.render3.InkSceneState
import app.render3.KeyItem
import app.render3.KeyTextResolver
import app.render3.KeyboardViewBinder
import app.render3.RunningStats
import app.render3.Snapshot2
import app.render3.ThemeGlassUtils
import app.render3.ThemeParser
import app.ui7.KeyboardPreviewController
import app.ui7.MessageHandler
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Renders the shareable hit-map card and a larger keyboard preview from a
 * loaded layout and a tap-count snapshot. Also serves as a no-op
 * [MessageHandler].
 *
 * The composed view isn't attached to any window; we drive its
 * measure/layout/draw pipeline manually.
 */
object HitMapRenderer : MessageHandler {

    /**
     * Card raster width in pixels. The canvas scale is offscreenScale × density, which is 1248 /
     * 416 = 3 at any density, so 416 logical units always span the card.
     */
    private const val CARD_W = 1248     // 3x of 416
    /**
     * Header height in dp. It is multiplied by density and added to keysHeight in pixels before
     * scaling to the card height.
     */
    private const val HEADER_H = 200

    /** Maps an action's `type` to its kind; unknown types count as [ActionKind.Insert]. */
    @JvmStatic
    fun parseAction(action: JSONObject): ActionKind =
        when (action.optString("type")) {
            "selectAll" -> ActionKind.Clipboard
            "cursorRight" -> ActionKind.Cursor
            "openToolPicker" -> ActionKind.OpenToolPicker
            "dismissKeyboard" -> ActionKind.DismissKeyboard
            "insert" -> ActionKind.Insert
            "runCustomAction" -> ActionKind.RunCustomAction
            "oneHandedRight" -> ActionKind.OneHandedMode
            "returnKey" -> ActionKind.ReturnKey
            "spacer" -> ActionKind.Spacer
            "oneHandedToggle" -> ActionKind.OneHandedMode
            "modifier" -> ActionKind.Modifier
            "nextKeyboard" -> ActionKind.NextKeyboard
            "languageSwitch" -> ActionKind.LanguageSwitch
            "cut" -> ActionKind.Clipboard
            "tab" -> ActionKind.Tab
            "copy" -> ActionKind.Clipboard
            "redo" -> ActionKind.History
            "undo" -> ActionKind.History
            "cursorLeft" -> ActionKind.Cursor
            "emoji" -> ActionKind.Emoji
            "paste" -> ActionKind.Clipboard
            "shift" -> ActionKind.Modifier
            "space" -> ActionKind.Space
            // An inserted ESC character is its own kind.
            "insertSymbol" ->
                if (action.optString("text") == "\u001b") ActionKind.Escape else ActionKind.InsertSymbol
            "runMacro" -> ActionKind.RunMacro
            "backspace" -> ActionKind.Backspace
            "oneHandedLeft" -> ActionKind.OneHandedMode
            "openClink" -> ActionKind.OpenClink
            "openPanel" -> ActionKind.OpenPanel
            "layoutSwitch" -> ActionKind.LayoutSwitch
            "numbersPlane" -> ActionKind.NumbersPlane
            else -> ActionKind.Insert
        }

    /**
     * Compares the object's "type" with each entry's id, and the first match wins. A missing or
     * unknown type gives RecentEmoji. Java callers see this method as parseEmojiCategory.
     */
    @JvmStatic
    @JvmName("parseEmojiCategory")
    fun parsePanelKind(obj: JSONObject): PanelKind =
        PanelKind.entries.firstOrNull { it.id == obj.optString("type") } ?: PanelKind.RecentEmoji

    /**
     * Exact id match; an empty or unknown id falls back to GRID.
     */
    @JvmStatic
    fun parsePanelLayout(raw: String): PanelLayout =
        PanelLayout.entries.firstOrNull { it.id == raw } ?: PanelLayout.GRID

    /**
     * Exact id match; an empty or unknown id falls back to PLAIN.
     */
    @JvmStatic
    fun parseTextStyle(raw: String): LabelStyle =
        LabelStyle.entries.firstOrNull { it.id == raw } ?: LabelStyle.PLAIN

    /** [parseAction] under the name the key list's labels (app.ui12) call it by. */
    @JvmStatic
    fun fromJson(action: JSONObject): ActionKind = parseAction(action)

    /** [parseTextStyle] under the name the Tools button style setting (app.ui12) calls it by. */
    @JvmStatic
    fun parseStyle(raw: String): LabelStyle = parseTextStyle(raw)

    /**
     * Messages are ignored.
     */
    override fun onMessage(text: String) {}

    /**
     * Echoes the key back unchanged.
     */
    override fun handleCall(key: String): String = key

    /**
     * Only renderSettingsDraft is moved to Dispatchers.IO; binding, drawing and counting run on
     * the caller's context. The result holds the card, the 30-tap flag and the preview.
     */
    suspend fun renderHitMap(
        ctx: Context,
        config: LayoutConfig,
        settings: Map<String, Any?>,
        snapshot: Snapshot2,
        words: WordsList,
    ): KeyboardResult {
        val density = ctx.resources.displayMetrics.density
        val binder = KeyboardViewBinder(ctx)
        binder.applyLoaded(config)
        // The same settings are merged again inside renderSettingsDraft.
        binder.mergeSettings(settings)

        // A fresh random name for each call, used only as the draft's layoutId.
        val fontId = "hit-map-${java.util.UUID.randomUUID()}"
        // Lay the bound geometry out 360dp wide on an offscreen surface.
        val widthPx = 360f * density
        val (scene, sheet, bg) = withContext(Dispatchers.IO) {
            binder.renderSettingsDraft(
                layoutId = fontId,
                settings = settings,
                widthPx = widthPx,
                heightPx = 4000f,
                focusedKeyId = null,
            )
        }
        val keys = scene.keys

        // Presentation overrides only — geometry comes from the binder.
        val clinkKeys = keys.mapNotNull { key ->
            val text = KeyTextResolver.letterKeyText(key)
            // Keeps only keys with letter text and no parent; mapNotNull drops the nulls from the
            // else branch.
            if (text != null && key.parent == null) {
                // Copies the key with its text and upper-cased text, five false flags and a new
                // RectF, so the item never shares the scene key's rect.
                KeyItem(
                    key.id,
                    key.action,
                    text,
                    text.uppercase(),
                    false,
                    false,
                    false,
                    false,
                    false,
                    RectF(key.bounds),
                    emptyList<Any?>(),
                    key.x,
                    key.y,
                    key.paintId,
                    key.code,
                    key.direction, key.scale, key.secondaryLabel, key.isShifted, key.literal, key.stateLabels,
                    key.showsPopup, key.joined, key.wide, key.repeats, key.hidden, key.flagAsset, key.inherited,
                    key.accented,
                    0,
                )
            } else {
                null
            }
        }

        // Union of the letter keys' bounds; only its top and height are used.
        val contentRect = RectF()
        // The first union into the empty rect just takes that key's bounds, so the top starts at
        // the first letter row.
        for (bounds in clinkKeys.map { it.bounds }) {
            contentRect.union(bounds)
        }
        val rowTop = contentRect.top
        // With no letter keys, a 120dp band in pixels stands in for the key block.
        val keysHeight = if (clinkKeys.isEmpty()) 120f * density else contentRect.height()
        val keysContentW = CARD_W.toFloat()
        val offscreenScale = keysContentW / (416f * density)

        val headerY = 48f
        val subY = 72f

        // At density 3 with 600px of keys: (200×3 + 600) × 1.0 = 1200 pixels. Any result below 420
        // is raised to 420.
        val totalH = ((HEADER_H * density + keysHeight) * offscreenScale).roundToInt().coerceAtLeast(420)
        val bitmap = Bitmap.createBitmap(CARD_W, totalH, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // Draw in a 416-unit wide logical space on the high-resolution raster.
        canvas.scale(offscreenScale * density, offscreenScale * density)

        // Dotted background that fades towards the bottom.
        val theme = ThemeParser.buildKeyboardTheme(config.themeMap, density)
        // Near-white dots and text on dark themes, near-black on light ones.
        val bgDotColor = if (theme.dark) Color.rgb(245, 245, 245) else Color.rgb(20, 20, 20)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        canvas.drawColor(bg)

        val logW = 416
        // Card height in logical units, for example 1200 / 3 = 400.
        val logH = totalH / (offscreenScale * density)
        // Dots sit every 6 units. Those where (x + 2y) is a multiple of 30 take the accent colour.
        for (y in 0..logH.toInt() step 6) {
            for (x in 0..logW step 6) {
                paint.color = if ((x + y * 2) % 30 == 0) theme.accent else bgDotColor
                // Alpha fades from 30 at the top to about 11 at the bottom, where the factor is 1
                // − 0.65.
                paint.alpha = ((1f - (y / logH) * 0.65f) * 30).roundToInt()
                canvas.drawCircle(x.toFloat(), y.toFloat(), 0.4f, paint)
            }
        }
        paint.alpha = 255

        // Header
        paint.color = bgDotColor
        paint.typeface = Typeface.create("sans-serif", Typeface.BOLD)
        paint.textSize = 28f
        canvas.drawText(words.title, 24f, headerY, paint)
        paint.textSize = 11f
        // Right-aligns the mark at 392, which is 416 minus the 24-unit margin. Left alignment is
        // restored because later text is placed by its left x.
        paint.textAlign = Paint.Align.RIGHT
        canvas.drawText("CLINK", 392f, headerY - 2f, paint)
        paint.textAlign = Paint.Align.LEFT

        // Subtitle, cut to the width that fits
        paint.typeface = Typeface.create("sans-serif", Typeface.NORMAL)
        paint.textSize = 12f
        paint.alpha = 180
        // breakText counts how many characters fit in 368 units (416 − 2×24), and take cuts the
        // subtitle there.
        val subtitle = words.layout + " · " + words.language
        canvas.drawText(
            subtitle.take(paint.breakText(subtitle, true, 368f, null)),
            24f,
            subY,
            paint,
        )
        paint.alpha = 255

        // The view gets a no-op listener and is never attached, so measure and layout below are
        // called by hand.
        val clinkView = ContentView(ctx, KeyboardPreviewController.NO_OP_LISTENER)
        clinkView.publishesGeometryTheme = false
        clinkView.setPalette(theme)
        // Falls back to 7 when the config has no keyCornerRadius.
        val keyCornerRadiusPx = config.getDouble("keyCornerRadius", 7.0).toFloat()
        clinkView.keyTheme = ThemeGlassUtils.createRenderer(
            config.themeMap,
            config.theme,
            density,
            keyCornerRadiusPx,
            sheet,
            null,
        )
        val keysHeightDp = keysHeight / density
        // The height is 3× the key block in dp plus 32dp of margin. For example, 200dp of keys
        // gives 696 pixels.
        val previewH = ((32 + keysHeightDp) * 3).roundToInt().coerceAtLeast(1)
        // 1128 = 3 × (8 + 360 + 8): the 360dp keyboard with an 8dp margin on each side, at 3×.
        val previewBmp = Bitmap.createBitmap(1128, previewH, Bitmap.Config.ARGB_8888)
        // The finally block clears the key theme's overlays even if measuring or drawing throws.
        try {
            clinkView.setCornerRadius(keyCornerRadiusPx)
            clinkView.setGeometry(scene)
            // Exact specs use the draft width and the scene's progress as the height, with at
            // least 1 pixel so the spec is never zero.
            clinkView.measure(
                View.MeasureSpec.makeMeasureSpec(widthPx.roundToInt(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(scene.progress.roundToInt().coerceAtLeast(1), View.MeasureSpec.EXACTLY),
            )
            val kbW = widthPx.roundToInt()
            val kbH = scene.progress.roundToInt().coerceAtLeast(1)
            clinkView.layout(0, 0, kbW, kbH)

            val rowTopDp = rowTop / density
            val tx = 28f
            // Shifts the scene up by the first letter row's top, so that row lands at 104 units.
            // For example, rowTop 30dp gives ty = 74.
            val ty = 104f - rowTopDp
            // Saving and restoring to this count undoes the translate and scale, so the text after
            // it draws in the 416-unit space again.
            val saved = canvas.save()
            canvas.translate(tx, ty)
            // The keyboard view works in pixels; scale them back to dp.
            val dpScale = 1f / density
            canvas.scale(dpScale, dpScale)
            clinkView.drawKeys(canvas, clinkKeys, snapshot.keys)
            canvas.restoreToCount(saved)

            val previewCanvas = Canvas(previewBmp)
            val ppX = 3f
            val ppY = 3f
            val tx2 = 8f
            // In the preview, the first letter row lands 16dp down and 8dp in, and the whole
            // preview is then enlarged 3×.
            val ty2 = 16f - rowTopDp
            previewCanvas.scale(ppX, ppY)
            previewCanvas.translate(tx2, ty2)
            previewCanvas.scale(dpScale, dpScale)
            clinkView.drawKeys(previewCanvas, clinkKeys, snapshot.keys)
        } finally {
            clinkView.keyTheme?.clearOverlays()
        }

        // The keys span 104 to 104 + keysHeightDp, so the divider sits 24 units below the last
        // row.
        val divY = keysHeightDp + 128f
        // Setting the colour resets alpha to opaque, so the faint alpha is set after it.
        paint.color = bgDotColor
        paint.alpha = 30
        paint.strokeWidth = 0.5f
        canvas.drawLine(24f, divY, 392f, divY, paint)

        // Sums the counts of the letter keys; a key with no snapshot entry adds 0.
        val totalTaps = clinkKeys.sumOf { (snapshot.keys[it.id] as RunningStats?)?.count?.toLong() ?: 0L }
        // Counts letter keys tapped at least once.
        val eliminatedKeys = clinkKeys.count { ((snapshot.keys[it.id] as RunningStats?)?.count?.toLong() ?: 0L) > 0L }
        // Groups digits by the first configured locale, so 12345 becomes "12,345" in English
        // locales.
        val nfmt = java.text.NumberFormat.getIntegerInstance(ctx.resources.configuration.locales[0])

        paint.alpha = 255
        paint.textSize = 22f
        paint.typeface = Typeface.create("sans-serif", Typeface.BOLD)
        // Totals sit in two columns at x 24 and 200, 34 units below the divider, with their
        // captions 17 units lower.
        canvas.drawText(nfmt.format(totalTaps), 24f, divY + 34f, paint)
        canvas.drawText(nfmt.format(eliminatedKeys), 200f, divY + 34f, paint)

        paint.alpha = 180
        paint.textSize = 11f
        paint.typeface = Typeface.DEFAULT
        canvas.drawText(words.samples, 24f, divY + 51f, paint)
        canvas.drawText(words.keys, 200f, divY + 51f, paint)

        // True as soon as any single letter key has 30 or more taps.
        val trusted = clinkKeys.any { ((snapshot.keys[it.id] as RunningStats?)?.count?.toLong() ?: 0L) >= 30L }

        return KeyboardResult(bitmap, trusted, previewBmp)
    }

    /**
     * Parameters are ignored.
     */
    override fun onParams(map: Map<Any?, Any?>) {}
}

/**
 * The hit-map card's offscreen draft: [settings] merged over the loaded ones, the letters plane laid
 * out [widthPx] wide (the keyboard as tall as its layout; [heightPx] is only the room allowed), the
 * theme's key art for its renderer and its background colour. [layoutId] names this render; no core
 * draft is made for it, and the card focuses no key ([focusedKeyId]).
 */
@Suppress("UNUSED_PARAMETER")
private fun KeyboardViewBinder.renderSettingsDraft(
    layoutId: String,
    settings: Map<String, Any?>,
    widthPx: Float,
    heightPx: Float,
    focusedKeyId: String?,
): Triple<InkSceneState, Map<Any?, Any?>, Int> {
    // Merges the settings onto the binder before the request is built from its state.
    mergeSettings(settings)
    // The width is passed in dp (widthPx / density); heightPx and focusedKeyId are not used.
    val request = KeyboardViewBinder.buildLayoutConfigOrDefaults(
        this, 0, 0, 0, "return.left", true, false, widthPx / density, 0, null, null, null, 0xE00,
    )
    // A local copy lets the null check smart-cast it.
    val loaded = loaded
    // With no loaded layout there is no key art, and the map is empty.
    val keyArt: Map<Any?, Any?> =
        if (loaded != null) ThemeParser.buildImageHolders(ThemeParser.parseThemeImages(loaded.theme)) else emptyMap()
    // Takes the background colour from the loaded theme map, or from an empty map when nothing is
    // loaded.
    val background = ThemeParser.buildKeyboardTheme(loaded?.themeMap ?: emptyMap<Any?, Any?>(), density).background
    // The scene is built from the request by ColorMath.buildKeyboardLayout.
    return Triple(ColorMath.buildKeyboardLayout(request), keyArt, background)
}
