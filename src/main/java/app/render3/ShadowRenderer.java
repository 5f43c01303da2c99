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
import com.google.android.gms.internal.mlkit_genai_proofreading.el;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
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

/**
 * Reads the theme map and JSON once into final fields and holds caches and scratch rects, paths
 * and paints that are reused across draws. All draws on one instance share this scratch state.
 */
public final class ShadowRenderer {

    public boolean rebuildPending;
    public float pointerX;
    public float pointerY;
    public float motionX;
    public float motionY;
    public float motionAmount;
    public WeakReference viewRef;
    public KeyOverlay pressOverlay;
    public OverlayState overlayState;
    public KeyOverlay releaseOverlay;
    public LayerEffect layerEffect;
    public Path clipPath;
    public final Map theme;
    public final String themeJson;
    public final float density;
    public final float baseScale;
    public final boolean isDark;
    public final String defaultMaterial;
    public final String defaultThreeDVariant;
    public final PathBuilder defaultRetroFinish;
    public final String defaultGamepadVariant;
    public final String layoutName;
    public final int backgroundColor;
    public final BaseStyle backgroundGradient;
    public final GlossGrainRenderer colorScheme;
    public final int accentColor;
    public final int colorStart;
    public final int colorEnd;
    public final int colorMid;
    public final int colorAlpha;
    public final float glassTintStrength;
    public final float glassReflectionStrength;
    public final float cornerRadius;
    public final GradientColor innerShadow;
    public final float shadowSize;
    public final GradientColor keyInnerShadow;
    public final BorderSpec backgroundBorder;
    public final BorderSpec border;
    public final String defaultFontDesign;
    public final String backgroundName;
    public final String defaultGlyphPosition;
    public final boolean flat;
    public final boolean defaultMatchGlyphGeometry;
    public final float defaultMechanicalInnerRadius;
    public final float blurRadius;
    public final boolean animated;
    public final Pair defaultGlyphOffset;
    public final ThemedSurfacePainter defaultRenderer;
    public final Map colorOverrides;
    public final HashMap groupBounds;
    public final MaterialDrawer materialDrawer;
    public final OutlineRenderer baseStyle;
    public final HashMap cacheByKey;
    public final HashMap glyphCache;
    public final HashMap cacheByRect;
    public final HashMap keyIdentities;
    public final HashMap capDesigns;
    public final String capDesignJson;
    public final CapRenderer customRenderer;
    public final GradientSpec backgroundGradientStyle;
    public final GradientSpec keyGradientStyle;
    public final boolean cacheEnabled;
    public final RectF clipBounds;
    public final RectF bounds;
    public Object keyboardMode;
    public Set selectedKeys;
    public final HashMap keyTints;
    public boolean hasGlowLayer;
    public final Paint fillPaint;
    public final Paint strokePaint;
    public final RectF scratchRect;
    public final RectF clipBounds2;
    public final RectF pathBounds;
    public final LruCache pathCache;
    public final LruCache pathCache2;
    public final LruCache bitmapCache;
    public final boolean isRectCapLayout;
    public final boolean joinRows;
    public final Lazy artworkMap;
    public final BitmapCache glowCache;
    public final Paint blendPaint;
    public final Path scratchPath;
    public final Path scratchPath2;
    public final HashMap blurFilterCache;
    public final BitmapCache bevelBitmapCache;
    public final Paint bitmapPaint;
    public final GradientColor defaultShadow;
    public InstrumentPanel activeKeyStyles;
    public String defaultSpaceLabel;
    public LinkedHashMap namedLayers;
    public final SnapshotBackdrop backgroundDrawer;
    public final boolean glassInteractive;
    public static final List KNOWN_OPTION_KEYS = ml.g(new String[]{"mechanicalInnerRadius", "mechanicalFaceInset", "mechanicalShowEdges", "mechanicalCurve", "mechanicalCurveDirection", "mechanicalCurveRounding", "mechanicalCurveStart", "keyCapShape", "mechanicalRaised", "mechanicalLightAngle", "neowriterRimWidth", "neowriterRingWidth", "neowriterRingInset", "neowriterDepth", "neowriterLightAngle", "neowriterSoftness", "neowriterStrength", "neowriterRimColor", "neowriterRingColor", "bevelInset", "bevelDepth", "bevelLightAngle", "neumorphicDepth", "neumorphicLightAngle", "neumorphicSoftness", "neumorphicStrength", "berryLightAngle", "berryWallSide", "berryMirrorWall", "berryRampEnabled", "berryOppositeEdge"});
    public static final int DEFAULT_RED = Color.rgb(232, 56, 45);
    public static final HashMap CACHE = new HashMap();
    public static final WeakHashMap INSTANCES = new WeakHashMap();

    public ShadowRenderer(Map map, String str, float f, float f2) {
        // Layers come from the theme JSON, and no snapshot backdrop is used.
        this(map, str, f, f2, framingsOf(str), null);
    }

    // Builds the named layer map from the entries of the theme JSON.
    private static LinkedHashMap framingsOf(String themeJson) {
        Handler handler = AsyncBitmapLayer.handler;
        Map layers = ThemeParser.parseLayers(themeJson);
        // LinkedHashMap keeps layers in the order the parser returns them.
        LinkedHashMap result = new LinkedHashMap<>(MapsKt.mapCapacity(layers.size()));
        for (Map.Entry entry : (Set<Map.Entry>) layers.entrySet()) {
            JSONObject value = (JSONObject) entry.getValue();
            String path = value.optString("path");
            JSONObject framing = value.optJSONObject("framing");
            // A layer without a framing object gets an empty one, so every layer has a non-null
            // framing.
            if (framing == null) {
                framing = new JSONObject();
            }
            result.put(entry.getKey(), new AsyncBitmapLayer(path, framing));
        }
        return result;
    }

    /**
     * Every theme value whose type does not match is treated as absent and replaced by the default
     * shown beside it.
     */
    public ShadowRenderer(Map map, String str, float f, float f2, LinkedHashMap linkedHashMap, SnapshotBackdrop snapshotBackdrop) {
        float defaultGlyphOffset;
        float fff;
        this.theme = map;
        this.themeJson = str;
        this.density = f;
        this.baseScale = f2;
        this.namedLayers = linkedHashMap;
        this.backgroundDrawer = snapshotBackdrop;
        // Only Boolean.TRUE counts, so a string "true" yields a light theme. The other boolean
        // flags below follow the same rule.
        this.isDark = Intrinsics.areEqual(map.get("isDark"), Boolean.TRUE);
        Object obj = map.get("material");
        String str2 = null;
        String str3 = obj instanceof String ? (String) obj : null;
        str3 = str3 == null ? "solid" : str3;
        this.defaultMaterial = str3;
        Object obj2 = map.get("threeDVariant");
        String str4 = obj2 instanceof String ? (String) obj2 : null;
        this.defaultThreeDVariant = str4 == null ? "retro" : str4;
        // Only the exact value "soft" selects SOFT. Anything else, including missing, gives
        // CLASSIC.
        this.defaultRetroFinish = Intrinsics.areEqual(map.get("retroFinish"), "soft") ? PathBuilder.SOFT : PathBuilder.CLASSIC;
        Object obj3 = map.get("gamepadVariant");
        str4 = obj3 instanceof String ? (String) obj3 : null;
        this.defaultGamepadVariant = str4 == null ? "retro" : str4;
        Object obj4 = map.get("cartoonVariant");
        String str5 = obj4 instanceof String ? (String) obj4 : null;
        this.layoutName = str5 == null ? "3d" : str5;
        this.backgroundColor = ThemeGlassUtils.colorFromMap(-7829368, map.get("background"));
        this.backgroundGradient = ThemeGlassUtils.presetForBackground(map, null);
        this.colorScheme = new GlossGrainRenderer(f);
        this.accentColor = ThemeGlassUtils.colorFromMap(-16745729, map.get("accent"));
        this.colorStart = ThemeGlassUtils.colorFromMap(-1, map.get("keyFill"));
        this.colorEnd = ThemeGlassUtils.colorFromMap(-16777216, map.get("keyText"));
        this.colorMid = ThemeGlassUtils.colorFromMap(-5393476, map.get("specialKeyFill"));
        this.colorAlpha = ThemeGlassUtils.colorFromMap(-16777216, map.get("specialKeyText"));
        Object glassTintStrengthObj = map.get("glassTintStrength");
        Number strengthNum = glassTintStrengthObj instanceof Number ? (Number) glassTintStrengthObj : null;
        // Missing or non-numeric strengths start from 1 before the 0 to 1 bounds are applied.
        this.glassTintStrength = ri.d(strengthNum != null ? strengthNum.floatValue() : 1f, 0.0f, 1.0f);
        Object alphaObj = map.get("glassReflectionStrength");
        Number alphaNum = alphaObj instanceof Number ? (Number) alphaObj : null;
        this.glassReflectionStrength = ri.d(alphaNum != null ? alphaNum.floatValue() : 1f, 0.0f, 1.0f);
        this.glassInteractive = Intrinsics.areEqual(map.get("glassInteractive"), Boolean.TRUE);
        Object shadowOpacityObj = map.get("solidKeyShadowOpacity");
        Number num = shadowOpacityObj instanceof Number ? (Number) shadowOpacityObj : null;
        // This field is filled from solidKeyShadowOpacity. Without a number it defaults to 0.4 for
        // dark themes and 0.18 for light ones.
        this.cornerRadius = num != null ? num.floatValue() : this.isDark ? 0.4f : 0.18f;
        this.innerShadow = parseShadow(map.get("keyShadow"));
        Object glowObj = map.get("keyGlow");
        Map map2 = glowObj instanceof Map ? (Map) glowObj : null;
        Object intensityObj = map2 != null ? map2.get("intensity") : null;
        Number num2 = intensityObj instanceof Number ? (Number) intensityObj : null;
        defaultGlyphOffset = num2 != null ? num2.floatValue() : 0.0f;
        // Math.abs is false for NaN and both infinities, so a non-finite glow intensity becomes 0
        // instead of being passed on; a missing intensity is also 0.
        this.shadowSize = Math.abs(defaultGlyphOffset) <= Float.MAX_VALUE ? ri.d(defaultGlyphOffset, 0.0f, 1.0f) : 0.0f;
        if (map2 != null) {
            Object colorObj = map2.get("color");
            ThemeGlassUtils.colorFromMap(this.accentColor, colorObj);
        }

        this.keyInnerShadow = parseShadow(map.get("keyInnerShadow"));
        this.backgroundBorder = parseBorder(map.get("keyOuterStroke"));
        this.border = parseBorder(map.get("keyInnerStroke"));
        Object obj5 = map.get("keyFontDesign");
        String str6 = obj5 instanceof String ? (String) obj5 : null;
        this.defaultFontDesign = str6 == null ? "default" : str6;
        Object weight = map.get("keyFontWeight");
        str6 = weight instanceof String ? (String) weight : null;
        this.backgroundName = str6 == null ? "regular" : str6;
        Object obj6 = map.get("glyphPosition");
        str6 = obj6 instanceof String ? (String) obj6 : null;
        this.defaultGlyphPosition = str6 == null ? "center" : str6;
        this.flat = Intrinsics.areEqual(map.get("labeledFunctionKeys"), Boolean.TRUE);
        Object matchObj = map.get("matchGlyphGeometry");
        Boolean bool = matchObj instanceof Boolean ? (Boolean) matchObj : null;
        this.defaultMatchGlyphGeometry = bool != null ? bool.booleanValue() : false;
        Object mechanicalInnerRadiusObj = map.get("mechanicalInnerRadius");
        Number xxx = mechanicalInnerRadiusObj instanceof Number ? (Number) mechanicalInnerRadiusObj : null;
        // The assignment runs only when a number is present, because of short-circuiting. NaN or
        // an infinite radius falls back to 50, and finite values are kept as given.
        if (xxx == null || !Float.isFinite(fff = xxx.floatValue())) {
            fff = 50.0f;
        }
        this.defaultMechanicalInnerRadius = fff;
        Object mechanicalFaceInsetObj = map.get("mechanicalFaceInset");
        Number xxx2 = mechanicalFaceInsetObj instanceof Number ? (Number) mechanicalFaceInsetObj : null;
        if (xxx2 == null || !Float.isFinite(fff = xxx2.floatValue())) {
            fff = 4.0f;
        }
        // The face inset defaults to 4 when missing or non-finite, and it is passed on with bounds
        // 0 and 12.
        this.blurRadius = ri.d(fff, 0.0f, 12.0f);
        Object mechanicalRaisedObj = map.get("mechanicalRaised");
        Boolean bool2 = mechanicalRaisedObj instanceof Boolean ? (Boolean) mechanicalRaisedObj : null;
        this.animated = bool2 != null ? bool2.booleanValue() : false;
        Object obj7 = map.get("glyphCustomPosition");
        Map map3 = obj7 instanceof Map ? (Map) obj7 : null;
        if (map3 != null) {
            Object glyphXObj = map3.get("x");
            Number glyphX = glyphXObj instanceof Number ? (Number) glyphXObj : null;
            Object glyphYObj = map3.get("y");
            Number glyphY = glyphYObj instanceof Number ? (Number) glyphYObj : null;
            // Each axis falls back to 0.5 on its own, so {x: 0.2} gives (0.2, 0.5).
            this.defaultGlyphOffset = new Pair(glyphX != null ? glyphX.floatValue() : 0.5f, glyphY != null ? glyphY.floatValue() : 0.5f);
        } else {
            this.defaultGlyphOffset = new Pair(0.5f, 0.5f);
        }
        this.defaultRenderer = new ThemedSurfacePainter(map, f, this.isDark);
        // This is the same map object as theme, not a separate copy.
        this.colorOverrides = map;
        this.groupBounds = new HashMap();
        this.materialDrawer = new MaterialDrawer(f, this.isDark);
        this.baseStyle = new OutlineRenderer(f, this.isDark);
        this.cacheByKey = new HashMap();
        this.glyphCache = new HashMap();
        this.cacheByRect = new HashMap();
        this.keyIdentities = new HashMap();
        this.capDesigns = new HashMap();
        // Unparsable JSON or a capDesign that is not an object leaves the cap design null.
        try {
            JSONObject optJSONObject = new JSONObject(str).optJSONObject("capDesign");
            str2 = optJSONObject != null ? optJSONObject.toString() : null;
        } catch (Exception unused) {
            // Unparsable theme JSON leaves no cap design.
        }
        this.capDesignJson = str2;
        this.customRenderer = new CapRenderer(this.density);
        this.backgroundGradientStyle = ThemeParser.parseGradient(this.theme.get("backgroundGradient"), this.density);
        this.keyGradientStyle = ThemeParser.parseGradient(this.theme.get("keyGradient"), this.density);
        // Checks the theme material first, then the material of every key paint and group paint.
        boolean solidMaterial = ThemeGlassUtils.isSolidOrLiquid(this.defaultMaterial);
        // Scans stop at the first match. cacheEnabled is true if the theme material, any keyPaint
        // material or any groupPaint material passes isSolidOrLiquid.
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
        this.cacheEnabled = solidMaterial;
        this.clipBounds = new RectF();
        this.bounds = new RectF();
        // Both sets start empty until assigned from outside.
        this.keyboardMode = EmptySet.INSTANCE;
        this.selectedKeys = EmptySet.INSTANCE;
        this.keyTints = new HashMap();

        // The 0.001 threshold means the default intensity of 0 creates no glow layer.
        this.hasGlowLayer = this.shadowSize > 0.001f;
        // Flag 1 is ANTI_ALIAS_FLAG. The Paint(3) instances below also set FILTER_BITMAP_FLAG for
        // smoother scaled bitmaps.
        this.fillPaint = new Paint(1);
        this.strokePaint = new Paint(1);
        this.scratchRect = new RectF();
        this.clipBounds2 = new RectF();
        this.pathBounds = new RectF();
        // These caches are plain LruCache instances, so each entry counts as 1 and the limits are
        // entry counts: 32, 192 and 192.
        this.pathCache = new LruCache(32);
        this.pathCache2 = new LruCache(192);
        this.bitmapCache = new LruCache(192);
        Object obj8 = this.theme.get("keyCapShape");
        str2 = obj8 instanceof String ? (String) obj8 : null;
        // Set when the theme shape is not "rect", keys are fanned, or any key/group paint uses a non-rect shape.
        boolean hasRectFixed = true;
        // A missing or non-string keyCapShape counts as "rect". The flag stays true if the theme
        // shape is not "rect" or keyFan is above 0. Otherwise it is true only if some keyPaint or
        // groupPaint entry names a string shape other than "rect"; non-string shapes are ignored.
        if ((str2 == null ? "rect" : str2).equals("rect")) {
            Object keyFanObj = this.theme.get("keyFan");
            Number keyFanNum = keyFanObj instanceof Number ? (Number) keyFanObj : null;
            if (!((keyFanNum != null ? keyFanNum.doubleValue() : 0.0d) > 0.0d)) {
                hasRectFixed = false;
                List paintKeys = ml.g(new String[]{"keyPaint", "groupPaint"});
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
                    // Ends the outer scan too once the inner loop found a non-rect shape, so
                    // groupPaint is skipped after a keyPaint match.
                    if (hasRectFixed) {
                        break;
                    }
                }
            }
        }

        this.isRectCapLayout = hasRectFixed;
        this.joinRows = Intrinsics.areEqual(this.theme.get("joinRows"), Boolean.TRUE);
        this.artworkMap = el.b(new androidx.lifecycle.s0_2(28, this));
        // 12582912 is 12 * 1024 * 1024, the same unit as the 4 * 1024 * 1024 passed to the bevel
        // cache.
        this.glowCache = new BitmapCache(12582912, 13);
        this.blendPaint = new Paint(3);
        this.scratchPath = new Path();
        this.scratchPath2 = new Path();
        this.blurFilterCache = new HashMap();
        this.bevelBitmapCache = new BitmapCache(4* 1024* 1024, 14);
        this.bitmapPaint = new Paint(3);
        // 0x22000000 is black at alpha 0x22, which is 34 of 255, about 13 percent.
        this.defaultShadow = new GradientColor(1.5f, 0.0f, 1.0f, 0x22000000);
        this.activeKeyStyles = InstrumentPanel.EMPTY;
        this.defaultSpaceLabel = "";
        WeakHashMap instances = INSTANCES;
        // WeakHashMap is not thread-safe, so access is guarded on the map itself. Weak keys let a
        // renderer be collected while it is still listed. Registration comes last, so only a fully
        // built instance is added.
        synchronized (instances) {
            instances.put(this, Unit.INSTANCE);
        }
    }

    public static LinearGradient verticalGradient(android.graphics.RectF rect, int[] colors, float[] positions) {
        int flags = 5 | 0;
        // Both x values are 0, so color changes only along y from rect.top to rect.bottom. CLAMP
        // repeats the end colors outside that span. A non-null positions array must match the
        // length of colors.
        return new LinearGradient(0.0f, rect.top, 0.0f, rect.bottom, colors, positions, Shader.TileMode.CLAMP);
    }

    public static final void drawKey(Canvas canvas, KeyItem key, ShadowRenderer renderer, KeyboardTheme theme, boolean pressed, float opacity) {
        RectF rect = key.bounds;
        // Zero or negative opacity returns before any save, so there is nothing to restore.
        if (opacity <= 0.0f) {
            return;
        }
        // Partial opacity draws into an offscreen layer bounded by the key rect, so overlapping
        // fills fade as one unit. For example, 0.5 gives roundToInt(127.5) = 128. Opacity of 1 or
        // more takes a plain save with no layer.
        int saveCount = opacity < 1.0f ? canvas.saveLayerAlpha(rect, MathKt.roundToInt(255 * opacity)) : canvas.save();
        drawKeyBackground(renderer, canvas, rect, computeCornerRadius(rect, theme), theme, pressed, key.isSpecial, false, key.label, null, key, 320);
        ArtworkStyle backgroundStyle = theme.layout;
        // The extra layout pass runs only when the theme has a layout and uses the same pressed
        // state.
        if (backgroundStyle != null) {
            renderer.draw(canvas, key, theme, backgroundStyle, rect, computeCornerRadius(rect, theme), pressed);
        }
        // Restores to the count from either branch, so both the layer and the plain save are
        // popped.
        canvas.restoreToCount(saveCount);
    }
}
