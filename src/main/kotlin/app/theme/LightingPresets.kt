/*
 * Builds and reads lighting settings kept as plain string-keyed maps. Factory functions assemble
 * presets, effect layers and RGBA colour maps as insertion-ordered LinkedHashMaps, and readers
 * such as isAnimated, targetMask and doubleValue interpret those maps, falling back to defaults
 * when a value is missing or has the wrong type. Remote calls for the catalog, preset lists and
 * theme saving all go through requestLook, and the catalog is kept in one shared volatile cache.
 * Drawing helpers fit text into a rectangle and blend colours channel by channel.
 */
package app.theme

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.RectF
import android.graphics.Typeface
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import androidx.compose.ui.graphics.Color as ComposeColor
import app.ui.SnapshotResult as BridgeRequest
import app.ui5.ValueForwardLambda as ResponseHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.UUID
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * catalogCache is the only mutable state here. Every builder returns a newly made top-level map on
 * each call, so callers may change what they get back, although maps passed in as customColor or
 * effect are stored by reference.
 */
object LightingPresets {

    // Catalog fetched once from "look.catalog" and reused afterwards.
    @Volatile
    var catalogCache: JSONObject? = null

    // Flag bits: 0x40 drops the letter spacing, 0x80 aligns to the start, 0x100 keeps the text at the top.
    @JvmStatic
    fun drawFittedText(
        canvas: Canvas,
        text: String,
        bounds: RectF,
        textSize: Float,
        typefaceStyle: Int,
        color: Int,
        flags: Int,
    ) {
        // Without flag 0x80 the text is aligned to the opposite edge, which is the right edge for
        // left-to-right text.
        var alignment = Layout.Alignment.ALIGN_OPPOSITE
        val letterSpacing = if ((flags and 0x40) != 0) 0f else 0.22222222f
        if ((flags and 0x80) != 0) {
            alignment = Layout.Alignment.ALIGN_NORMAL
        }
        val centerVertically = (flags and 0x100) == 0
        val paint = TextPaint(TextPaint.ANTI_ALIAS_FLAG)
        paint.color = color
        paint.typeface = Typeface.create(Typeface.DEFAULT, typefaceStyle)
        paint.letterSpacing = letterSpacing
        var size = textSize
        var layout: StaticLayout
        // Shrink the text in steps of 2 until it fits the height or reaches 24.
        while (true) {
            paint.textSize = size
            // Keeps the layout width at least 1 pixel when the bounds are empty or inverted.
            val width = bounds.width().roundToInt().coerceAtLeast(1)
            layout = StaticLayout.Builder.obtain(text, 0, text.length, paint, width)
                .setAlignment(alignment)
                .build()
            // A size at or below 24 stops the loop even if the text still overflows. For example,
            // a start of 30 that never fits is tried at 30, 28, 26 and 24, and the clip then cuts
            // off whatever spills out. A start size that is already 24 or less is laid out only
            // once.
            if (layout.height <= bounds.height() || size <= 24f) {
                break
            }
            size -= 2f
        }
        // save and restore wrap the clip and translate, so the caller's canvas state is unchanged
        // afterwards.
        canvas.save()
        canvas.clipRect(bounds)
        // The max(0) offset means overflowing text starts at the top edge rather than being pushed
        // above it.
        canvas.translate(
            bounds.left,
            bounds.top + if (centerVertically) max(0f, (bounds.height() - layout.height) / 2) else 0f,
        )
        layout.draw(canvas)
        canvas.restore()
    }

    /**
     * The base colour's own alpha is dropped and the result is always opaque. The tint's alpha
     * decides how much of the tint replaces the base.
     */
    fun tintColor(color: Int, tint: ComposeColor): Int {
        val alpha = tint.alpha
        return Color.rgb(
            blendChannel(alpha, tint.red, Color.red(color)),
            blendChannel(alpha, tint.green, Color.green(color)),
            blendChannel(alpha, tint.blue, Color.blue(color)),
        )
    }

    /**
     * This is linear interpolation in the 0..1 range, scaled back to 0..255. With alpha 0.5, tint
     * 1.0 and base 0, the result is 0.5 × 255 = 127.5, which rounds to 128.
     */
    fun blendChannel(alpha: Float, tintChannel: Float, baseChannel: Int): Int =
        (((1 - alpha) * (baseChannel / 255f) + tintChannel * alpha) * 255).roundToInt().coerceIn(0, 255)

    // A custom effect is animated when any enabled layer has a moving pattern and a positive speed.
    @JvmStatic
    fun isAnimated(settings: Map<String, Any?>): Boolean {
        // For any style other than custom, a missing or unknown style counts as animated.
        val style = settings["style"] as? String
        if (style == "custom") {
            @Suppress("UNCHECKED_CAST")
            val layers = layers(settings["effect"] as? Map<String, Any?>)
            // A layer counts as enabled when the flag is missing. A missing pattern reads as
            // SOLID, so that layer never animates. A missing speed reads as 1.0, and a negative
            // speed clamps to 0, which makes the layer static. A custom effect with no layers
            // returns false.
            return layers.any { layer ->
                (layer["enabled"] as? Boolean ?: true) &&
                    materialOption(layer["pattern"] as? String).let {
                        it != LookMaterialOption.SOLID && it != LookMaterialOption.GRADIENT
                    } &&
                    ((layer["speed"] as? Number)?.toDouble() ?: 1.0).coerceIn(0.0, 4.0) > 0.0
            }
        }
        return lightingStyle(style)?.animated ?: true
    }

    /**
     * The id is "layer-" followed by the first six characters of an uppercased random UUID.
     */
    fun layer(
        pattern: String?,
        channel: String = "light",
        speed: Double = 1.0,
        low: Double,
        high: Double = 1.0,
    ): LinkedHashMap<String, Any?> = linkedMapOf(
        "id" to newId(6, "layer"),
        "pattern" to pattern,
        "shape" to "smooth",
        "channel" to channel,
        "mix" to "add",
        "speed" to speed,
        "scale" to 1.0,
        "direction" to "right",
        "low" to low,
        "high" to high,
        "colorSpan" to 1.0,
        "colorOffset" to 0.0,
        "enabled" to true,
    )

    /**
     * List entries that are not maps are skipped, and a missing effect or layers entry gives an
     * empty list. Map keys are not checked to be strings.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun layers(effect: Map<String, Any?>?): List<Map<String, Any?>> =
        (effect?.get("layers") as? List<*>)?.mapNotNull { it as? Map<String, Any?> } ?: emptyList()

    fun preset(
        style: String,
        speed: Double = 1.0,
        intensity: Double,
        colorSource: String = "accent",
        customColor: Map<String, Any?>? = null,
        direction: String = "right",
        reactive: Boolean = true,
        reach: Double = 1.0,
        decay: Double = 0.6,
        effect: Map<String, Any?>? = null,
    ): LinkedHashMap<String, Any?> {
        val preset = linkedMapOf<String, Any?>(
            "style" to style,
            "target" to "keys",
            "speed" to speed,
            "intensity" to intensity,
            "blend" to "glow",
            "colorSource" to colorSource,
            "direction" to direction,
            "reactive" to reactive,
            "reactionStrength" to 1.0,
            "reach" to reach,
            "decay" to decay,
            "protectGlyphs" to true,
            "sleepWhenIdle" to true,
            "sleepAfter" to 8.0,
        )
        // customColor and effect are stored only when given, so a missing value means the key is
        // absent rather than mapped to null.
        if (customColor != null) {
            preset["customColor"] = customColor
        }
        if (effect != null) {
            preset["effect"] = effect
        }
        return preset
    }

    /**
     * The value from z is divided by the bitmap's width, rounded to a whole number and returned as
     * a Float.
     */
    fun scaledSize(size: Float, bitmap: Bitmap): Float =
        (com.google.android.gms.internal.mlkit_vision_digital_ink.d7.z(16f, 2f, size, bitmap.height.toFloat()) / bitmap.width)
            .roundToInt()
            .toFloat()

    /**
     * The first eight characters of a UUID string are hex digits, so lengths up to 8 give only
     * hex. Longer lengths include a dash, and a length over 36 takes the whole UUID.
     */
    fun newId(length: Int, prefix: String): String {
        val random = UUID.randomUUID().toString().uppercase()
        return "$prefix-${random.take(length)}"
    }

    /**
     * Only Number values are read. A string such as "1.0" falls back as well.
     */
    @JvmStatic
    fun doubleValue(map: Map<String, Any?>, key: String, fallback: Double): Double =
        (map[key] as? Number)?.toDouble() ?: fallback

    fun lookMode(key: String?): LookMode =
        LookMode.entries.firstOrNull { it.key == key } ?: LookMode.LIGHT

    @JvmStatic
    fun materialOption(key: String?): LookMaterialOption =
        LookMaterialOption.entries.firstOrNull { it.key == key } ?: LookMaterialOption.SOLID

    /** lightingStyle under the name the Java previews call it by. */
    @JvmStatic
    fun findStyle(key: String?): LightingStyle? = lightingStyle(key)

    fun lightingStyle(key: String?): LightingStyle? =
        LightingStyle.entries.firstOrNull { it.key == key }

    /**
     * params are turned into a list of pairs. The response handler gets parse together with the
     * method name.
     */
    suspend fun requestLook(
        method: String,
        extras: Map<String, Any?>?,
        params: Array<Pair<String, Any?>>,
        parse: (Any?) -> Any?,
    ): Any? = BridgeRequest(params.toList(), extras, false).execute(ResponseHandler(parse, method, 9))

    /**
     * A missing section gives an empty map. Entries keep the order of the section's keys()
     * iteration, and each value is read with optString.
     */
    fun stringMap(key: String, json: JSONObject): LinkedHashMap<String, String> {
        val section = json.optJSONObject(key) ?: JSONObject()
        val result = LinkedHashMap<String, String>()
        for (name in section.keys().asSequence()) {
            result[name] = section.optString(name)
        }
        return result
    }

    fun rgbaOf(r: Double, g: Double, b: Double): LinkedHashMap<String, Any?> = linkedMapOf(
        "r" to r,
        "g" to g,
        "b" to b,
        "a" to 1.0,
    )

    // A copy of the lighting map with the overrides laid over it; neither input is changed.
    @JvmStatic
    fun merge(lighting: Map<String, Any?>, overrides: Map<String, Any?>?): LinkedHashMap<String, Any?> {
        // Overrides win on duplicate keys. The copy is shallow, so nested maps are shared with the
        // inputs.
        val result = LinkedHashMap<String, Any?>(lighting)
        if (overrides != null) result.putAll(overrides)
        return result
    }

    fun withCustomEffect(settings: Map<String, Any?>, effect: Map<String, Any?>): LinkedHashMap<String, Any?> {
        // Any existing effect is replaced, and speed is reset to 1.0, whatever the settings held.
        val result = LinkedHashMap<String, Any?>(settings)
        result["style"] = "custom"
        result["effect"] = effect
        result["speed"] = 1.0
        return result
    }

    // Unknown values fall back to the keys-only mask.
    @JvmStatic
    fun targetMask(value: Any?): Int {
        // Names are ORed together, so ["keys", "letters"] gives 1 | 2 = 3, the same as "both". Any
        // unknown name in a list makes the whole result 1. An empty list gives 0.
        val names = when (value) {
            is String -> listOf(value)
            is List<*> -> value.mapNotNull { it as? String }
            else -> return 1
        }
        var mask = 0
        for (name in names) {
            mask = mask or when (name) {
                "underglow" -> 4
                "twoTone" -> 16
                "bar" -> 8
                "both" -> 3
                "keys" -> 1
                "letters" -> 2
                else -> return 1
            }
        }
        return mask
    }

    // scaledSize and tintColor under the names the themes' preview sheet (app.ui3.ThemeCoroutine) calls them by: a
    // preview's height at a card width, and a theme colour over the sheet's background (the background itself when
    // the theme has no such colour).
    @JvmStatic
    fun bitmapScale(width: Float, bitmap: Bitmap): Float = scaledSize(width, bitmap)

    /**
     * Any other value is read as a packed Compose colour, and its alpha decides how strongly it
     * covers the background.
     */
    @JvmStatic
    fun blendColor(background: Int, color: Long): Int =
        if (color == d3.y_2.l) background else tintColor(background, ComposeColor(color))

    /**
     * An alpha of 0.5 becomes 127.5, which rounds to 128. The colour's own alpha is replaced.
     */
    @JvmStatic
    fun withAlpha(color: Int, alpha: Float): Int =
        Color.argb((alpha * 255).roundToInt(), Color.red(color), Color.green(color), Color.blue(color))

    suspend fun catalogSection(key: String): LinkedHashMap<String, String>? {
        // A failed or non-JSONObject response is not cached, so the next call requests the catalog
        // again. The section copy is built on Dispatchers.Default.
        val catalog = catalogCache
            ?: (requestLook("look.catalog", null, emptyArray()) { it as? JSONObject } as JSONObject?)
                ?.also { catalogCache = it }
            ?: return null
        return withContext(Dispatchers.Default) { stringMap(key, catalog) }
    }

    /**
     * Only the red, green and blue bytes are read, and alpha is always 1.0. For example, 0xFF8000
     * gives r 1.0, g 128/255 ≈ 0.502 and b 0.0.
     */
    fun rgbaOf(color: Int): LinkedHashMap<String, Any?> =
        rgbaOf((color shr 16 and 0xff) / 255.0, (color shr 8 and 0xff) / 255.0, (color and 0xff) / 255.0)

    /** The presets themselves, under the name the keyboard's lighting toggle reads them by (app.keyboard.ui.KeyboardLambda). */
    @JvmField val primary: LightingPresets = this

    /** The preset of a lighting style (presetFor), under the name the keyboard's lighting toggle calls. */
    fun presetForStyle(style: String): Map<String, Any?> = presetFor(style)

    /**
     * "custom" builds a new effect with new random ids on every call. An unknown style such as
     * "sparkle" falls back to a breathe preset. Map.plus copies it and replaces "target" with
     * "underglow", keeping the key order.
     */
    fun presetFor(style: String): Map<String, Any?> = when (style) {
        "starlight" -> preset(style, speed = 0.9, intensity = 0.7)
        "spectrum" -> preset(style, speed = 0.5, intensity = 0.7, colorSource = "spectrum")
        "custom" -> preset(style, intensity = 0.8, effect = customEffect("Custom"))
        "ripple" -> preset(style, speed = 1.2, intensity = 0.8, reach = 2.5, decay = 0.7)
        "splash" -> preset(style, intensity = 0.85, reach = 1.4, decay = 0.6)
        "reactive" -> preset(style, intensity = 0.9, reach = 0.0, decay = 0.5)
        "fire" -> preset(
            style,
            speed = 1.1,
            intensity = 0.8,
            colorSource = "custom",
            customColor = rgbaOf(1.0, 0.42, 0.08),
            direction = "up",
        )
        "rain" -> preset(style, speed = 1.0, intensity = 0.7, direction = "down")
        "wave" -> preset(style, speed = 0.8, intensity = 0.75, colorSource = "spectrum")
        "comet" -> preset(style, speed = 1.0, intensity = 0.85)
        "breathe" -> preset(style, speed = 0.7, intensity = 0.6)
        "heatmap" -> preset(style, intensity = 0.7, reactive = false, decay = 3.0)
        else -> preset("breathe", speed = 0.5, intensity = 0.8, colorSource = "spectrum") +
            ("target" to "underglow")
    }

    /** presetFor under the names the lighting pages call it by (a style's defaults, the preset a page starts from). */
    fun defaultsFor(style: String): Map<String, Any?> = presetFor(style)

    /**
     * The other preset overload requires intensity, so a call with a style alone always resolves
     * to this one.
     */
    fun preset(style: String): Map<String, Any?> = presetFor(style)

    /**
     * A null response or a non-map response gives an empty map.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadPresets(extras: Map<String, Any?>?, families: List<String>): Map<String, Any?> =
        requestLook("look.presets", extras, arrayOf("families" to families)) { it as? Map<String, Any?> }
            as Map<String, Any?>? ?: emptyMap()

    /**
     * The raw response goes to saveThemeResult. A null result becomes SaveThemeFailed.
     */
    suspend fun saveTheme(extras: Map<String, Any?>?, theme: Map<String, Any?>): SaveThemeResult =
        requestLook("look.saveTheme", extras, arrayOf("theme" to theme)) { saveThemeResult(it) }
            as SaveThemeResult? ?: SaveThemeFailed

    /**
     * The solid layer covers 0 to 0.35 on the default light channel. The wave layer runs on the
     * "both" channel at speed 0.8 over 0 to 0.65. The ids are eight characters long.
     */
    fun customEffect(name: String): LinkedHashMap<String, Any?> = linkedMapOf(
        "id" to newId(8, "effect"),
        "name" to name,
        "icon" to "wand.and.rays",
        "layers" to listOf(
            layer("solid", low = 0.0, high = 0.35),
            layer("wave", "both", 0.8, 0.0, 0.65),
        ),
        "palette" to listOf(rgbaOf(0x00E5FF), rgbaOf(0x7C4DFF), rgbaOf(0xFF4081)),
    )
}
