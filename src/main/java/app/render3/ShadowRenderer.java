/*
 * Paints keyboard key caps and the keyboard background onto an Android Canvas from one theme,
 * given both as a parsed map and as its JSON text. The constructor turns the theme into final
 * defaults such as colors, material, variants, shadows, borders and glyph placement.
 * resolveKeyStyle merges those defaults with per-key paint overrides into a KeyboardTheme cached
 * per key; updateKeyBounds fetches the overrides through the bridge for ids it has not yet
 * requested. render is the per-key entry: it sets the transient cachedPath and clipEnabled state,
 * tries a hardware display-list cache, and otherwise calls drawContents, which layers shadow, body
 * (chosen by style in drawKeyBackground or drawKeyBody), artwork, surface effect, inner shadow and
 * borders. Paints, scratch rects and paths are fields reused by every draw, so one draw has to
 * finish before another begins, while path, blur-filter, relief-bitmap and artwork caches keep
 * repeated frames cheap until clearCaches empties them.
 */
package app.render3;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Handler;
import android.util.LruCache;

import app.style.BorderSpec;
import app.ui5.BitmapCache;
import kotlin.LazyKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.collections.CollectionsKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import org.json.JSONObject;
import pc.c_2;
import interp.Interpolation;
import java.util.Locale;
import numeric.MathUtil;
import androidx.compose.runtime.StateHolder;
import android.graphics.DashPathEffect;
import android.graphics.RadialGradient;
import app.ui.compose.StringMatching;
import android.graphics.BlurMaskFilter;
import android.graphics.Matrix;
import android.graphics.Typeface;
import java.util.Iterator;
import android.graphics.Bitmap;
import android.graphics.PathMeasure;
import android.os.Looper;
import android.view.View;
import app.ui.compose.StringUtils;
import app.clink.bridge.ClinkBridge;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.NoSuchElementException;
import org.json.JSONArray;
import android.os.Build;
import app.util.Checks;
import callback.KeyDrawCallback;
import java.lang.ref.Reference;
import kotlin.Triple;
import app.ui.compose.StringUtils2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import android.graphics.BlendMode;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import kotlin.internal.ProgressionUtilKt;


public final class ShadowRenderer {
    public OverlayState overlayState;
    /**
     * Raw theme entries. Besides the constructor, later lookups read retroDepth, keyCapShape,
     * bevelInset, terminalGlitch, keyFinish and the numeric 3D options from it whenever a key's
     * own extras or overrides lack them.
     */
    public final Map theme;
    /**
     * Theme JSON text. The constructor reads its capDesign object, and updateKeyBounds parses it
     * again to send it with each key-paint request.
     */
    public final String themeJson;
    /**
     * Pixels per dp. Every dp length here, from shadow offsets to bevel depths, is multiplied by
     * it, and canDrawSafely refuses caching unless it is finite and positive.
     */
    public final float density;
    /**
     * Corner radius in dp; resolveKeyStyle multiplies a key's own cornerRadius, or this value, by
     * density.
     */
    public final float defaultCornerRadius;
    /**
     * True only when the theme's isDark entry is Boolean TRUE; a string "true" or a missing entry
     * gives a light look.
     */
    public final boolean isDark;
    public final String defaultMaterial;
    public final String defaultThreeDVariant;
    /**
     * SOFT only for a retroFinish of "soft"; any other value, or none, gives CLASSIC.
     */
    public final RetroFinish defaultRetroFinish;
    public final String defaultGamepadVariant;
    public final String defaultCartoonVariant;
    /**
     * Theme background color. The classic finish of drawRetroKey averages it with the key color to
     * derive the shell, and drawBackground hands it to the snapshot backdrop.
     */
    public final int backgroundColor;
    /**
     * Surface material resolved from the theme with no key overrides; isGlass compares it with
     * BaseStyle.GLASS.
     */
    public final BaseStyle backgroundGradient;
    /**
     * Draws the gloss or grain pass that drawContents applies when a key's surface style is GLOSS
     * or GRAIN.
     */
    public final GlossGrainRenderer effectPainter;
    public final int accentColor;
    public final int keyFillColor;
    public final int keyTextColor;
    public final int specialKeyFillColor;
    public final int specialKeyTextColor;
    /**
     * Read from a numeric theme entry, 1 when absent or not a number. It scales the tint alpha of
     * glass faces, by 0.22 in paintShape and in the mechanical glass face of drawContents.
     */
    public final float glassTintStrength;
    /**
     * Also 1 when absent. Used as the alpha of pressed and functional glass tints, and below 0.999
     * it makes drawKeyBody lay a pressed or functional color overlay over glass keys.
     */
    public final float glassReflectionStrength;
    /**
     * Opacity of the one-dp drop shadow that drawKeyBackground puts under plain keys when no
     * keyShadow is set.
     */
    public final float shadowAlpha;
    /**
     * Outer key shadow from keyShadow, null when off. drawContents paints it outside the key
     * outline, and while it is set drawKeyBackground skips its own drop shadow and drawKeyBody
     * skips defaultShadow.
     */
    public final GradientColor innerShadow;
    /**
     * Keyboard-wide glow intensity from keyGlow; hasGlowLayer starts true when it exceeds 0.001.
     */
    public final float shadowSize;
    /**
     * Shadow drawn inside the key clip as a blurred stroke around an offset outline, after the
     * body and effects; null when keyInnerShadow is off.
     */
    public final GradientColor keyInnerShadow;
    /**
     * Outer stroke from keyOuterStroke, drawn by drawBorder with the key clipped out; border below
     * comes from keyInnerStroke and is drawn clipped to the key. Either is null when parseBorder
     * rejects its map.
     */
    public final BorderSpec backgroundBorder;
    public final BorderSpec border;
    public final String defaultFontDesign;
    public final String defaultFontWeight;
    public final String defaultGlyphPosition;
    /**
     * Holds the theme's labeledFunctionKeys flag; true only for Boolean TRUE.
     */
    public final boolean flat;
    public final boolean defaultMatchGlyphGeometry;
    public final float defaultMechanicalInnerRadius;
    public final float defaultMechanicalFaceInset;
    public final boolean defaultMechanicalRaised;
    /**
     * Keyboard-wide custom glyph anchor as (x, y) fractions; parseGlyphPosition uses it for keys
     * set to "custom" that have no glyphCustomPosition of their own.
     */
    public final Pair defaultGlyphOffset;
    /**
     * Surface painter for keys without extras. getRenderer returns it then, and updateKeyBounds
     * keeps its horizontal offset and range in step with the key area.
     */
    public final ThemedSurfacePainter defaultRenderer;
    /**
     * The same map as theme; getRenderer merges each key's extras over it.
     */
    public final Map colorOverrides;
    /**
     * Surface painters cached per extras map and created by getRenderer; updateKeyBounds rewrites
     * their offset and range too.
     */
    public final HashMap groupBounds;
    public final MaterialDrawer materialDrawer;
    public final OutlineRenderer baseStyle;
    /**
     * Label to hash bucket, filled lazily so ThemeGlassUtils.hashToBucket runs once per label. The
     * bucket is added to the press counter for terminal keys, passed to drawMaterial for molten
     * ones, and feeds buildKeyRenderState.
     */
    public final HashMap cacheByKey;
    /**
     * Label to PressState press counter used by nextVariant; cleared whenever it grows past 256
     * entries.
     */
    public final HashMap glyphCache;
    /**
     * Paint id to the override map fetched through the bridge. A stored null still counts, because
     * containsKey decides whether an id was requested, so an id that got no paint is not asked for
     * again until its identity changes.
     */
    public final HashMap keyOverrides;
    /**
     * Paint id to the (key code, inherited id) pair last seen; a change drops that id's overrides,
     * cap design and cached styles so they are fetched and rebuilt.
     */
    public final HashMap keyIdentities;
    /**
     * Paint id to capDesign JSON text from the bridge; resolveKeyStyle prefers it over
     * defaultCapDesign.
     */
    public final HashMap capDesigns;
    /**
     * The theme's capDesign object as JSON text, or null when it is absent or when the theme JSON
     * cannot be parsed.
     */
    public final String defaultCapDesign;
    /**
     * Draws "custom" caps from a design string and measures their glyph offset for
     * computeVerticalOffset.
     */
    public final CapRenderer customRenderer;
    /**
     * Gradients parsed from backgroundGradient and keyGradient. drawBackground and drawContents
     * test them for null before use, and keyGradientStyle fills the key area when no shared key
     * image draws.
     */
    public final GradientSpec backgroundGradientStyle;
    public final GradientSpec keyGradientStyle;
    /**
     * True when the theme material, or the material of any keyPaint or groupPaint entry, passes
     * isSolidOrLiquid; isKeyEnabled, and with it the shared key image and gradient, needs it.
     */
    public final boolean cacheEnabled;
    /**
     * Rect spanning the key area from clipTop to clipBottom and from 0 to the right edge; set
     * fresh on each use so every key samples its own slice of one shared image or gradient.
     */
    public final RectF clipBounds;
    /**
     * View-sized rect filled by drawBackground.
     */
    public final RectF bounds;
    /**
     * Key ids, held as Object and read as a Set. drawKeyBody skips the fallback shadow and glass
     * base for them, and drawContents skips the outer shadow and the shared key background.
     */
    public Object pendingKeys;
    public Set selectedKeys;
    /**
     * Resolved KeyboardTheme per key, keyed by paint id plus a functional marker; updateKeyBounds
     * evicts both forms when a key's identity changes.
     */
    public final HashMap styleCache;
    /**
     * Set when the theme or any fetched key paint has a glow intensity above 0.001; nothing here
     * clears it again.
     */
    public boolean hasGlowLayer;
    /**
     * Shared fill paint. Drawers change its color, style, stroke width, shader, mask filter and
     * path effect; most clear shader, mask and path effect after use, and drawKeyBackground and
     * drawContents clear the shader on entry.
     */
    public final Paint fillPaint;
    /**
     * Paint used to draw gradient shaders over whole rects; its shader is removed after each use.
     */
    public final Paint strokePaint;
    /**
     * Scratch rect for offset shadows and inset strokes. drawBlurredRect overwrites it, so a
     * caller must set it again after that call before using it.
     */
    public final RectF scratchRect;
    /**
     * Bounds of the key that render is drawing; buildClipPath shifts cachedPath by the difference
     * between these and the requested bounds.
     */
    public final RectF clipBounds2;
    /**
     * Key bounds outset by the display-list margin in tryDrawCached.
     */
    public final RectF pathBounds;
    public final LruCache pathCache;
    /**
     * Squircle paths keyed by packed radius and bounds, at most 192 entries, filled by
     * simplePointCount.
     */
    public final LruCache pathCache2;
    /**
     * Key face paths from buildKeyPath keyed by MaterialPathKey, at most 192 entries, filled by
     * getShadowPath.
     */
    public final LruCache bitmapCache;
    /**
     * False only for rect caps without fan where no key or group paint asks for another shape.
     */
    public final boolean isRectCapLayout;
    public final boolean joinRows;
    /**
     * Artwork id to source text, created on first use; draw returns without painting when an id
     * has no entry.
     */
    public final Lazy artworkMap;
    /**
     * Rendered artwork bitmaps, keyed by the string draw builds from every input that changes the
     * result.
     */
    public final BitmapCache glowCache;
    public final Paint blendPaint;
    /**
     * Path buffer that buildClipPath rewinds and returns. Its content is overwritten by the next
     * buildClipPath call that takes that route, so a caller must use or copy it before then.
     */
    public final Path clipPathBuffer;
    /**
     * Copy of the key outline that drawInnerShadowLayer clips out.
     */
    public final Path scratchPath2;
    /**
     * Blur mask filters keyed by sigma in eighths.
     */
    public final HashMap blurFilterCache;
    /**
     * Relief bitmaps of bevel, neowriter and neumorphic keys, keyed by ReliefRasterKey.
     */
    public final BitmapCache bevelBitmapCache;
    /**
     * Anti-aliased, bitmap-filtering paint (flags 1 and 2) used to draw cached relief bitmaps.
     */
    public final Paint bitmapPaint;
    /**
     * Fallback shadow that drawKeyBody paints under glass keys when the theme has no keyShadow.
     */
    public final GradientColor defaultShadow;
    /**
     * Per-label overrides that buildKeyRenderState applies only to customizable styles; starts
     * empty.
     */
    public InstrumentPanel activeKeyStyles;
    /**
     * Space-bar label used by buildKeyRenderState when the override panel has none; cut to 24
     * characters there.
     */
    public String defaultSpaceLabel;
    /**
     * Image layers by name; "background" and "key" are read. setBackgrounds can replace the
     * background one, and clearOverlays resets them all.
     */
    public LinkedHashMap namedLayers;
    /**
     * Optional backdrop; when set, drawBackground lets it paint the background instead of the
     * color and gradient path.
     */
    public final SnapshotBackdrop backgroundDrawer;
    /**
     * When true, a pressed mechanical glass face in drawContents takes the theme's glass tint at
     * 35% of glassReflectionStrength instead of the key color tint.
     */
    public final boolean glassInteractive;
    /**
     * Option names that resolveKeyStyle copies from a key's overrides into its options map;
     * several are then bounded or wrapped there, and non-finite ones dropped.
     */
    public static final List KNOWN_OPTION_KEYS = CollectionsKt.listOf(new String[]{"mechanicalInnerRadius", "mechanicalFaceInset", "mechanicalShowEdges", "mechanicalCurve", "mechanicalCurveDirection", "mechanicalCurveRounding", "mechanicalCurveStart", "keyCapShape", "mechanicalRaised", "mechanicalLightAngle", "neowriterRimWidth", "neowriterRingWidth", "neowriterRingInset", "neowriterDepth", "neowriterLightAngle", "neowriterSoftness", "neowriterStrength", "neowriterRimColor", "neowriterRingColor", "bevelInset", "bevelDepth", "bevelLightAngle", "neumorphicDepth", "neumorphicLightAngle", "neumorphicSoftness", "neumorphicStrength", "berryLightAngle", "berryWallSide", "berryMirrorWall", "berryRampEnabled", "berryOppositeEdge"});
    /**
     * Pressed color for backspace keys that have no pressed override.
     */
    public static final int DEFAULT_RED = Color.rgb(232, 56, 45);
    /** The Kotlin companion the static members stand under; callers touch it before building a renderer. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    public static final HashMap CACHE = new HashMap();
    /**
     * Every constructed renderer, held weakly so registration alone does not keep it alive; the
     * constructor adds to it under a lock on the map.
     */
    public static final WeakHashMap INSTANCES = new WeakHashMap();

    /**
     * Builds image layers from the image sections of the theme JSON and uses no snapshot backdrop.
     */
    public ShadowRenderer(Map map, String str, float f, float f2) {
        this(map, str, f, f2, framingsOf(str), null);
    }

    // Builds the named layer map from the entries of the theme JSON.
    private static LinkedHashMap framingsOf(String themeJson) {
        Handler handler = AsyncBitmapLayer.mainHandler;
        // Each image section's JSON object by name; each becomes an AsyncBitmapLayer built from
        // its path and framing.
        Map layers = ThemeParser.parseImageSections(themeJson);
        // Sized with mapCapacity so all sections fit without rehashing; the LinkedHashMap keeps
        // the sections' iteration order.
        LinkedHashMap result = new LinkedHashMap<>(MapsKt.mapCapacity(layers.size()));
        for (Map.Entry entry : (Set<Map.Entry>) layers.entrySet()) {
            JSONObject value = (JSONObject) entry.getValue();
            String path = value.optString("path");
            JSONObject framing = value.optJSONObject("framing");
            // A section without framing gets an empty object, so every layer receives a non-null
            // framing.
            if (framing == null) {
                framing = new JSONObject();
            }
            result.put(entry.getKey(), new AsyncBitmapLayer(path, framing));
        }
        return result;
    }

    /**
     * Reads the theme once into final fields, each falling back to a fixed default when its entry
     * is missing or of the wrong type, then creates the drawers and caches and registers the
     * instance in INSTANCES.
     */
    public ShadowRenderer(Map map, String str, float f, float f2, LinkedHashMap linkedHashMap, SnapshotBackdrop snapshotBackdrop) {
        float defaultGlyphOffset;
        float fff;
        this.theme = map;
        this.themeJson = str;
        this.density = f;
        this.defaultCornerRadius = f2;
        this.namedLayers = linkedHashMap;
        this.backgroundDrawer = snapshotBackdrop;
        this.isDark = Intrinsics.areEqual(map.get("isDark"), Boolean.TRUE);
        Object obj = map.get("material");
        String str2 = null;
        // Non-string values count as missing, so a number under material also yields "solid"; the
        // variants below follow the same rule.
        String str3 = obj instanceof String ? (String) obj : null;
        str3 = str3 == null ? "solid" : str3;
        this.defaultMaterial = str3;
        Object obj2 = map.get("threeDVariant");
        String str4 = obj2 instanceof String ? (String) obj2 : null;
        this.defaultThreeDVariant = str4 == null ? "retro" : str4;
        this.defaultRetroFinish = Intrinsics.areEqual(map.get("retroFinish"), "soft") ? RetroFinish.SOFT : RetroFinish.CLASSIC;
        Object obj3 = map.get("gamepadVariant");
        str4 = obj3 instanceof String ? (String) obj3 : null;
        this.defaultGamepadVariant = str4 == null ? "retro" : str4;
        Object obj4 = map.get("cartoonVariant");
        String str5 = obj4 instanceof String ? (String) obj4 : null;
        this.defaultCartoonVariant = str5 == null ? "3d" : str5;
        // Each color read passes a fixed fallback and the raw theme entry to colorFromMap.
        this.backgroundColor = ThemeGlassUtils.colorFromMap(-7829368, map.get("background"));
        this.backgroundGradient = ThemeGlassUtils.resolveSurfaceMaterial(map, null);
        this.effectPainter = new GlossGrainRenderer(f);
        this.accentColor = ThemeGlassUtils.colorFromMap(-16745729, map.get("accent"));
        this.keyFillColor = ThemeGlassUtils.colorFromMap(-1, map.get("keyFill"));
        this.keyTextColor = ThemeGlassUtils.colorFromMap(-16777216, map.get("keyText"));
        this.specialKeyFillColor = ThemeGlassUtils.colorFromMap(-5393476, map.get("specialKeyFill"));
        this.specialKeyTextColor = ThemeGlassUtils.colorFromMap(-16777216, map.get("specialKeyText"));
        Object glassTintStrengthObj = map.get("glassTintStrength");
        Number strengthNum = glassTintStrengthObj instanceof Number ? (Number) glassTintStrengthObj : null;
        // A missing or non-numeric strength reads as 1 before ri.d is applied.
        this.glassTintStrength = ri.d(strengthNum != null ? strengthNum.floatValue() : 1f, 0.0f, 1.0f);
        Object alphaObj = map.get("glassReflectionStrength");
        Number alphaNum = alphaObj instanceof Number ? (Number) alphaObj : null;
        this.glassReflectionStrength = ri.d(alphaNum != null ? alphaNum.floatValue() : 1f, 0.0f, 1.0f);
        this.glassInteractive = Intrinsics.areEqual(map.get("glassInteractive"), Boolean.TRUE);
        Object shadowOpacityObj = map.get("solidKeyShadowOpacity");
        Number num = shadowOpacityObj instanceof Number ? (Number) shadowOpacityObj : null;
        // A numeric solidKeyShadowOpacity wins even on dark themes; without one, dark themes get
        // the heavier 0.4 and light ones 0.18.
        this.shadowAlpha = num != null ? num.floatValue() : this.isDark ? 0.4f : 0.18f;
        this.innerShadow = parseShadow(map.get("keyShadow"));
        Object glowObj = map.get("keyGlow");
        Map map2 = glowObj instanceof Map ? (Map) glowObj : null;
        Object intensityObj = map2 != null ? map2.get("intensity") : null;
        Number num2 = intensityObj instanceof Number ? (Number) intensityObj : null;
        // The local named defaultGlyphOffset holds the glow intensity here; an absent or
        // non-numeric intensity is 0.
        defaultGlyphOffset = num2 != null ? num2.floatValue() : 0.0f;
        // abs(x) <= Float.MAX_VALUE is false for NaN and both infinities, so a non-finite
        // intensity becomes 0.
        this.shadowSize = Math.abs(defaultGlyphOffset) <= Float.MAX_VALUE ? ri.d(defaultGlyphOffset, 0.0f, 1.0f) : 0.0f;
        if (map2 != null) {
            Object colorObj = map2.get("color");
            ThemeGlassUtils.colorFromMap(this.accentColor, colorObj);
        }

        // Each of these stays null unless its entry is a map describing a visible shadow or
        // stroke.
        this.keyInnerShadow = parseShadow(map.get("keyInnerShadow"));
        this.backgroundBorder = parseBorder(map.get("keyOuterStroke"));
        this.border = parseBorder(map.get("keyInnerStroke"));
        Object obj5 = map.get("keyFontDesign");
        String str6 = obj5 instanceof String ? (String) obj5 : null;
        // Font design, weight and glyph position default to "default", "regular" and "center".
        this.defaultFontDesign = str6 == null ? "default" : str6;
        Object weight = map.get("keyFontWeight");
        str6 = weight instanceof String ? (String) weight : null;
        this.defaultFontWeight = str6 == null ? "regular" : str6;
        Object obj6 = map.get("glyphPosition");
        str6 = obj6 instanceof String ? (String) obj6 : null;
        this.defaultGlyphPosition = str6 == null ? "center" : str6;
        this.flat = Intrinsics.areEqual(map.get("labeledFunctionKeys"), Boolean.TRUE);
        Object matchObj = map.get("matchGlyphGeometry");
        Boolean bool = matchObj instanceof Boolean ? (Boolean) matchObj : null;
        this.defaultMatchGlyphGeometry = bool != null ? bool.booleanValue() : false;
        Object mechanicalInnerRadiusObj = map.get("mechanicalInnerRadius");
        Number xxx = mechanicalInnerRadiusObj instanceof Number ? (Number) mechanicalInnerRadiusObj : null;
        // Missing, non-numeric, NaN or infinite values fall back to 50; finite values are kept as
        // given.
        if (xxx == null || !Float.isFinite(fff = xxx.floatValue())) {
            fff = 50.0f;
        }
        this.defaultMechanicalInnerRadius = fff;
        Object mechanicalFaceInsetObj = map.get("mechanicalFaceInset");
        Number xxx2 = mechanicalFaceInsetObj instanceof Number ? (Number) mechanicalFaceInsetObj : null;
        // Same rule, with a fallback of 4.
        if (xxx2 == null || !Float.isFinite(fff = xxx2.floatValue())) {
            fff = 4.0f;
        }
        this.defaultMechanicalFaceInset = ri.d(fff, 0.0f, 12.0f);
        Object mechanicalRaisedObj = map.get("mechanicalRaised");
        Boolean bool2 = mechanicalRaisedObj instanceof Boolean ? (Boolean) mechanicalRaisedObj : null;
        this.defaultMechanicalRaised = bool2 != null ? bool2.booleanValue() : false;
        Object obj7 = map.get("glyphCustomPosition");
        Map map3 = obj7 instanceof Map ? (Map) obj7 : null;
        // Each missing coordinate defaults to 0.5, so {x: 0.2} gives (0.2, 0.5); without the map
        // the anchor is the centre.
        if (map3 != null) {
            Object glyphXObj = map3.get("x");
            Number glyphX = glyphXObj instanceof Number ? (Number) glyphXObj : null;
            Object glyphYObj = map3.get("y");
            Number glyphY = glyphYObj instanceof Number ? (Number) glyphYObj : null;
            this.defaultGlyphOffset = new Pair(glyphX != null ? glyphX.floatValue() : 0.5f, glyphY != null ? glyphY.floatValue() : 0.5f);
        } else {
            this.defaultGlyphOffset = new Pair(0.5f, 0.5f);
        }
        // Default painter built from the whole theme; getRenderer makes the others from theme plus
        // key extras.
        this.defaultRenderer = new ThemedSurfacePainter(map, f, this.isDark);
        this.colorOverrides = map;
        this.groupBounds = new HashMap();
        this.materialDrawer = new MaterialDrawer(f, this.isDark);
        this.baseStyle = new OutlineRenderer(f, this.isDark);
        this.cacheByKey = new HashMap();
        this.glyphCache = new HashMap();
        this.keyOverrides = new HashMap();
        this.keyIdentities = new HashMap();
        this.capDesigns = new HashMap();
        try {
            // Only the capDesign object is kept, re-serialized as text; a theme without it leaves
            // null.
            JSONObject optJSONObject = new JSONObject(str).optJSONObject("capDesign");
            str2 = optJSONObject != null ? optJSONObject.toString() : null;
        } catch (Exception unused) {
            // Unparsable theme JSON leaves no cap design.
        }
        this.defaultCapDesign = str2;
        this.customRenderer = new CapRenderer(this.density);
        // Both are read from their theme entries with density passed along.
        this.backgroundGradientStyle = ThemeParser.parseGradient(this.theme.get("backgroundGradient"), this.density);
        this.keyGradientStyle = ThemeParser.parseGradient(this.theme.get("keyGradient"), this.density);
        // Checks the theme material first, then the material of every key paint and group paint.
        boolean solidMaterial = ThemeGlassUtils.isSolidOrLiquid(this.defaultMaterial);
        // The scan stops at the first match; keyPaint and groupPaint entries that are not maps
        // count as having no material.
        if (!solidMaterial) {
            Object keyPaintObj = this.theme.get("keyPaint");
            Map keyPaint = keyPaintObj instanceof Map ? (Map) keyPaintObj : null;
            if (keyPaint != null) {
                for (Object item : keyPaint.values()) {
                    Map itemMap = item instanceof Map ? (Map) item : null;
                    if (ThemeGlassUtils.isSolidOrLiquid(itemMap != null ? itemMap.get("material") : null)) {
                        solidMaterial = true;
                        break;
                    }
                }
            }
        }
        if (!solidMaterial) {
            Object groupPaintObj = this.theme.get("groupPaint");
            Map groupPaint = groupPaintObj instanceof Map ? (Map) groupPaintObj : null;
            if (groupPaint != null) {
                for (Object item : groupPaint.values()) {
                    Map itemMap = item instanceof Map ? (Map) item : null;
                    if (ThemeGlassUtils.isSolidOrLiquid(itemMap != null ? itemMap.get("material") : null)) {
                        solidMaterial = true;
                        break;
                    }
                }
            }
        }
        // Example: a glass theme material with one keyPaint entry whose material passes
        // isSolidOrLiquid still enables the shared key layer.
        this.cacheEnabled = solidMaterial;
        this.clipBounds = new RectF();
        this.bounds = new RectF();
        this.pendingKeys = EmptySet.INSTANCE;
        this.selectedKeys = EmptySet.INSTANCE;
        this.styleCache = new HashMap();

        // Starts from the keyboard-wide glow; updateKeyBounds can still turn it on for per-key
        // glows.
        this.hasGlowLayer = this.shadowSize > 0.001f;
        // Flag 1 is ANTI_ALIAS_FLAG.
        this.fillPaint = new Paint(1);
        this.strokePaint = new Paint(1);
        this.scratchRect = new RectF();
        this.clipBounds2 = new RectF();
        this.pathBounds = new RectF();
        // Sizes are entry counts, since no sizeOf is overridden here.
        this.pathCache = new LruCache(32);
        this.pathCache2 = new LruCache(192);
        this.bitmapCache = new LruCache(192);
        Object obj8 = this.theme.get("keyCapShape");
        str2 = obj8 instanceof String ? (String) obj8 : null;
        // Set when the theme shape is not "rect", keys are fanned, or any key/group paint uses a non-rect shape.
        boolean hasRectFixed = true;
        // Example: shape "rect" with keyFan 0 scans the paints, and a keyPaint entry with another
        // keyCapShape turns the flag back on; keyFan 0.2 keeps it true without scanning.
        if ((str2 == null ? "rect" : str2).equals("rect")) {
            Object keyFanObj = this.theme.get("keyFan");
            Number keyFanNum = keyFanObj instanceof Number ? (Number) keyFanObj : null;
            // A missing or non-numeric keyFan counts as 0, so only a positive fan skips the scan.
            if (!((keyFanNum != null ? keyFanNum.doubleValue() : 0.0d) > 0.0d)) {
                hasRectFixed = false;
                List paintKeys = CollectionsKt.listOf(new String[]{"keyPaint", "groupPaint"});
                for (String paintKey : (List<String>) paintKeys) {
                    Object paintObj = this.theme.get(paintKey);
                    Map paintMap = paintObj instanceof Map ? (Map) paintObj : null;
                    Collection items = paintMap != null ? paintMap.values() : null;
                    if (items == null) {
                        items = EmptyList.INSTANCE;
                    }
                    for (Object item : items) {
                        Map itemMap = item instanceof Map ? (Map) item : null;
                        Object shapeObj = itemMap != null ? itemMap.get("keyCapShape") : null;
                        String shape = shapeObj instanceof String ? (String) shapeObj : null;
                        if (shape != null && !shape.equals("rect")) {
                            hasRectFixed = true;
                            break;
                        }
                    }
                    // Leaves the outer loop as soon as one paint map had a non-rect shape.
                    if (hasRectFixed) {
                        break;
                    }
                }
            }
        }

        this.isRectCapLayout = hasRectFixed;
        this.joinRows = Intrinsics.areEqual(this.theme.get("joinRows"), Boolean.TRUE);
        // Created on first access, not here.
        this.artworkMap = LazyKt.lazy(new androidx.lifecycle.s0_2(28, this));
        this.glowCache = new BitmapCache(12582912, 13);
        // Flags 3 combine anti-aliasing and bitmap filtering.
        this.blendPaint = new Paint(3);
        this.clipPathBuffer = new Path();
        this.scratchPath2 = new Path();
        this.blurFilterCache = new HashMap();
        this.bevelBitmapCache = new BitmapCache(4* 1024* 1024, 14);
        this.bitmapPaint = new Paint(3);
        // In parseShadow's argument order: blur 1.5, x offset 0, y offset 1.
        this.defaultShadow = new GradientColor(1.5f, 0.0f, 1.0f, 0x22000000);
        this.activeKeyStyles = InstrumentPanel.EMPTY;
        this.defaultSpaceLabel = "";
        // WeakHashMap is not thread-safe, so each access here goes through a lock on the map
        // itself.
        WeakHashMap instances = INSTANCES;
        synchronized (instances) {
            instances.put(this, Unit.INSTANCE);
        }
    }

    /**
     * Top-to-bottom gradient across the rect's height with clamped ends; x plays no part since
     * both points share x = 0.
     */
    public static LinearGradient verticalGradient(android.graphics.RectF rect, int[] colors, float[] positions) {
        int flags = 5 | 0;
        return new LinearGradient(0.0f, rect.top, 0.0f, rect.bottom, colors, positions, Shader.TileMode.CLAMP);
    }

    /**
     * Draws one key at the given opacity: the background for its style, then its artwork layer if
     * any. Opacity 0 or less draws nothing; below 1 the key is drawn into an alpha layer, e.g. 0.5
     * gives alpha 128, so overlapping parts fade together instead of compounding.
     */
    public static final void drawKey(Canvas canvas, KeyItem key, ShadowRenderer renderer, KeyboardTheme theme, boolean pressed, float opacity) {
        RectF rect = key.bounds;
        if (opacity <= 0.0f) {
            return;
        }
        int saveCount = opacity < 1.0f ? canvas.saveLayerAlpha(rect, MathKt.roundToInt(255 * opacity)) : canvas.save();
        // Defaults 320 sets bits 256 and 64, so colorOverride becomes null and solidOnly false,
        // while label and keyItem stay as given.
        drawKeyBackground(renderer, canvas, rect, computeCornerRadius(rect, theme), theme, pressed, key.isFunctional, false, key.label, null, key, 320);
        ArtworkStyle backgroundStyle = theme.layout;
        if (backgroundStyle != null) {
            renderer.draw(canvas, key, theme, backgroundStyle, rect, computeCornerRadius(rect, theme), pressed);
        }
        // Restores whichever save was taken, compositing the alpha layer if one was made.
        canvas.restoreToCount(saveCount);
    }

    /**
     * Draws keyboard key backgrounds for the different key styles.
     */

    public float minKeyLeft;
    /**
     * Optional glass renderer; drawKeyBody, paintShape and the mechanical glass face try it first,
     * and drawKeyBody and paintShape fall back to their own fills when it is null or declines.
     */
    public InkRenderer backgroundLayer;
    /**
     * Optional glow renderer for per-key glows; drawing skips the glow while it is null.
     */
    public InkGlowRenderer keyRenderer;

    // Bits of "defaults" select the default value for the optional trailing parameters.
    public static void drawKeyBackground(ShadowRenderer shadowRenderer, Canvas canvas, RectF rectF, float radius, KeyboardTheme keyboardTheme, boolean pressed, boolean functional, boolean solidOnly, String label, Integer colorOverride, KeyItem keyItem, int defaults) {
        // Bits 64, 128, 256 and 512 reset solidOnly, label, colorOverride and keyItem to false,
        // "", null and null.
        if ((defaults & 64) != 0) {
            solidOnly = false;
        }
        if ((defaults & 128) != 0) {
            label = "";
        }
        if ((defaults & 256) != 0) {
            colorOverride = null;
        }
        if ((defaults & 512) != 0) {
            keyItem = null;
        }
        HashMap hashMap = shadowRenderer.cacheByKey;
        int keyColor = keyboardTheme.keyColor;
        int fillColor = keyboardTheme.functionKeyColor;
        int labelColor = keyboardTheme.labelColor;
        int functionLabelColor = keyboardTheme.functionLabelColor;
        Paint paint = shadowRenderer.fillPaint;
        // Body color: an explicit override wins, then the function-key color for functional keys,
        // else the key color.
        int bodyColor = colorOverride != null ? colorOverride.intValue() : functional ? fillColor : keyColor;
        // fillPaint is shared, so a shader left by an earlier drawer is cleared first.
        paint.setShader(null);
        paint.setStyle(Paint.Style.FILL);
        String keyStyle = keyboardTheme.keyStyle;
        int pressedColor = keyboardTheme.pressedColor;
        String variant = keyboardTheme.threeDVariant;
        // Style dispatch: every branch returns, so the first match decides. The specific 3d
        // variants come before the generic "3d" branch, which would otherwise catch them.
        if (Intrinsics.areEqual(keyStyle, "bubble") || (Intrinsics.areEqual(keyStyle, "3d") && Intrinsics.areEqual(variant, "bubble"))) {
            // Bubble keys, whether bubble is the key style or the 3d variant, share the rim
            // highlight painter.
            shadowRenderer.drawRimHighlight(canvas, shadowRenderer.buildClipPath(radius, rectF), rectF, bodyColor, pressed, keyboardTheme);
            return;
        }
        if (Intrinsics.areEqual(keyStyle, "3d") && Intrinsics.areEqual(variant, "neowriter")) {
            shadowRenderer.drawNeowriter(canvas, shadowRenderer.buildClipPath(radius, rectF), rectF, bodyColor, pressed, keyboardTheme);
            return;
        }
        if (Intrinsics.areEqual(keyStyle, "3d") && Intrinsics.areEqual(variant, "neumorphic")) {
            shadowRenderer.drawNeumorphic(canvas, shadowRenderer.buildClipPath(radius, rectF), rectF, bodyColor, pressed, keyboardTheme);
            return;
        }
        if (Intrinsics.areEqual(keyStyle, "3d") && Intrinsics.areEqual(variant, "bevel")) {
            // The bevel painter receives the key outline, so its relief follows the real shape
            // rather than a plain rounded rect.
            shadowRenderer.drawBevel(canvas, rectF, bodyColor, pressed, keyboardTheme.pressedColor, keyboardTheme, shadowRenderer.buildClipPath(radius, rectF));
            return;
        }
        if (Intrinsics.areEqual(keyStyle, "metal")) {
            // Metal: the pressed flag selects the flat face, and functional keys get an accent
            // stroke.
            shadowRenderer.drawRim(canvas, rectF, radius, bodyColor, pressed, keyboardTheme.pressedColor, functional);
            return;
        }
        if (Intrinsics.areEqual(keyStyle, "3d") && (Intrinsics.areEqual(variant, "modern") || Intrinsics.areEqual(variant, "brick"))) {
            // Modern and brick share one painter; the last flag is true for brick.
            shadowRenderer.drawModern(canvas, rectF, radius, bodyColor, pressed, keyboardTheme.pressedColor, Intrinsics.areEqual(variant, "brick"));
            return;
        }
        if (Intrinsics.areEqual(keyStyle, "3d") && Intrinsics.areEqual(variant, "berry")) {
            // Berry uses the key's surface painter, so per-key extras apply.
            shadowRenderer.getRenderer(keyboardTheme).drawRaisedSurface(canvas, rectF, radius, bodyColor, pressed, keyboardTheme.pressedColor, keyboardTheme.isSpace);
            return;
        }
        if (Intrinsics.areEqual(keyStyle, "3d") && (Intrinsics.areEqual(variant, "mechanical") || Intrinsics.areEqual(variant, "mechanicalSwitches"))) {
            ThemedSurfacePainter themedSurfacePainter = shadowRenderer.getRenderer(keyboardTheme);
            int surfacePressedColor = keyboardTheme.pressedColor;
            // mechanicalSwitches passes the function-key color as the switch color; plain
            // mechanical passes null.
            Integer switchColor = Intrinsics.areEqual(variant, "mechanicalSwitches") ? Integer.valueOf(fillColor) : null;
            themedSurfacePainter.drawCachedSurface(canvas, rectF, radius, bodyColor, pressed, surfacePressedColor, functional, switchColor);
            return;
        }
        // Liquid ice: a plain round-rect fill in the pressed or body color, then an outline from
        // the surface painter.
        if (Intrinsics.areEqual(keyStyle, "liquidIce")) {
            paint.setColor(pressed ? pressedColor : bodyColor);
            KeyboardUtils.drawCachedRoundRect(canvas, rectF, radius, paint);
            shadowRenderer.getRenderer(keyboardTheme).drawOutline(canvas, rectF, radius, bodyColor);
            return;
        }
        if (Intrinsics.areEqual(keyStyle, "3d")) {
            // Any other 3d variant, retro included, gets the retro painter with this key's finish.
            shadowRenderer.drawRetroKey(canvas, rectF, radius, bodyColor, pressed, keyboardTheme.pressedColor, keyboardTheme.retroVariant);
            return;
        }
        // A non-negative pattern index selects the outline renderer, which receives a resting and
        // a pressed render state to switch between.
        if (keyboardTheme.patternIndex >= 0) {
            // nextVariant advances this label's press counter on each new press, so the pressed
            // state can show a different variant each time.
            int nextVariant = shadowRenderer.nextVariant(label, pressed);
            InkLook buildKeyRenderState = shadowRenderer.buildKeyRenderState(keyboardTheme, keyItem, bodyColor, false, functional, label, rectF, 0);
            // The resting state always uses variant 0; only the pressed state uses the counter.
            InkLook buildKeyRenderState2 = shadowRenderer.buildKeyRenderState(keyboardTheme, keyItem, bodyColor, true, functional, label, rectF, nextVariant);
            shadowRenderer.baseStyle.drawOutline(canvas, rectF, radius, buildKeyRenderState, buildKeyRenderState2, pressed, keyboardTheme.pressedColor);
            return;
        }
        // Terminal keys use the function label color on functional keys and a per-label variant:
        // the press counter plus the label's hash bucket.
        if (Intrinsics.areEqual(keyStyle, "terminal")) {
            MaterialDrawer materialDrawer = shadowRenderer.materialDrawer;
            String style = keyboardTheme.keyStyle;
            String materialVariant = keyboardTheme.variant;
            String finish = keyboardTheme.finish;
            int materialPressedColor = keyboardTheme.pressedColor;
            int accentColor = shadowRenderer.accentColor;
            if (functional) {
                labelColor = functionLabelColor;
            }
            // Hash buckets are cached per label in cacheByKey, so the hash is computed once per
            // label.
            Object bucket = hashMap.get(label);
            if (bucket == null) {
                bucket = ThemeGlassUtils.hashToBucket(label);
                hashMap.put(label, bucket);
            }
            int bucketValue = ((Number) bucket).intValue();
            materialDrawer.drawMaterial(canvas, style, materialVariant, finish, rectF, radius, bodyColor, pressed, functional, materialPressedColor, accentColor, labelColor, shadowRenderer.nextVariant(label, pressed) + bucketValue, keyboardTheme.materialOption);
            return;
        }
        // Other named materials: molten keys also get the label's bucket; the rest pass 0.
        if (MaterialDrawer.materialNames.contains(keyStyle)) {
            MaterialDrawer materialDrawer = shadowRenderer.materialDrawer;
            String style = keyboardTheme.keyStyle;
            String materialVariant = keyboardTheme.variant;
            String finish = keyboardTheme.finish;
            int materialPressedColor = keyboardTheme.pressedColor;
            int accentColor = shadowRenderer.accentColor;
            int materialLabelColor = functional ? Intrinsics.areEqual(style, "terminal") ? functionLabelColor : keyboardTheme.materialLabelColor : labelColor;
            int bucketValue;
            if (Intrinsics.areEqual(keyStyle, "molten") || Intrinsics.areEqual(keyStyle, "terminal")) {
                Object bucket = hashMap.get(label);
                if (bucket == null) {
                    bucket = ThemeGlassUtils.hashToBucket(label);
                    hashMap.put(label, bucket);
                }
                bucketValue = ((Number) bucket).intValue();
            } else {
                bucketValue = 0;
            }
            materialDrawer.drawMaterial(canvas, style, materialVariant, finish, rectF, radius, bodyColor, pressed, functional, materialPressedColor, accentColor, materialLabelColor, bucketValue, keyboardTheme.materialOption);
            return;
        }
        // Custom caps need a design string; without one the key is a plain round rect in the body
        // color.
        if (Intrinsics.areEqual(keyStyle, "custom")) {
            String design = keyboardTheme.customDesign;
            if (design != null) {
                shadowRenderer.customRenderer.drawCap(canvas, rectF, radius, design, bodyColor, functional ? functionLabelColor : labelColor, shadowRenderer.accentColor, shadowRenderer.backgroundColor, keyboardTheme.pressedColor, pressed, functional);
                return;
            } else {
                paint.setColor(bodyColor);
                KeyboardUtils.drawCachedRoundRect(canvas, rectF, radius, paint);
                return;
            }
        }
        // Fallback for the plain styles such as solid: an optional drop shadow, then the fill.
        float density = shadowRenderer.density;
        RectF rectF2 = shadowRenderer.scratchRect;
        if (pressed) {
            // Pressed keys use the pressed color at 85% of its own alpha: alpha 255 gives fraction
            // 0.85, alpha 128 about 0.43.
            fillColor = ThemeGlassUtils.withAlphaFraction(pressedColor, (Color.alpha(pressedColor) / 255.0f) * 0.85f);
        } else if (!functional) {
            // Resting non-functional keys use the key color; functional ones keep the function-key
            // color read above.
            fillColor = keyColor;
        }
        float shadowAlpha;
        // A theme keyShadow is drawn by drawContents, so this simpler drop shadow is used only
        // without one.
        if (shadowRenderer.innerShadow == null) {
            shadowAlpha = ri.d(shadowRenderer.shadowAlpha, 0.0f, 1.0f);
        } else {
            shadowAlpha = 0.0f;
        }
        // drawContents passes true here when the shared key image or gradient has already filled
        // the key, so only the shadow and the pressed fill are added.
        if (solidOnly && Intrinsics.areEqual(keyStyle, "solid")) {
            if (shadowAlpha > 0.0f) {
                paint.setColor(ThemeGlassUtils.withAlphaFraction(-16777216, shadowAlpha));
                rectF2.set(rectF);
                // The drop shadow is the key shape moved one dp down.
                rectF2.offset(0.0f, density * 1.0f);
                shadowRenderer.drawKeyShape(canvas, rectF2, radius, paint);
            }
            if (pressed) {
                paint.setColor(fillColor);
                shadowRenderer.drawKeyShape(canvas, rectF, radius, paint);
                return;
            }
            return;
        }
        if (shadowAlpha > 0.0f) {
            // Scaled by the fill's alpha so translucent keys cast lighter shadows: a shadow alpha
            // of 0.18 with fill alpha 128 gives about 0.09.
            paint.setColor(ThemeGlassUtils.withAlphaFraction(-16777216, shadowAlpha * Color.alpha(fillColor) / 255.0f));
            rectF2.set(rectF);
            rectF2.offset(0.0f, density * 1.0f);
            shadowRenderer.drawKeyShape(canvas, rectF2, radius, paint);
        }
        paint.setColor(fillColor);
        shadowRenderer.drawKeyShape(canvas, rectF, radius, paint);
    }

    /**
     * Draws the mechanical surface of a key in one press state at one opacity; drawKeyBlend calls
     * it twice to cross-fade. Opacity 0 or less draws nothing, and below 1 an alpha layer is used.
     */
    public static final void drawFadedLayer(Canvas canvas, RectF rectF, ShadowRenderer shadowRenderer, KeyboardTheme keyboardTheme, float radius, KeyItem keyItem, boolean pressed, float opacity) {
        int functionKeyColor = keyboardTheme.functionKeyColor;
        if (opacity <= 0.0f) {
            return;
        }
        int saveCount;
        if (opacity < 1.0f) {
            saveCount = canvas.saveLayerAlpha(rectF, MathUtil.round(255 * opacity));
        } else {
            saveCount = canvas.save();
        }
        ThemedSurfacePainter themedSurfacePainter = shadowRenderer.getRenderer(keyboardTheme);
        boolean functional = keyItem.isFunctional;
        // The function-key color goes in as the switch color whatever the key.
        themedSurfacePainter.drawCachedSurface(canvas, rectF, radius, functional ? functionKeyColor : keyboardTheme.keyColor, pressed, keyboardTheme.pressedColor, functional, functionKeyColor);
        canvas.restoreToCount(saveCount);
    }

    /**
     * Builds a press ink whose two outsets are the same object, each f + 1 on both axes: f = 2
     * gives 3 and 3.
     */
    public static final PressInk createStrokeShape(float f) {
        float outset = f + 1.0f;
        InkOutset inkOutset = new InkOutset(outset, outset, 4);
        return new PressInk(inkOutset, inkOutset);
    }

    /**
     * True for 3d berry keys that are not flat and are either not glass or allowed over glass by
     * berryOverGlass.
     */
    public static boolean isBerryStyle(KeyboardTheme keyboardTheme) {
        if (Intrinsics.areEqual(keyboardTheme.keyStyle, "3d")) {
            if (Intrinsics.areEqual(keyboardTheme.threeDVariant, "berry")) {
                if (!keyboardTheme.isGlass || keyboardTheme.berryOverGlass) {
                    if (!keyboardTheme.isFlat) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Moves a color toward white by fraction f and drops alpha: green and blue become c + (1 - c)
     * * f, so 0.5 at f = 0.2 gives 0.6 (153); red goes through Interpolation.lerp. The int casts
     * truncate instead of rounding.
     */
    public static int tintColor(int color, float f) {
        float[] rgbFloats = toRgbFloats(color);
        return Color.rgb((int)(255 * Interpolation.lerp(1, rgbFloats[0], f, rgbFloats[0])), (int)(255 * ((1 - rgbFloats[1]) * f + rgbFloats[1])), (int)(255 * ((1 - rgbFloats[2]) * f + rgbFloats[2])));
    }

    /**
     * Insets a path by insetDp: stroking it with width 2 * inset and round joins covers a band
     * inset wide on each side of the outline, and subtracting that band from the fill leaves the
     * interior moved in by inset. A zero or negative inset returns a copy.
     */
    public static Path shrinkPath(Path path, float insetDp) {
        if (insetDp <= 0.0f) {
            return new Path(path);
        }
        Path path2 = new Path();
        Paint paint = new Paint(1);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(insetDp * 2);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.getFillPath(path, path2);
        Path path3 = new Path(path);
        path3.op(path2, Path.Op.DIFFERENCE);
        return path3;
    }

    /**
     * sRGB relative luminance from 0 for black to 1 for white, weighting the linearized red, green
     * and blue channels.
     */
    public static double relativeLuminance(int color) {
        float[] rgbFloats = toRgbFloats(color);
        return (linearizeChannel(rgbFloats[0]) * 0.2126d) + (linearizeChannel(rgbFloats[1]) * 0.7152d) + (linearizeChannel(rgbFloats[2]) * 0.0722d);
    }

    /**
     * Undoes the sRGB curve: values up to 0.03928 are divided by 12.92, larger ones become ((c +
     * 0.055) / 1.055)^2.4, so 0.5 maps to about 0.214.
     */
    public static final double linearizeChannel(float f) {
        return f <= 0.03928f ? f / 12.92d : Math.pow((f + 0.055d) / 1.055d, 2.4d);
    }

    /**
     * Decides which keys get cached outlines: render turns clipEnabled on only for these styles,
     * and getShadowPath caches their paths. Keys with a custom background or cap design never
     * qualify; gamepad qualifies only in its classic and retro variants, and 3d only in the listed
     * variants.
     */
    public static boolean isSimpleStyle(KeyboardTheme keyboardTheme) {
        boolean customized = keyboardTheme.hasCustomBackground;
        String variant = keyboardTheme.variant;
        String threeDVariant = keyboardTheme.threeDVariant;
        if (!customized && keyboardTheme.customBackground == null && keyboardTheme.customDesign == null) {
            switch (keyboardTheme.keyStyle) {
                case "bubble":
                case "terminal":
                case "molten":
                    return true;
                case "gamepad":
                    return Intrinsics.areEqual(variant, "classic") || Intrinsics.areEqual(variant, "retro");
                case "3d":
                    return Intrinsics.areEqual(threeDVariant, "bubble") || Intrinsics.areEqual(threeDVariant, "neowriter")
                            || Intrinsics.areEqual(threeDVariant, "neumorphic") || Intrinsics.areEqual(threeDVariant, "bevel")
                            || Intrinsics.areEqual(threeDVariant, "modern") || Intrinsics.areEqual(threeDVariant, "brick")
                            || Intrinsics.areEqual(threeDVariant, "retro") || Intrinsics.areEqual(threeDVariant, "mechanical")
                            || Intrinsics.areEqual(threeDVariant, "mechanicalSwitches");
                case "8bit":
                case "eink":
                case "holo":
                case "slab":
                case "empty":
                case "metal":
                case "solid":
                case "letterpress":
                case "cartoon":
                case "ceramic":
                case "classic":
                case "liquidIce":
                case "liquidGlass":
                case "instrument":
                case "stitched":
                    return true;
                default:
                    return false;
            }
        }
        return false;
    }

    /**
     * Radius bounded by half the shorter side so the corners never overlap: radius 12 on a 60 x 20
     * key gives 10.
     */
    public static float computeCornerRadius(RectF bounds, KeyboardTheme style) {
        return Math.min(style.cornerRadius, Math.min(bounds.width(), bounds.height()) / 2);
    }

    /**
     * Label used to look up per-key overrides in buildKeyRenderState: space and shift keys get
     * fixed names, backspace and return get "delete" and "return", other keys their lowercased
     * text, and a null key "".
     */
    public static String getKeyLabel(KeyboardTheme style, KeyItem key) {
        if (style.isSpace) {
            return "space";
        }
        if (style.isShift) {
            return "shift";
        }
        if (key == null) {
            return "";
        }
        String text = key.label;
        KeyAction2 action = key.action;
        return (action == KeyAction2.BACKSPACE) ? "delete" : (action == KeyAction2.RETURN) ? "return" : key.isShifted ? text.toLowerCase(Locale.ROOT) : text.toLowerCase(Locale.ROOT);
    }

    // Encodes the fill type, then per approximated point a contour-start flag and x/y in 1/1024 units.
    public static c_2 serializePath(Path path) {
        // approximate returns (fraction, x, y) triples within 0.25 px; a repeated fraction marks a
        // jump to a new contour.
        float[] points = path.approximate(0.25f);
        c_2 builder = ml.c();
        builder.add(Integer.valueOf(path.getFillType().ordinal()));
        // Start of the last triple: the largest multiple of 3 not beyond length - 1, e.g. 6 for 9
        // values; an empty array gives -1 and no points are added.
        int lastIndex = ProgressionUtilKt.getProgressionLastElement(0, points.length - 1, 3);
        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                // Flag 1 starts a contour: the first point, or one whose fraction equals the
                // previous point's.
                builder.add(Integer.valueOf((i == 0 || points[i] == points[i - 3]) ? 1 : 0));
                // Coordinates are kept in 1/1024 px steps, so paths that differ by less serialize
                // alike and share cache entries.
                builder.add(Integer.valueOf(MathUtil.round(1024.0f * points[i + 1])));
                builder.add(Integer.valueOf(MathUtil.round(1024.0f * points[i + 2])));
                if (i == lastIndex) {
                    break;
                }
                i += 3;
            }
        }
        return ml.b(builder);
    }

    /**
     * Only bit 16 is read, and it drops the path argument; the key is drawn unpressed with no fill
     * count.
     */
    public static void drawKeyWithPath$default(ShadowRenderer shadowRenderer, Canvas canvas, KeyItem keyItem, KeyboardTheme keyboardTheme, Path path, int defaults) {
        shadowRenderer.render(canvas, keyItem, keyboardTheme, false, (defaults & 16) != 0 ? null : path, null);
    }

    public static float[] toRgbFloats(int color) {
        return new float[]{Color.red(color) / 255.0f, Color.green(color) / 255.0f, Color.blue(color) / 255.0f};
    }

    /**
     * Packs radius and bounds as raw float bits so key equality is exact; 0.0 and -0.0, for
     * instance, give different keys.
     */
    public static RoundedPathKey packBoundsKey(float f, RectF bounds) {
        return new RoundedPathKey(Float.floatToRawIntBits(bounds.left), Float.floatToRawIntBits(bounds.top), Float.floatToRawIntBits(bounds.right), Float.floatToRawIntBits(bounds.bottom), Float.floatToRawIntBits(f));
    }

    /**
     * Draws a glass key body: a fallback shadow, the glass fill clipped to the key, an optional
     * glow, then a color overlay for pressed, animated or functional keys. Bits 64 to 2048 of
     * defaults reset the six trailing parameters in order, with bit 512 substituting this
     * renderer's backgroundLayer for the ink renderer.
     */
    public static void drawKeyBody(ShadowRenderer shadowRenderer, Canvas canvas, RectF bounds, float cornerRadius, KeyboardTheme style, boolean isPressed, boolean isFunctional, Float pressFraction, String cacheKey, boolean drawShadow, InkRenderer inkRenderer, Boolean shadowOverride, boolean forceTint, int defaults) {
        Float pressAlpha = (defaults & 64) != 0 ? null : pressFraction;
        String key = (defaults & 128) != 0 ? null : cacheKey;
        boolean shadow = (defaults & 256) != 0 ? false : drawShadow;
        InkRenderer renderer = (defaults & 512) != 0 ? shadowRenderer.backgroundLayer : inkRenderer;
        Boolean shadowFlag = (defaults & 1024) != 0 ? null : shadowOverride;
        boolean tinted = (defaults & 2048) != 0 ? false : forceTint;
        float alpha = shadowRenderer.glassReflectionStrength;
        Paint paint = shadowRenderer.fillPaint;
        // Keys in pendingKeys keep only the glow and overlay; their fallback shadow and glass base
        // are skipped.
        boolean hasContent = key != null && ((Set) shadowRenderer.pendingKeys).contains(key);
        if (!hasContent && shadowRenderer.innerShadow == null) {
            shadowRenderer.drawInnerShadowLayer(canvas, bounds, cornerRadius, shadowRenderer.defaultShadow);
        }
        // While a press fraction animates the press, the pressed tint is not chosen; the overlay
        // below fades in instead.
        GlassTint glassTint = shadowRenderer.resolveShadow(style, isPressed && pressAlpha == null, isFunctional, shadow);
        int pressedColor = style.pressedColor;
        int saveCount = canvas.save();
        canvas.clipPath(shadowRenderer.buildClipPath(cornerRadius, bounds));
        // An explicit shadow flag wins; otherwise the key gets shadow when asked for or when
        // isShadowEnabled allows it for this style.
        boolean shadowEnabled = shadowFlag != null ? shadowFlag.booleanValue() : shadow || shadowRenderer.isShadowEnabled(style);
        // The ink renderer draws the glass when present and successful; otherwise a plain fill and
        // a 0.7 dp edge stroke stand in. The tint flag is on when forced or when the glass tint
        // mode is not "clear".
        if (!hasContent && (renderer == null || !InkRenderer.tryDraw(renderer, canvas, bounds, cornerRadius, glassTint, tinted || !style.glassTintMode.equals("clear"), shadowRenderer.isDark, shadowEnabled, 128))) {
            paint.setColor(glassTint.fillColor());
            shadowRenderer.drawKeyShape(canvas, bounds, cornerRadius, paint);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(shadowRenderer.density * 0.7f);
            paint.setColor(shadowRenderer.isDark ? 1090519039 : 1895825407);
            shadowRenderer.drawKeyShape(canvas, bounds, cornerRadius, paint);
            paint.setStyle(Paint.Style.FILL);
        }
        if (key != null) {
            InkGlowRenderer inkGlowRenderer = shadowRenderer.keyRenderer;
            if (inkGlowRenderer != null) {
                inkGlowRenderer.drawGlow(canvas, key, shadowRenderer.buildClipPath(cornerRadius, bounds));
            }
        }
        if (!Intrinsics.areEqual(style.keyStyle, "liquidIce")) {
            int overlayColor;
            // Overlay choice: an animated fraction fades the pressed color up to 85% of its alpha
            // (fraction 0.5 with alpha 255 gives 0.425); otherwise, with reflection strength below
            // 0.999, pressed or functional keys get their color at (1 - strength) of its alpha,
            // e.g. 0.4 at strength 0.6.
            if (pressAlpha != null) {
                float alphaFraction = Color.alpha(pressedColor) / 255.0f * 0.85f;
                overlayColor = ThemeGlassUtils.withAlphaFraction(pressedColor, ri.d(pressAlpha, 0.0f, 1.0f) * alphaFraction);
            } else if (alpha < 0.999f && isPressed) {
                overlayColor = ThemeGlassUtils.withAlphaFraction(pressedColor, (1.0f - alpha) * (Color.alpha(pressedColor) / 255.0f));
            } else if (alpha < 0.999f && isFunctional) {
                int functionKeyColor = style.functionKeyColor;
                overlayColor = ThemeGlassUtils.withAlphaFraction(functionKeyColor, (1.0f - alpha) * (Color.alpha(functionKeyColor) / 255.0f));
            } else {
                overlayColor = 0;
            }
            // A fully transparent overlay is not drawn at all.
            if (Color.alpha(overlayColor) != 0) {
                paint.setColor(overlayColor);
                shadowRenderer.drawKeyShape(canvas, bounds, cornerRadius, paint);
            }
        }
        canvas.restoreToCount(saveCount);
    }

    /**
     * Scales each channel by f, capping at 1, and drops alpha: red 0.5 at f = 0.8 gives 0.4 (102);
     * f above 1 brightens until channels saturate.
     */
    public static int darkenColor(int color, float f) {
        float[] rgbFloats = toRgbFloats(color);
        int unusedShift = 7 >> 2;
        return Color.rgb((int)(255 * Math.min(rgbFloats[0] * f, 1.0f)), (int)(255 * Math.min(rgbFloats[1] * f, 1.0f)), (int)(255 * Math.min(rgbFloats[2] * f, 1.0f)));
    }


    /**
     * Set by render for one key: true when there is no external clip and the style is simple,
     * which lets simplePointCount and buildClipPath use their caches.
     */
    public boolean clipEnabled;
    /**
     * External clip path of the key being rendered, null outside render; while set, drawKeyShape
     * and buildClipPath follow its shape instead of a squircle.
     */
    public Path cachedPath;

    // Bits 0x40, 0x80 and 0x100 of defaultsMask mark glowLabel, colorOverride and glassPressed as left at their defaults.
    public static void paintShape(ShadowRenderer renderer, Canvas canvas, Path shapePath, KeyboardTheme theme, boolean highlighted, boolean special, InkRenderer inkRenderer, String glowLabel, Integer colorOverride, boolean glassPressed, int defaultsMask) {
        if ((defaultsMask & 64) != 0) {
            glowLabel = null;
        }
        if ((defaultsMask & 128) != 0) {
            colorOverride = null;
        }
        boolean pressedGlass = (defaultsMask & 256) != 0 ? false : glassPressed;
        boolean darkMode = renderer.isDark;
        Paint fillPaint = renderer.fillPaint;
        // Tint color: the explicit override, else the special or normal key color.
        int colorTint = colorOverride != null ? colorOverride.intValue() : special ? theme.specialKeyColor : theme.keyColor;
        RectF bounds = new RectF();
        // Bounds come from the path itself, so any shape can be passed; an empty shape returns
        // before saving, leaving nothing to restore.
        shapePath.computeBounds(bounds, true);
        if (bounds.isEmpty()) {
            return;
        }
        int count = canvas.save();
        // Clipped to the shape and, during render, to the external clip as well.
        canvas.clipPath(shapePath);
        Path cachedPath = renderer.cachedPath;
        if (cachedPath != null) {
            canvas.clipPath(cachedPath);
        }
        // Unpacks the tint's ARGB into 0..1 floats; the alpha then scales the glass tint, so a
        // translucent key color tints less.
        float rr = ((colorTint >>> 16) & 0xFF) / 255.0f;
        float gg = ((colorTint >>> 8) & 0xFF) / 255.0f;
        float bb = (colorTint & 0xFF) / 255.0f;
        float aa = (colorTint >>> 24) / 255.0f;
        // Tint strength is glassTintStrength times 0.22, scaled by the color's alpha.
        GlassTint glassTint = new GlassTint(rr, gg, bb, ri.d(renderer.glassTintStrength * 0.22f, 0.0f, 1.0f) * aa);
        float cornerRadius = Math.min(theme.cornerRadius, Math.min(bounds.width(), bounds.height()) / 2);
        fillPaint.setShader(null);
        Paint.Style STYLE2 = Paint.Style.FILL;
        fillPaint.setStyle(STYLE2);
        // Without an ink renderer, or when it declines, a top-lit vertical white-to-black gradient
        // stands in for the glass.
        if (inkRenderer == null || !InkRenderer.tryDraw(inkRenderer, canvas, bounds, cornerRadius, glassTint, pressedGlass, renderer.isDark, true, 128)) {
            fillPaint.setShader(new LinearGradient(0.0f, bounds.top, 0.0f, bounds.bottom, new int[]{ThemeGlassUtils.withAlphaFraction(-1, 0.18f), ThemeGlassUtils.withAlphaFraction(-1, 0.025f), ThemeGlassUtils.withAlphaFraction(-16777216, 0.06f)}, (float[]) null, Shader.TileMode.CLAMP));
            canvas.drawPath(shapePath, fillPaint);
            fillPaint.setShader(null);
        }
        // Unless the tint mode is clear, the key color at 16% and a white wash (4% on dark themes,
        // 10% on light) are laid over.
        if (!theme.tintMode.equals("clear")) {
            fillPaint.setColor(ThemeGlassUtils.withAlphaFraction(colorTint, 0.16f));
            canvas.drawPath(shapePath, fillPaint);
            fillPaint.setColor(ThemeGlassUtils.withAlphaFraction(-1, darkMode ? 0.04f : 0.1f));
            canvas.drawPath(shapePath, fillPaint);
        }
        // Highlighted keys get the pressed overlay color at 35%.
        if (highlighted) {
            fillPaint.setColor(ThemeGlassUtils.withAlphaFraction(theme.pressedOverlayColor, 0.35f));
            canvas.drawPath(shapePath, fillPaint);
        }
        if (glowLabel != null) {
            InkGlowRenderer inkGlowRenderer = renderer.keyRenderer;
            if (inkGlowRenderer != null) {
                inkGlowRenderer.drawGlow(canvas, glowLabel, shapePath);
            }
        }
        // A 0.7 dp white hairline traces the edge, stronger on light themes (28% against 16%).
        fillPaint.setStyle(Paint.Style.STROKE);
        fillPaint.setStrokeWidth(renderer.density * 0.7f);
        fillPaint.setColor(ThemeGlassUtils.withAlphaFraction(-1, darkMode ? 0.16f : 0.28f));
        canvas.drawPath(shapePath, fillPaint);
        fillPaint.setStyle(STYLE2);
        canvas.restoreToCount(count);
    }

    // Each stop is {lightness, alpha, position}: lightness of 0.5 or more gives white, else black.
    public static final LinearGradient createGradient(ThemedSurfacePainter themedSurfacePainter, float[][] stops, RectF rect, boolean fullRect) {
        float[] points;
        // fullRect runs the gradient corner to corner; otherwise the mechanical light chooses the
        // endpoints around the rect's centre.
        if (fullRect) {
            points = new float[]{rect.left, rect.top, rect.right, rect.bottom};
        } else {
            points = new float[4];
            themedSurfacePainter.mechanicalLight.computeGradientEndpoints(0.5f, 0.5f, rect, points);
        }
        int size = stops.length;
        int[] colors = new int[size];
        for (int index = 0; index < size; index++) {
            float[] stop = stops[index];
            // Each stop's second value becomes the alpha of white or black.
            colors[index] = ThemeGlassUtils.withAlphaFraction(stop[0] >= 0.5f ? -1 : -16777216, ri.d(stop[1], 0.0f, 1.0f));
        }
        float startX = points[0];
        float startY = points[1];
        float endX = points[2];
        float endY = points[3];
        int size2 = stops.length;
        float[] positions = new float[size2];
        for (int index = 0; index < size2; index++) {
            // Third values are the gradient positions.
            positions[index] = stops[index][2];
        }
        return new LinearGradient(startX, startY, endX, endY, colors, positions, Shader.TileMode.CLAMP);
    }

    /**
     * Reads a shadow only when isOn is Boolean TRUE, with defaults radius 4, x 0 and y 2. Returns
     * null when the color is fully transparent or when radius and both offsets all lie within 0.01
     * of zero; {isOn: true} alone gives radius 4 at (0, 2).
     */
    public static GradientColor parseShadow(Object value) {
        Map map;
        if (value instanceof Map) {
            map = (Map) value;
        } else {
            map = null;
        }
        if (map != null && Boolean.TRUE.equals(map.get("isOn"))) {
            int color = ThemeGlassUtils.colorFromMap(1493172224, map.get("color"));
            Object radiusValue = map.get("radius");
            Number radiusNumber = radiusValue instanceof Number ? (Number) radiusValue : null;
            float radius = radiusNumber != null ? radiusNumber.floatValue() : 4.0f;
            Object xValue = map.get("x");
            Number xNumber = xValue instanceof Number ? (Number) xValue : null;
            float offsetX = xNumber != null ? xNumber.floatValue() : 0.0f;
            Object yValue = map.get("y");
            Number yNumber = yValue instanceof Number ? (Number) yValue : null;
            float offsetY = yNumber != null ? yNumber.floatValue() : 2.0f;
            if (Color.alpha(color) != 0 && (!(radius <= 0.01f) || !(Math.abs(offsetX) <= 0.01f) || !(Math.abs(offsetY) <= 0.01f))) {
                return new GradientColor(radius, offsetX, offsetY, color);
            }
        }
        return null;
    }

    /**
     * Linear gradient through the centre along the direction scaled to the size, starting on the
     * positive side: on a 40 x 40 bitmap, direction (0, -1) puts startColor at y 0 and endColor at
     * y 40.
     */
    public static final LinearGradient createGradientAt(int width, float directionX, int height, float directionY, int startColor, int endColor) {
        float centerX = width / 2.0f;
        float spanX = directionX * width;
        float divisor = 2;
        float centerY = height / 2.0f;
        float spanY = directionY * height;
        return new LinearGradient(centerX + (spanX / divisor), centerY + (spanY / divisor), centerX - (spanX / divisor), centerY - (spanY / divisor), startColor, endColor, Shader.TileMode.CLAMP);
    }

    /**
     * Reads a stroke with style default "none" and width default 1. A "none" style, a width of
     * 0.001 or less, or a transparent color gives null, so a map without a style yields no border.
     */
    public static BorderSpec parseBorder(Object value) {
        Map map;
        if (value instanceof Map) {
            map = (Map) value;
        } else {
            map = null;
        }
        if (map != null) {
            Object styleValue = map.get("style");
            String style = styleValue instanceof String ? (String) styleValue : null;
            if (style == null) {
                style = "none";
            }
            Object widthValue = map.get("width");
            Number number = widthValue instanceof Number ? (Number) widthValue : null;
            float width = number != null ? number.floatValue() : 1.0f;
            int color = ThemeGlassUtils.colorFromMap(1291845632, map.get("color"));
            if (!style.equals("none") && !(width <= 0.001f) && Color.alpha(color) != 0) {
                return new BorderSpec(style, color, width);
            }
        }
        return null;
    }

    /**
     * Draws a retro key as a shell with a recessed well: drop shadows, the shell fill with
     * vertical and side shading, then the well inset from the shell and moved down when pressed.
     * SOFT uses lighter shadows and a shell darkened from the key color; CLASSIC derives the shell
     * from the key and background colors and adds glows and a highlight stroke.
     */
    public final void drawRetroKey(Canvas canvas, RectF rect, float radius, int color, boolean pressed, int overlayColor, RetroFinish pathBuilder) {
        float dimAlpha = 0.1f;
        RectF insetRect = this.scratchRect;
        float density = this.density;
        boolean darkMode = isDark;
        Paint fillPaint = this.fillPaint;

        if (pathBuilder == RetroFinish.SOFT) {
            // Alpha is forced to opaque, so translucent key colors still give a solid shell.
            int base = color | 0xFF000000;
            int shellBase = darkenColor(base, 0.82f);
            int shellBack = darkenColor(shellBase, 0.92f);
            // Two stacked drop shadows: a wider soft one and a tight one under the edge.
            drawBlurredRect(
                canvas,
                rect,
                radius,
                1.2f,
                1.5f,
                ThemeGlassUtils.withAlphaFraction(-16777216, darkMode ? 0.18f : dimAlpha)
            );
            drawBlurredRect(
                canvas,
                rect,
                radius,
                0.5f,
                0.5f,
                ThemeGlassUtils.withAlphaFraction(-16777216, darkMode ? 0.28f : 0.16f)
            );

            fillPaint.setColor(shellBase);
            KeyboardUtils.drawCachedRoundRect(canvas, rect, radius, fillPaint);
            // The bottom 30% of the shell darkens toward shellBack.
            fillPaint.setShader(
                verticalGradient(
                    rect,
                    new int[] {shellBase, shellBase, shellBack},
                    new float[] {0.0f, 0.7f, 1.0f}
                )
            );
            KeyboardUtils.drawCachedRoundRect(canvas, rect, radius, fillPaint);

            // Darkens the left and right 18% of the shell so it reads as curved.
            fillPaint.setShader(
                new LinearGradient(
                    rect.left,
                    0.0f,
                    rect.right,
                    0.0f,
                    new int[] {ThemeGlassUtils.withAlphaFraction(-16777216, 0.06f), 0, 0, ThemeGlassUtils.withAlphaFraction(-16777216, 0.06f)},
                    new float[] {0.0f, 0.18f, 0.82f, 1.0f},
                    Shader.TileMode.CLAMP
                )
            );
            KeyboardUtils.drawCachedRoundRect(canvas, rect, radius, fillPaint);
            fillPaint.setShader(null);

            // Example at density 2 on an 80 px key: depth min(22, 11 * 2) = 22 px, and a press
            // adds min(14, 20) = 14 px, so the well spans top + 1.5 to bottom - 22 at rest and top
            // + 15.5 to bottom - 8 pressed.
            float recessedDepth = getRetroDepth(rect.height());
            float extraDepth = pressed
                ? Math.min(density * 7.0f, Math.max(0.0f, recessedDepth - density))
                : 0.0f;
            RectF wellRect = new RectF(
                rect.left + (1.0f * density),
                rect.top + (0.75f * density) + extraDepth,
                rect.right - (1.0f * density),
                rect.bottom - recessedDepth + extraDepth
            );
            // A key too short for the depth leaves no well, so drawing stops after the shell.
            if (wellRect.height() <= 0.0f) {
                return;
            }
            drawBlurredRect(
                canvas,
                wellRect,
                radius,
                0.5f,
                0.75f,
                ThemeGlassUtils.withAlphaFraction(-16777216, darkMode ? 0.25f : 0.15f)
            );
            fillPaint.setColor(base);
            KeyboardUtils.drawCachedRoundRect(canvas, wellRect, radius, fillPaint);
            fillPaint.setShader(
                verticalGradient(
                    wellRect,
                    new int[] {tintColor(base, 0.015f), base, darkenColor(base, 0.995f)},
                    new float[] {0.0f, 0.48f, 1.0f}
                )
            );
            KeyboardUtils.drawCachedRoundRect(canvas, wellRect, radius, fillPaint);
            fillPaint.setShader(null);

            // The highlight stroke is inset by half its width so it stays inside the well.
            fillPaint.setStyle(Paint.Style.STROKE);
            fillPaint.setStrokeWidth(0.75f * density);
            fillPaint.setColor(ThemeGlassUtils.withAlphaFraction(-1, darkMode ? 0.13f : 0.3f));
            insetRect.set(wellRect);
            insetRect.inset(density * 0.375f, density * 0.375f);
            KeyboardUtils.drawCachedRoundRect(canvas, insetRect, radius, fillPaint);

            fillPaint.setStyle(Paint.Style.FILL);
            if (!pressed) {
                return;
            }
            // Pressed keys finish with the pressed color at 82% over the well.
            fillPaint.setColor(ThemeGlassUtils.withAlphaFraction(overlayColor, 0.82f));
            KeyboardUtils.drawCachedRoundRect(canvas, wellRect, radius, fillPaint);
            return;
        }

        int base = color | 0xFF000000;
        double luminance = relativeLuminance(base);
        int shellFill;
        // Near-black keys, with luminance below 0.03, get a shell lifted 12% toward white instead
        // of a darker one.
        if (luminance < 0.03) {
            shellFill = tintColor(base, 0.12f);
        } else {
            // Otherwise the shell is the key and background colors averaged per channel, then
            // darkened to 78% on dark themes or 80% on light ones.
            int background = backgroundColor | 0xFF000000;
            shellFill = darkenColor(
                Color.rgb(
                    (Color.red(base) + Color.red(background)) / 2,
                    (Color.green(base) + Color.green(background)) / 2,
                    (Color.blue(base) + Color.blue(background)) / 2
                ),
                darkMode ? 0.78f : 0.8f
            );
            // Fall back to plain darkening when mixing in the background did not darken enough.
            if (!(relativeLuminance(shellFill) < luminance * 0.8)) {
                shellFill = darkenColor(base, darkMode ? 0.68f : 0.72f);
            }
        }
        // shellBase is the shell darkened further for the bottom of its gradient.
        int shellBase = darkenColor(shellFill, 0.76f);
        fillPaint.setColor(shellFill);

        drawBlurredRect(
            canvas,
            rect,
            radius,
            2.0f,
            1.5f,
            ThemeGlassUtils.withAlphaFraction(-16777216, darkMode ? 0.35f : 0.24f)
        );
        drawBlurredRect(
            canvas,
            rect,
            radius,
            1.0f,
            1.0f,
            ThemeGlassUtils.withAlphaFraction(-16777216, darkMode ? 0.45f : 0.32f)
        );

        fillPaint.setColor(shellFill);
        KeyboardUtils.drawCachedRoundRect(canvas, rect, radius, fillPaint);
        fillPaint.setShader(
            verticalGradient(
                rect,
                new int[] {shellFill, shellFill, shellBase},
                new float[] {0.0f, 0.7f, 1.0f}
            )
        );
        KeyboardUtils.drawCachedRoundRect(canvas, rect, radius, fillPaint);

        fillPaint.setShader(
            new LinearGradient(
                rect.left,
                0.0f,
                rect.right,
                0.0f,
                new int[] {ThemeGlassUtils.withAlphaFraction(-16777216, darkMode ? 0.28f : 0.22f), 0, 0, ThemeGlassUtils.withAlphaFraction(-16777216, darkMode ? 0.28f : 0.22f)},
                new float[] {0.0f, 0.18f, 0.82f, 1.0f},
                Shader.TileMode.CLAMP
            )
        );
        KeyboardUtils.drawCachedRoundRect(canvas, rect, radius, fillPaint);
        fillPaint.setShader(null);

        float recessedDepth = getRetroDepth(rect.height());
        float extraDepth = pressed
            ? Math.min(density * 7.0f, Math.max(0.0f, recessedDepth - density))
            : 0.0f;
        // The classic well is inset 2 dp at the sides and 1 dp at the top, with the same press
        // shift as the soft finish.
        RectF wellRect = new RectF(
            rect.left + (2 * density),
            rect.top + (1 * density) + extraDepth,
            rect.right - (2 * density),
            rect.bottom - recessedDepth + extraDepth
        );
        if (wellRect.height() <= 0.0f) {
            return;
        }
        drawBlurredRect(
            canvas,
            wellRect,
            radius,
            1.5f,
            1.0f,
            ThemeGlassUtils.withAlphaFraction(-16777216, darkMode ? 0.5f : 0.42f)
        );
        fillPaint.setColor(base);
        KeyboardUtils.drawCachedRoundRect(canvas, wellRect, radius, fillPaint);
        fillPaint.setShader(
            verticalGradient(
                wellRect,
                new int[] {tintColor(base, darkMode ? 0.1f : 0.2f), base, darkenColor(base, 0.985f)},
                new float[] {0.0f, 0.48f, 1.0f}
            )
        );
        KeyboardUtils.drawCachedRoundRect(canvas, wellRect, radius, fillPaint);
        fillPaint.setShader(null);

        // A white glow centred above the well and an accent glow centred below it.
        drawRadialGlow(
            canvas,
            wellRect,
            radius,
            0.5f,
            -0.2f,
            new int[] {ThemeGlassUtils.withAlphaFraction(-1, darkMode ? 0.06f : 0.12f), 0},
            null,
            1.05f
        );
        drawRadialGlow(
            canvas,
            wellRect,
            radius,
            0.5f,
            1.15f,
            new int[] {ThemeGlassUtils.withAlphaFraction(accentColor, darkMode ? 0.1f : 0.14f), 0},
            null,
            0.85f
        );

        fillPaint.setStyle(Paint.Style.STROKE);
        fillPaint.setStrokeWidth(1.0f * density);
        // Rim stroke from strong white at the top to faint black at the bottom.
        fillPaint.setShader(
            verticalGradient(
                wellRect,
                new int[] {
                    ThemeGlassUtils.withAlphaFraction(-1, darkMode ? 0.25f : 0.75f),
                    ThemeGlassUtils.withAlphaFraction(-1, 0.04f),
                    ThemeGlassUtils.withAlphaFraction(-16777216, 0.05f)
                },
                new float[] {0.0f, 0.5f, 1.0f}
            )
        );
        insetRect.set(wellRect);
        insetRect.inset(density * 0.5f, density * 0.5f);
        KeyboardUtils.drawCachedRoundRect(canvas, insetRect, radius, fillPaint);
        fillPaint.setShader(null);
        fillPaint.setStyle(Paint.Style.FILL);

        if (!pressed) {
            return;
        }
        fillPaint.setColor(ThemeGlassUtils.withAlphaFraction(overlayColor, 0.82f));
        KeyboardUtils.drawCachedRoundRect(canvas, wellRect, radius, fillPaint);
    }

    /**
     * Draws a solid, dashed or dotted stroke along the key outline, clipped so only one side
     * shows: outside keeps the outer half, otherwise the inner half. The stroke is twice the
     * border width in px, so the visible part equals the width: 1.5 dp at density 2 gives a 6 px
     * stroke with 3 px showing.
     */
    public final void drawBorder(Canvas canvas, RectF rect, float radius, BorderSpec borderSpec, KeyboardTheme keyboardTheme, boolean outside) {
        if (borderSpec == null) {
            return;
        }
        float halfWidth = borderSpec.width * this.density;
        int count = canvas.save();
        if (outside) {
            canvas.clipOutPath(buildClipPath(radius, rect));
        } else {
            canvas.clipPath(buildClipPath(radius, rect));
        }
        Paint.Style style = Paint.Style.STROKE;
        Paint paint = this.fillPaint;
        paint.setStyle(style);
        // The stroke is centred on the clipped outline, so only its inner half stays visible.
        paint.setStrokeWidth(halfWidth * 2);
        // A per-key border color replaces the spec's color.
        Integer colorOverride = keyboardTheme.borderColorOverride;
        paint.setColor(colorOverride != null ? colorOverride.intValue() : borderSpec.color);
        String lineStyle = borderSpec.style;
        if (lineStyle.equals("dashed")) {
            float unit = this.density;
            // Dashed: 6 dp on, 4 dp off; dotted: 1.5 dp on, 3 dp off.
            paint.setPathEffect(new DashPathEffect(new float[]{6 * unit, unit * 4}, 0.0f));
        } else if (lineStyle.equals("dotted")) {
            float unit = this.density;
            paint.setPathEffect(new DashPathEffect(new float[]{1.5f * unit, unit * 3}, 0.0f));
        } else {
            paint.setPathEffect(null);
        }
        drawKeyShape(canvas, rect, radius, paint);
        // Path effect and style are put back for the other users of fillPaint.
        paint.setPathEffect(null);
        paint.setStyle(Paint.Style.FILL);
        canvas.restoreToCount(count);
    }

    // Cross-fades the resting and the pressed layer of a key by the given progress.
    public final void drawKeyBlend(Canvas canvas, KeyItem keyItem, KeyboardTheme keyboardTheme, float progress) {
        RectF bounds = keyItem.bounds;
        float cornerRadius = Math.min(keyboardTheme.cornerRadius, Math.min(bounds.width(), bounds.height()) / 2);
        // Progress 0.3 draws the resting layer at 0.7 opacity and the pressed layer at 0.3.
        float clamped = ri.d(progress, 0.0f, 1.0f);
        drawFadedLayer(canvas, bounds, this, keyboardTheme, cornerRadius, keyItem, false, 1 - clamped);
        drawFadedLayer(canvas, bounds, this, keyboardTheme, cornerRadius, keyItem, true, clamped);
    }

    /**
     * Paints an elliptical radial gradient inside the key clip. The centre is given as fractions
     * of the rect and may lie outside it (-0.2 sits above the top); radii are the rect size times
     * scale, at least 1 px. save and restore undo the clip and transforms.
     */
    public final void drawRadialGlow(Canvas canvas, RectF rect, float radius, float centerXFraction, float centerYFraction, int[] colors, float[] stops, float scale) {
        float radiusX = Math.max(1.0f, rect.width() * scale);
        float radiusY = Math.max(1.0f, rect.height() * scale);
        canvas.save();
        canvas.clipPath(buildClipPath(radius, rect));
        canvas.translate(rect.left + (rect.width() * centerXFraction), rect.top + (rect.height() * centerYFraction));
        // Squash the circular gradient vertically into an ellipse.
        canvas.scale(1.0f, radiusY / radiusX);
        RadialGradient radialGradient = new RadialGradient(0.0f, 0.0f, radiusX, colors, stops, Shader.TileMode.CLAMP);
        Paint paint = this.fillPaint;
        paint.setShader(radialGradient);
        // A circle three radii wide covers the whole clipped key; the gradient's last color fills
        // beyond its radius.
        canvas.drawCircle(0.0f, 0.0f, radiusX * 3, paint);
        paint.setShader(null);
        canvas.restore();
    }

    /**
     * Fills or strokes the key shape with the given paint: a cached round rect normally, the
     * external clip's shape while render has one.
     */
    public final void drawKeyShape(Canvas canvas, RectF rect, float radius, Paint paint) {
        if (this.cachedPath == null) {
            KeyboardUtils.drawCachedRoundRect(canvas, rect, radius, paint);
        } else {
            canvas.drawPath(buildClipPath(radius, rect), paint);
        }
    }

    /**
     * Returns a key's face rect and outline path, moved toward the pressed pose by progress 0..1.
     * 3D shapes shrink the frame by their shell insets; other styles shift it by the
     * rest-to-pressed offsets.
     */
    public final Pair resolveFace(KeyboardTheme keyboardTheme, RectF frame, float progress) {
        String shape = keyboardTheme.keyShape;
        float density = this.density;
        float clamped = ri.d(progress, 0.0f, 1.0f);
        RectF face = new RectF(frame);
        if ("3d".equals(keyboardTheme.renderStyle)) {
            if ("retro".equals(shape)) {
                float retroDepth = getRetroDepth(face.height());
                // The press shift grows with progress: at 0.5 a 14 px maximum gives 7 px.
                float extraDepth = Math.min(7 * density, Math.max(0.0f, retroDepth - density)) * clamped;
                float left = face.left + (keyboardTheme.retroVariant.insetX * density);
                float top = face.top + (keyboardTheme.retroVariant.insetTop * density) + extraDepth;
                face.set(
                    left,
                    top,
                    face.right - (keyboardTheme.retroVariant.insetX * density),
                    face.bottom - retroDepth + extraDepth
                );
            } else if ("brick".equals(shape)) {
                face.set(
                    face.left + (2.5f * density),
                    face.top + (2 * density),
                    face.right - (2.5f * density),
                    face.bottom - (3 * density)
                );
            } else if ("berry".equals(shape)) {
                // Berry returns its own outline from the surface painter, moved onto the face and
                // down by the press offset.
                Path path = (Path) getRenderer(keyboardTheme)
                    .keyPaths(face.width(), face.height(), face.centerX(), keyboardTheme.cornerRadius, keyboardTheme.bumpScale, false)
                    .getFirst();
                ThemedSurfacePainter painter = getRenderer(keyboardTheme);
                painter.getClass();
                float bumpHeight = painter.edgeOffset(MathKt.roundToInt(frame.height())) * clamped;
                path.offset(face.left, face.top + bumpHeight);
                // Berry face insets: side at most 1 dp, top at most 0.8 dp, bottom at most 1.6 dp,
                // each also limited by a share of the key size.
                float sideInset = Math.min(density, face.width() / 2);
                float topInset = Math.min(0.8f * density, face.height() * 0.1f);
                float bottomInset = Math.min(density * 1.6f, face.height() * 0.12f);
                face.set(
                    face.left + sideInset,
                    face.top + topInset + bumpHeight,
                    face.right - sideInset,
                    face.bottom - bottomInset + bumpHeight
                );
                return new Pair(face, path);
            } else if (StringUtils2.matches(shape, "mechanical") && keyboardTheme.showKeyBase) {
                // Mechanical keys showing a base lose up to 2.5 dp, or 7% of the height, at the
                // bottom.
                face.bottom -= Math.min(density * 2.5f, face.height() * 0.07f);
            }
        } else {
            // Non-3D: the horizontal cartoon shift and the vertical offset, each moved from rest
            // to pressed by progress.
            float restOffset = computeVerticalOffset(keyboardTheme, frame, false);
            float pressedOffset = computeVerticalOffset(keyboardTheme, frame, true);
            float cartoonOffset = computeCartoonOffset(keyboardTheme, false);
            face.offset(
                cartoonOffset
                    + ((computeCartoonOffset(keyboardTheme, true) - cartoonOffset)
                    * clamped),
                app.anim.Interpolation.blend(
                    pressedOffset,
                    restOffset,
                    clamped,
                    restOffset
                )
            );
        }
        // Every other case uses a squircle of the theme radius on the face.
        return new Pair(face, Squircle.createSquircle(keyboardTheme.cornerRadius, face));
    }

    public final boolean isKeyHighlighted(KeyboardTheme keyboardTheme, KeyItem keyItem) {
        // Solid-material keys whose id is in pendingKeys.
        return keyboardTheme.isSolidMaterial() && ((java.util.Collection) this.pendingKeys).contains(keyItem.id);
    }

    // Geometry side of key rendering: shadow and clip sizing, glyph and cap placement,
    // and the layout of a key's body and rims.

    public final boolean hasGlassKeys() {
        // True when the theme is glass or any fetched key override resolves to a glass surface;
        // keys not yet fetched do not count.
        if (!isGlass()) {
            Collection collection = keyOverrides.values();
            if (!collection.isEmpty()) {
                Iterator iterator = collection.iterator();
                while (iterator.hasNext()) {
                    Map overrides = (Map) iterator.next();
                    if (ThemeGlassUtils.resolveSurfaceMaterial(theme, overrides) == BaseStyle.GLASS) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final Typeface getTypeface() {
        // The mono face is chosen by exact PostScript name; when the provider has none, the design
        // and weight face is used.
        boolean monoFont = Intrinsics.areEqual(theme.get("keyFontPostScriptName"), "JetBrainsMono-Regular");
        String fontDesign = defaultFontDesign;
        String fontWeight = defaultFontWeight;
        if (monoFont) {
            Typeface typeface = FontProvider.INSTANCE.getMonoTypeface(ThemeGlassUtils.fontWeight(fontWeight));
            return typeface == null ? ThemeGlassUtils.resolveTypeface(fontDesign, fontWeight) : typeface;
        }
        return ThemeGlassUtils.resolveTypeface(fontDesign, fontWeight);
    }

    public final boolean isGlass() {
        return backgroundGradient == BaseStyle.GLASS;
    }

    public final boolean isKeyEnabled() {
        // The shared key background needs a "key" image layer or a key gradient, and a theme with
        // a solid or liquid material somewhere.
        return (namedLayers.containsKey("key") || keyGradientStyle != null) && cacheEnabled;
    }

    /**
     * Picks the glass tint: pressed uses the centre tint and functional the end tint, both at
     * reflection strength; transparent comes next, bordered styles keep the start tint as is, and
     * the rest scale it by glassTintStrength. Pressed is checked first, so a pressed function key
     * uses the centre tint.
     */
    public final GlassTint resolveShadow(KeyboardTheme style, boolean useCenter, boolean useEnd, boolean transparent) {
        GlassTint tint = style.iconStart;
        float alpha = this.glassReflectionStrength;
        if (useCenter) {
            return style.iconCenter.withAlpha(alpha);
        }
        if (useEnd) {
            return style.iconEnd.withAlpha(alpha);
        }
        if (transparent) {
            return GlassTint.TRANSPARENT;
        }
        if (style.hasBorder) {
            return tint;
        }
        return tint.withAlpha(glassTintStrength);
    }

    public final boolean isShadowEnabled(KeyboardTheme style) {
        // Shadow needs the shared key background, a solid or liquid material, no border and a
        // non-compact key.
        return isKeyEnabled() && ThemeGlassUtils.isSolidOrLiquid(style.material) && !style.hasBorder && !style.isCompact;
    }

    /**
     * Returns the glyph anchor in px. Berry keys shift horizontally by the painter's centre
     * offset. The anchor fractions (hintSize for y, textSize for x) place the point in the area
     * left after a 2 dp inset and the padding: width 100, density 2, padding 5 and fraction 1 give
     * left + 91.
     */
    public final kotlin.Pair computeKeyPosition(KeyboardTheme style, RectF frame, float paddingX, float paddingY) {
        float fractionY = style.hintSize;
        float fractionX = style.textSize;
        float centerOffset;
        if (isBerryStyle(style)) {
            centerOffset = getRenderer(style).computeCenterOffset(frame, computeCornerRadius(frame, style), style.isTall)[0];
        } else {
            centerOffset = 0.0F;
        }
        // The exact centre skips the inset arithmetic.
        if (fractionX == 0.5F && fractionY == 0.5F) {
            Float centerX = frame.centerX() + centerOffset;
            Float centerY = frame.centerY();
            return new kotlin.Pair(centerX, centerY);
        }
        float two = 2;
        float inset = density * two;
        float width = frame.width();
        float doubleInset = two * inset;
        float freeWidth = Math.max(0.0F, width - doubleInset - two * paddingX);
        float freeHeight = Math.max(0.0F, frame.height() - doubleInset - two * paddingY);
        Float x = freeWidth * fractionX + (frame.left + inset + paddingX) + centerOffset;
        Float y = freeHeight * fractionY + (frame.top + inset + paddingY);
        return new kotlin.Pair(x, y);
    }

    /**
     * Text color for a key: the pressed text color wins; e-ink picks a readable color against its
     * edge color; secondary text otherwise uses the style's backgroundColor field.
     */
    public final int resolveColor(KeyboardTheme style, boolean overrideColor, boolean secondary) {
        int textColor = style.textColor;
        if (overrideColor) {
            return style.pressedTextColor;
        }
        if (Intrinsics.areEqual(style.material, "eink")) {
            int edgeColor = CacheLock.computeEdgeColor(secondary ? style.secondaryColor : style.primaryColor, isDark);
            return CacheLock.pickReadableColor(edgeColor, secondary ? style.columnCount : textColor);
        }
        if (secondary) {
            return style.backgroundColor;
        }
        return textColor;
    }

    /**
     * Vertical glyph shift in px for a key's material, at rest or pressed. Order matters: row
     * metrics win, then berry, mechanical, slab, cartoon, custom and the remaining 3d variants;
     * anything else gives 0.
     */
    public final float computeVerticalOffset(KeyboardTheme style, RectF frame, boolean pressed) {
        boolean hasShadow = style.hasShadow;
        boolean floating = style.isFloating;
        boolean hasMaterial = style.hasMaterial;
        String material = style.material;
        String variant = style.variant;
        int rowCount = style.rowCount;
        float density = this.density;
        if (rowCount >= 0) {
            // Row metrics come in dp and are scaled by density.
            KeyMetrics info = KeyboardUtils.getKeyInfo(rowCount, "");
            return (pressed ? info.pressedOffsetY : info.offsetY) * density;
        }
        boolean berry = isBerryStyle(style);
        float noShift = 0.0F;
        if (berry) {
            float offset = getRenderer(style).computeCenterOffset(frame, computeCornerRadius(frame, style), style.isTall)[1];
            ThemedSurfacePainter renderer = getRenderer(style);
            // Berry adds the painter's press offset only when pressed.
            return (pressed ? renderer.edgeOffset(MathKt.roundToInt(frame.height())) : noShift) + offset;
        }
        if (Intrinsics.areEqual(material, "3d") && kd.r_2.l(variant, "mechanical") && (!hasMaterial || floating)) {
            ThemedSurfacePainter renderer = getRenderer(style);
            float height = frame.height();
            // Mechanical glyphs move up by half the shadow extent.
            return -renderer.shadowExtent(MathKt.roundToInt(height)) / 2;
        }
        boolean slab = Intrinsics.areEqual(material, "slab");
        MaterialDrawer drawer = materialDrawer;
        // Slab shifts only wide keys, by one drawer scale unit when pressed; narrow slab keys get
        // 0.
        if (slab && (!hasMaterial || floating) && !hasShadow) {
            if (style.isWide) {
                if (pressed) {
                    return drawer.scale * 1.0F;
                }
                return 0.0F;
            }
        } else {
            if (Intrinsics.areEqual(material, "cartoon") && (!hasMaterial || floating) && !hasShadow) {
                return ((Number) drawer.spacingPair(Intrinsics.areEqual(style.cartoonVariant, "flat"), pressed).getSecond()).floatValue();
            }
            if (Intrinsics.areEqual(material, "custom") && (!hasMaterial || floating) && !hasShadow) {
                String label = style.label;
                if (label != null) {
                    return customRenderer.measureCap(label, pressed);
                }
            } else if (Intrinsics.areEqual(material, "3d") && !Intrinsics.areEqual(variant, "bubble") && !Intrinsics.areEqual(variant, "bevel")
                    && !Intrinsics.areEqual(variant, "neumorphic") && !Intrinsics.areEqual(variant, "neowriter") && !Intrinsics.areEqual(variant, "modern")
                    && !Intrinsics.areEqual(variant, "brick") && (!hasMaterial || floating)) {
                // Other 3d variants centre the glyph on the well: half of (top inset - depth),
                // plus the press shift when pressed.
                float retroDepth = getRetroDepth(frame.height());
                float pressedShift = pressed ? Math.min(7.0F * density, Math.max(0.0F, retroDepth - density)) : noShift;
                return (style.retroFinish.topInset * density - retroDepth) / 2 + pressedShift;
            }
        }
        return 0.0F;
    }

    // Returns the glyph anchor as (x, y) fractions of the key's free area.
    public final kotlin.Pair parseGlyphPosition(Map overrides) {
        Number yNumber = null;
        Object positionValue;
        if (overrides != null) {
            positionValue = overrides.get("glyphPosition");
        } else {
            positionValue = null;
        }
        String position;
        if (positionValue instanceof String) {
            position = (String) positionValue;
        } else {
            position = null;
        }
        // A key without its own position string uses the theme's.
        if (position == null) {
            position = defaultGlyphPosition;
        }
        boolean custom = Intrinsics.areEqual(position, "custom");
        float y = 1.0F;
        float half = 0.5F;
        if (custom) {
            Object customValue;
            if (overrides != null) {
                customValue = overrides.get("glyphCustomPosition");
            } else {
                customValue = null;
            }
            Map customPosition;
            if (customValue instanceof Map) {
                customPosition = (Map) customValue;
            } else {
                customPosition = null;
            }
            kotlin.Pair point;
            if (customPosition != null) {
                Object xValue = customPosition.get("x");
                Number xNumber;
                if (xValue instanceof Number) {
                    xNumber = (Number) xValue;
                } else {
                    xNumber = null;
                }
                Float customX = xNumber != null ? xNumber.floatValue() : 0.5F;
                Object yValue = customPosition.get("y");
                if (yValue instanceof Number) {
                    yNumber = (Number) yValue;
                }
                Float customY = yNumber != null ? yNumber.floatValue() : half;
                point = new kotlin.Pair(customX, customY);
            } else {
                // "custom" without a key-level map uses the theme's anchor, which is the centre
                // unless the theme sets one.
                point = defaultGlyphOffset;
            }
            Float clampedX = ri.d(((Number) point.getFirst()).floatValue(), 0.0F, 1.0F);
            Float clampedY = ri.d(((Number) point.getSecond()).floatValue(), 0.0F, 1.0F);
            return new kotlin.Pair(clampedX, clampedY);
        }
        float x;
        // x: leading positions are 0, trailing ones 1, everything else 0.5.
        switch (position) {
            case "topTrailing":
                x = 1.0F;
                break;
            case "bottomLeading":
                x = 0.0F;
                break;
            case "topLeading":
                x = 0.0F;
                break;
            case "leading":
                x = 0.0F;
                break;
            case "bottomTrailing":
                x = 1.0F;
                break;
            case "trailing":
                x = 1.0F;
                break;
            default:
                x = 0.5F;
                break;
        }
        // y: top positions are 0, the three bottom positions keep 1, everything else 0.5; so
        // "bottomLeading" gives (0, 1) and "top" gives (0.5, 0).
        switch (position) {
            case "topTrailing":
                y = 0.0F;
                break;
            case "bottom":
                break;
            case "bottomLeading":
                break;
            case "topLeading":
                y = 0.0F;
                break;
            case "top":
                y = 0.0F;
                break;
            case "bottomTrailing":
                break;
            default:
                y = 0.5F;
                break;
        }
        Float resultX = x;
        Float resultY = y;
        return new kotlin.Pair(resultX, resultY);
    }

    /**
     * Horizontal counterpart of the cartoon case in computeVerticalOffset: the first value of the
     * same spacing pair.
     */
    public final float computeCartoonOffset(KeyboardTheme style, boolean pressed) {
        if (Intrinsics.areEqual(style.material, "cartoon") && (!style.hasMaterial || style.isFloating) && !style.hasShadow) {
            boolean flat = Intrinsics.areEqual(style.cartoonVariant, "flat");
            return ((Number) materialDrawer.spacingPair(flat, pressed).getFirst()).floatValue();
        }
        return 0.0F;
    }

    /**
     * Returns (color, offset, second offset) for a glyph emboss layer, or null when the material
     * has none. Letterpress gives white at alpha 128 with 0.7 dp and stitched black at alpha 77
     * with 0.8 dp, both scaled by density; classic and slab use drawer scale units.
     */
    public final kotlin.Triple buildHighlightLayer(KeyboardTheme style, int color) {
        Float zero = 0.0F;
        String material = style.material;
        boolean classic = Intrinsics.areEqual(material, "classic");
        if (!classic && !Intrinsics.areEqual(material, "slab")) {
            kotlin.Triple layer;
            // A row-based material that is neither letterpress nor stitched still ends with null.
            if (style.rowCount >= 0 || Intrinsics.areEqual(material, "letterpress") || Intrinsics.areEqual(material, "stitched")) {
                if (material.equals("letterpress")) {
                    layer = new kotlin.Triple(Color.argb(128, 255, 255, 255), 0.7F, zero);
                } else if (material.equals("stitched")) {
                    layer = new kotlin.Triple(Color.argb(77, 0, 0, 0), 0.8F, zero);
                } else {
                    layer = null;
                }
            } else {
                layer = null;
            }
            if (layer != null) {
                float density = this.density;
                return new kotlin.Triple(layer.getFirst(), ((Number) layer.getSecond()).floatValue() * density, ((Number) layer.getThird()).floatValue() * density);
            }
            return null;
        }
        float scale = materialDrawer.scale;
        // Relative luminance decides between a dark drop line and a light highlight.
        double red = ThemeGlassUtils.channelUnit(color, 16) * 0.2126;
        // The luminance here weights the raw channel values without linearizing; above 0.5 the
        // color counts as light and gets black at 40% with offset -0.5 units, otherwise white at
        // 80% with offset 0.75 units.
        double redGreen = ThemeGlassUtils.channelUnit(color, 8) * 0.7152 + red;
        kotlin.Pair highlight;
        if (ThemeGlassUtils.channelUnit(color, 0) * 0.0722 + redGreen > 0.5) {
            Integer highlightColor = ThemeGlassUtils.blackWithAlpha(0.4F);
            Float offset = scale * -0.5F;
            highlight = new kotlin.Pair(highlightColor, offset);
        } else {
            Integer highlightColor = ThemeGlassUtils.withAlphaFraction(-1, 0.8F);
            Float offset = scale * 0.75F;
            highlight = new kotlin.Pair(highlightColor, offset);
        }
        return new kotlin.Triple(highlight.getFirst(), highlight.getSecond(), zero);
    }

    public final GlassShape buildMesh(RectF frame, KeyboardTheme style) {
        // Keys whose hasHaptics flag is off get null; otherwise the cap shape is looked up in dp,
        // from the rounded px size and corner radius divided by density.
        if (!style.hasHaptics) {
            return null;
        }
        float width = MathKt.roundToInt(frame.width());
        float density = this.density;
        return KeyboardUtils.getCachedShape(width / density, MathKt.roundToInt(frame.height()) / density,
                computeCornerRadius(frame, style) / density, style.marginStart, style.marginEnd, isDark, style.hasSound);
    }

    public final float computeBevelDepth(RectF bounds, KeyboardTheme style) {
        // Bevel depth in px: the shorter side times min(0.28, 0.06 * bevelDepth), capped at twice
        // bevelDepth in dp. Defaults at density 2 on a 40 px key give min(12, 0.18 * 40) = 7.2 px;
        // non-finite bounds give 0.
        if (Math.abs(bounds.width()) <= Float.MAX_VALUE && Math.abs(bounds.height()) <= Float.MAX_VALUE) {
            float bevelDepth = readNumberProperty(style, "bevelDepth", 3.0F, 8.0F);
            float maxDepth = density * bevelDepth * 2;
            float minSide = Math.min(bounds.width(), bounds.height());
            return Math.max(0.0F, Math.min(maxDepth, Math.min(0.28F, bevelDepth * 0.06F) * minSide));
        }
        return 0.0F;
    }

    // Filters are cached per 1/8 step; the blur sigma is converted to the radius BlurMaskFilter expects.
    public final BlurMaskFilter getBlurMaskFilter(float sigma) {
        // Example: sigma 2 falls in bucket 16 and gets radius (2 - 0.5) / 0.57735, about 2.6; a
        // sigma of 0.06 lands in bucket 0 and gets the 0.01 floor. Below 0.05 null is returned,
        // which removes any mask filter.
        if (sigma < 0.05F) {
            return null;
        }
        int bucket = MathKt.roundToInt(sigma * 8);
        Integer key = bucket;
        Map cache = blurFilterCache;
        Object filter = cache.get(key);
        if (filter == null) {
            filter = new BlurMaskFilter(Math.max(0.01F, (bucket / 8.0F - 0.5F) / 0.57735F), BlurMaskFilter.Blur.NORMAL);
            cache.put(key, filter);
        }
        return (BlurMaskFilter) filter;
    }

    /**
     * Neowriter top surface: the outline moved inward by the outer band plus the ring.
     */
    public final Path applyNeowriterOffset(Path path, RectF frame, KeyboardTheme style) {
        kotlin.Pair rims = computeNeowriterRims(frame, style);
        float outer = ((Number) rims.getFirst()).floatValue();
        return shrinkPath(path, ((Number) rims.getSecond()).floatValue() + outer);
    }

    /**
     * Builds a key's face outline in absolute coordinates for its material, pressed or not.
     * Neowriter, bevel, bubble and neumorphic derive it from the clip path; the others are built
     * in a width x height box at the origin and moved onto the frame at the end.
     */
    public final Path buildKeyPath(KeyboardTheme style, RectF frame, boolean pressed) {
        float width = frame.width();
        float height = frame.height();
        float radius = computeCornerRadius(frame, style);
        String variant = style.variant;
        float pressedShift = 0.0F;
        RectF localBounds = new RectF(0.0F, 0.0F, width, height);
        String material = style.material;
        if (Intrinsics.areEqual(material, "3d") && Intrinsics.areEqual(variant, "neowriter")) {
            return applyNeowriterOffset(buildClipPath(radius, frame), frame, style);
        }
        if (!Intrinsics.areEqual(material, "bubble") && (!Intrinsics.areEqual(material, "3d") || !Intrinsics.areEqual(variant, "neumorphic") && !Intrinsics.areEqual(variant, "bubble"))) {
            if (Intrinsics.areEqual(material, "3d") && Intrinsics.areEqual(variant, "bevel")) {
                return shrinkPath(buildClipPath(radius, frame), computeBevelDepth(frame, style));
            }
            boolean threeD = Intrinsics.areEqual(material, "3d");
            float density = this.density;
            Path path;
            // Mechanical shapes are cached in dp, and scaling by density returns them to px;
            // without one the whole key becomes a squircle.
            if (threeD && kd.r_2.l(variant, "mechanical")) {
                GlassShape shape = KeyboardUtils.getCachedShape(width / density, height / density, radius / density,
                        style.marginStart, style.marginEnd, isDark, style.hasSound);
                if (shape != null) {
                    path = new Path(shape.innerPath);
                    Matrix matrix = new Matrix();
                    matrix.setScale(density, density);
                    path.transform(matrix);
                } else {
                    path = Squircle.createSquircle(radius, localBounds);
                }
            } else if (Intrinsics.areEqual(material, "3d") && Intrinsics.areEqual(variant, "berry")) {
                path = (Path) getRenderer(style).keyPaths(width, height, frame.centerX(), radius, style.isTall, pressed).getSecond();
            } else if (Intrinsics.areEqual(material, "3d") && (Intrinsics.areEqual(variant, "modern") || Intrinsics.areEqual(variant, "brick"))) {
                // Modern and brick faces: 2.5 dp in from the sides, 2 dp from the top and 3 dp
                // from the bottom, as drawModern paints them.
                float sideInset = 2.5F * density;
                path = Squircle.createSquircle(radius, new RectF(sideInset, 2 * density, width - sideInset, height - 3 * density));
            } else if (Intrinsics.areEqual(material, "3d")) {
                // Remaining 3d variants: the retro well, pushed down on press by min(7 dp, depth -
                // 1 dp).
                float retroDepth = getRetroDepth(height);
                if (pressed) {
                    pressedShift = Math.min(7 * density, Math.max(0.0F, retroDepth - density));
                }
                RetroFinish finish = style.retroFinish;
                float sideInset = finish.sideInset * density;
                path = Squircle.createSquircle(radius, new RectF(sideInset, finish.topInset * density + pressedShift,
                        width - sideInset, height - retroDepth + pressedShift));
            } else if (Intrinsics.areEqual(material, "gamepad")) {
                boolean classic = Intrinsics.areEqual(style.gamepadVariant, "classic");
                path = (Path) materialDrawer.buildClipPaths(width, height, radius, classic, pressed).getSecond();
            } else if (Intrinsics.areEqual(material, "cartoon")) {
                float[] insets = MaterialDrawer.pickSpacing(Intrinsics.areEqual(style.cartoonVariant, "flat"), pressed);
                path = Squircle.createSquircle(radius, materialDrawer.insetBounds(width, height, insets));
            } else if (CollectionsKt.listOf(new String[]{"metal", "classic", "slab", "eink", "8bit", "molten"}).contains(material)) {
                float inset;
                if (Intrinsics.areEqual(material, "molten")) {
                    inset = 2.5F * density;
                } else {
                    inset = density;
                }
                RectF insetBounds = new RectF(localBounds);
                insetBounds.inset(inset, inset);
                path = Squircle.createSquircle(radius, insetBounds);
                if (Intrinsics.areEqual(material, "slab") && pressed) {
                    path.offset(0.0F, density);
                }
            } else {
                path = Squircle.createSquircle(radius, localBounds);
            }
            path.offset(frame.left, frame.top);
            return path;
        }
        // Copied because buildClipPath can return its reused buffer, which its next call would
        // overwrite.
        return new Path(buildClipPath(radius, frame));
    }

    /**
     * Returns (outer band, ring width) in px, scaled by the shorter side over 40 and shrunk so the
     * three widths together stay within 12 units. Defaults 3, 2, 2 on an 80 px key: unit 2, outer
     * (3 + 2) * 2 = 10, ring 4; maxima 8, 6, 8 sum to 22 and scale by 12/22.
     */
    public final kotlin.Pair computeNeowriterRims(RectF frame, KeyboardTheme style) {
        float rimWidth = readNumberProperty(style, "neowriterRimWidth", 3.0F, 8.0F);
        float ringWidth = readNumberProperty(style, "neowriterRingWidth", 2.0F, 6.0F);
        float ringInset = readNumberProperty(style, "neowriterRingInset", 2.0F, 8.0F);
        float unit = Math.max(0.0F, Math.min(frame.width(), frame.height())) / 40.0F;
        float scale = Math.min(1.0F, 12.0F / Math.max(0.001F, rimWidth + ringWidth + ringInset)) * unit;
        Float outer = (rimWidth + ringInset) * scale;
        Float ring = ringWidth * scale;
        return new kotlin.Pair(outer, ring);
    }

    /**
     * Cap rect and radius inside a frame, from the theme-wide material only, with no per-key
     * overrides. Classic gamepad insets 2 dp on all sides and shrinks the radius to match; other
     * gamepads inset 4 dp with 5 dp at the bottom; retro, modern and brick use their shell insets;
     * berry small proportional insets; anything else the full frame.
     */
    public final Cap computeKeyLayout(float cornerRadius, RectF frame) {
        Map theme = this.theme;
        Object materialValue = theme.get("material");
        String material;
        if (materialValue instanceof String) {
            material = (String) materialValue;
        } else {
            material = null;
        }
        if (material == null) {
            material = "solid";
        }
        Object variantValue = theme.get("threeDVariant");
        String variant;
        if (variantValue instanceof String) {
            variant = (String) variantValue;
        } else {
            variant = null;
        }
        if (variant == null) {
            variant = "retro";
        }
        boolean gamepad = material.equals("gamepad");
        float density = this.density;
        float sideInset;
        float radius;
        float bottomInset;
        float topInset;
        if (gamepad && Intrinsics.areEqual(theme.get("gamepadVariant"), "classic")) {
            float two = 2;
            sideInset = density * two;
            radius = Math.max(0.0F, Math.min(cornerRadius, Math.min(frame.width(), frame.height()) / two) - sideInset);
            bottomInset = sideInset;
            topInset = bottomInset;
        } else if (material.equals("gamepad")) {
            topInset = 4 * density;
            bottomInset = density * 5;
            radius = cornerRadius;
            sideInset = topInset;
        } else if (material.equals("3d") && variant.equals("retro")) {
            Object depthValue = theme.get("retroDepth");
            Number depthNumber;
            if (depthValue instanceof Number) {
                depthNumber = (Number) depthValue;
            } else {
                depthNumber = null;
            }
            float depth;
            if (depthNumber != null) {
                depth = depthNumber.floatValue();
            } else {
                depth = 11.0F;
            }
            // A non-finite depth falls back to 6; an absent one defaults to 11.
            float clampedDepth = Math.abs(depth) <= Float.MAX_VALUE ? ri.d(depth, 0.0F, 11.0F) : 6.0F;
            Object finishValue = theme.get("retroFinish");
            RetroFinish finish;
            if (Intrinsics.areEqual(finishValue, "soft")) {
                finish = RetroFinish.SOFT;
            } else {
                finish = RetroFinish.CLASSIC;
            }
            sideInset = finish.sideInset * density;
            topInset = finish.topInset * density;
            // Example: at density 2 an 80 px frame gives 40 * 0.28 + 0.5 = 11.7, floored to 11, so
            // the bottom inset is 22 px.
            bottomInset = density * Math.min(clampedDepth, (float) Math.floor(Math.max(0.0F, frame.height() / density) * 0.28F + 0.5F));
            radius = cornerRadius;
        } else if (material.equals("3d") && (variant.equals("modern") || variant.equals("brick"))) {
            sideInset = 2.5F * density;
            bottomInset = density * 3;
            topInset = 2 * density;
            radius = cornerRadius;
        } else if (!material.equals("3d") || !variant.equals("berry")) {
            radius = cornerRadius;
            bottomInset = 0.0F;
            sideInset = 0.0F;
            topInset = 0.0F;
        } else {
            float maxWidth = Math.max(0.0F, frame.width());
            float two = 2;
            sideInset = Math.min(density, maxWidth / two);
            topInset = Math.min(0.8F * density, Math.max(0.0F, frame.height()) * 0.1F);
            bottomInset = Math.min(density * 1.6F, Math.max(0.0F, frame.height()) * 0.12F);
            Object shapeValue = theme.get("keyCapShape");
            String shape;
            if (shapeValue instanceof String) {
                shape = (String) shapeValue;
            } else {
                shape = null;
            }
            boolean rect = (shape == null ? "rect" : shape).equals("rect");
            Object fanValue = theme.get("keyFan");
            Number fanNumber;
            if (fanValue instanceof Number) {
                fanNumber = (Number) fanValue;
            } else {
                fanNumber = null;
            }
            float fan = fanNumber != null ? fanNumber.floatValue() : 0.0F;
            if (rect && fan == 0.0F) {
                // Rect berry caps without fan keep the radius within half the shorter side.
                radius = Math.min(Math.max(0.0F, cornerRadius), Math.max(0.0F, Math.min(frame.width(), frame.height())) / two);
            } else {
                radius = cornerRadius;
            }
        }
        float left = frame.left + sideInset;
        float top = frame.top + topInset;
        float width = frame.width();
        float two = 2;
        // Width and height never go negative, so a frame smaller than its insets gives an empty
        // cap at its inset corner.
        float right = Math.max(0.0F, width - sideInset * two) + left;
        float innerTop = frame.top + topInset;
        float bottom = Math.max(0.0F, frame.height() - topInset - bottomInset) + innerTop;
        RectF capBounds = new RectF(left, top, right, bottom);
        // Non-classic gamepad caps bound the original radius by the cap's own size.
        float capRadius = material.equals("gamepad") && !Intrinsics.areEqual(theme.get("gamepadVariant"), "classic")
                ? Math.min(Math.max(0.0F, cornerRadius), Math.min(capBounds.width(), capBounds.height()) / two) : radius;
        return new Cap(capRadius, capBounds);
    }

    // Part of the ShadowRenderer class: key bounds, key render state, bevel drawing and cache handling.
    // Members used here but declared elsewhere in the class:
    //   public static int tintColor(int color, float amount)
    //   public static Path shrinkPath(Path path, float amount)
    //   public static String getKeyLabel(KeyboardTheme style, KeyItem key)
    //   public static FaqEntryList serializePath(Path path)
    //   public static int darkenColor(int color, float amount)
    //   public final boolean isKeyEnabled()
    //   public final float computeBevelDepth(RectF bounds, KeyboardTheme style)
    //   public final BlurMaskFilter getBlurMaskFilter(float radius)
    //   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
    public float elevation;
    /**
     * With elevation, the extents of the key area set by updateKeyBounds: elevation is the
     * rightmost key edge, clipTop the highest top and clipBottom the lowest bottom; clipRight is
     * the view width from bindViews.
     */
    public float clipTop;
    public float clipBottom;
    public float clipRight;
    /**
     * Weak reference to the photo host view handed to the key layer, so the renderer does not keep
     * the view alive.
     */
    public WeakReference ownerRef;
    /**
     * Display-list cache for tryDrawCached, created on first use.
     */
    public DisplayListCache hardwareShadowCache;

    /**
     * Caches are used only on the main thread while the memory pressure state is unlocked, with a
     * positive finite density and a finite radius, edges and size; otherwise callers skip the
     * caches.
     */
    public final boolean canDrawSafely(float f, RectF rectF) {
        if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper()) && MemoryPressureMonitor.pressureState.unlocked) {
            float f2 = this.density;
            if (Math.abs(f2) <= Float.MAX_VALUE && f2 > 0.0f && Math.abs(rectF.left) <= Float.MAX_VALUE
                    && Math.abs(rectF.top) <= Float.MAX_VALUE && Math.abs(rectF.right) <= Float.MAX_VALUE
                    && Math.abs(rectF.bottom) <= Float.MAX_VALUE && Math.abs(rectF.width()) <= Float.MAX_VALUE
                    && Math.abs(rectF.height()) <= Float.MAX_VALUE && Math.abs(f) <= Float.MAX_VALUE) {
                return true;
            }
        }
        return false;
    }

    /**
     * Records the extents of the key area, keeps the surface painters centred on it, drops cached
     * styles of keys whose identity changed, and asks the bridge once for the paints of keys not
     * yet known.
     */
    public final void updateKeyBounds(List keys) {
        try {
            JSONObject next;
            JSONObject next2;
            Intrinsics.checkNotNullParameter(keys, "keys");
            // An empty list leaves the previous extents untouched.
            if (!keys.isEmpty()) {
                Iterator<KeyItem> it = keys.iterator();
                if (!it.hasNext()) {
                    throw new NoSuchElementException();
                }
                float f = it.next().bounds.left;
                while (it.hasNext()) {
                    f = Math.min(f, it.next().bounds.left);
                }
                this.minKeyLeft = f;

                Iterator<KeyItem> it2 = keys.iterator();
                if (!it2.hasNext()) {
                    throw new NoSuchElementException();
                }
                float f2 = it2.next().bounds.right;
                while (it2.hasNext()) {
                    f2 = Math.max(f2, it2.next().bounds.right);
                }
                this.elevation = f2;
                float f3 = this.minKeyLeft;
                float f4 = 2;
                // Painter offset is the horizontal centre of the keys and range half their span:
                // left 0 and right 1080 give 540 and 540.
                ShadowRenderer.this.defaultRenderer.offset = (f3 + f2) / f4;
                ShadowRenderer.this.defaultRenderer.range = (f2 - f3) / f4;
                Iterator it3 = this.groupBounds.values().iterator();
                while (it3.hasNext()) {
                    Object entry = it3.next();
                    Intrinsics.checkNotNullExpressionValue(entry, "next(...)");
                    ThemedSurfacePainter s = (ThemedSurfacePainter) entry;
                    float f5 = this.minKeyLeft;
                    float f6 = this.elevation;
                    s.offset = (f5 + f6) / f4;
                    s.range = (f6 - f5) / f4;
                }
                Iterator<KeyItem> it4 = keys.iterator();
                if (!it4.hasNext()) {
                    throw new NoSuchElementException();
                }
                float f7 = it4.next().bounds.top;
                while (it4.hasNext()) {
                    f7 = Math.min(f7, it4.next().bounds.top);
                }
                this.clipTop = f7;
                Iterator<KeyItem> it5 = keys.iterator();
                if (!it5.hasNext()) {
                    throw new NoSuchElementException();
                }
                float f8 = it5.next().bounds.bottom;
                while (it5.hasNext()) {
                    f8 = Math.max(f8, it5.next().bounds.bottom);
                }
                this.clipBottom = f8;
            }
            for (KeyItem keyItem : (List<KeyItem>) keys) {
                int i = keyItem.code;
                String str = keyItem.paintId;

                String inherited = keyItem.inherited;

                Pair hm1 = new Pair(i, inherited);

                // put returns the previous identity; any change clears the id's overrides, cap
                // design and both cached styles, so the following steps fetch it again.
                Pair remove = (Pair) this.keyIdentities.put(str, hm1);
                if (remove != null && !remove.equals(hm1)) {
                    this.keyOverrides.remove(str);
                    this.capDesigns.remove(str);
                    this.styleCache.remove(str);
                    this.styleCache.remove(str + "#f");
                }
            }
            ArrayList arrayList = new ArrayList();
            for (Object obj : keys) {
                // Keys whose id is already in keyOverrides, even with a null value, are not
                // requested.
                if (!this.keyOverrides.containsKey(((KeyItem) obj).paintId)) {
                    arrayList.add(obj);
                }
            }
            HashSet hashSet = new HashSet();
            ArrayList arrayList2 = new ArrayList();
            for (Object obj2 : arrayList) {
                // HashSet.add is false for repeats, so each id is sent once and its first key
                // kept.
                if (hashSet.add(((KeyItem) obj2).paintId)) {
                    arrayList2.add(obj2);
                }
            }
            if (!arrayList2.isEmpty()) {
                JSONArray jSONArray = new JSONArray();
                for (KeyItem keyItem2 : (List<KeyItem>) arrayList2) {
                    // Each target carries the id, the key code under "groups" and the inherited id
                    // when present.
                    JSONObject put = new JSONObject().put("id", keyItem2.paintId).put("groups", keyItem2.code);
                    String str2 = keyItem2.inherited;
                    if (str2 != null) {
                        put.put("inherited", str2);
                    }

                    jSONArray.put(put);
                }
                JSONObject jSONObject = null;
                // A failure of the bridge call stores nothing, so the pending keys are requested
                // again on the next update.
                try {
                    // The request carries the whole parsed theme and the target list.
                    JSONObject put2 = new JSONObject().put("theme", new JSONObject(this.themeJson)).put("targets", jSONArray);
                    Intrinsics.checkNotNullExpressionValue(put2, "put(...)");
                    JSONObject call = ClinkBridge.call("theme.keyPaints", put2);
                    jSONObject = call.optJSONObject("paints");
                } catch (Exception unused) {
                    return;
                }
                for (KeyItem keyItem3 : (List<KeyItem>) arrayList2) {
                    JSONObject jSONObject2 = null;
                    if (jSONObject != null) {
                        jSONObject2 = jSONObject.optJSONObject(keyItem3.paintId);
                    }
                    double d = 0.0d;
                    if (jSONObject2 != null && (next = jSONObject2.optJSONObject("keyGlow")) != null) {
                        d = next.optDouble("intensity", 0.0d);
                    }
                    // A key glow above 0.001 turns the glow layer on for the whole keyboard.
                    if (d > 0.001d) {
                        this.hasGlowLayer = true;
                    }

                    // The stored value comes from the paint's JSON text, or is null when the
                    // bridge returned nothing for this id; either way the id now counts as
                    // requested.
                    Object value = jSONObject2 != null
                            ? com.google.android.gms.internal.mlkit_genai_rewriting.cf.d(
                                    com.google.android.gms.internal.mlkit_genai_rewriting.cf.e(32000000, jSONObject2.toString()))
                            : null;

                    this.keyOverrides.put(keyItem3.paintId, value);
                    // A cap design in the paint is kept as JSON text for resolveKeyStyle.
                    if (jSONObject2 != null && (next2 = jSONObject2.optJSONObject("capDesign")) != null) {
                        this.capDesigns.put(keyItem3.paintId, next2.toString());
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked JSON exceptions included, leaves unwrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Connects the image layers to their hosts: the key layer attaches only when isKeyEnabled, the
     * background layer only when z is true, and otherwise each is reset. clipRight takes the
     * keyboard view's width.
     */
    public final void bindViews(View view, boolean z, View photoHost, View backgroundPhotoHost) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(photoHost, "photoHost");
        Intrinsics.checkNotNullParameter(backgroundPhotoHost, "backgroundPhotoHost");
        WeakReference weak = ownerRef;
        // The weak reference is replaced only when the host view changes.
        if ((weak != null ? (View) weak.get() : null) != photoHost) {
            this.ownerRef = new WeakReference(photoHost);
        }
        this.clipRight = view.getWidth();
        AsyncBitmapLayer secondaryLayer = (AsyncBitmapLayer) namedLayers.get("background");
        if (secondaryLayer != null) {
            if (z) {
                secondaryLayer.attachView(backgroundPhotoHost);
            } else {
                secondaryLayer.reset();
            }
        }
        AsyncBitmapLayer keyLayer = (AsyncBitmapLayer) namedLayers.get("key");
        if (keyLayer != null) {
            if (isKeyEnabled()) {
                keyLayer.attachView(photoHost);
            } else {
                keyLayer.reset();
            }
        }
    }

    /**
     * Draws a blurred copy of a round rect moved down f3 dp, with blur sigma f2 dp, radius f and
     * color i; fillPaint keeps the color afterwards but loses the mask filter.
     */
    public final void drawBlurredRect(Canvas canvas, RectF rectF, float f, float f2, float f3, int i) {
        Paint variant = this.fillPaint;
        variant.setColor(i);
        variant.setMaskFilter(getBlurMaskFilter(f2 * this.density));
        RectF all = this.scratchRect;
        all.set(rectF);
        all.offset(0.0f, f3 * this.density);
        KeyboardUtils.drawCachedRoundRect(canvas, all, f, variant);
        variant.setMaskFilter(null);
    }

    /**
     * Empties the relief, artwork, display-list and path caches; the blur filters and pathCache
     * are left as they are.
     */
    public final void clearCaches() {
        this.bevelBitmapCache.evictAll();
        this.glowCache.evictAll();
        DisplayListCache displayListCache = this.hardwareShadowCache;
        if (displayListCache != null) {
            displayListCache.entries.clear();
            displayListCache.rejectedKeys.clear();
            displayListCache.usedBytes = 0;
            DisplayListCache.publishCounters(displayListCache, 1);
        }
        this.pathCache2.evictAll();
        this.bitmapCache.evictAll();
    }

    /**
     * Collects the inputs of the outline renderer: the key's position across the keyboard, its
     * label bucket, override values for customizable styles, and a design, levels and flags picked
     * from the override panel.
     */
    public final InkLook buildKeyRenderState(KeyboardTheme keyboardTheme, KeyItem keyItem, int i, boolean z, boolean z2, String str, RectF rectF, int i2) {
        int rowValue = keyboardTheme.rowCount;
        boolean xd = keyboardTheme.isTall;
        float rowPos = 0.0f;
        // rowPos is the key centre's fraction of the key span: centre 270 between 0 and 1080 gives
        // 0.25; with no span it stays 0.
        if (this.elevation > this.minKeyLeft) {
            float centerX = rectF.centerX();
            float f2 = this.minKeyLeft;
            rowPos = (centerX - f2) / (this.elevation - f2);
        }

        HashMap hm1 = this.cacheByKey;
        Object hashVal = hm1.get(str);
        if (hashVal == null) {
            hashVal = Integer.valueOf(ThemeGlassUtils.hashToBucket(str));

            hm1.put(str, hashVal);
        }
        int hashSum = ((Number) hashVal).intValue();
        Lazy customStyles = ThemeStyles.customizableStyles;
        // rowCount identifies the style here, and only customizable styles read the override
        // panel.
        boolean isCustomStyle = ((Set) customStyles.getValue()).contains(rowValue);
        // Per-key overrides only apply to the customizable styles.
        InstrumentPanel panel = isCustomStyle ? this.activeKeyStyles : InstrumentPanel.EMPTY;
        String keyLabel = getKeyLabel(keyboardTheme, keyItem);
        double dNorm = hashSum / 7.0d;
        Map bevelMap = panel.dial;
        Double pinGlow = panel.meter;
        Map spacePresets = panel.lamps;
        Map rounded = panel.readouts;
        Map validPanels = panel.toggles;
        Double dValue = (Double) bevelMap.get(keyLabel);
        double mutationSnaps = dValue != null ? dValue.doubleValue() : dNorm;
        if (dValue == null && z) {
            // Without an override, the pressed state shifts the value by 1/7 and wraps at 8/7: 0.5
            // becomes about 0.64, and 1.0 wraps to 0.
            mutationSnaps = (mutationSnaps + 0.14285714285714285d) % 1.1428571428571428;
        }
        KeyMetrics keyInfo = KeyboardUtils.getKeyInfo(rowValue, "");
        int infoType = keyInfo.variantCount;
        String design;
        // Tall keys use the "space" design; others take the panel's design, then the key's
        // inherited id, then "".
        if (xd) {
            design = "space";
        } else {
            design = (String) rounded.get(keyLabel);
            if (design == null) {
                if (keyItem != null && keyItem.inherited != null) {
                    design = keyItem.inherited;
                } else {
                    design = "";
                }
            }
        }
        // The design is kept only for customizable styles, styles whose metrics use the design, or
        // cross-stitch; otherwise it is cleared below.
        boolean isFbPanelDesign = isCustomStyle
                || KeyboardUtils.getKeyInfo(rowValue, design).usesDesign
                || ((Set) customStyles.getValue()).contains(rowValue)
                || rowValue == KeyboardUtils.getMaterialValue("stitched", "crossStitch");

        int roundPref = keyboardTheme.textColor;

        int hashMod = hashSum % 3;
        int rowPos2 = infoType == 5 ? KeyboardUtils.getGlassRowVariant(rowPos) : 0;
        // Round for round non-tall keys, or whenever the panel has a lamp or toggle entry for the
        // label.
        boolean isRoundRect = keyboardTheme.isRound && !xd
                || spacePresets.containsKey(keyLabel) || validPanels.containsKey(keyLabel);

        Boolean activeValue = (Boolean) spacePresets.get(keyLabel);
        // A lamp setting wins; otherwise active when pressed, functional or toggled on.
        boolean active = activeValue != null
                ? activeValue
                : z || z2 || Intrinsics.areEqual(validPanels.get(keyLabel), Boolean.TRUE);

        boolean shouldTickRender = keyboardTheme.isTall;
        if (!isFbPanelDesign) {
            design = "";
        }

        String spaceLabel = "";
        if (shouldTickRender) {
            String spacePreset = (String) rounded.get("space");
            // Space label from the panel or the default, cut to 24.
            spaceLabel = StringUtils.truncate(24, spacePreset == null ? this.defaultSpaceLabel : spacePreset);
        }
        // Variant indexes change only for pressed keys: the counter modulo the variant count, and
        // modulo 5 for five-variant styles.
        int enableLoadingAnimations = z && infoType > 1 ? i2 % infoType : 0;
        int animateIndex = z && infoType == 5 ? i2 % 5 : 0;

        double glowLevel = KeyboardUtils.quantize(Math.min(1.0d, mutationSnaps), 31);
        // Meter level: the panel value, else 0.8 for a pressed tall key and 0.18 otherwise, passed
        // through quantize with 11 as the glow level is with 31.
        double rowIndex = KeyboardUtils.quantize(pinGlow != null ? pinGlow.doubleValue() : z && xd ? 0.8d : 0.18d, 11);

        boolean shouldBlobTick = Intrinsics.areEqual(validPanels.get(keyLabel), Boolean.TRUE);

        // Bit flags telling which overrides are present for this key.
        int shouldShowBlobOutline = ((spacePresets.containsKey(keyLabel) ? 1 : 0) | (rounded.containsKey(keyLabel) ? 2 : 0) | (bevelMap.containsKey(keyLabel) ? 4 : 0) | (pinGlow != null ? 8 : 0)) | (validPanels.containsKey(keyLabel) ? 16 : 0);

        // Flags example: a lamp and a dial entry for the label give 1 | 4 = 5.
        int shouldRenderBlobOutline = this.accentColor;
        return new InkLook(rowValue, i, roundPref, shouldRenderBlobOutline, z, hashMod, rowPos2, isRoundRect, active, shouldTickRender, design, spaceLabel, enableLoadingAnimations, animateIndex, glowLevel, rowIndex, shouldBlobTick, shouldShowBlobOutline);

    }

    /**
     * Photo backgrounds for the light and the dark look: the one for this theme's look becomes its
     * "background" layer; with none for it, the theme's own layer stays.
     */
    public final void setBackgrounds(AsyncBitmapLayer light, AsyncBitmapLayer dark) {
        AsyncBitmapLayer layer = this.isDark ? dark : light;
        if (layer != null) {
            this.namedLayers.put("background", layer);
        }
    }

    /**
     * Resets every image layer and forgets the host view.
     */
    public final void clearOverlays() {
        Iterator<AsyncBitmapLayer> it = this.namedLayers.values().iterator();
        while (it.hasNext()) {
            it.next().reset();
        }
        this.ownerRef = null;
    }

    /**
     * Paints the background over the whole view. With a backdrop, the backdrop draws and the
     * background image goes on top; otherwise the color (toned for e-ink when there is no
     * gradient) is filled, then the image, with the gradient drawn only when the image is missing
     * or draws nothing.
     */
    public final void drawBackground(Canvas canvas, View view, int i, View view2) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(view, "view");

        SnapshotBackdrop tw = this.backgroundDrawer;

        float width2 = view.getWidth();
        float height2 = view.getHeight();
        this.bounds.set(0.0f, 0.0f, width2, height2);
        Paint p = this.fillPaint;
        // Clears any shader left on the shared paint before a flat fill.
        p.setShader(null);
        p.setStyle(Paint.Style.FILL);
        if (tw != null) {
            boolean hasImage = this.theme.get("backgroundImageID") != null;
            GradientSpec gradientStyle = this.backgroundGradientStyle;

            tw.draw(canvas, this.bounds, p, this.backgroundColor, this.isDark, hasImage, gradientStyle);
            AsyncBitmapLayer imageLayer = (AsyncBitmapLayer) this.namedLayers.get("background");
            if (imageLayer != null) {
                imageLayer.draw(canvas, this.bounds, view2);
                return;
            }
            return;
        }
        boolean hasImage2 = this.backgroundGradientStyle != null;
        int effectiveBgColor = i;

        if (Intrinsics.areEqual(this.defaultMaterial, "eink") && !hasImage2) {
            effectiveBgColor = ThemeGlassUtils.surfaceTone(effectiveBgColor, this.isDark);
        }
        p.setColor(effectiveBgColor);
        canvas.drawRect(this.bounds, p);
        AsyncBitmapLayer synspr = (AsyncBitmapLayer) this.namedLayers.get("background");
        // A false result from draw means nothing was painted, which lets the gradient stand in.
        if (synspr == null || !synspr.draw(canvas, this.bounds, view2)) {
            GradientSpec gradient;
            gradient = this.backgroundGradientStyle;

            if (gradient != null) {
                Shader shader = gradient.createShader(this.bounds);
                Paint p2 = this.strokePaint;
                p2.setShader(shader);
                canvas.drawRect(this.bounds, p2);
                p2.setShader(null);
            }
        }
    }

    /**
     * Reads a numeric option from the key's extras first, then the theme. Names ending in
     * LightAngle wrap into 0..360, so -45 gives 315 and 725 gives 5; missing, non-numeric or
     * non-finite values return the default.
     */
    public final float readNumberProperty(KeyboardTheme ref, String name, float defaultValue, float max) {
        Map extras = ref.extras;
        Object direct = extras != null ? extras.get(name) : null;
        if (direct == null) {
            direct = this.theme.get(name);
        }
        Number bridgeFps = direct instanceof Number ? (Number) direct : null;
        Float value = bridgeFps != null ? Float.valueOf(bridgeFps.floatValue()) : null;
        if (value != null) {
            float v = value.floatValue();
            Float valid = Math.abs(v) > Float.MAX_VALUE ? null : Float.valueOf(v);
            if (valid != null) {
                float v2 = valid.floatValue();
                return name.endsWith("LightAngle")
                        ? ((v2 % 360.0f) + 360.0f) % 360.0f
                        : ri.d(v2, 0.0f, max);
            }
        }
        return defaultValue;
    }

    /**
     * Renders a bevelled key into a bitmap keyed by its outline and every drawing input, then
     * draws it at the key. The bevel is 16 nested strokes along the outline, lit or shaded by how
     * each edge faces the light; inset bevels reverse the light and add a blurred inner shadow.
     */
    public final void drawBevel(Canvas canvas, RectF rectF, int i, boolean z, int i2, KeyboardTheme keyboardTheme, Path path) {
        float depth = computeBevelDepth(rectF, keyboardTheme);
        Map extras = keyboardTheme.extras;
        Object insetValue = extras != null ? extras.get("bevelInset") : null;
        if (insetValue == null) {
            insetValue = this.theme.get("bevelInset");
        }
        boolean inset = Intrinsics.areEqual(insetValue, Boolean.TRUE);
        float lightingDeg = readNumberProperty(keyboardTheme, "bevelLightAngle", 315.0f, 360.0f);

        Path localPath = new Path(path);
        // Works in the bitmap's own coordinates, with the key's top-left corner at 0, 0.
        localPath.offset(-rectF.left, -rectF.top);
        int w = (int) ((float) Math.ceil(rectF.width()));
        int h = (int) ((float) Math.ceil(rectF.height()));
        if (w <= 0 || h <= 0) {
            return;
        }
        ReliefRasterKey key = new ReliefRasterKey(
            serializePath(localPath),
            w,
            h,
            i,
            z,
            i2,
            depth,
            lightingDeg,
            0.0f,
            inset ? 1.0f : 0.0f,
            0.0f,
            0.0f,
            0,
            0,
            0.0f,
            64512
        );
        // When the pressure state is not unlocked, cached bevels are dropped and this one is drawn
        // without being stored.
        boolean cache = MemoryPressureMonitor.pressureState.unlocked;
        LruCache lru = this.bevelBitmapCache;
        if (!cache) {
            lru.evictAll();
        }
        Bitmap bitmapCacheHit = (Bitmap) lru.get(key);
        if (bitmapCacheHit == null) {
            bitmapCacheHit = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas c = new Canvas(bitmapCacheHit);
            Paint p3 = new Paint(1);
            c.clipPath(localPath);
            int opaqueFill = i | 0xff000000;
            // Inset bevels start from a face darkened to 96%, raised ones from a face 2.5%
            // lighter.
            int baseFill = inset ? darkenColor(opaqueFill, 0.96f) : tintColor(opaqueFill, 0.025f);
            p3.setColor(baseFill);
            c.drawPath(localPath, p3);
            if (depth > 0.0f) {
                // Inset turns the light around by 180 degrees, so the same edges shade the other
                // way.
                double radians = Math.toRadians(lightingDeg + (inset ? 180.0d : 0.0d));

                // Light vector (sin, -cos): 315 degrees gives about (-0.71, -0.71), toward the
                // upper left.
                float louKey = (float) Math.sin(radians);
                float louImg = -(float) Math.cos(radians);
                PathMeasure meas = new PathMeasure(localPath, true);
                // One sample every 0.75 dp, at least 0.5 px apart, never fewer than 4: a 200 px
                // outline at density 2 gives 134.
                int segments = (int) ((float) Math.ceil(meas.getLength() / Math.max(0.5f, this.density * 0.75f)));
                if (segments < 4) {
                    segments = 4;
                }
                float[][] pts = new float[segments][];
                for (int tick = 0; tick < segments; tick++) {
                    float[] pt = new float[2];
                    meas.getPosTan(meas.getLength() * tick / segments, pt, null);
                    pts[tick] = pt;
                }
                // Signed area of the outline gives its winding direction.
                float rAccuracy = 0.0f;
                int tickOverlap = 0;
                while (tickOverlap < segments) {
                    float[] ptInt = pts[tickOverlap];
                    tickOverlap++;
                    float[] next1 = pts[tickOverlap % segments];
                    rAccuracy = ptInt[0] * next1[1] - next1[0] * ptInt[1] + rAccuracy;
                }
                // The sign flips the edge normals so they point outward for either winding.
                float apeX = rAccuracy >= 0.0f ? 1.0f : -1.0f;
                p3.setStyle(Paint.Style.STROKE);
                p3.setStrokeCap(Paint.Cap.ROUND);
                // Layers run from widest to narrowest stroke, width 2 * depth * layer / 16, each
                // eased by sin^0.65 of its position, so the shading ramps smoothly across the
                // bevel band inside the clip.
                for (int layer = 16; layer > 0; layer--) {
                    double layerPos = (layer - 0.5d) / 16 * 3.141592653589793d;
                    float envelope = (float) Math.pow(Math.sin(layerPos), 0.65d);
                    p3.setStrokeWidth(2 * depth * layer / 16);
                    int index2 = 0;
                    while (index2 < segments) {
                        float[] pA = pts[index2];
                        index2++;
                        float[] pB = pts[index2 % segments];
                        float edgeX = pB[0] - pA[0];
                        float edgeY = pB[1] - pA[1];
                        float mag = (float) Math.hypot(edgeX, edgeY);
                        if (!(mag < 0.0001f)) {
                            // Light falling on the outward edge normal.
                            float dot = (edgeY * louKey - edgeX * louImg) * apeX / mag * envelope;
                            float strength = 0.22f;
                            int segCol;
                            // Facing the light tints toward white by dot times 0.55 (0.22
                            // pressed); facing away darkens by 1 + dot times 0.28 (0.34 inset,
                            // 0.22 pressed). Example: dot -0.5 on a raised key keeps 0.86 of the
                            // base.
                            if (dot >= 0.0f) {
                                if (!z) {
                                    strength = 0.55f;
                                }
                                segCol = tintColor(baseFill, dot * strength);
                            } else {
                                if (!z) {
                                    strength = inset ? 0.34f : 0.28f;
                                }
                                segCol = darkenColor(baseFill, dot * strength + 1.0f);
                            }
                            p3.setColor(segCol);
                            c.drawLine(pA[0], pA[1], pB[0], pB[1], p3);
                        }
                    }
                }
                p3.setStyle(Paint.Style.FILL);
                if (inset) {
                    Path inner = shrinkPath(localPath, depth);
                    // The frame reaches 4 * depth + 1 beyond the bitmap, so shifting and blurring
                    // it never uncovers its outer edge.
                    float inset2 = 4 * depth + 1;

                    Path frame = new Path();
                    frame.setFillType(Path.FillType.EVEN_ODD);
                    frame.addRect(-inset2, -inset2, w + inset2, h + inset2, Path.Direction.CW);
                    frame.addPath(inner);
                    c.save();
                    c.clipPath(inner);
                    // Shifted along the light vector by 0.6 of the depth, the blurred frame leaves
                    // a soft shadow band along one side of the recess.
                    c.translate(louKey * depth * 0.6f, louImg * depth * 0.6f);
                    p3.setColor(ThemeGlassUtils.withAlphaFraction(-16777216, 0.2f));
                    p3.setMaskFilter(getBlurMaskFilter(depth * 0.65f));
                    c.drawPath(frame, p3);
                    p3.setMaskFilter(null);
                    c.restore();
                }
            }
            p3.setStyle(Paint.Style.FILL);
            // Pressed keys get the pressed color at 12%.
            if (z) {
                p3.setColor(ThemeGlassUtils.withAlphaFraction(i2, 0.12f));
                c.drawPath(localPath, p3);
            }
            if (cache) {
                // Stored only when the pressure state allowed caching.
                lru.put(key, bitmapCacheHit);
            }
            Intrinsics.checkNotNullExpressionValue(bitmapCacheHit, "also(...)");
        }
        canvas.drawBitmap(bitmapCacheHit, rectF.left, rectF.top, this.bitmapPaint);
    }

    // Draws simple 3D keys through a cached hardware display list where the platform allows it.
    public final boolean tryDrawCached(Canvas canvas, KeyItem key, KeyboardTheme theme, boolean pressed, Path clip, Float fillCount) {
        // Needs API 29 and a hardware-accelerated canvas.
        if (Build.VERSION.SDK_INT >= 29 && canvas.isHardwareAccelerated()) {
            String material = theme.material;
            String variant = theme.variant;
            // Only modern, brick and soft retro 3d keys with no material, not hidden or compact,
            // without artwork, external clip, fill animation or shared key background qualify.
            if (Intrinsics.areEqual(material, "3d")
                    && (Intrinsics.areEqual(variant, "modern") || Intrinsics.areEqual(variant, "brick") || Intrinsics.areEqual(variant, "retro") && theme.retroFinish == RetroFinish.SOFT)
                    && !theme.hasMaterial && !theme.hidden && !theme.compact && theme.layout == null && clip == null && fillCount == null && !isKeyEnabled()) {
                // With hardware layers off, an existing cache is emptied and false returned, so
                // the key is drawn directly.
                if (!RenderFlags.current.hardwareLayersEnabled) {
                    DisplayListCache cache = this.hardwareShadowCache;
                    if (cache != null) {
                        cache.entries.clear();
                        cache.rejectedKeys.clear();
                        cache.usedBytes = 0;
                        DisplayListCache.publishCounters(cache, 1);
                        return false;
                    }
                } else {
                    RectF bounds = key.bounds;
                    // Margin for shadow outside the key: 10 dp for modern, 6.3 dp otherwise, plus
                    // 2 px, widened for the theme shadow and outer stroke. Density 3, modern,
                    // shadow blur 4 at offset (0, 2): max(32, (2 + 16) * 3 + 2) = 56 px.
                    float depthUnits = Intrinsics.areEqual(variant, "modern") ? 10.0f : 6.3f;
                    float density = this.density;
                    float margin = depthUnits * density + 2.0f;
                    ShadowSpec shadow = this.innerShadow;
                    if (shadow != null) {
                        float spread = Math.max(shadow.blur, 0.0f) * 4.0f;
                        margin = Math.max(margin, (Math.max(Math.abs(shadow.offsetX), Math.abs(shadow.offsetY)) + spread) * density + 2.0f);
                    }
                    BorderSpec outerBorder = backgroundBorder;
                    if (outerBorder != null) {
                        margin = Math.max(margin, outerBorder.width * density + 2.0f);
                    }
                    if (Math.abs(margin) <= Float.MAX_VALUE && !(margin < 0.0f)) {
                        RectF cacheBounds = this.pathBounds;
                        cacheBounds.set(bounds);
                        float outset = -margin;
                        cacheBounds.inset(outset, outset);
                        DisplayListCache cache = this.hardwareShadowCache;
                        if (cache == null) {
                            cache = new DisplayListCache();
                            this.hardwareShadowCache = cache;
                        }
                        // The node is keyed by theme, pressed, functional and exact bounds; the
                        // callback draws the key on a miss.
                        return cache.draw(canvas, new RenderNodeKey(theme, pressed, key.isFunctional, bounds.left, bounds.top, bounds.right, bounds.bottom), cacheBounds,
                                new KeyDrawCallback(this, key, theme, pressed, fillCount));
                    }
                }
            }
        }
        return false;
    }

    /**
     * Draws a bubble key in layers: base with a soft drop shadow, body gradient, thick blurred
     * rim, a thinner rim on the outline scaled inward, a radial reflection, an edge line and, when
     * pressed, a tint. scale is the density but at most the shorter side / 36: a 54 px key at
     * density 3 uses 1.5.
     */
    public final void drawRimHighlight(Canvas frameBuffer, Path highlightPath, RectF bounds, int baseColor, boolean pressed, KeyboardTheme theme) {
        if (bounds.width() <= 0.0f || bounds.height() <= 0.0f) {
            return;
        }
        float size = Math.min(bounds.width(), bounds.height()) / 36.0f;
        float scale = Math.min(this.density, size);
        int opaqueColor = baseColor | -16777216;
        Paint paint = new Paint(1);
        paint.setColor(opaqueColor);
        paint.setShadowLayer((pressed ? 0.5f : 1.1f) * scale, 0.0f, scale, ThemeGlassUtils.withAlphaFraction(-16777216, this.isDark ? 0.32f : 0.16f));
        frameBuffer.drawPath(highlightPath, paint);
        paint.clearShadowLayer();
        int rimSave = frameBuffer.save();
        // Everything after the drop shadow is clipped to the key.
        frameBuffer.clipPath(highlightPath);
        paint.setShader(verticalGradient(bounds, new int[]{ThemeGlassUtils.lerpColor(pressed ? 0.1f : 0.24f, opaqueColor, -1), ThemeGlassUtils.lerpColor(pressed ? 0.18f : 0.1f, opaqueColor, -16777216), ThemeGlassUtils.lerpColor(0.14f, opaqueColor, -1), ThemeGlassUtils.lerpColor(pressed ? 0.25f : 0.68f, opaqueColor, -1)}, new float[]{0.0f, 0.38f, 0.7f, 1.0f}));
        frameBuffer.drawPath(highlightPath, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth((pressed ? 6.0f : 9.0f) * scale);
        paint.setMaskFilter(getBlurMaskFilter(0.9f * scale));
        paint.setShader(verticalGradient(bounds, new int[]{ThemeGlassUtils.lerpColor(this.isDark ? 0.36f : 0.24f, opaqueColor, -16777216), ThemeGlassUtils.lerpColor(0.36f, opaqueColor, -1), ThemeGlassUtils.lerpColor(0.88f, opaqueColor, -1)}, new float[]{0.0f, 0.48f, 0.9f}));
        frameBuffer.drawPath(highlightPath, paint);
        Path rimPath = new Path(highlightPath);
        Matrix rimMatrix = new Matrix();
        RectF innerBounds = new RectF(bounds);
        float insetAmount = 3 * scale;
        innerBounds.inset(insetAmount, insetAmount);
        // The inner rim is the outline mapped onto bounds inset by 3 * scale, keeping its shape.
        rimMatrix.setRectToRect(bounds, innerBounds, Matrix.ScaleToFit.FILL);
        rimPath.transform(rimMatrix);
        paint.setStrokeWidth(2.2f * scale);
        paint.setMaskFilter(getBlurMaskFilter(0.65f * scale));
        paint.setShader(verticalGradient(bounds, new int[]{ThemeGlassUtils.withAlphaFraction(-1, pressed ? 0.45f : 0.94f), ThemeGlassUtils.withAlphaFraction(-1, 0.46f), 0}, new float[]{0.0f, 0.18f, 0.56f}));
        frameBuffer.drawPath(rimPath, paint);
        paint.setMaskFilter(null);
        paint.setStyle(Paint.Style.FILL);
        // The reflection is laid out in a unit square (centre 0.35, 0.16, radius 0.52) and the
        // matrix stretches it to the key, so it becomes an ellipse on wide keys.
        RadialGradient reflectionGradient = new RadialGradient(0.35f, 0.16f, 0.52f, new int[]{ThemeGlassUtils.withAlphaFraction(-1, pressed ? 0.12f : 0.4f), ThemeGlassUtils.withAlphaFraction(-1, 0.12f), 0}, new float[]{0.0f, 0.45f, 1.0f}, Shader.TileMode.CLAMP);
        Matrix reflectionMatrix = new Matrix();
        reflectionMatrix.setScale(bounds.width(), bounds.height());
        reflectionMatrix.postTranslate(bounds.left, bounds.top);
        reflectionGradient.setLocalMatrix(reflectionMatrix);
        paint.setShader(reflectionGradient);
        frameBuffer.drawPath(highlightPath, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(scale * 0.85f);
        paint.setShader(verticalGradient(bounds, new int[]{ThemeGlassUtils.lerpColor(0.84f, opaqueColor, -1), ThemeGlassUtils.lerpColor(0.66f, opaqueColor, -1), ThemeGlassUtils.lerpColor(0.18f, opaqueColor, -16777216)}, new float[]{0.0f, 0.6f, 1.0f}));
        frameBuffer.drawPath(highlightPath, paint);
        if (pressed) {
            paint.setShader(null);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(ThemeGlassUtils.withAlphaFraction(theme.highlightColor, 0.14f));
            frameBuffer.drawPath(highlightPath, paint);
        }
        frameBuffer.restoreToCount(rimSave);
    }

    /**
     * Face outline, cached for simple styles drawn without an external clip; retro keys include
     * their depth in the cache key, since it depends on the height and the theme.
     */
    public final Path getShadowPath(KeyboardTheme theme, RectF bounds, boolean pressed) {
        float baseRadius = computeCornerRadius(bounds, theme);
        // Any of these conditions bypasses the cache and builds a fresh path.
        if (this.cachedPath != null || !isSimpleStyle(theme) || !canDrawSafely(baseRadius, bounds)) {
            return buildKeyPath(theme, bounds, pressed);
        }
        float retroDepth = (Intrinsics.areEqual(theme.material, "3d") && Intrinsics.areEqual(theme.variant, "retro")) ? getRetroDepth(bounds.height()) : 0.0f;
        // A non-finite depth also bypasses the cache.
        if (!(Math.abs(retroDepth) <= Float.MAX_VALUE)) {
            return buildKeyPath(theme, bounds, pressed);
        }
        MaterialPathKey key = new MaterialPathKey(theme, packBoundsKey(baseRadius, bounds), pressed, Float.floatToRawIntBits(retroDepth));
        LruCache cache = this.bitmapCache;
        Path cachedPath = (Path) cache.get(key);
        if (cachedPath != null) {
            return cachedPath;
        }
        Path newPath = buildKeyPath(theme, bounds, pressed);
        cache.put(key, newPath);
        return newPath;
    }

    /**
     * Per-key entry point; hidden keys draw nothing. An external clip, when given, replaces the
     * key shape for this key only.
     */
    public final void render(Canvas canvas, KeyItem key, KeyboardTheme theme, boolean pressed, Path clip, Float fillCount) {
        if (theme.hidden) {
            return;
        }
        boolean previousClipEnabled = clipEnabled;
        // Path caches are only used when no external clip path is supplied.
        clipEnabled = clip == null && isSimpleStyle(theme);
        this.cachedPath = clip;
        // The key's bounds anchor the clip path, so buildClipPath can move it onto other rects.
        clipBounds2.set(key.bounds);
        try {
            if (!tryDrawCached(canvas, key, theme, pressed, clip, fillCount)) {
                drawContents(canvas, key, theme, pressed, fillCount);
            }
        } finally {
            // Cleared in finally, so a failed draw does not leave the next key clipped to this
            // one's path.
            this.cachedPath = null;
            clipEnabled = previousClipEnabled;
        }
    }

    /**
     * Depth of the retro well in px: min(retroDepth dp, 28% of the height in dp, rounded). Density
     * 2 and 80 px give min(22, 11 * 2) = 22. A non-finite theme depth uses 6 and a missing one 11.
     */
    public final float getRetroDepth(float height) {
        Object depthValue = this.theme.get("retroDepth");
        Number depthNumber = depthValue instanceof Number ? (Number) depthValue : null;
        float depth = depthNumber != null ? depthNumber.floatValue() : 11.0f;
        float clampedDepth = Math.abs(depth) <= Float.MAX_VALUE ? ri.d(depth, 0.0f, 11.0f) : 6.0f;
        float density = this.density;
        return Math.min(clampedDepth * density, Math.round(Math.max(0.0f, height / density) * 0.28f) * density);
    }

    /**
     * Draws one key in order: outer shadow, shared key image or gradient, the body for its
     * material, artwork, glass over floating keys, gloss or grain, inner shadow, then outer and
     * inner borders. The radius is bounded by half the shorter side.
     */
    public final void drawContents(Canvas c, KeyItem shape, KeyboardTheme theme, boolean pressed, Float fillCount) {
        int primary = theme.primaryColor;
        int secondary = theme.secondaryColor;
        RectF bounds = shape.bounds;
        float drawScale = theme.keyScale;
        BaseStyle colorscheme = theme.surfaceStyle;
        String variant = theme.variant;
        boolean hasMaterial = theme.hasMaterial;
        boolean isFloating = theme.floating;
        String material = theme.material;
        float minDim = Math.min(bounds.width(), bounds.height());
        float drawScale2 = Math.min(drawScale, minDim / 2);
        boolean isSurfacePressed = shape.isFunctional;
        this.fillPaint.setShader(null);
        this.fillPaint.setStyle(Paint.Style.FILL);
        boolean contentExists = ((Set) this.pendingKeys).contains(shape.id);
        if (!contentExists && this.innerShadow != null) {
            drawInnerShadowLayer(c, bounds, drawScale2, this.innerShadow);
        }
        boolean backgroundDrawn;
        // The shared key background needs a key outside pendingKeys, a solid or liquid material,
        // no border, a non-compact key and isKeyEnabled.
        if (!contentExists && isKeyEnabled() && ThemeGlassUtils.isSolidOrLiquid(material) && !theme.hasBorder && !theme.compact) {
            float bgTop = this.clipTop;
            // Before bindViews has set the view width, the key's own right edge bounds the area.
            float bgRight = this.clipRight > 0.0f ? this.clipRight : bounds.right;
            float bgBottom = this.clipBottom;
            this.clipBounds.set(0.0f, bgTop, bgRight, bgBottom);
            if (this.clipBounds.height() <= 0.0f) {
                backgroundDrawn = false;
            } else {
                int restore = c.save();
                // Clipped to this key, so each key shows only its slice of the image laid over the
                // whole key area.
                c.clipPath(buildClipPath(drawScale2, bounds));
                AsyncBitmapLayer layer = (AsyncBitmapLayer) this.namedLayers.get("key");
                Reference owner = this.ownerRef;
                if (layer != null && layer.draw(c, this.clipBounds, owner != null ? (View) owner.get() : null)) {
                    backgroundDrawn = true;
                } else if (this.keyGradientStyle == null) {
                    backgroundDrawn = false;
                } else {
                    Shader shader = this.keyGradientStyle.createShader(this.clipBounds);
                    this.strokePaint.setShader(shader);
                    c.drawRect(bounds, this.strokePaint);
                    this.strokePaint.setShader(null);
                    backgroundDrawn = true;
                }
                c.restoreToCount(restore);
            }
        } else {
            backgroundDrawn = false;
        }
        // True for materials with no painter of their own and no material layer; such keys skip
        // the external clip below.
        boolean drawMaterialBody = !hasMaterial && !(Intrinsics.areEqual(material, "custom") || Intrinsics.areEqual(material, "metal") || Intrinsics.areEqual(material, "3d") || Intrinsics.areEqual(material, "liquidIce") || (MaterialDrawer.materialNames.contains(material) || theme.rowCount >= 0)) && !hasMaterial;
        int pathSaveCount = -1;

        // Bubble and neumorphic styles already shape themselves from the clip path, so they are
        // not clipped again.
        if (this.cachedPath != null && !drawMaterialBody && !Intrinsics.areEqual(material, "bubble") && (!Intrinsics.areEqual(material, "3d") || (!Intrinsics.areEqual(variant, "neumorphic") && !Intrinsics.areEqual(variant, "bubble")))) {
            pathSaveCount = c.save();
            c.clipPath(this.cachedPath);
        }
        // Mechanical switch keys: a cross-fade of resting and pressed surfaces, then glass over
        // the whole key when floating or over the switch face otherwise.
        if (theme.isMechanicalSwitch3d()) {
            drawKeyBlend(c, shape, theme, pressed ? 1.0f : 0.0f);
            if (isFloating) {
                // 384 sets bits 128 and 256: no color override and glass not pressed; the key id
                // is the glow label.
                paintShape(this, c, getShadowPath(theme, bounds, pressed), theme, pressed, isSurfacePressed, this.backgroundLayer, shape.id, null, false, 384);
            } else {
                ThemedSurfacePainter renderer = getRenderer(theme);
                RectF keyBounds = shape.bounds;
                boolean keyPressed = shape.isFunctional;
                float width = MathKt.roundToInt(keyBounds.width());
                float height = MathKt.roundToInt(keyBounds.height());
                float left = keyBounds.left;
                float top = keyBounds.top;
                // Face: the rounded key size minus the painter's edge inset at the bottom.
                RectF surface = new RectF(left, top, width + left, Math.max(0.0f, height - renderer.edgeInset(height)) + top);
                float bezel = renderer.faceInset;
                float rendererDensity = renderer.density;
                // Inset by the face inset in dp while leaving at least 2 dp of face: a 40 px
                // square at density 2 with inset 4 dp allows min(8, 18) = 8 before curveRadius
                // adjusts it.
                float inset = renderer.curveRadius(Math.min(bezel * rendererDensity, Math.max(0.0f, (Math.min(surface.width(), surface.height()) - 2 * rendererDensity) / 2)),
                        surface);
                surface.inset(inset, inset);
                float maxRadius = Math.max(0.0f, Math.min(surface.width(), surface.height()) / 2);
                // The radius scales with innerRadius / 50; dark painters start from half the
                // shorter side, others from 16 dp, whichever is smaller.
                float roundness = ri.d(renderer.innerRadius / 50.0f, 0.0f, 1.0f);
                float radius = Math.min(maxRadius, renderer.dark ? maxRadius : 16 * rendererDensity) * roundness;
                if (!surface.isEmpty()) {
                    float pressedScale = this.glassReflectionStrength;
                    GlassTint tint;
                    // Interactive glass shows the theme's glass tint on press.
                    if (pressed && glassInteractive) {
                        tint = theme.glassTint.withAlpha(pressedScale * 0.35f);
                    } else {
                        int color = keyPressed ? secondary : primary;
                        float red = (color >>> 16 & 0xff) / 255.0f;
                        float green = (color >>> 8 & 0xff) / 255.0f;
                        float blue = (color & 0xff) / 255.0f;
                        float colorAlpha = (color >>> 24) / 255.0f;
                        // Functional faces use the secondary color and scale the tint by
                        // reflection strength.
                        float alpha = ri.d(glassTintStrength * 0.22f * (!keyPressed ? 1.0f : pressedScale), 0.0f, 1.0f) * colorAlpha;
                        tint = new GlassTint(red, green, blue, alpha);
                    }
                    Path surfacePath = simplePointCount(radius, surface);
                    int surfaceSave = c.save();
                    c.clipPath(surfacePath);
                    InkRenderer layer = this.backgroundLayer;
                    // The tints and press overlay are laid over only when the ink renderer drew
                    // the glass.
                    if (layer != null && InkRenderer.tryDraw(layer, c, surface, radius, tint, false, isDark, true, 128)) {
                        this.fillPaint.setStyle(Paint.Style.FILL);
                        this.fillPaint.setShader(null);
                        if (!theme.glassMode.equals("clear")) {
                            this.fillPaint.setColor(ThemeGlassUtils.withAlphaFraction(keyPressed ? secondary : primary, 0.16f));
                            c.drawPath(surfacePath, this.fillPaint);
                            this.fillPaint.setColor(ThemeGlassUtils.withAlphaFraction(-1, isDark ? 0.04f : 0.1f));
                            c.drawPath(surfacePath, this.fillPaint);
                        }
                        if (pressed) {
                            this.fillPaint.setColor(ThemeGlassUtils.withAlphaFraction(theme.highlightColor, 0.35f));
                            c.drawPath(surfacePath, this.fillPaint);
                        }
                        c.restoreToCount(surfaceSave);
                    } else {
                        c.restoreToCount(surfaceSave);
                    }
                }
            }
        } else if (hasMaterial && !isFloating) {
            boolean liquidIce = Intrinsics.areEqual(material, "liquidIce");
            if (liquidIce) {
                getRenderer(theme).drawInsetSurface(c, bounds, drawScale2, isSurfacePressed ? secondary : primary, pressed);
            }
            // 3584 sets bits 512, 1024 and 2048: backgroundLayer renders, no shadow override, no
            // forced tint.
            drawKeyBody(this, c, bounds, drawScale2, theme, pressed, isSurfacePressed, fillCount, shape.id, isKeyHighlighted(theme, shape), null, null, false, 3584);
            if (liquidIce) {
                getRenderer(theme).drawFramedSurface(c, bounds, drawScale2, isSurfacePressed ? secondary : primary, pressed, theme.highlightColor);
            }
        } else {
            // Bit 256 leaves colorOverride null; a key already filled by the shared background is
            // drawn solid-only.
            drawKeyBackground(this, c, bounds, drawScale2, theme, pressed, isSurfacePressed, backgroundDrawn, shape.id, null, shape, 256);
        }
        if (pathSaveCount >= 0) {
            c.restoreToCount(pathSaveCount);
        }
        ArtworkStyle layout = theme.layout;
        if (layout != null) {
            draw(c, shape, theme, layout, bounds, drawScale2, pressed);
        }
        // Floating keys get glass over their face after the artwork.
        if (isFloating && !theme.isMechanicalSwitch3d()) {
            paintShape(this, c, getShadowPath(theme, bounds, pressed), theme, pressed, isSurfacePressed, this.backgroundLayer, shape.id, null, false, 384);
        }
        // Gloss and grain follow the face outline, inside the external clip when there is one.
        if (colorscheme == BaseStyle.GLOSS || colorscheme == BaseStyle.GRAIN) {
            int effectSaveCount = c.save();
            Path effectPath = this.cachedPath;
            if (effectPath != null) {
                c.clipPath(effectPath);
            }
            Path shadowPath = getShadowPath(theme, bounds, pressed);
            KeySurfaceTuning params = theme.shadowStyle;
            this.effectPainter.drawEffect(c, colorscheme, shadowPath, params);
            c.restoreToCount(effectSaveCount);
        }
        ShadowSpec shadow = this.keyInnerShadow;
        if (shadow != null) {
            int shadowSave = c.save();
            c.clipPath(buildClipPath(drawScale2, bounds));
            // Blur at least 0.5: a stroke 2 * blur dp wide around the offset outline, blurred with
            // sigma 0.75 * blur dp, leaves a soft band inside the clip. Blur 2 at density 3 gives
            // a 12 px stroke with sigma 4.5 px.
            float blurRadius = Math.max(shadow.blur, 0.5f);
            this.fillPaint.setStyle(Paint.Style.STROKE);
            this.fillPaint.setStrokeWidth(blurRadius * 2 * this.density);
            this.fillPaint.setColor(shadow.color);
            this.fillPaint.setMaskFilter(getBlurMaskFilter(blurRadius * 0.75f * this.density));
            this.scratchRect.set(bounds);
            this.scratchRect.offset(shadow.offsetX * this.density, shadow.offsetY * this.density);
            drawKeyShape(c, this.scratchRect, drawScale2, this.fillPaint);
            this.fillPaint.setMaskFilter(null);
            this.fillPaint.setStyle(Paint.Style.FILL);
            c.restoreToCount(shadowSave);
        }
        // Outer stroke first, then the inner one.
        drawBorder(c, bounds, drawScale2, this.backgroundBorder, theme, true);
        drawBorder(c, bounds, drawScale2, this.border, theme, false);
    }

    /**
     * Squircle for the radius and bounds, cached by exact values only while clipEnabled is set, no
     * external clip exists and canDrawSafely passes.
     */
    public final Path simplePointCount(float radius, RectF bounds) {
        if (!this.clipEnabled || this.cachedPath != null || !canDrawSafely(radius, bounds)) {
            return Squircle.createSquircle(radius, bounds);
        }
        RoundedPathKey key = packBoundsKey(radius, bounds);
        LruCache cache = this.pathCache2;
        Path path = (Path) cache.get(key);
        if (path == null) {
            Path path2 = Squircle.createSquircle(radius, bounds);
            // Cached paths are shared between calls, so callers should not change the returned
            // path in place.
            cache.put(key, path2);
            return path2;
        }
        return path;
    }

    /**
     * Draws a blurred copy of the key shape, offset and colored by the spec, with the key itself
     * clipped out, so the shadow shows only around the key.
     */
    public final void drawInnerShadowLayer(Canvas frameBuffer, RectF bounds, float radius, ShadowSpec baseLayer) {
        int saveCount = frameBuffer.save();
        this.scratchPath2.rewind();
        this.scratchPath2.addPath(buildClipPath(radius, bounds));
        frameBuffer.clipOutPath(this.scratchPath2);
        this.fillPaint.setColor(baseLayer.color);
        this.fillPaint.setMaskFilter(getBlurMaskFilter(baseLayer.blur * this.density));
        this.scratchRect.set(bounds);
        this.scratchRect.offset(baseLayer.offsetX * this.density, baseLayer.offsetY * this.density);
        drawKeyShape(frameBuffer, this.scratchRect, radius, this.fillPaint);
        this.fillPaint.setMaskFilter(null);
        frameBuffer.restoreToCount(saveCount);
    }

    public final void drawFallbackBackground(Canvas frameBuffer) {
        // Fills the whole key area with the shared key image, or with the key gradient when no
        // image draws; an empty area draws nothing.
        this.clipBounds.set(0.0f, this.clipTop, this.clipRight, this.clipBottom);
        if (this.clipBounds.width() <= 0.0f || this.clipBounds.height() <= 0.0f) {
            return;
        }
        AsyncBitmapLayer layer = (AsyncBitmapLayer) this.namedLayers.get("key");
        Reference owner = this.ownerRef;
        int layerState = (layer != null && layer.draw(frameBuffer, this.clipBounds, owner != null ? (View) owner.get() : null)) ? 1 : 0;
        if (layerState == 0 && this.keyGradientStyle != null) {
            this.strokePaint.setShader(this.keyGradientStyle.createShader(this.clipBounds));
            frameBuffer.drawRect(this.clipBounds, this.strokePaint);
            this.strokePaint.setShader(null);
        }
    }

    /**
     * Surface painter for a style: the default one without extras, else one per extras map
     * (compared by equals), built from the theme with the extras winning and centred on the
     * current key span when known.
     */
    public final ThemedSurfacePainter getRenderer(KeyboardTheme theme) {
        Map extrasRaw = theme.extras;
        if (extrasRaw == null) {
            return this.defaultRenderer;
        }
        HashMap cache = this.groupBounds;
        Object existing = cache.get(extrasRaw);
        if (existing == null) {
            ThemedSurfacePainter renderer = new ThemedSurfacePainter(MapsKt.plus(this.colorOverrides, extrasRaw), this.density, this.isDark);
            if (this.elevation > this.minKeyLeft) {
                renderer.offset = (this.minKeyLeft + this.elevation) / 2.0f;
                renderer.range = (this.elevation - this.minKeyLeft) / 2.0f;
            }
            cache.put(extrasRaw, renderer);
            return renderer;
        }
        return (ThemedSurfacePainter) existing;
    }

    /**
     * Changes the framing of the background and key layers; an attached view is asked to redraw
     * only when its framing actually changed.
     */
    public final void setRetainedHalo(Framing backgroundFraming, Framing keyFraming) {
        AsyncBitmapLayer bgLayer = (AsyncBitmapLayer) this.namedLayers.get("background");
        if (bgLayer != null && !Intrinsics.areEqual(bgLayer.layout, backgroundFraming)) {
            bgLayer.layout = backgroundFraming;
            Reference bgRef = bgLayer.viewRef;
            if (bgRef != null) {
                View view = (View) bgRef.get();
                if (view != null) {
                    view.postInvalidateOnAnimation();
                }
            }
        }
        AsyncBitmapLayer keyLayer = (AsyncBitmapLayer) this.namedLayers.get("key");
        if (keyLayer != null && !Intrinsics.areEqual(keyLayer.layout, keyFraming)) {
            keyLayer.layout = keyFraming;
            Reference keyRef = keyLayer.viewRef;
            if (keyRef != null) {
                View keyView = (View) keyRef.get();
                if (keyView != null) {
                    keyView.postInvalidateOnAnimation();
                }
            }
        }
    }

    /**
     * Metal key: an opaque gradient body, a soft highlight near the top left, a 1 dp edge stroke,
     * and an accent edge for special keys at rest. flatFace is the pressed state: it flattens the
     * gradient, weakens the highlights and adds the tint at 28%.
     */
    public final void drawRim(Canvas canvas, RectF bounds, float radius, int fillColor, boolean flatFace, int tintColor, boolean special) {
        int opaque = fillColor | Color.BLACK;
        fillPaint.setColor(opaque);

        boolean isDark = this.isDark;
        int topSheen = tintColor(opaque, isDark ? 0.08f : 0.12f);
        int lowerShade = darkenColor(opaque, isDark ? 0.82f : 0.88f);
        int deepShade = darkenColor(opaque, isDark ? 0.68f : 0.76f);

        fillPaint.setShader(flatFace
                ? verticalGradient(bounds, new int[]{opaque, lowerShade, deepShade}, new float[]{0f, 0.62f, 1f})
                : verticalGradient(bounds, new int[]{
                        topSheen,
                        opaque,
                        tintColor(opaque, isDark ? 0.025f : 0.04f),
                        darkenColor(opaque, isDark ? 0.93f : 0.96f),
                        lowerShade,
                        deepShade
                },
                new float[]{0f, 0.18f, 0.42f, 0.58f, 0.8f, 1f}));
        KeyboardUtils.drawCachedRoundRect(canvas, bounds, radius, fillPaint);
        fillPaint.setShader(null);

        drawRadialGlow(
                canvas,
                bounds,
                radius,
                0.34f,
                0.02f,
                new int[]{
                        ThemeGlassUtils.withAlphaFraction(Color.WHITE, flatFace ? 0.06f : isDark ? 0.13f : 0.22f),
                        ThemeGlassUtils.withAlphaFraction(Color.WHITE, flatFace ? 0.015f : 0.045f),
                        0x00000000
                },
                null,
                0.92f
        );

        fillPaint.setStyle(Paint.Style.STROKE);
        float density = this.density;
        fillPaint.setStrokeWidth(1f * density);
        fillPaint.setShader(verticalGradient(bounds,
                new int[]{
                        ThemeGlassUtils.withAlphaFraction(Color.WHITE, flatFace ? 0.2f : 0.46f),
                        ThemeGlassUtils.withAlphaFraction(Color.WHITE, 0.06f),
                        ThemeGlassUtils.withAlphaFraction(Color.BLACK, 0.12f),
                        ThemeGlassUtils.withAlphaFraction(Color.BLACK, 0.28f)
                },
                new float[]{0f, 0.34f, 0.66f, 1f}));
        RectF strokeBounds = this.scratchRect;
        strokeBounds.set(bounds);
        float inset = density * 0.5f;
        // The stroke is inset half a dp so its full width sits inside the key.
        strokeBounds.inset(inset, inset);
        KeyboardUtils.drawCachedRoundRect(canvas, strokeBounds, radius, fillPaint);
        fillPaint.setShader(null);

        if (special && !flatFace) {
            fillPaint.setColor(ThemeGlassUtils.withAlphaFraction(accentColor, 0.55f));
            KeyboardUtils.drawCachedRoundRect(canvas, strokeBounds, radius, fillPaint);
        }
        fillPaint.setStyle(Paint.Style.FILL);

        if (flatFace) {
            fillPaint.setColor(ThemeGlassUtils.withAlphaFraction(tintColor, 0.28f));
            KeyboardUtils.drawCachedRoundRect(canvas, bounds, radius, fillPaint);
        }
    }

    /**
     * Modern and brick keys: a darker base under two drop shadows, then a raised face inset 2.5 dp
     * at the sides, 2 dp at the top and 3 dp at the bottom, shaded by radial glows. special (true
     * for brick) darkens the base to 48%, tightens the shadows, weakens highlights and adds a rim
     * stroke on the face.
     */
    public final void drawModern(Canvas canvas, RectF bounds, float radius, int fillColor, boolean flatFace, int tintColor, boolean special) {
        int opaque = fillColor | Color.BLACK;
        boolean isDark = this.isDark;
        int baseTone = darkenColor(opaque, special ? 0.48f : (isDark ? 0.74f : 0.84f));
        drawBlurredRect(canvas, bounds, radius, special ? 1.2f : 2.0f, 1.5f, ThemeGlassUtils.withAlphaFraction(Color.BLACK, isDark ? 0.3f : 0.18f));
        drawBlurredRect(canvas, bounds, radius, special ? 0.7f : 1.0f, 1.0f, ThemeGlassUtils.withAlphaFraction(Color.BLACK, isDark ? 0.45f : 0.3f));
        fillPaint.setColor(baseTone);
        KeyboardUtils.drawCachedRoundRect(canvas, bounds, radius, fillPaint);

        float density = this.density;
        float serifInset = 2.5f * density;
        RectF serifBounds = new RectF(
                bounds.left + serifInset,
                bounds.top + 2 * density,
                bounds.right - serifInset,
                bounds.bottom - 3 * density
        );
        int serifColor = tintColor(opaque, special ? (flatFace ? 0.035f : 0.1f) : (flatFace ? (isDark ? 0.06f : 0.12f) : (isDark ? 0.16f : 0.3f)));
        drawBlurredRect(canvas, serifBounds, radius, special ? 0.6f : 1.5f, special ? 1.0f : 2.0f, ThemeGlassUtils.withAlphaFraction(Color.BLACK, isDark ? 0.5f : 0.34f));
        fillPaint.setColor(serifColor);
        KeyboardUtils.drawCachedRoundRect(canvas, serifBounds, radius, fillPaint);

        drawRadialGlow(
                canvas,
                serifBounds,
                radius,
                0.5f,
                0.32f,
                new int[]{
                        0x00000000,
                        0x00000000,
                        ThemeGlassUtils.withAlphaFraction(Color.BLACK, special ? (flatFace ? 0.25f : 0.32f) : (flatFace ? 0.16f : (isDark ? 0.3f : 0.14f)))
                },
                new float[]{0f, 0.5f, 1f},
                0.92f
        );

        float highlightAlpha;
        if (special) {
            highlightAlpha = flatFace ? 0.04f : 0.18f;
        } else if (flatFace) {
            highlightAlpha = 0.08f;
        } else if (isDark) {
            highlightAlpha = 0.16f;
        } else {
            highlightAlpha = 0.6f;
        }
        drawRadialGlow(
                canvas,
                serifBounds,
                radius,
                0.44f,
                -0.1f,
                new int[]{
                        ThemeGlassUtils.withAlphaFraction(Color.WHITE, highlightAlpha),
                        0x00000000
                },
                null,
                1f
        );

        if (special) {
            int saved = canvas.save();
            canvas.clipPath(buildClipPath(radius, serifBounds));
            fillPaint.setStyle(Paint.Style.STROKE);
            fillPaint.setStrokeWidth(density * 0.8f);
            fillPaint.setShader(verticalGradient(
                    serifBounds,
                    new int[]{
                            ThemeGlassUtils.withAlphaFraction(Color.WHITE, 0.4f),
                            0x00000000,
                            ThemeGlassUtils.withAlphaFraction(Color.BLACK, 0.3f)
                    },
                    new float[]{0f, 0.5f, 1f}
            ));
            KeyboardUtils.drawCachedRoundRect(canvas, serifBounds, radius, fillPaint);
            fillPaint.setShader(null);
            fillPaint.setStyle(Paint.Style.FILL);
            canvas.restoreToCount(saved);
        }

        if (flatFace) {
            // Pressed keys tint the face at 82%, or 38% when special.
            fillPaint.setColor(ThemeGlassUtils.withAlphaFraction(tintColor, special ? 0.38f : 0.82f));
            KeyboardUtils.drawCachedRoundRect(canvas, serifBounds, radius, fillPaint);
        }
    }

    /**
     * Renders a neowriter key into a cached bitmap: a metal rim of 33 nested layers, a ring, a top
     * surface and soft inner shading from the light angle; pressed keys get deeper shading and a
     * tint.
     */
    public final void drawNeowriter(Canvas canvas, Path clipPath, RectF bounds, int fillColor, boolean flatFace, KeyboardTheme theme) {
        Map custom = theme.extras;
        Pair rims = computeNeowriterRims(bounds, theme);
        float maxRimDepth = ((Number) rims.getFirst()).floatValue();
        float recessDepth = ((Number) rims.getSecond()).floatValue();
        // Sizes scale with the shorter side / 40.
        float heightScale = Math.max(0f, Math.min(bounds.width(), bounds.height())) / 40f;

        float style = readNumberProperty(theme, "neowriterRimWidth", 3f, 8f);
        // The rim's share of the outer band: outer * rim / (rim + ring inset), e.g. 10 * 3 / 5 =
        // 6.
        float innerRadius = maxRimDepth * style / Math.max(0.001f, style + readNumberProperty(theme, "neowriterRingInset", 2f, 8f));

        float innerKeyWidth = Math.min(bounds.width(), bounds.height());
        float totalOffset = maxRimDepth + recessDepth;
        float raisedSize = Math.max(0f, innerKeyWidth - 2 * totalOffset);
        // Depth grows 1.35x when pressed but stays within 12% of the top surface: on an 80 px key
        // (outer 10, ring 4, top 52) it is 6 px at rest and 8.1 px pressed, held to about 6.2.
        float depthPx = Math.min(readNumberProperty(theme, "neowriterDepth", 3f, 8f) * heightScale * (flatFace ? 1.35f : 1f), raisedSize * 0.12f);
        // Softness is limited to 40% of the top surface.
        float softnessPx = Math.min(readNumberProperty(theme, "neowriterSoftness", 2f, 12f) * heightScale * 3, raisedSize * 0.4f);
        float lightAngle = readNumberProperty(theme, "neowriterLightAngle", 315f, 360f);
        float recessedStart = readNumberProperty(theme, "neowriterStrength", 0.7f, 1.0f);
        Map defaults = this.theme;

        // Theme-specific values win; the renderer's defaults are the fallback.
        Object rimRaw;
        if (custom == null || (rimRaw = custom.get("neowriterRimColor")) == null) {
            rimRaw = defaults.get("neowriterRimColor");
        }
        int rimColor = ThemeGlassUtils.colorFromMap(Color.rgb(204, 207, 209), rimRaw) | Color.BLACK;

        Object centerRaw;
        if (custom == null || (centerRaw = custom.get("neowriterRingColor")) == null) {
            centerRaw = defaults.get("neowriterRingColor");
        }
        int centerColor = ThemeGlassUtils.colorFromMap(Color.rgb(122, 128, 133), centerRaw) | Color.BLACK;

        // Bitmap sizes round up; a zero-size key draws nothing.
        int bmpWidth = (int) (float) Math.ceil(bounds.width());
        int bmpHeight = (int) (float) Math.ceil(bounds.height());
        if (bmpWidth <= 0 || bmpHeight <= 0) {
            return;
        }

        Path localClip = new Path(clipPath);
        localClip.offset(-bounds.left, -bounds.top);
        ReliefRasterKey key = new ReliefRasterKey(
                serializePath(localClip),
                bmpWidth,
                bmpHeight,
                fillColor,
                flatFace,
                theme.tint,
                depthPx,
                lightAngle,
                softnessPx,
                recessedStart,
                maxRimDepth,
                recessDepth,
                rimColor,
                centerColor,
                innerRadius,
                65536
        );
        boolean trim = MemoryPressureMonitor.trimLevel != PressureLevel.NONE;
        LruCache cache = bevelBitmapCache;
        if (!trim) {
            cache.evictAll();
        }
        Bitmap cached = (Bitmap) cache.get(key);
        if (cached == null) {
            Bitmap bitmap = Bitmap.createBitmap(bmpWidth, bmpHeight, Bitmap.Config.ARGB_8888);
            Canvas bCanvas = new Canvas(bitmap);
            Paint bPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            // Light vector as in drawBevel: (sin, -cos) of the angle.
            double angleRad = Math.toRadians(lightAngle);
            float lightX = (float) Math.sin(angleRad);
            float lightY = -(float) Math.cos(angleRad);

            // Rim built from 33 concentric layers, shaded towards the light.
            for (int i = 0; i < 33; i++) {
                // Each layer shrinks the outline by a further 1/32 of the rim width and is shaded
                // along the light, with a sheen that peaks at the middle layer.
                float stepF = i;
                float inset = innerRadius * stepF / 32f;
                double progress = stepF / 32f;
                float eased = (float) Math.cos((Math.PI / 2) * progress);
                int peak = tintColor(rimColor, ((float) Math.sin(Math.PI * progress) * 0.04f + 0.12f) * recessedStart);
                float lightMix = 0.1f * recessedStart * eased;
                int lightTint;
                if (lightMix >= 0f) {
                    lightTint = tintColor(peak, lightMix);
                } else {
                    lightTint = darkenColor(peak, 1 + lightMix);
                }
                float darkMix = -0.08f * recessedStart * eased;
                bPaint.setShader(createGradientAt(bmpWidth, lightX, bmpHeight, lightY, lightTint,
                        darkMix >= 0f ? tintColor(peak, darkMix) : darkenColor(peak, 1 + darkMix)));
                bCanvas.drawPath(shrinkPath(localClip, inset), bPaint);
            }

            // Ring fill: the ring color moved 36% toward the key color.
            int innerDetailColor = ThemeGlassUtils.lerpColor(0.36f, centerColor, fillColor);
            Path frontFill = shrinkPath(localClip, maxRimDepth);
            float ringMix = recessedStart * 0.12f;
            bPaint.setShader(createGradientAt(bmpWidth, lightX, bmpHeight, lightY,
                    darkenColor(innerDetailColor, 1 - ringMix), tintColor(innerDetailColor, ringMix)));
            bCanvas.drawPath(frontFill, bPaint);

            // Top surface: the outline inside both the rim and the ring.
            Path topFill = shrinkPath(localClip, totalOffset);
            float edgeMix = 0.035f * recessedStart;
            bPaint.setShader(createGradientAt(bmpWidth, lightX, bmpHeight, lightY,
                    darkenColor(fillColor, 1 - edgeMix), tintColor(fillColor, edgeMix)));
            bCanvas.drawPath(topFill, bPaint);
            bPaint.setShader(null);

            // Inner shading of the top: the dark copy moves against the light and the light copy
            // with it, and through the even-odd frame only their blurred edges fall inside.
            if (depthPx > 0f && recessedStart > 0f) {
                bCanvas.save();
                bCanvas.clipPath(topFill);
                Path inverseClip = new Path();
                inverseClip.setFillType(Path.FillType.EVEN_ODD);
                float widthF = bmpWidth;
                float heightF = bmpHeight;
                inverseClip.addRect(-widthF, -heightF, widthF * 2f, heightF * 2f, Path.Direction.CW);
                inverseClip.addPath(topFill);
                bPaint.setMaskFilter(getBlurMaskFilter(softnessPx));
                Pair[] glows = new Pair[2];
                glows[0] = new Pair(ThemeGlassUtils.withAlphaFraction(Color.BLACK, 0.16f * recessedStart), -1f);
                glows[1] = new Pair(ThemeGlassUtils.withAlphaFraction(Color.WHITE, recessedStart * 0.3f), 1f);
                for (Pair t : CollectionsKt.listOf(glows)) {
                    int glowColor = ((Number) t.getFirst()).intValue();
                    float sign = ((Number) t.getSecond()).floatValue();
                    bPaint.setColor(glowColor);
                    bCanvas.save();
                    bCanvas.translate(lightX * depthPx * sign, lightY * depthPx * sign);
                    bCanvas.drawPath(inverseClip, bPaint);
                    bCanvas.restore();
                }
                bPaint.setMaskFilter(null);
                bCanvas.restore();
            }

            // Pressed keys tint the top at 12%.
            if (flatFace) {
                bPaint.setColor(ThemeGlassUtils.withAlphaFraction(theme.tint, 0.12f));
                bCanvas.drawPath(topFill, bPaint);
            }
            if (trim) {
                cache.put(key, bitmap);
            }
            cached = bitmap;
        }

        canvas.drawBitmap(cached, bounds.left, bounds.top, bitmapPaint);
    }

    /**
     * Key outline for the bounds: a cached squircle when caching is allowed, else the external
     * clip moved onto these bounds, else a fresh squircle. The last two live in clipPathBuffer and
     * stay valid only until the next such call.
     */
    public final Path buildClipPath(float radius, RectF bounds) {
        Path template = this.cachedPath;
        if (template == null && clipEnabled && canDrawSafely(radius, bounds)) {
            return simplePointCount(radius, bounds);
        }
        Path path = clipPathBuffer;
        path.rewind();
        if (template != null) {
            float left = bounds.left;
            RectF templateBounds = this.clipBounds2;
            // The template path is laid out relative to templateBounds; move it onto these bounds.
            path.addPath(template, left - templateBounds.left, bounds.top - templateBounds.top);
            return path;
        }
        Squircle.appendSquircle(path, bounds, radius);
        return path;
    }

    /**
     * Renders a neumorphic key into a cached bitmap with room for soft shadows: raised keys show a
     * lighter tone shifted toward the light and a darker one away from it behind the face; pressed
     * keys show the same pair inside the face.
     */
    public final void drawNeumorphic(Canvas canvas, Path clipPath, RectF bounds, int fillColor, boolean flatFace, KeyboardTheme theme) {
        float density = this.density;
        float offsetPx = readNumberProperty(theme, "neumorphicDepth", 3f, 8f) * density;
        float softnessPx = readNumberProperty(theme, "neumorphicSoftness", 6f, 12f) * density;
        float lightAngle = readNumberProperty(theme, "neumorphicLightAngle", 315f, 360f);
        float strength = readNumberProperty(theme, "neumorphicStrength", 0.7f, 1f);

        // Padding for the blur: ceil(3 * softness + offset + 1). Defaults at density 2 give
        // ceil(36 + 6 + 1) = 43 px; pressed keys need only 1 px.
        int expand = (int) (float) Math.ceil(softnessPx * 3 + offsetPx + 1);
        int padding = flatFace ? 1 : expand;
        int bmpWidth = (int) (float) Math.ceil(bounds.width());
        int bmpHeight = (int) (float) Math.ceil(bounds.height());

        int padW = bmpWidth + 2 * padding;
        int padH = bmpHeight + 2 * padding;
        if (padW <= 0 || padH <= 0) {
            return;
        }

        Path localClip = new Path(clipPath);
        localClip.offset(-bounds.left, -bounds.top);

        ReliefRasterKey key = new ReliefRasterKey(
                serializePath(localClip),
                padW,
                padH,
                fillColor,
                flatFace,
                theme.tint,
                offsetPx,
                lightAngle,
                softnessPx,
                strength,
                0f,
                0f,
                0,
                0,
                0f,
                130048
        );
        boolean trim = MemoryPressureMonitor.trimLevel != PressureLevel.NONE;
        LruCache cache = bevelBitmapCache;
        if (!trim) {
            cache.evictAll();
        }
        Bitmap cached = (Bitmap) cache.get(key);
        if (cached == null) {
            Bitmap bitmap = Bitmap.createBitmap(padW, padH, Bitmap.Config.ARGB_8888);
            Canvas nCanvas = new Canvas(bitmap);
            nCanvas.translate(padding, padding);
            Paint nPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

            double angleRad = Math.toRadians(lightAngle);
            // Shadow offset along the light direction, in px.
            float offsetX = (float) Math.sin(angleRad) * offsetPx;
            float offsetY = -(float) Math.cos(angleRad) * offsetPx;
            int opaque = fillColor | Color.BLACK;
            boolean isDark = this.isDark;
            int shadowTone = ThemeGlassUtils.withAlphaFraction(
                    tintColor(opaque, isDark ? 0.18f : 1f),
                    strength
            );

            int highlightTone = ThemeGlassUtils.withAlphaFraction(
                    isDark ? darkenColor(opaque, 0.5f) : Color.rgb(
                            MathKt.roundToInt(Color.red(opaque) * 0.887f),
                            MathKt.roundToInt(Color.green(opaque) * 0.904f),
                            MathKt.roundToInt(Color.blue(opaque) * 0.946f)
                    ),
                    strength
            );

            // Raised: two blurred copies of the outline behind the face, one shifted each way.
            if (!flatFace && offsetPx > 0f && strength > 0f) {
                nPaint.setMaskFilter(getBlurMaskFilter(softnessPx));
                Triple[] throwsOut = new Triple[2];
                throwsOut[0] = new Triple(shadowTone, offsetX, offsetY);
                throwsOut[1] = new Triple(highlightTone, -offsetX, -offsetY);
                for (Triple t : CollectionsKt.listOf(throwsOut)) {
                    int tone = ((Number) t.getFirst()).intValue();
                    float throwX = ((Number) t.getSecond()).floatValue();
                    float throwY = ((Number) t.getThird()).floatValue();
                    nPaint.setColor(tone);
                    nCanvas.save();
                    nCanvas.translate(throwX, throwY);
                    nCanvas.drawPath(localClip, nPaint);
                    nCanvas.restore();
                }
                nPaint.setMaskFilter(null);
            }

            nPaint.setColor(opaque);
            nCanvas.drawPath(localClip, nPaint);

            // Pressed: the same pair drawn through an even-odd frame clipped to the face, so the
            // shading falls inside the key.
            if (flatFace && offsetPx > 0f && strength > 0f) {
                nCanvas.save();
                nCanvas.clipPath(localClip);
                Path inverseClip = new Path();
                inverseClip.setFillType(Path.FillType.EVEN_ODD);
                float outer = -expand * 2.0f;
                float grow = expand * 2;
                inverseClip.addRect(outer, outer, bounds.width() + grow, bounds.height() + grow, Path.Direction.CW);
                inverseClip.addPath(localClip);
                nPaint.setMaskFilter(getBlurMaskFilter(softnessPx));
                for (Triple t : CollectionsKt.listOf(new Triple[]{
                        new Triple(shadowTone, offsetX, offsetY),
                        new Triple(highlightTone, -offsetX, -offsetY)
                })) {
                    int tone = ((Number) t.getFirst()).intValue();
                    float throwX = ((Number) t.getSecond()).floatValue();
                    float throwY = ((Number) t.getThird()).floatValue();
                    nPaint.setColor(tone);
                    nCanvas.save();
                    nCanvas.translate(throwX, throwY);
                    nCanvas.drawPath(inverseClip, nPaint);
                    nCanvas.restore();
                }
                nPaint.setMaskFilter(null);
                nCanvas.restore();
            }

            if (flatFace) {
                nPaint.setColor(ThemeGlassUtils.withAlphaFraction(theme.tint, 0.08f));
                nCanvas.drawPath(localClip, nPaint);
            }
            if (trim) {
                cache.put(key, bitmap);
            }
            cached = bitmap;
        }

        int contourMaskWidth = (int) (float) Math.ceil(bounds.width()) + 2;
        int contourMaskHeight = (int) (float) Math.ceil(bounds.height()) + 2;
        List contour = key.contour;
        ReliefRasterKey pressedKey = new ReliefRasterKey(contour, contourMaskWidth, contourMaskHeight, key.face, true, key.tint,
                key.depth, key.angle, key.blur, key.strength, key.outlined, key.rim, key.ring, key.rimColor, key.ringColor, key.crown,
                key.bevel);
        // Render the pressed variant ahead of time so it is already cached.
        if (!flatFace && trim && cache.get(pressedKey) == null) {
            drawNeumorphic(new Canvas(), clipPath, bounds, fillColor, true, theme);
        }

        // The bitmap includes the padding, so it is drawn that far up and left.
        canvas.drawBitmap(cached, bounds.left - padding, bounds.top - padding, bitmapPaint);
    }

    // Resolves the style of a key from the theme and the key's overrides, caching it per key.
    public final KeyboardTheme resolveKeyStyle(KeyItem key) {
        Intrinsics.checkNotNullParameter(key, "key");
        KeyAction2 keyAction = key.action;
        String positionKey = key.paintId;
        // Functional keys get their own cached style, since several colors depend on it.
        String str = key.isFunctional ? "#f" : "";

        String idkey = d7.o(positionKey, str);
        HashMap hashMap = this.styleCache;
        Object obj = hashMap.get(idkey);
        if (obj == null) {
            Map glyph = (Map)this.keyOverrides.get(positionKey);
            boolean isSpecial = key.isFunctional;
            Object materialVal = glyph != null ? glyph.get("material") : null;
            String str2 = materialVal instanceof String ? (String)materialVal : null;
            if(str2 == null){
                str2 = this.defaultMaterial;
            }
            String material = str2;
            Map map2 = this.theme;
            BaseStyle baseStyle = ThemeGlassUtils.resolveSurfaceMaterial(map2, glyph);
            // z marks a glass surface; z2 an empty material on a normal surface.
            boolean z = baseStyle == BaseStyle.GLASS;
            boolean z2 = Intrinsics.areEqual(material, "empty") && baseStyle == BaseStyle.NORMAL;
            // Glass keys in a glass theme whose material is not one of those listed.
            boolean isNonGlassMaterial = z && ThemeGlassUtils.isGlassTheme(map2, glyph)
                    && !CollectionsKt.listOf(new String[]{"solid", "empty", "terminal", "liquidGlass", "liquidIce"}).contains(material);

            Object fillVal = glyph != null ? glyph.get("fill") : null;
            Integer num = fillVal != null ? ThemeGlassUtils.colorFromMap(0, fillVal) : null;
            Object textVal = glyph != null ? glyph.get("text") : null;
            Integer num2 = textVal != null ? ThemeGlassUtils.colorFromMap(0, textVal) : null;
            Object activeFillVal = glyph != null ? glyph.get("activeFill") : null;
            Integer num3 = activeFillVal != null ? ThemeGlassUtils.colorFromMap(0, activeFillVal) : null;
            Object activeTextVal = glyph != null ? glyph.get("activeText") : null;
            Integer num4 = activeTextVal != null ? ThemeGlassUtils.colorFromMap(0, activeTextVal) : null;
            Object pressedVal = glyph != null ? glyph.get("pressed") : null;
            Integer num5 = pressedVal != null ? ThemeGlassUtils.colorFromMap(0, pressedVal) : null;
            boolean isBackspace = keyAction == KeyAction2.BACKSPACE;
            int i = this.accentColor;
            // Pressed color: the key override, else red for backspace, else the accent.
            int i2 = num5 != null ? num5.intValue() : isBackspace ? DEFAULT_RED : i;

            Object keyFinishVal = glyph != null ? glyph.get("keyFinish") : null;
            if(keyFinishVal == null){
                keyFinishVal = map2.get("keyFinish");
            }
            String str4 = keyFinishVal instanceof String ? (String)keyFinishVal : null;

            // Glass and empty keys get -1 instead of a material value.
            int materialVal2 = (z2 || z) ? -1 : KeyboardUtils.getMaterialValue(material, str4);
            // Text color: the key override; for instrument space keys the accent; else the special
            // or normal key text color.
            int i5 = num2 != null ? num2.intValue() : (Intrinsics.areEqual(material, "instrument") && keyAction == KeyAction2.SPACE) ? i : isSpecial ? this.specialKeyTextColor : this.keyTextColor;

            Object keyGlowVal = glyph != null ? glyph.get("keyGlow") : null;
            if(keyGlowVal == null){
                keyGlowVal = map2.get("keyGlow");
            }
            Map map4 = keyGlowVal instanceof Map ? (Map)keyGlowVal : null;
            KeyGlow keyGlow = null;
            // Glow color from r, g, b and a unit values times 255, truncated; without a color map,
            // the accent.
            if(map4 != null){
                Object colorVal = map4.get("color");
                Map map5 = colorVal instanceof Map ? (Map)colorVal : null;
                int argb;
                if (map5 == null) {
                    argb = i;
                } else {
                    int intValue3 = (int) (ThemeParser.readUnitValue("a", map5) * 255);
                    int intValue4 = (int) (ThemeParser.readUnitValue("r", map5) * 255);
                    int intValue5 = (int) (ThemeParser.readUnitValue("g", map5) * 255);
                    int intValue6 = (int) (ThemeParser.readUnitValue("b", map5) * 255);
                    argb = Color.argb(intValue3, intValue4, intValue5, intValue6);
                }
                float unit_value1 = SettingsUtils.readUnitFloat("intensity", map4);
                float unit_value2 = SettingsUtils.readUnitFloat("pressIntensity", map4);
                keyGlow = new KeyGlow(unit_value1, unit_value2, argb);
            }

             // Fill: the key override, else the special or normal key fill.
             int i6 = num != null ? num.intValue() : (isSpecial ? this.specialKeyFillColor : this.keyFillColor);

             Map map6 = glyph;
             Object obj2 = map6 != null ? map6.get("fill") : null;
             if(obj2 == null){
                 Map map8 = this.theme;
                 obj2 = map8.get(isSpecial ? "specialKeyFill" : "keyFill");
             }
             Object paint = obj2;

             int i7 = isSpecial ? this.specialKeyFillColor : this.keyFillColor;
             // Glass tints are parsed from the raw fill entry, the key's or the theme's, with the
             // theme-level fill color also passed.
             GlassTint colorCode = KeyboardUtils.parseColor(i7, paint);

             Object obj3 = map6 != null ? map6.get("activeFill") : null;
             if(obj3 == null){
                 obj3 = map6 != null ? map6.get("fill") : null;
                 if(obj3 == null){
                     obj3 = this.theme.get("accent");
                 }
             }
             Object paint1 = obj3;
             GlassTint iconCode = KeyboardUtils.parseColor(i, paint1);

             // Backspace without a pressed override passes null, so its tint comes from
             // DEFAULT_RED.
             Object obj4 = map6 != null ? map6.get("pressed") : null;
             if(obj4 == null){
                 obj4 = isBackspace ? null : this.theme.get("accent");
             }
             GlassTint glassTint = KeyboardUtils.parseColor(i2, obj4);

             int activeFillColor;
             // Active fill: activeFill, else fill, else the accent.
             if (num3 != null) {
                 activeFillColor = num3;
             } else {
                 activeFillColor = num != null ? num.intValue() : i;
             }
             int i4 = activeFillColor;

             // From here i is the active text color: activeText, else text, else -1 unless the key
             // is empty or terminal, which keep the accent.
             if (num4 != null) {
                 i = num4.intValue();
             } else if (num2 != null) {
                 i = num2;
             } else if (!z2 && !Intrinsics.areEqual(material, "terminal")) {
                 i = -1;
             }

             // Pressed text: the pressed color for empty keys, then activeText, then -1 for
             // non-terminal keys without a material value, else the normal text color.
             int pressedTextColor;
             if(z2){
                 pressedTextColor = i2;
             } else if (num4 != null) {
                 pressedTextColor = num4;
             } else if (!Intrinsics.areEqual(material, "terminal") && materialVal2 < 0) {
                 pressedTextColor = -1;
             } else {
                 pressedTextColor = i5;
             }

             Integer num16 = null;
             Object obj5 = map6 != null ? map6.get("outline") : null;
             if(obj5 != null){
                 num16 = ThemeGlassUtils.colorFromMap(0, obj5);
             }
             Integer num17 = num16;
             boolean z6 = num != null;
             boolean z7 = map6 != null;

             Object obj6 = map6 != null ? map6.get("cornerRadius") : null;
             Number valueOf10 = obj6 instanceof Number ? (Number)obj6 : null;
             // Radius in dp times density: 8 at density 2.75 gives 22 px.
             float cornerRadius = (valueOf10 != null ? valueOf10.floatValue() : this.defaultCornerRadius) * this.density;

             boolean hideGlyph = Intrinsics.areEqual(map6 != null ? map6.get("hideGlyph") : null, Boolean.TRUE);
             Object obj7 = map6 != null ? map6.get("fontPostScriptName") : null;
             if(obj7 == null){
                 obj7 = map2.get("keyFontPostScriptName");
             }
             boolean areEqual = Intrinsics.areEqual(obj7, "JetBrainsMono-Regular");
             String str8 = this.defaultFontWeight;
             Typeface typeface;
             // Mono-font keys take the weight from the key or theme; with no mono face available,
             // the theme typeface is used.
             if (areEqual) {
                 Object obj9 = map6 != null ? map6.get("fontWeight") : null;
                 String monoWeight = (obj9 instanceof String) ? (String)obj9 : null;
                 Typeface mono = FontProvider.INSTANCE.getMonoTypeface(ThemeGlassUtils.fontWeight(monoWeight != null ? monoWeight : str8));
                 if (mono == null) {
                     mono = getTypeface();
                 }
                 typeface = mono;
             } else {
                 Object obj10 = map6 != null ? map6.get("fontDesign") : null;
                 String str9 = obj10 instanceof String ? (String)obj10 : null;
                 if (str9 == null) {
                     str9 = this.defaultFontDesign;
                 }
                 Object obj11 = map6 != null ? map6.get("fontWeight") : null;
                 String weight = (obj11 instanceof String) ? (String)obj11 : null;
                 typeface = ThemeGlassUtils.resolveTypeface(str9, weight != null ? weight : str8);
             }

             float floatValue = ((Number)parseGlyphPosition(map6).getFirst()).floatValue();
             float floatValue2 = ((Number)parseGlyphPosition(map6).getSecond()).floatValue();

             Object obj12 = map6 != null ? map6.get("threeDVariant") : null;
             String threeDVariant = obj12 instanceof String ? (String)obj12 : null;
             if(threeDVariant == null){
                 threeDVariant = this.defaultThreeDVariant;
             }
             Object obj13 = map6 != null ? map6.get("retroFinish") : null;

             RetroFinish retroFinish;
             if (obj13 != null) {
                 retroFinish = Intrinsics.areEqual(obj13, "soft") ? RetroFinish.SOFT : RetroFinish.CLASSIC;
             } else {
                 retroFinish = this.defaultRetroFinish;
             }

             // Grain and gloss tuning, each read from the key and then the theme, with a default
             // and a range.
             float grainDensity = SettingsUtils.readFloatWithFallback(map6, map2, "grainDensity", 1.0f, 0.0f, 1.0f);
             float grainSize = SettingsUtils.readFloatWithFallback(map6, map2, "grainSize", 0.5f, 0.25f, 2.0f);
             float grainStrength = SettingsUtils.readFloatWithFallback(map6, map2, "grainStrength", 0.025f, 0.0f, 0.3f);
             float glossStrength = SettingsUtils.readFloatWithFallback(map6, map2, "glossStrength", 1.0f, 0.0f, 1.0f);
             float glossSpread = SettingsUtils.readFloatWithFallback(map6, map2, "glossSpread", 0.42f, 0.1f, 0.9f);
             KeySurfaceTuning keySurfaceTuning = new KeySurfaceTuning(grainDensity, grainSize, grainStrength, glossStrength, glossSpread);
             boolean z8 = keyAction == KeyAction2.SPACE;
             boolean z9 = keyAction == KeyAction2.SHIFT;

             Object obj15 = map6 != null ? map6.get("gamepadVariant") : null;
             String gamepadVariant = obj15 instanceof String ? (String)obj15 : null;
             if(gamepadVariant == null){
                 gamepadVariant = this.defaultGamepadVariant;
             }
             Object obj16 = map6 != null ? map6.get("cartoonVariant") : null;
             String cartoonVariant = obj16 instanceof String ? (String)obj16 : null;
             if(cartoonVariant == null){
                 cartoonVariant = this.defaultCartoonVariant;
             }

             Object tgVal = map6 != null ? map6.get("terminalGlitch") : null;
             if(tgVal == null){
                 tgVal = this.theme.get("terminalGlitch");
             }
             Number valueOf11 = tgVal instanceof Number ? (Number) tgVal : null;

             // Non-finite values fall back to no glitch
             float unit_value3 = 0.0f;
             if (valueOf11 != null) {
                 float glitch = valueOf11.floatValue();
                 if (Math.abs(glitch) <= Float.MAX_VALUE) {
                     unit_value3 = ri.d(glitch, 0.0f, 1.0f);
                 }
             }
             int tint = num4 != null ? num4.intValue() : i5;

             // A key's fetched cap design wins over the theme's.
             String castedCapDesign = (String)this.capDesigns.get(positionKey);
             String valueCapDesign = castedCapDesign != null ? castedCapDesign : this.defaultCapDesign;

             // Artwork
             boolean artworkOverrides = (map6 != null ? map6.get("artwork") : null) != null;
             Set VALID_BLEND_MODES = ArtworkStyle.h;
             Object artworkObj = map6 != null ? map6.get("artwork") : null;
             Map valid = artworkObj instanceof Map ? (Map)artworkObj : null;

             ArtworkStyle artworkStyle = null;
             Object uuidVal = valid != null ? valid.get("imageID") : null;
             String imageID = uuidVal instanceof String ? (String)uuidVal : null;

             // Artwork needs a valid image id; scale, offsets, wrap and opacity default to 1, 0,
             // 0, 0.35 and 1, and an unknown or missing blend mode becomes "normal".
             if(imageID != null && ArtworkCache.isValidId(imageID)){
                 double scale = ri.c(KeyboardUtils.getDoubleOr(valid, "scale", 1.0d), 0.5d, 3.0d);
                 double value1 = KeyboardUtils.getDoubleOr(valid, "offsetX", 0.0d);
                 double value2 = KeyboardUtils.getDoubleOr(valid, "offsetY", 0.0d);
                 double c = ri.c(value1, -1.0d, 1.0d);
                 double c2 = ri.c(value2, -1.0d, 1.0d);
                 double c3 = ri.c(KeyboardUtils.getDoubleOr(valid, "wrap", 0.35d), 0.0d, 1.0d);
                 double c4 = ri.c(KeyboardUtils.getDoubleOr(valid, "opacity", 1.0d), 0.0d, 1.0d);

                 Object artworkValue = valid.get("blend");
                 String blendModeLocal = artworkValue instanceof String ? (String)artworkValue : null;
                 String resolvedBlendMode = blendModeLocal != null && VALID_BLEND_MODES.contains(blendModeLocal) ? blendModeLocal : null;

                 artworkStyle = new ArtworkStyle(imageID, scale, c, c2, c3, c4, resolvedBlendMode == null ? "normal" : resolvedBlendMode);
             }

             // Key sticker
             BitmapCache sticker_cache = KeyStickerPaint.CACHE;
             // Stickers need a valid id; the corner defaults to topTrailing, the size to 0.55 and
             // the rotation to 12.
             Object keyStickerObj = map6 != null ? map6.get("sticker") : null;
             Map map13 = keyStickerObj instanceof Map ? (Map)keyStickerObj : null;
             KeyStickerPaint keyStickerPaint = null;

             if(map13 != null){
                 Object uuidVal2 = map13.get("stickerID");
                 String stickerID = uuidVal2 instanceof String ? (String)uuidVal2 : null;

                 if(stickerID != null && ArtworkCache.isValidId(stickerID)){
                     Object cornerObj = map13.get("corner");
                     String cornerLocal = cornerObj instanceof String ? (String)cornerObj : null;

                     KeyStickerPaint keySticker = new KeyStickerPaint(
                             stickerID,
                             cornerLocal != null ? cornerLocal : "topTrailing",
                             ri.d(KeyboardUtils.getFloatOr(map13, "size", 0.55f), 0.3f, 1.0f),
                             ri.d(KeyboardUtils.getFloatOr(map13, "rotation", 12.0f), -45.0f, 45.0f)
                     );

                     keyStickerPaint = keySticker;
                 }
             }

             // Match glyph geometry
             boolean matchGlyph = false;
             // matchGlyphGeometry applies only to mechanical 3d keys that are not glass, or glass
             // with another material, and not empty.
             if(Intrinsics.areEqual(material, "3d")){
                Object threeDVal = map6 != null ? map6.get("threeDVariant") : null;
                String threeDStr = threeDVal instanceof String ? (String)threeDVal : null;
                if(threeDStr == null){
                    threeDStr = this.defaultThreeDVariant;
                }

                if(StringUtils2.matches(threeDStr, "mechanical") && (!z || isNonGlassMaterial) && !z2){
                    Object matchGlyphVal = map6 != null ? map6.get("matchGlyphGeometry") : null;
                    Boolean matchBool = matchGlyphVal instanceof Boolean ? (Boolean)matchGlyphVal : null;
                    matchGlyph = matchBool != null ? matchBool.booleanValue() : this.defaultMatchGlyphGeometry;
                }
             }

             // Per-key option overrides, numeric values clamped and non-finite ones dropped
             Map overrides;
             if(map6 != null){
                 LinkedHashMap newMap = new LinkedHashMap();

                 // Copies only the options present; absent names stay out.
                 for(String element : (List<String>) KNOWN_OPTION_KEYS){
                     if(map6.get(element) != null){
                         newMap.put(element, map6.get(element));
                     }
                 }

                 // NaN or infinite numeric options are removed; finite ones are replaced by the
                 // ri.c result or, for bevel and neumorphic angles, wrapped into 0..360.
                 Object innerRadius = newMap.get("mechanicalInnerRadius");
                 Number innerRadiusNum = innerRadius instanceof Number ? (Number)innerRadius : null;

                 if(innerRadiusNum != null){
                     double doubleValue = innerRadiusNum.doubleValue();
                     if (Math.abs(doubleValue) <= Double.MAX_VALUE) {
                         newMap.put("mechanicalInnerRadius", ri.c(doubleValue, 0.0D, 50.0D));
                     } else {
                         newMap.remove("mechanicalInnerRadius");
                     }
                 }

                 Object lightAngle = newMap.get("mechanicalLightAngle");
                 Number angleNum = lightAngle instanceof Number ? (Number)lightAngle : null;

                 if(angleNum != null){
                     double a2 = angleNum.doubleValue();
                     if (Math.abs(a2) <= Double.MAX_VALUE) {
                         newMap.put("mechanicalLightAngle", ri.c(a2, 0.0D, 360.0D));
                     } else {
                         newMap.remove("mechanicalLightAngle");
                     }
                 }

                 Object berryAngle = newMap.get("berryLightAngle");
                 Number berryNum = berryAngle instanceof Number ? (Number)berryAngle : null;

                 // The berry light angle is only checked for finiteness, not altered.
                 if(berryNum != null && !(Math.abs(berryNum.doubleValue()) <= Double.MAX_VALUE)){
                     newMap.remove("berryLightAngle");
                 }

                 Object bevelDepth = newMap.get("bevelDepth");
                 Number depthNum = bevelDepth instanceof Number ? (Number)bevelDepth : null;

                 if(depthNum != null){
                     double d2 = depthNum.doubleValue();
                     if (Math.abs(d2) <= Double.MAX_VALUE) {
                         newMap.put("bevelDepth", ri.c(d2, 0.0D, 8.0D));
                     } else {
                         newMap.remove("bevelDepth");
                     }
                 }

                 Object bevelAngle = newMap.get("bevelLightAngle");
                 Number bagleNum = bevelAngle instanceof Number ? (Number)bevelAngle : null;

                 if(bagleNum != null){
                     double c = bagleNum.doubleValue();
                     if (Math.abs(c) <= Double.MAX_VALUE) {
                         newMap.put("bevelLightAngle", (c % 360.0d + 360.0d) % 360.0d);
                     } else {
                         newMap.remove("bevelLightAngle");
                     }
                 }

                 Object neuDepth = newMap.get("neumorphicDepth");
                 Number neuNum = neuDepth instanceof Number ? (Number)neuDepth : null;

                 if(neuNum != null) {
                     double n = neuNum.doubleValue();
                     if (Math.abs(n) <= Double.MAX_VALUE) {
                         newMap.put("neumorphicDepth", ri.c(n, 0.0D, 8.0D));
                     } else {
                         newMap.remove("neumorphicDepth");
                     }
                 }

                 Object neuAngle = newMap.get("neumorphicLightAngle");
                 Number neuAngleNum = neuAngle instanceof Number ? (Number)neuAngle : null;
                 if (neuAngleNum != null) {
                     double naa = neuAngleNum.doubleValue();
                     if (Math.abs(naa) <= Double.MAX_VALUE) {
                         newMap.put("neumorphicLightAngle", (naa % 360.0d + 360.0d) % 360.0d);
                     } else {
                         newMap.remove("neumorphicLightAngle");
                     }
                 }

                 Object neumorphicSoftness = newMap.get("neumorphicSoftness");
                 Number neuSoftNum = neumorphicSoftness instanceof Number ? (Number)neumorphicSoftness : null;
                 if (neuSoftNum != null) {
                     double s = neuSoftNum.doubleValue();
                     if (Math.abs(s) <= Double.MAX_VALUE) {
                         newMap.put("neumorphicSoftness", ri.c(s, 0.0D, 12.0D));
                     } else {
                         newMap.remove("neumorphicSoftness");
                     }
                 }

                 Object neumorphicStrength = newMap.get("neumorphicStrength");
                 Number neuStrNum = neumorphicStrength instanceof Number ? (Number)neumorphicStrength : null;
                 if (neuStrNum != null) {
                     double n = neuStrNum.doubleValue();
                     if (Math.abs(n) <= Double.MAX_VALUE) {
                         newMap.put("neumorphicStrength", ri.c(n, 0.0D, 1.0D));
                     } else {
                         newMap.remove("neumorphicStrength");
                     }
                 }

                 // No options map when none of the names is present.
                 overrides = newMap.isEmpty() ? null : newMap;
             } else {
                 overrides = null;
             }

             Object naItem = map6 != null ? map6.get("mechanicalFaceInset") : null;
             Number faceInsetNum = naItem instanceof Number ? (Number)naItem : null;
             // Face inset and inner radius: finite key values replace the theme defaults.
             float mechanicalFaceInset = this.defaultMechanicalFaceInset;
             if (faceInsetNum != null && Math.abs(faceInsetNum.floatValue()) <= Float.MAX_VALUE) {
                 mechanicalFaceInset = ri.d(faceInsetNum.floatValue(), 0.0F, 12.0F);
             }

             Object innerItem = map6 != null ? map6.get("mechanicalInnerRadius") : null;
             Number innerNum = innerItem instanceof Number ? (Number)innerItem : null;
             float mechanicalInnerRadius = this.defaultMechanicalInnerRadius;
             if (innerNum != null && Math.abs(innerNum.floatValue()) <= Float.MAX_VALUE) {
                 mechanicalInnerRadius = ri.d(innerNum.floatValue(), 0.0F, 50.0F);
             }

             Object tcItem = map6 != null ? map6.get("mechanicalRaised") : null;
             Boolean raised = tcItem instanceof Boolean ? (Boolean)tcItem : null;
             boolean mechanicalRaised = raised != null ? raised.booleanValue() : this.defaultMechanicalRaised;

             boolean isLiquidIce = Intrinsics.areEqual(material, "liquidIce");
             // Liquid ice uses the regular glass variant; others take the key's, then the theme's,
             // then "regular".
             String glassVariant = "regular";
             if(!isLiquidIce){
                 Object variantVal = map6 != null ? map6.get("glassVariant") : null;
                 String keyVariant = variantVal instanceof String ? (String)variantVal : null;
                 if(keyVariant == null){
                     Object variant = map2.get("glassVariant");
                     String themeVariant = variant instanceof String ? (String)variant : null;
                     if(themeVariant != null){
                         glassVariant = themeVariant;
                     }
                 } else {
                     glassVariant = keyVariant;
                 }
             }

             KeyboardTheme theme = new KeyboardTheme(i6, i4, i5, i, keyGlow, i2, pressedTextColor, num17, material, z, z2, z6, cornerRadius, hideGlyph, typeface, floatValue, floatValue2, threeDVariant, z8, z9, isSpecial, gamepadVariant, cartoonVariant, unit_value3, materialVal2, tint, valueCapDesign, artworkOverrides, artworkStyle, keyStickerPaint, matchGlyph, overrides, mechanicalFaceInset, mechanicalInnerRadius, mechanicalRaised, baseStyle, isNonGlassMaterial, retroFinish, keySurfaceTuning, glassVariant, colorCode, iconCode, glassTint, z7);
             // Cached until updateKeyBounds sees this key's identity change.
             hashMap.put(idkey, theme);
             obj = theme;
         }
        return (KeyboardTheme)obj;
    }

    /**
     * Draws a key's artwork: the image clipped to the face, wrapped over the cap sides for
     * mechanical keys, with style shading; the bitmap is cached, then drawn with the artwork's
     * opacity and blend mode.
     */
    public final void draw(Canvas canvas, KeyItem keyItem, KeyboardTheme theme, ArtworkStyle artwork, RectF bounds, float cornerRadius, boolean pressed) {
        Map artworks = (Map) artworkMap.getValue();
        double wrapAmount = artwork.wrapAmount;
        String artworkSource = (String) artworks.get(artwork.artworkId);
        // An unknown artwork id draws nothing.
        if (artworkSource == null) {
            return;
        }
        int width = MathKt.roundToInt(bounds.width());
        int height = MathKt.roundToInt(bounds.height());
        if (width <= 0 || height <= 0) {
            return;
        }
        String keyStyle = theme.keyStyle;
        boolean verticalLight = theme.verticalLight;
        RetroFinish geometry = theme.geometry;
        String finish = theme.finish;
        String gamepadVariant = theme.gamepadVariant;
        int tintColor = theme.tintColor;
        String styleVariant = theme.styleVariant;
        // Wrapping over the sides needs the full mechanical cap: not simplified, or detailed.
        boolean mechanical = "3d".equals(keyStyle) && StringUtils2.contains(styleVariant, "mechanical") && (!theme.simplified || theme.detailed);
        boolean berry = "3d".equals(keyStyle) && "berry".equals(styleVariant);
        // Cache key covers every input that changes the rendered artwork
        StringBuilder keyBuilder = new StringBuilder();
        keyBuilder.append(artwork.artworkId);
        keyBuilder.append("|");
        keyBuilder.append(artwork.offsetX);
        keyBuilder.append("|");
        keyBuilder.append(artwork.offsetY);
        keyBuilder.append("|");
        keyBuilder.append(artwork.zoom);
        keyBuilder.append("|");
        keyBuilder.append(artwork.wrapAmount);
        keyBuilder.append('|');
        keyBuilder.append(artworkSource);
        keyBuilder.append('|');
        keyBuilder.append(width);
        keyBuilder.append('x');
        keyBuilder.append(height);
        keyBuilder.append('|');
        keyBuilder.append(keyStyle);
        keyBuilder.append('|');
        keyBuilder.append(styleVariant);
        keyBuilder.append('|');
        keyBuilder.append(gamepadVariant);
        keyBuilder.append('|');
        keyBuilder.append(finish);
        keyBuilder.append('|');
        keyBuilder.append(geometry.name());
        keyBuilder.append('|');
        keyBuilder.append(pressed);
        keyBuilder.append('|');
        keyBuilder.append(cornerRadius);
        keyBuilder.append('|');
        keyBuilder.append(tintColor);
        if (mechanical) {
            keyBuilder.append('|');
            keyBuilder.append(theme.capProfile);
            keyBuilder.append('|');
            keyBuilder.append(theme.capSize);
            keyBuilder.append('|');
            keyBuilder.append(theme.capStyle);
        }
        if (berry) {
            keyBuilder.append('|');
            keyBuilder.append(MathKt.roundToInt(bounds.centerX()));
            keyBuilder.append('|');
            keyBuilder.append(verticalLight);
        }
        // With an external clip the bitmap depends on the key's own shape, so the key id joins the
        // cache key.
        if (this.cachedPath != null) {
            keyBuilder.append('|');
            keyBuilder.append(keyItem.id);
        }
        String cacheKey = keyBuilder.toString();
        LruCache cache = glowCache;
        Bitmap bitmap = (Bitmap) cache.get(cacheKey);
        if (bitmap == null) {
            float widthF = width;
            float heightF = height;
            RectF canvasRect = new RectF(0.0F, 0.0F, widthF, heightF);
            Path basePath;
            if (this.cachedPath != null) {
                basePath = new Path(this.cachedPath);
                // Shifts the shared path so the top-left corner of the key bounds lands at the
                // bitmap origin.
                basePath.offset(-bounds.left, -bounds.top);
            } else {
                basePath = Squircle.createSquircle(cornerRadius, canvasRect);
            }
            float scale = this.density;
            kotlin.Pair paths;
            GlassShape stroke;
            if (mechanical) {
                // Mechanical cap outlines are looked up in dp; without one nothing is drawn or
                // cached.
                stroke = KeyboardUtils.getCachedShape(widthF / scale, heightF / scale, computeCornerRadius(bounds, theme) / scale, theme.capProfile, theme.capSize, isDark, theme.capStyle);
                if (stroke == null) {
                    return;
                }
                Matrix matrix = new Matrix();
                matrix.setScale(scale, scale);
                Path outer = new Path(stroke.outerPath);
                outer.transform(matrix);
                Path inner = new Path(stroke.innerPath);
                inner.transform(matrix);
                paths = new kotlin.Pair(outer, inner);
            } else {
                if ("3d".equals(keyStyle) && "neowriter".equals(styleVariant)) {
                    paths = new kotlin.Pair(basePath, applyNeowriterOffset(basePath, canvasRect, theme));
                } else if ("bubble".equals(keyStyle) || ("3d".equals(keyStyle) && ("neumorphic".equals(styleVariant) || "bubble".equals(styleVariant)))) {
                    paths = new kotlin.Pair(basePath, new Path(basePath));
                } else if ("3d".equals(keyStyle) && "bevel".equals(styleVariant)) {
                    paths = new kotlin.Pair(basePath, shrinkPath(basePath, computeBevelDepth(canvasRect, theme)));
                } else if (berry) {
                    paths = getRenderer(theme).keyPaths(widthF, heightF, bounds.centerX(), cornerRadius, theme.verticalLight, pressed);
                } else if ("gamepad".equals(keyStyle)) {
                    boolean classic = "classic".equals(gamepadVariant);
                    paths = materialDrawer.buildClipPaths(widthF, heightF, cornerRadius, classic, pressed);
                } else if ("cartoon".equals(keyStyle)) {
                    float[] insets = MaterialDrawer.pickSpacing("flat".equals(finish), pressed);
                    paths = new kotlin.Pair(basePath, Squircle.createSquircle(cornerRadius, materialDrawer.insetBounds(widthF, heightF, insets)));
                } else if ("3d".equals(keyStyle) && ("modern".equals(styleVariant) || "brick".equals(styleVariant))) {
                    float inset = 2.5F * scale;
                    paths = new kotlin.Pair(basePath, Squircle.createSquircle(cornerRadius, new RectF(inset, 2 * scale, widthF - inset, heightF - 3 * scale)));
                } else if ("3d".equals(keyStyle)) {
                    float depth = getRetroDepth(heightF);
                    float lift = pressed ? Math.min(7.0F * scale, Math.max(0.0F, depth - scale)) : 0.0F;
                    float insetX = geometry.insetX * scale;
                    float top = geometry.insetTop * scale + lift;
                    paths = new kotlin.Pair(basePath, Squircle.createSquircle(cornerRadius, new RectF(insetX, top, widthF - insetX, heightF - depth + lift)));
                } else {
                    // Other styles clip the art to the whole key.
                    paths = new kotlin.Pair(basePath, basePath);
                }
                stroke = null;
            }
            Path outerPath = (Path) paths.getFirst();
            Path innerPath = (Path) paths.getSecond();
            RectF artworkFrame;
            if (stroke != null) {
                RectF strokeBounds = stroke.getBounds();
                artworkFrame = new RectF(strokeBounds.left * scale, strokeBounds.top * scale, strokeBounds.right * scale, strokeBounds.bottom * scale);
            } else {
                artworkFrame = new RectF();
                innerPath.computeBounds(artworkFrame, true);
            }
            if (artworkFrame.width() <= 0.0F || artworkFrame.height() <= 0.0F) {
                return;
            }
            // Source size three times the larger side in dp, between 128 and 512 px: a 60 dp key
            // asks for 180.
            Bitmap source = ArtworkCache.loadCached(Math.min(512, Math.max(128, MathKt.roundToInt(Math.max(width, height) / scale * 3))), artworkSource);
            if (source == null) {
                return;
            }
            int imageWidth = source.getWidth();
            int imageHeight = source.getHeight();
            float[] frame = {artworkFrame.left, artworkFrame.top, artworkFrame.width(), artworkFrame.height()};
            // The theme bridge decides where the artwork image is placed inside the key
            float[] placement = null;
            try {
                JSONObject request = new JSONObject().put("artwork", artwork.toJson())
                        .put("imageWidth", (double) imageWidth)
                        .put("imageHeight", (double) imageHeight).put("x", frame[0]).put("y", frame[1])
                        .put("width", frame[2]).put("height", frame[3]);
                // Placement comes from the bridge; a failure or a non-positive size draws nothing
                // and leaves no cache entry, so the next frame asks again.
                JSONObject response = ClinkBridge.call("theme.keyArtworkFrame", request);
                float[] result = {(float) response.optDouble("x"), (float) response.optDouble("y"), (float) response.optDouble("width"), (float) response.optDouble("height")};
                if (result[2] > 0.0F && result[3] > 0.0F) {
                    placement = result;
                }
            } catch (Exception ignored) {
            }
            if (placement == null) {
                return;
            }
            float left = placement[0];
            float top = placement[1];
            RectF destination = new RectF(left, top, placement[2] + left, placement[3] + top);
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas artworkCanvas = new Canvas(bitmap);
            Paint paint = new Paint(3);
            artworkCanvas.save();
            // Outer then inner clip, so the image lands only on the face.
            artworkCanvas.clipPath(outerPath);
            artworkCanvas.save();
            artworkCanvas.clipPath(innerPath);
            artworkCanvas.drawBitmap(source, null, destination, paint);
            artworkCanvas.restore();
            List triangles = oc.u_2.R;
            List wrapTriangles;
            if (stroke != null) {
                // Triangles that wrap the artwork over the keycap sides, cached per wrap amount
                float amount = ri.d((float) wrapAmount, 0.0F, 1.0F);
                HashMap wrapCache = stroke.warpCache;
                wrapTriangles = (List) wrapCache.get(amount);
                if (wrapTriangles == null) {
                    List outline = (List) stroke.edges.getValue();
                    int size = outline.size();
                    // Each outline edge gets two bands across the wrap amount, near to far, each
                    // split into up to two triangles: amount 0.4 gives bands 0 to 0.2 and 0.2 to
                    // 0.4, up to four triangles per edge.
                    if (!(amount <= 0.0F) && size >= 4) {
                        ArrayList built = new ArrayList<>(size * 4);
                        wrapTriangles = built;
                        for (int index = 0; index < size; index++) {
                            int step = 0;
                            while (step < 2) {
                                float near = step * amount / 2.0F;
                                step++;
                                float far = step * amount / 2.0F;
                                float[] nearCurrent = GlassShape.edgePoint(near, index, outline);
                                int next = index + 1;
                                float[] nearNext = GlassShape.edgePoint(near, next, outline);
                                float[] farNext = GlassShape.edgePoint(far, next, outline);
                                float[] farCurrent = GlassShape.edgePoint(far, index, outline);
                                TriangleMap first = GlassShape.mapTriangle(nearCurrent, nearNext, farNext);
                                if (first != null) {
                                    built.add(first);
                                }
                                TriangleMap second = GlassShape.mapTriangle(nearCurrent, farNext, farCurrent);
                                if (second != null) {
                                    built.add(second);
                                }
                            }
                        }
                        // At most eight wrap amounts are cached per shape; adding a ninth clears
                        // them first.
                        if (wrapCache.size() >= 8) {
                            wrapCache.clear();
                        }
                        wrapCache.put(amount, wrapTriangles);
                    } else {
                        // A zero amount or fewer than four outline points caches the default list
                        // under this amount.
                        wrapCache.put(amount, triangles);
                        wrapTriangles = triangles;
                    }
                }
            } else {
                wrapTriangles = null;
            }
            if (wrapTriangles != null) {
                triangles = wrapTriangles;
            }
            if (!triangles.isEmpty()) {
                artworkCanvas.save();
                // Wrapped pieces are drawn only outside the face.
                artworkCanvas.clipOutPath(innerPath);
                Path trianglePath = new Path();
                Matrix matrix = new Matrix();
                for (TriangleMap triangle : (List<TriangleMap>) triangles) {
                    float[] transform = triangle.transform;
                    float[] ys = triangle.ys;
                    float[] xs = triangle.xs;
                    artworkCanvas.save();
                    trianglePath.rewind();
                    trianglePath.moveTo(xs[0] * scale, ys[0] * scale);
                    trianglePath.lineTo(xs[1] * scale, ys[1] * scale);
                    trianglePath.lineTo(xs[2] * scale, ys[2] * scale);
                    trianglePath.close();
                    artworkCanvas.clipPath(trianglePath);
                    // The triangle transform is stored as a, b, c, d, e, f; setValues takes rows,
                    // so the order changes and the translation is scaled to px.
                    matrix.setValues(new float[]{transform[0], transform[2], transform[4] * scale, transform[1], transform[3], transform[5] * scale, 0.0F, 0.0F, 1.0F});
                    artworkCanvas.concat(matrix);
                    artworkCanvas.drawBitmap(source, null, destination, paint);
                    artworkCanvas.restore();
                }
                artworkCanvas.restore();
            }
            artworkCanvas.restore();
            Paint highlight = new Paint(1);
            // SRC_ATOP keeps the shading on pixels the artwork already covers.
            highlight.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
            RectF outerRect = new RectF();
            outerPath.computeBounds(outerRect, true);
            if (mechanical) {
                // Pressed mechanical caps shade 12% stronger.
                float shade = pressed ? 1.12F : 1.0F;
                boolean switches = "mechanicalSwitches".equals(styleVariant);
                RectF innerRect = new RectF();
                innerPath.computeBounds(innerRect, true);
                ThemedSurfacePainter painter = getRenderer(theme);
                artworkCanvas.save();
                Path rim = new Path(outerPath);
                rim.op(innerPath, Path.Op.DIFFERENCE);
                artworkCanvas.clipPath(rim);
                // Rim shading: bright at the start of the light gradient, dark at its end.
                highlight.setShader(createGradient(painter, new float[][]{{1.0F, 0.22F, 0.0F}, {1.0F, 0.04F, 0.35F}, {0.0F, 0.2F * shade, 0.65F}, {0.0F, 0.42F * shade, 1.0F}}, outerRect, false));
                artworkCanvas.drawRect(outerRect, highlight);
                artworkCanvas.restore();
                artworkCanvas.save();
                artworkCanvas.clipPath(innerPath);
                highlight.setShader(createGradient(painter, new float[][]{{0.0F, shade * 0.1F, 0.0F}, {0.0F, 0.0F, 0.46F}, {1.0F, 0.09F, 1.0F}}, innerRect, false));
                artworkCanvas.drawRect(innerRect, highlight);
                if (switches) {
                    highlight.setShader(createGradient(painter, new float[][]{{1.0F, 0.24F, 0.0F}, {1.0F, 0.0F, 0.4F}, {1.0F, 0.05F, 1.0F}}, innerRect, true));
                    artworkCanvas.drawRect(innerRect, highlight);
                }
                artworkCanvas.restore();
                highlight.setStyle(Paint.Style.STROKE);
                highlight.setStrokeWidth(scale * 0.8F);
                highlight.setStrokeCap(Paint.Cap.ROUND);
                highlight.setStrokeJoin(Paint.Join.ROUND);
                highlight.setShader(createGradient(painter, new float[][]{{1.0F, switches ? 0.55F : 0.28F, 0.0F}, {1.0F, 0.02F, 0.45F}, {0.0F, 0.18F, 1.0F}}, innerRect, false));
                artworkCanvas.drawPath(innerPath, highlight);
                if (switches) {
                    highlight.setStrokeWidth(scale * 1.0F);
                    highlight.setShader(createGradient(painter, new float[][]{{1.0F, 0.7F, 0.0F}, {1.0F, 0.12F, 0.48F}, {1.0F, 0.42F, 1.0F}}, outerRect, true));
                    artworkCanvas.save();
                    artworkCanvas.clipPath(outerPath);
                    artworkCanvas.drawPath(outerPath, highlight);
                    artworkCanvas.restore();
                }
                highlight.setStyle(Paint.Style.FILL);
                highlight.setShader(null);
                // Pressed tint at 35% of its alpha for mechanical caps; the other styles use 40%.
                if (pressed && Color.alpha(tintColor) > 0) {
                    highlight.setColor(ThemeGlassUtils.withAlpha(tintColor, Color.alpha(tintColor) / 255.0F * 0.35F));
                    artworkCanvas.drawRect(outerRect, highlight);
                }
            } else if (berry) {
                ThemedSurfacePainter painter = getRenderer(theme);
                float centerX = bounds.centerX();
                float[] line;
                // Vertical light runs the gradient top to bottom through the middle; otherwise the
                // berry light gives the line for this key's side.
                if (verticalLight) {
                    float middle = 0.5F * widthF;
                    line = new float[]{middle, 0.0F, middle, heightF};
                } else {
                    line = painter.berryLight.edgePoints(widthF, heightF, painter.mirroredSide(centerX));
                }
                int[] colors = {ThemeGlassUtils.withAlpha(-1, 0.14F), 0, ThemeGlassUtils.withAlpha(-16777216, 0.09F)};
                highlight.setShader(new LinearGradient(line[0], line[1], line[2], line[3], colors, null, Shader.TileMode.CLAMP));
                artworkCanvas.drawPath(outerPath, highlight);
                highlight.setShader(null);
                if (pressed) {
                    highlight.setColor(ThemeGlassUtils.withAlpha(tintColor, Color.alpha(tintColor) / 255.0F * 0.4F));
                    artworkCanvas.drawPath(outerPath, highlight);
                }
            } else {
                ThemedSurfacePainter painter = getRenderer(theme);
                float[] line = new float[4];
                painter.mechanicalLight.computeGradientEndpoints(0.5F, 0.5F, outerRect, line);
                int[] colors = {ThemeGlassUtils.withAlpha(-1, pressed ? 0.12F : 0.24F), 0, ThemeGlassUtils.withAlpha(-16777216, pressed ? 0.3F : 0.22F)};
                highlight.setShader(new LinearGradient(line[0], line[1], line[2], line[3], colors, null, Shader.TileMode.CLAMP));
                artworkCanvas.drawPath(outerPath, highlight);
                highlight.setShader(null);
                if (pressed) {
                    highlight.setColor(ThemeGlassUtils.withAlpha(tintColor, Color.alpha(tintColor) / 255.0F * 0.4F));
                    artworkCanvas.drawPath(outerPath, highlight);
                }
            }
            cache.put(cacheKey, bitmap);
        }
        // Opacity 0..1 becomes alpha 0..255.
        int alpha = ri.e(MathKt.roundToInt(artwork.opacity * 255), 0, 255);
        Paint paint = blendPaint;
        paint.setAlpha(alpha);
        String blendMode = artwork.blendMode;
        // Multiply uses BlendMode from API 29 and PorterDuff before; screen always uses
        // PorterDuff.
        if (blendMode.equals("multiply")) {
            if (Build.VERSION.SDK_INT >= 29) {
                paint.setBlendMode(BlendMode.MULTIPLY);
            } else {
                paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.MULTIPLY));
            }
        } else if (blendMode.equals("screen")) {
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SCREEN));
        } else {
            paint.setXfermode(null);
        }
        // The rounded position matches the rounded bitmap size, so the art lands on whole pixels.
        canvas.drawBitmap(bitmap, MathKt.roundToInt(bounds.left), MathKt.roundToInt(bounds.top), paint);
        // Blend settings are cleared because blendPaint is shared.
        paint.setXfermode(null);
        if (Build.VERSION.SDK_INT >= 29) {
            paint.setBlendMode(null);
        }
    }

    /**
     * Per-label press counter cycling 0..6, advanced only on a release-to-press change: repeated
     * frames while held return the same value, and the seventh press wraps 6 to 0.
     */
    public final int nextVariant(String key, boolean enabled) {
        HashMap map = glyphCache;
        // Past 256 labels the map is cleared and every counter restarts at 0.
        if (map.size() > 256) {
            map.clear();
        }
        Object entry = map.get(key);
        if (entry == null) {
            PressState created = new PressState();
            entry = created;
            created.enabled = false;
            created.pointerCount = 0;
            map.put(key, entry);
        }
        PressState pressState = (PressState) entry;
        // Advances only on the transition from released to pressed
        if (enabled && !pressState.enabled) {
            pressState.pointerCount = (pressState.pointerCount + 1) % 7;
        }
        pressState.enabled = enabled;
        return pressState.pointerCount;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure lets a checked throwable pass as T; the RuntimeException return type lets
        // callers write throw rethrowUnchecked(e).
        throw (T) thrown;
    }
}
