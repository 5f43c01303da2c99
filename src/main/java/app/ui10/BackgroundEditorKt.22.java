/*
 * Builds two editor panels for keyboard themes: a small rounded badge for one key and a lighting
 * section with a color picker, two sliders and a reset button. It also keeps a background-loaded
 * image for a source string. Both panels first fold the stability checks of their arguments into a
 * dirty mask, then emit their content only when that mask says so, and finally hand the restart
 * scope a lambda holding the original arguments. The lighting section reads its values from a
 * keyGlow map found first in the style's properties and then in the editor's overrides. The badge
 * looks up its fallback glyph in the paintGroups array of the theme catalog.
 */
package app.ui10;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class BackgroundEditorKt {
    public static final q2.d_2 headerVector;
    public static final q2.d_2 rowVector;
    public static final q2.d_2 badgeVector;
    public static final q2.d_2 actionVector;
    public static final q2.d_2 toggleVector;
    public static final hd.a_2 unitRange;

    // Badge for one key's row: the key's own label when there is one to show,
    // else the glyph of its paint group, tinted with the style's foreground color.
    public static final void KeyLightingItem(SerializableKey key, ThemeStyle style, l4.e_2 font, g2.k0_2 composer, int changed) {
        composer.e0(852561224);
        // Each check adds one of two bits per argument: 4 or 2 for key, 32 or 16 for style, 256 or
        // 128 for font.
        int dirty = changed | (composer.g(key) ? 4 : 2) | (composer.i(style) ? 32 : 16) | (composer.g(font) ? 256 : 128);
        // When every check yields its low bit (2, 16, 128) and changed adds nothing inside 0x93,
        // dirty & 0x93 is exactly 146, and the else branch calls composer.X() instead of emitting
        // the badge.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            design.ColorPalette palette = (design.ColorPalette) composer.k(app.ui11.DialogThemeKt.localPalette);
            app.ui11.ContinuousRoundedShape roundedShape = new app.ui11.ContinuousRoundedShape(9);
            long foreground = style.foregroundColor;
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 boxModifier = b1.p_2.j(b1.p_2.h(h1.c2_2.m(modifierCompanion, 34), d3.y_2.b(1.0F, style.backgroundColor), roundedShape), (float) 0.5,
                    app.ui11.CarouselContent.withAlpha(0.12F, palette.label), roundedShape);
            u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.V, false);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, boxModifier);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer hashValue = keyHash;
            g2.r_2.L(w3.g_2.g, composer, hashValue);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            // Only a KeyId whose label pair has S set to true shows text; any other key, and a
            // KeyId without a shown label, falls to the glyph branch.
            boolean isKeyId = key instanceof KeyId;
            String glyph = null;
            KeyId keyId;
            if (isKeyId) {
                keyId = (KeyId) key;
            } else {
                keyId = null;
            }
            nc.g_2 keyLabel;
            if (keyId != null) {
                keyLabel = keyLabelFor(keyId.id);
            } else {
                keyLabel = null;
            }
            // R holds the label text and S decides whether it is shown, so a label that exists but
            // is not marked shown still gets the glyph.
            if (keyLabel != null && (Boolean) keyLabel.S) {
                composer.d0(-125940028);
                app.ui11.CarouselContent.Text((String) keyLabel.R, h1.d_2.A(modifierCompanion, 3, 0.0F, 2),
                        h4.o0_2.a(design.ThemeTextDefaults.textStyle(16.0F, null, composer, 2), 0L, 0L, null, font, 0L, null, 0, 0L, null, null,
                        16777183), foreground, 1, 0.5F, null, false, 0, composer, 221232, 448);
                composer.q(false);
            } else {
                composer.d0(-125720796);
                GroupKey groupKey;
                // Keys that are neither KeyId nor GroupKey skip the catalog lookup and go straight
                // to the default paintbrush glyph.
                if (key instanceof GroupKey) {
                    groupKey = (GroupKey) key;
                } else {
                    groupKey = null;
                }
                if (groupKey != null) {
                    // The catalog is loaded again on every pass through this branch; a missing
                    // paintGroups array gives an index range of length zero, so groups stays
                    // empty.
                    JSONArray paintGroups = ThemeApi.loadThemeCatalog().optJSONArray("paintGroups");
                    hd.e_2 indices = ri.j(0, paintGroups != null ? paintGroups.length() : 0);
                    ArrayList groups = new ArrayList<>();
                    Iterator iterator = indices.iterator();
                    while (true) {
                        hd.f_2 indexIterator = (hd.f_2) iterator;
                        if (!indexIterator.T) {
                            break;
                        }
                        int index = indexIterator.nextInt();
                        JSONObject group;
                        if (paintGroups != null) {
                            group = paintGroups.optJSONObject(index);
                        } else {
                            group = null;
                        }
                        // Entries that are not JSON objects are dropped, so positions in groups
                        // can differ from positions in the array.
                        if (group != null) {
                            groups.add(group);
                        }
                    }
                    int size = groups.size();
                    int position = 0;
                    Object candidate;
                    // Linear search for the first group where cd.k_2.b(value, groupKey.group) is
                    // true; on an empty list or no hit, the size check ends the loop with
                    // candidate null before any cast happens.
                    do {
                        if (position >= size) {
                            candidate = null;
                            break;
                        }
                        candidate = groups.get(position);
                        position++;
                    } while (!cd.k_2.b(((JSONObject) candidate).optString("value"), groupKey.group));
                    JSONObject matchingGroup = (JSONObject) candidate;
                    // org.json's optString never returns null, so the fallback below only takes
                    // effect when no group matched.
                    if (matchingGroup != null) {
                        glyph = matchingGroup.optString("glyph");
                    }
                    if (glyph == null) {
                        glyph = "paintbrush.pointed.fill";
                    }
                } else {
                    glyph = "paintbrush.pointed.fill";
                }
                app.ui11.CarouselContent.SymbolIcon(0, 18, app.ui11.CarouselContent.scaledSize(13.0F, composer), foreground, composer, glyph, null, null);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        // The restart lambda captures the unmasked changed value rather than dirty, so a rerun
        // recomputes the checks from scratch.
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui3.ComposeLambda(key, style, font, changed, 20);
        }
    }

    // Loads an image for the given source in the background; null until it is ready.
    public static final d3.h rememberLoadedImage(String source, g2.k0_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // Both checks are ORed without short-circuit, so each runs on every call.
        boolean inputsChanged = composer.g(source) | composer.i(context);
        Object producer = composer.R();
        // The producer is rebuilt when the source or context changes or when the slot still holds
        // the g2.l_2.a sentinel; otherwise the stored one is reused.
        if (inputsChanged || producer == g2.l_2.a) {
            producer = new app.ui.CoroutineLambda(source, context, null, 10);
            composer.n0(producer);
        }
        // The value starts as null and becomes the loaded image once the producer delivers it.
        return (d3.h) g2.r_2.D(null, source, (bd.e_2) producer, composer, 6).getValue();
    }

    // Key lighting settings: color, glow, press glow and a reset button.
    public static final void GlowSettingsSection(ThemeEditor editor, ThemeStyle style, bd.c_2 onChange, bd.a_2 onReset, g2.k0_2 composer, int changed) {
        Double zeroValue = 0.0;
        composer.e0(571800166);
        // Same scheme as the badge: onChange adds 256 or 128 and onReset adds 2048 or 1024; all
        // low bits with nothing from changed gives 1170 under 0x493 and skips the body.
        int dirty = changed | (composer.i(editor) ? 4 : 2) | (composer.i(style) ? 32 : 16) | (composer.i(onChange) ? 256 : 128) | (composer.i(onReset) ? 2048 : 1024);
        int unchanged = 0;
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            app.settings2.AppModel appModel = (app.settings2.AppModel) composer.k(locals.AppLocals.localAppModel);
            // A style value takes precedence over the editor's overrides; if the value found is
            // not a Map, glowMap is null and every setting below reads from no map at all.
            Object glowValue = style.properties.get("keyGlow");
            if (glowValue == null) {
                glowValue = editor.getThemeOverrides().get("keyGlow");
            }
            Map glowMap;
            if (glowValue instanceof Map) {
                glowMap = (Map) glowValue;
            } else {
                glowMap = null;
            }
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(10), w2.b_2.d0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 materialized = w2.a_2.c(composer, modifierCompanion);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer hashValue = keyHash;
            g2.r_2.L(w3.g_2.g, composer, hashValue);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            String colorTitle = fj.d("Color", composer);
            Object colorValue = glowMap != null ? glowMap.get("color") : null;
            // The raw color is wrapped under key "c" so readColor can parse it the same way as
            // other map entries; when that yields null, the editor's accent color is shown
            // instead.
            d3.y_2 parsedColor = app.theme.ThemeSupport.readColor("c", oc.y_2.d(new nc.g_2("c", colorValue)));
            long color = parsedColor != null ? parsedColor.a : editor.getColorValue("accent");
            // onChangeBits equals 256 only when the onChange check set 256 and changed contributes
            // neither 128 nor 512; that is the case where all three stored callbacks get rebuilt.
            int onChangeBits = dirty & 0x380;
            int colorCallbackStale = onChangeBits == 256 ? 1 : 0;
            Object colorCallback = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (colorCallbackStale != 0 || colorCallback == empty) {
                colorCallback = new g2.u0_2(onChange, 4);
                composer.n0(colorCallback);
            }
            ColorSection(0, color, (bd.c_2) colorCallback, composer, colorTitle);
            String colorHint = fj.d("The key lighting color and brightness from this theme.", composer);
            h4.o0_2 captionStyle = design.ThemeTextDefaults.captionStyle;
            app.ui11.CarouselContent.Text(colorHint, null, captionStyle, 0L, 0, 0.0F, null, false, 0, composer, 0, 506);
            String glowTitle = fj.d("Glow", composer);
            // Intensity and press intensity go through the same helper with the AppModel,
            // differing only in the map key.
            double intensity = readClampedDouble("intensity", glowMap, appModel);
            int intensityCallbackStale = onChangeBits == 256 ? 1 : 0;
            Object intensityCallback = composer.R();
            if (intensityCallbackStale != 0 || intensityCallback == empty) {
                intensityCallback = new b1.u0_2(onChange, 9);
                composer.n0(intensityCallback);
            }
            bd.c_2 onIntensityChange = (bd.c_2) intensityCallback;
            hd.a_2 intensityRange = new hd.a_2(0.0, 1.0);
            g2.w_2 localAccentColor = app.ui11.DialogThemeKt.localAccentColor;
            long intensityAccent = ((d3.y_2) composer.k(localAccentColor)).a;
            Object intensityFormatter = composer.R();
            // Formatters capture nothing from the arguments, so they are built once, when the slot
            // holds the sentinel, and never replaced.
            if (intensityFormatter == empty) {
                intensityFormatter = new formatting.ValueFormatter(9);
                composer.n0(intensityFormatter);
            }
            NumericSliderSetting(glowTitle, "light.max", intensity, onIntensityChange, intensityRange, 0.05, intensityAccent, (bd.c_2) intensityFormatter, zeroValue, null, composer, 113442864, 512);
            app.ui11.CarouselContent.Text(fj.d("How strongly the effect's colors glow over the keys.", composer), null, captionStyle, 0L, 0, 0.0F, null,
                    false, 0, composer, 0, 506);
            String pressTitle = fj.d("Press glow", composer);
            double pressIntensity = readClampedDouble("pressIntensity", glowMap, appModel);
            // unchanged is 0 here, so this is the same test as the two callbacks above.
            int pressCallbackStale = onChangeBits == 256 ? 1 : unchanged;
            Object pressCallback = composer.R();
            if (pressCallbackStale != 0 || pressCallback == empty) {
                pressCallback = new b1.u0_2(onChange, 10);
                composer.n0(pressCallback);
            }
            bd.c_2 onPressIntensityChange = (bd.c_2) pressCallback;
            hd.a_2 pressRange = new hd.a_2(0.0, 1.0);
            long pressAccent = ((d3.y_2) composer.k(localAccentColor)).a;
            Object pressFormatter = composer.R();
            if (pressFormatter == empty) {
                pressFormatter = new formatting.ValueFormatter(10);
                composer.n0(pressFormatter);
            }
            NumericSliderSetting(pressTitle, "hand.tap", pressIntensity, onPressIntensityChange, pressRange, 0.05, pressAccent, (bd.c_2) pressFormatter, zeroValue, null, composer, 113442864, 512);
            app.ui11.CarouselContent.Text(fj.d("How brightly a key glows while it's held.", composer), null, captionStyle, 0L, 0, 0.0F, null, false, 0, composer,
                    0, 506);
            String resetTitle = fj.d("Reset", composer);
            // Shifting dirty left by 6 moves onReset's bits into 0x70000; for example, an onReset
            // flag of 2048 becomes 2048 << 6 = 0x20000. The constant 0xc06 is then ORed in, and
            // the shift binds tighter than & and |.
            ThemeButton(0x70000 & dirty << 6 | 0xc06, 16, ((d3.y_2) composer.k(localAccentColor)).a, onReset, composer, "arrow.counterclockwise", resetTitle,
                    h1.c2_2.d(modifierCompanion, 1.0F), false);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // As in the badge, the lambda captures the original changed value, not the dirty mask.
            scope.d = new app.ui3.ComposeLambda2(editor, style, onChange, onReset, changed, 19);
        }
    }
}
