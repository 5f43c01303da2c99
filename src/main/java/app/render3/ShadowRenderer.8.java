package app.render3;

import android.graphics.Color;
import android.graphics.Typeface;
import android.util.LruCache;
import kotlin.Pair;
import app.ui.compose.StringUtils2;
import app.ui5.BitmapCache;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ShadowRenderer {

    /**
     * Default pressed color for backspace when the key sets no "pressed" value.
     */
    public static final int DEFAULT_RED = Color.rgb(232, 56, 45);

    public final Map theme;
    public final float density;
    public final float defaultCornerRadius;
    public final SnapshotBackdrop backgroundDrawer;
    public final String defaultMaterial;
    public final String defaultThreeDVariant;
    public final PathBuilder defaultRetroFinish;
    public final String defaultGamepadVariant;
    public final String defaultCartoonVariant;
    public final int accentColor;
    public final int keyFillColor;
    public final int keyTextColor;
    public final int specialKeyFillColor;
    public final int specialKeyTextColor;
    public final String defaultFontDesign;
    public final String defaultFontWeight;
    public final boolean defaultMatchGlyphGeometry;
    public final float defaultMechanicalInnerRadius;
    public final float defaultMechanicalFaceInset;
    public final boolean defaultMechanicalRaised;
    public final Pair defaultGlyphOffset;
    public final HashMap glyphCache;
    public final HashMap keyOverrides;
    public final HashMap capDesigns;
    public final String defaultCapDesign;
    /**
     * One KeyboardTheme per cache id. resolveKeyStyle only ever adds to it.
     */
    public final HashMap styleCache;
    public final LruCache pathCache2;

    // Resolves the style of a key from the theme and the key's overrides, caching it per key.
    public final KeyboardTheme resolveKeyStyle(KeyItem key) {
        // A null key throws NullPointerException here, before any cache access.
        Intrinsics.checkNotNullParameter(key, "key");
        KeyAction2 keyAction = key.action;
        String positionKey = key.paintId;
        // Fill and text colors depend on the special flag, so special keys pass the "#f" marker
        // into the cache id. Without it, a special and a regular key with the same paintId would
        // share one cached style.
        String str = key.special ? "#f" : "";

        String idkey = d7.o(positionKey, str);
        HashMap hashMap = this.styleCache;
        Object obj = hashMap.get(idkey);
        // This only runs the first time an id is seen. The stored KeyboardTheme is never null, and
        // this class never removes entries, so later changes to the key override maps do not reach
        // an id that is already cached.
        if (obj == null) {
            Map glyph = (Map)this.keyOverrides.get(positionKey);
            boolean isSpecial = key.special;
            Object materialVal = glyph != null ? glyph.get("material") : null;
            String str2 = materialVal instanceof String ? (String)materialVal : null;
            if(str2 == null){
                str2 = this.defaultMaterial;
            }
            String material = str2;
            Map map2 = this.theme;
            BaseStyle baseStyle = ThemeGlassUtils.resolveSurfaceMaterial(map2, glyph);
            boolean z = baseStyle == BaseStyle.GLASS;
            // True only for "empty" material on a NORMAL base style. This flag later forces the
            // pressed text color to the pressed color and blocks mechanical glyph matching.
            boolean z2 = Intrinsics.areEqual(material, "empty") && baseStyle == BaseStyle.NORMAL;
            boolean isNonGlassMaterial = z && ThemeGlassUtils.isGlassTheme(map2, glyph)
                    && !ml.g(new String[]{"solid", "empty", "terminal", "liquidGlass", "liquidIce"}).contains(material);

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
            // Pressed color: the key's "pressed" value first, then DEFAULT_RED for backspace, then
            // the accent.
            int i2 = num5 != null ? num5.intValue() : isBackspace ? DEFAULT_RED : i;

            Object keyFinishVal = glyph != null ? glyph.get("keyFinish") : null;
            if(keyFinishVal == null){
                // The key's keyFinish overrides the theme's. A non-string value is treated as
                // absent.
                keyFinishVal = map2.get("keyFinish");
            }
            String str4 = keyFinishVal instanceof String ? (String)keyFinishVal : null;

            // Glass, and "empty" on a normal base, skip the keyFinish lookup and use -1. That
            // value later selects white pressed text.
            int materialVal2 = (z2 || z) ? -1 : KeyboardUtils.getMaterialValue(material, str4);
            // Text color comes from the key's "text" value first. Space on "instrument" material
            // uses the accent; otherwise the special or regular default applies.
            int i5 = num2 != null ? num2.intValue() : (Intrinsics.areEqual(material, "instrument") && keyAction == KeyAction2.SPACE) ? i : isSpecial ? this.specialKeyTextColor : this.keyTextColor;

            Object keyGlowVal = glyph != null ? glyph.get("keyGlow") : null;
            if(keyGlowVal == null){
                keyGlowVal = map2.get("keyGlow");
            }
            Map map4 = keyGlowVal instanceof Map ? (Map)keyGlowVal : null;
            KeyGlow keyGlow = null;
            if(map4 != null){
                Object colorVal = map4.get("color");
                Map map5 = colorVal instanceof Map ? (Map)colorVal : null;
                int argb;
                if (map5 == null) {
                    // A glow without its own color map uses the accent color.
                    argb = i;
                } else {
                    // Channels are unit values scaled to 0–255 and truncated, so 0.5 gives 127,
                    // not 128.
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

             // Fill color: the key's "fill" value, otherwise the special or regular default.
             int i6 = num != null ? num.intValue() : (isSpecial ? this.specialKeyFillColor : this.keyFillColor);

             Map map6 = glyph;
             Object obj2 = map6 != null ? map6.get("fill") : null;
             if(obj2 == null){
                 Map map8 = this.theme;
                 obj2 = map8.get(isSpecial ? "specialKeyFill" : "keyFill");
             }
             Object paint = obj2;

             // The base color given to parseColor is always the default fill for the key kind,
             // even when the key sets its own fill.
             int i7 = isSpecial ? this.specialKeyFillColor : this.keyFillColor;
             GlassTint colorCode = KeyboardUtils.parseColor(i7, paint);

             // Active fill goes to the key's activeFill, then the key's fill, then the theme
             // accent. It never falls back to the special or regular key fill.
             Object obj3 = map6 != null ? map6.get("activeFill") : null;
             if(obj3 == null){
                 obj3 = map6 != null ? map6.get("fill") : null;
                 if(obj3 == null){
                     obj3 = this.theme.get("accent");
                 }
             }
             Object paint1 = obj3;
             GlassTint iconCode = KeyboardUtils.parseColor(i, paint1);

             Object obj4 = map6 != null ? map6.get("pressed") : null;
             if(obj4 == null){
                 // Backspace gets no theme accent here, so its pressed tint is built only from the
                 // color chosen above (DEFAULT_RED unless overridden).
                 obj4 = isBackspace ? null : this.theme.get("accent");
             }
             GlassTint glassTint = KeyboardUtils.parseColor(i2, obj4);

             int activeFillColor;
             if (num3 != null) {
                 activeFillColor = num3;
             } else {
                 activeFillColor = num != null ? num.intValue() : i;
             }
             int i4 = activeFillColor;

             // From here on i holds the active text color, no longer the accent. Every read of the
             // accent (pressed color, text color, glow, icon tint, active fill) must stay above
             // this block. For "terminal" material, or "empty" on a normal base, with no text
             // overrides, i keeps the accent value; otherwise it falls back to -1, which is
             // Color.WHITE.
             if (num4 != null) {
                 i = num4.intValue();
             } else if (num2 != null) {
                 i = num2;
             } else if (!z2 && !Intrinsics.areEqual(material, "terminal")) {
                 i = -1;
             }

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
             // The radius is given in density-independent units and scaled to pixels; for example
             // 8 at density 2.75 gives 22.
             float cornerRadius = (valueOf10 != null ? valueOf10.floatValue() : this.defaultCornerRadius) * this.density;

             // Only an actual Boolean true hides the glyph; a string "true" or any other value
             // does not.
             boolean hideGlyph = Intrinsics.areEqual(map6 != null ? map6.get("hideGlyph") : null, Boolean.TRUE);
             Object obj7 = map6 != null ? map6.get("fontPostScriptName") : null;
             if(obj7 == null){
                 obj7 = map2.get("keyFontPostScriptName");
             }
             // Keys using this font name get the monospaced typeface, and fontDesign is ignored.
             // If no mono face is returned, getTypeface() is used.
             boolean areEqual = Intrinsics.areEqual(obj7, "JetBrainsMono-Regular");
             String str8 = this.defaultFontWeight;
             Typeface typeface;
             if (areEqual) {
                 Object obj9 = map6 != null ? map6.get("fontWeight") : null;
                 String monoWeight = (obj9 instanceof String) ? (String)obj9 : null;
                 Typeface mono = FontProvider.INSTANCE.getMonoTypeface(ThemeGlassUtils.weightFromName(monoWeight != null ? monoWeight : str8));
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

             float floatValue = ((Number)parseGlyphPosition(map6).first).floatValue();
             float floatValue2 = ((Number)parseGlyphPosition(map6).second).floatValue();

             Object obj12 = map6 != null ? map6.get("threeDVariant") : null;
             String threeDVariant = obj12 instanceof String ? (String)obj12 : null;
             if(threeDVariant == null){
                 threeDVariant = this.defaultThreeDVariant;
             }
             Object obj13 = map6 != null ? map6.get("retroFinish") : null;

             PathBuilder retroFinish;
             if (obj13 != null) {
                 // Any non-null value other than "soft", including non-strings, selects CLASSIC.
                 retroFinish = Intrinsics.areEqual(obj13, "soft") ? PathBuilder.SOFT : PathBuilder.CLASSIC;
             } else {
                 retroFinish = this.defaultRetroFinish;
             }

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
             // A missing or non-numeric value, NaN or infinity leaves the glitch at 0.
             if (valueOf11 != null) {
                 float glitch = valueOf11.floatValue();
                 if (Math.abs(glitch) <= Float.MAX_VALUE) {
                     unit_value3 = ri.d(glitch, 0.0f, 1.0f);
                 }
             }
             // Tint follows the active text override, otherwise the regular text color.
             int tint = num4 != null ? num4.intValue() : i5;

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
                 // A missing or non-string blend, or a name not in ArtworkStyle.h, becomes
                 // "normal".
                 String resolvedBlendMode = blendModeLocal != null && VALID_BLEND_MODES.contains(blendModeLocal) ? blendModeLocal : null;

                 artworkStyle = new ArtworkStyle(imageID, scale, c, c2, c3, c4, resolvedBlendMode == null ? "normal" : resolvedBlendMode);
             }

             // Key sticker
             BitmapCache sticker_cache = KeyStickerPaint.CACHE;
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
             // Glyph matching applies only to "3d" material with the "mechanical" variant. It is
             // allowed on a glass base only when isNonGlassMaterial is set, and never for
             // empty-on-normal; in every other case it is false, whatever the key says.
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

                 // Only names in KNOWN_OPTION_KEYS are copied, in that list's order. Absent or
                 // null values are skipped.
                 for(String element : (List<String>) KNOWN_OPTION_KEYS){
                     if(map6.get(element) != null){
                         newMap.put(element, map6.get(element));
                     }
                 }

                 Object innerRadius = newMap.get("mechanicalInnerRadius");
                 Number innerRadiusNum = innerRadius instanceof Number ? (Number)innerRadius : null;

                 if(innerRadiusNum != null){
                     double doubleValue = innerRadiusNum.doubleValue();
                     // Math.abs(x) <= Double.MAX_VALUE is false for NaN and both infinities, so
                     // this is a finiteness test. Non-finite overrides are dropped, not stored.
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

                 // This angle is only checked for finiteness. A finite value stays exactly as
                 // given, with no range adjustment, unlike the other angles.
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
                         // Java's % keeps the sign of the dividend, so adding 360 and taking %
                         // again brings any finite angle into [0, 360). For example -90 becomes
                         // 270 and 725 becomes 5.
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

                 // A key map with none of the known options yields null rather than an empty map.
                 overrides = newMap.isEmpty() ? null : newMap;
             } else {
                 overrides = null;
             }

             Object naItem = map6 != null ? map6.get("mechanicalFaceInset") : null;
             Number faceInsetNum = naItem instanceof Number ? (Number)naItem : null;
             float mechanicalFaceInset = this.defaultMechanicalFaceInset;
             // Non-finite or missing insets use the renderer default.
             if (faceInsetNum != null && Math.abs(faceInsetNum.floatValue()) <= Float.MAX_VALUE) {
                 mechanicalFaceInset = ri.d(faceInsetNum.floatValue(), 0.0F, 12.0F);
             }

             Object innerItem = map6 != null ? map6.get("mechanicalInnerRadius") : null;
             Number innerNum = innerItem instanceof Number ? (Number)innerItem : null;
             float mechanicalInnerRadius = this.defaultMechanicalInnerRadius;
             // This is read again from the key map, apart from the copy in overrides. A double
             // that is finite but too large for float turns into infinity in floatValue() and
             // fails this test, so the default is used here even though overrides still holds a
             // value.
             if (innerNum != null && Math.abs(innerNum.floatValue()) <= Float.MAX_VALUE) {
                 mechanicalInnerRadius = ri.d(innerNum.floatValue(), 0.0F, 50.0F);
             }

             Object tcItem = map6 != null ? map6.get("mechanicalRaised") : null;
             Boolean raised = tcItem instanceof Boolean ? (Boolean)tcItem : null;
             boolean mechanicalRaised = raised != null ? raised.booleanValue() : this.defaultMechanicalRaised;

             // "liquidIce" always uses the "regular" glass variant. For other materials the key's
             // variant wins, then the theme's, then "regular".
             boolean isLiquidIce = Intrinsics.areEqual(material, "liquidIce");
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
             hashMap.put(idkey, theme);
             obj = theme;
         }
        return (KeyboardTheme)obj;
    }
}
