/*
 * Builds the theme editor's key settings screens and small helpers for reading and writing theme
 * option values. putKeyGlowSetting and getNumberOrZero work on the maps stored in the theme's
 * overrides, and keyLabelFor turns a key id into a label paired with a flag that is TRUE when the
 * text comes from the id itself. TitledSwitchRow, GlyphPositionSection and KeyShapeSection are
 * composable functions driven by a composer and bit masks. Each one reads options from
 * ThemeEditor, keeps its change handlers in the composer between calls, and emits its rows. At the
 * end it stores in the composer's scope an object that captures the call's arguments. Both
 * sections only store that object and return when the editor has no EdgeSettings.
 */
package app.ui10;

import app.community.ComposeContentLambda;
import app.community.DeferredContent;
import app.keyboard.ui.SettingsContent2;
import app.render3.SettingsUtils;
import app.settings2.AppModel;
import app.clink.support.ErrorHandler;
import app.text2.ComposeTextHelpers;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.DialogThemeKt;
import app.ui11.SliderKt;
import app.ui11.TextDefaults;
import app.ui11.ThemeColors;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import fonts.LambdaTask;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Has only static members, so all state lives in the ThemeEditor, AppModel and composer that
 * callers pass in.
 */
public abstract class BackgroundEditorKt {
    public static final q2.d_2 defaultColorStyle;
    public static final q2.d_2 AccentStyle;
    public static final hd.a_2 unitRange;

    /**
     * Writes one entry of the "keyGlow" option by building an updated map from glowValues, adding
     * key/value, and storing the result through settings.setOption. intensity is added as
     * "pressIntensity" only while the theme has no "keyGlow" override. For example, on a first
     * call with intensity 0.8 and key "color", the stored map gains both pressIntensity 0.8 and
     * the colour. Later calls leave whatever pressIntensity glowValues already holds.
     */
    public static final void putKeyGlowSetting(Map glowValues, ThemeEditor settings, double intensity, String key,
            Serializable value) {
        Map updated = oc.y_2.r(glowValues);
        // The press intensity is only seeded when the theme has no glow override yet.
        if (settings.getThemeOverrides().get("keyGlow") == null) {
            updated.put("pressIntensity", intensity);
        }
        // This put runs after the seeding, so a caller whose key is "pressIntensity" wins over the
        // intensity argument.
        updated.put(key, value);
        // The whole updated map goes back under "keyGlow" in one setOption call, not only the
        // changed entry.
        settings.setOption(new nc.g_2("keyGlow", updated));
    }

    /**
     * Returns the value as a double only when it is a Number: Integer 3 gives 3.0. A missing key,
     * a null or a String such as "3" gives 0.0, so callers cannot tell an absent value from a
     * stored zero.
     */
    public static final double getNumberOrZero(String key, Map values) {
        Object value = values.get(key);
        Number number = value instanceof Number ? (Number) value : null;
        if (number != null) {
            return number.doubleValue();
        }
        return 0.0;
    }

    /**
     * Returns a pair of display label and flag. The flag is FALSE for fixed English names
     * ("Space", "Custom", "Shift" …) and TRUE when the label is text taken from the id. The checks
     * run in order and the first match wins.
     */
    public static final nc.g_2 keyLabelFor(String id) {
        // The exact id "c:" is handled before splitting, so it never reaches the part-count checks
        // below.
        if (id.equals("c:")) {
            return new nc.g_2("Space", Boolean.FALSE);
        }
        List parts = kd.k_2.K(id, new String[]{":"}, 3, 2);
        // The "k" test comes first, so such an id is "Custom" whatever size parts has.
        if (cd.k_2.b(oc.n_2.A(parts), "k")) {
            return new nc.g_2("Custom", Boolean.FALSE);
        }
        if (cd.k_2.b(oc.n_2.A(parts), "c") && parts.size() == 2) {
            // Locale.ROOT keeps the upper-casing independent of the device language.
            return new nc.g_2(((String) parts.get(1)).toUpperCase(Locale.ROOT), Boolean.TRUE);
        }
        // With three parts, the third part is returned as it is, with no upper-casing, for both
        // "c" and "f".
        if ((cd.k_2.b(oc.n_2.A(parts), "c") || cd.k_2.b(oc.n_2.A(parts), "f")) && parts.size() == 3) {
            return new nc.g_2(parts.get(2), Boolean.TRUE);
        }
        // Every id not yet handled, apart from a two-part "f" id, falls back to the raw id with
        // TRUE.
        if (!cd.k_2.b(oc.n_2.A(parts), "f") || parts.size() != 2) {
            return new nc.g_2(id, Boolean.TRUE);
        }
        // A String switch compares with equals. Known function names map to fixed labels with
        // FALSE, and any other name goes to default, which returns the second part with TRUE.
        switch ((String) parts.get(1)) {
            case "backspace":
                return new nc.g_2("Backspace", Boolean.FALSE);
            case "globe":
                return new nc.g_2("Globe", Boolean.FALSE);
            case "planeToggle":
                return new nc.g_2("Number / symbol switch", Boolean.FALSE);
            case "returnKey":
                return new nc.g_2("Return", Boolean.FALSE);
            case "shift":
                return new nc.g_2("Shift", Boolean.FALSE);
            case "space":
                return new nc.g_2("Space", Boolean.FALSE);
            default:
                return new nc.g_2(parts.get(1), Boolean.TRUE);
        }
    }

    /**
     * Draws one settings row with a switch, delegating to SettingRow. Bits 8, 0x10, 0x40 and 0x80
     * of defaults mark modifier, enabled, showTitle and font as not supplied, so defaults are put
     * in their place. changed and the local flag words keep one small bit slot per parameter.
     */
    public static final void TitledSwitchRow(String title, long color, bd.c_2 onChange, w2.q_2 modifier,
            boolean enabled, boolean highlighted, boolean showTitle, h4.o0_2 font, g2.k0_2 composer, int changed,
            int defaults) {
        composer.e0(-222127390);
        // Each slot records a result: title contributes 4 or 2, color 32 or 16, and onChange 256
        // or 128, depending on what composer.g, composer.f and composer.i return.
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.f(color) ? 32 : 16)
                | (composer.i(onChange) ? 256 : 128);
        // When a defaults bit is set, the parameter's slot is filled with fixed bits and the
        // composer is not asked about it.
        int modifierDefault = defaults & 8;
        w2.q_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierValue = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        // 0x30000 is always set, marking the highlighted slot, which never goes through the
        // composer.
        int dirtyFlags = dirty | 0x30000;
        int showTitleDefault = defaults & 0x40;
        if (showTitleDefault != 0) {
            dirtyFlags = dirty | 0x1b0000;
        } else if ((0x180000 & changed) == 0) {
            dirtyFlags |= composer.h(showTitle) ? 1048576 : 524288;
        }
        int fontBits;
        h4.o0_2 fontValue;
        // fontBits is 1<<23 when composer.g(font) is true and 1<<22 otherwise, including the
        // defaulted case.
        if ((defaults & 0x80) == 0) {
            fontValue = font;
            if (composer.g(font)) {
                fontBits = 8388608;
            } else {
                fontBits = 4194304;
            }
        } else {
            fontValue = font;
            fontBits = 4194304;
        }
        int flags = dirtyFlags | fontBits;
        boolean highlightedValue;
        // The row body runs only when composer.U accepts the flags. Otherwise the else branch
        // calls composer.X, and only the scope object below is stored.
        if (composer.U(flags & 1, (flags & 0x492493) != 4793490)) {
            composer.Z();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.X();
                // 0xfe3fffff clears bits 22–24, the slot that fontBits was placed in, whenever the
                // font was defaulted.
                flags = (defaults & 0x80) != 0 ? flags & 0xfe3fffff : flags;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = w2.n_2.a;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (showTitleDefault != 0) {
                    showTitle = true;
                }
                if ((defaults & 0x80) != 0) {
                    fontValue = CarouselContent.asBold(TextDefaults.defaultFont);
                    flags &= 0xfe3fffff;
                }
                highlighted = true;
            }
            composer.r();
            ThemeColors themeColors = (ThemeColors) composer.k(DialogThemeKt.shapesDefault);
            q2.d_2 content = themedContent(composer);
            int enabledBits = flags & 0xe000;
            // The stored DeferredApplyAction is rebuilt only when title (4), color (32), enabled
            // (16384) or onChange (256) carries its "true" value, when composer.g(content) is
            // true, or when composer.R yields the empty marker g2.l_2.a. Otherwise the previous
            // action is reused.
            boolean invalid = (flags & 0xe) == 4 | (flags & 0x70) == 32 | enabledBits == 16384
                    | (flags & 0x380) == 256 | composer.g(content);
            Object remembered = composer.R();
            if (invalid || remembered == g2.l_2.a) {
                DeferredApplyAction action = new DeferredApplyAction(title, color, enabled, onChange, content);
                composer.n0(action);
                remembered = action;
            }
            bd.a_2 onClick = (bd.a_2) remembered;
            highlightedValue = highlighted;
            q2.d_2 rowContent = q2.i_2.d(665491948,
                    new SettingsContent2(highlightedValue, showTitle, title, fontValue, themeColors, color), composer);
            // Shifting by 3 moves slots into SettingRow's parameter order. Color's slot 0x70
            // becomes 0xe (first), onChange's 0x380 becomes 0x70 (second), modifier 0x1c00 and
            // enabled 0xe000 keep their places, and 0x30000 marks rowContent. The onClick slot
            // stays zero.
            int shifted = flags >> 3;
            SettingRow(color, onChange, onClick, modifierValue, enabled, rowContent, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x30000) | flags & 0x1c00 | enabledBits, 0);
        } else {
            composer.X();
            highlightedValue = highlighted;
        }
        // The stored DeferredContent gets the resolved values (modifierValue, fontValue,
        // highlightedValue), the original changed and defaults masks, and the tag 2.
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DeferredContent(title, color, onChange, modifierValue, enabled, highlightedValue, showTitle,
                    fontValue, changed, defaults, 2);
        }
    }

    /**
     * Builds the glyph and long-press preview settings column from themeEditor and the app-wide
     * AppModel. Options come from theme overrides, with keyboard-wide values as fallbacks, and
     * each control writes back through a handler kept in the composer.
     */
    public static final void GlyphPositionSection(ThemeEditor themeEditor, g2.k0_2 composer, int changed) {
        composer.e0(-351458195);
        int dirty = (composer.i(themeEditor) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            EdgeSettings edgeSettings = themeEditor.getEdgeSettings();
            // Without EdgeSettings the scope gets a handler tagged 11, and the function returns
            // before any node is emitted. The normal path uses tag 12.
            if (edgeSettings == null) {
                g2.u1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new SettingsEventHandler(themeEditor, changed, 11);
                    return;
                }
                return;
            }
            float keyCornerRadius = getKeyCornerRadius(composer);
            Object glyphCustomValue = themeEditor.getThemeOverrides().get("glyphCustomPosition");
            Map glyphCustom;
            if (glyphCustomValue instanceof Map) {
                glyphCustom = (Map) glyphCustomValue;
            } else {
                glyphCustom = null;
            }
            Object glyphXValue;
            if (glyphCustom != null) {
                glyphXValue = glyphCustom.get("x");
            } else {
                glyphXValue = null;
            }
            Number glyphXNumber;
            if (glyphXValue instanceof Number) {
                glyphXNumber = (Number) glyphXValue;
            } else {
                glyphXNumber = null;
            }
            // x and y each default to 0.5 on their own. A map {"x": 0.2} gives (0.2, 0.5), and a
            // non-map value gives (0.5, 0.5).
            Double glyphX = glyphXNumber != null ? glyphXNumber.doubleValue() : 0.5;
            Object glyphYValue;
            if (glyphCustom != null) {
                glyphYValue = glyphCustom.get("y");
            } else {
                glyphYValue = null;
            }
            Number glyphYNumber;
            if (glyphYValue instanceof Number) {
                glyphYNumber = (Number) glyphYValue;
            } else {
                glyphYNumber = null;
            }
            Double glyphY = glyphYNumber != null ? glyphYNumber.doubleValue() : 0.5;
            nc.g_2 glyphPosition = new nc.g_2(glyphX, glyphY);
            // Emits the layout node that holds the section's rows.
            h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(12), w2.b_2.d0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 modifier = w2.a_2.c(composer, w2.n_2.a);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer keyHashBoxed = keyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHashBoxed);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifier);
            boolean is3d = edgeSettings.style.equals("3d");
            g2.e_2 empty = g2.l_2.a;
            // The match-geometry switch appears only for the "3d" style when the edge settings
            // allow glyph geometry. Each branch calls composer.d0 with its own key, and
            // composer.q(false) follows either way.
            if (is3d && edgeSettings.supportsGlyphGeometry) {
                composer.d0(645224161);
                String matchTitle = fj.d("Match glyph geometry", composer);
                boolean matchGeometry = themeEditor.getBooleanOption("matchGlyphGeometry", false);
                boolean editorChanged = composer.i(themeEditor);
                Object onMatchChange = composer.R();
                // Every handler in this section follows the same pattern. It is read from
                // composer.R, and only when composer.i reports a changed editor or the read
                // returns the empty marker is a new handler built and stored with composer.n0. The
                // integer passed with the editor is different at every call site.
                if (editorChanged || onMatchChange == empty) {
                    onMatchChange = new Accessor(themeEditor, 12);
                    composer.n0(onMatchChange);
                }
                CarouselContent.SwitchRow(matchTitle, matchGeometry, (bd.c_2) onMatchChange,
                        ((d3.y_2) composer.k(DialogThemeKt.colorsPrimary)).a, null, null, composer, 0, 48);
            } else {
                composer.d0(613446495);
            }
            composer.q(false);
            String glyphPositionOption = themeEditor.getStringOption("glyphPosition", "center");
            boolean editorChanged = composer.i(themeEditor);
            Object onGlyphPositionChange = composer.R();
            if (editorChanged || onGlyphPositionChange == empty) {
                onGlyphPositionChange = new SettingsEventHandler(themeEditor, 13);
                composer.n0(onGlyphPositionChange);
            }
            bd.e_2 glyphPositionChange = (bd.e_2) onGlyphPositionChange;
            g2.w_2 accentColorLocal = DialogThemeKt.colorsPrimary;
            // The glyph editor gets false as its fifth argument. The long-press preview editor
            // below gets true.
            GlyphPositionEditor(glyphPositionOption, glyphPosition, glyphPositionChange,
                    ((d3.y_2) composer.k(accentColorLocal)).a, false,
                    q2.i_2.d(-1910532611, new EffectLambdaFactory(themeEditor, keyCornerRadius, 1), composer),
                    composer, 196608, 16);
            String labeledTitle = fj.d("Labeled function keys", composer);
            boolean labeledFunctionKeys = themeEditor.getBooleanOption("labeledFunctionKeys", false);
            boolean labeledEditorChanged = composer.i(themeEditor);
            Object onLabeledChange = composer.R();
            if (labeledEditorChanged || onLabeledChange == empty) {
                onLabeledChange = new Accessor(themeEditor, 13);
                composer.n0(onLabeledChange);
            }
            CarouselContent.SwitchRow(labeledTitle, labeledFunctionKeys, (bd.c_2) onLabeledChange,
                    ((d3.y_2) composer.k(accentColorLocal)).a, null,
                    fj.d("Prints a word under the icon on Shift, Delete and Return, in the top-left corner of the key.",
                    composer), composer, 0, 16);
            AppModel appModel = (AppModel) composer.k(ComposeTextHelpers.localAppModel);
            String letterSizeTitle = fj.d("Use keyboard letter size", composer);
            boolean useKeyboardLetterSize;
            // The switch is on exactly when the theme has no "keyGlyphScale" override. The slider
            // below is shown in the opposite case, so only one of the two ever shows a custom
            // size.
            if (themeEditor.getThemeOverrides().get("keyGlyphScale") == null) {
                useKeyboardLetterSize = true;
            } else {
                useKeyboardLetterSize = false;
            }
            boolean letterSizeInputsChanged = composer.i(themeEditor) | composer.i(appModel);
            Object onLetterSizeToggle = composer.R();
            if (letterSizeInputsChanged || onLetterSizeToggle == empty) {
                onLetterSizeToggle = new LambdaTask(5, themeEditor, appModel);
                composer.n0(onLetterSizeToggle);
            }
            CarouselContent.SwitchRow(letterSizeTitle, useKeyboardLetterSize, (bd.c_2) onLetterSizeToggle,
                    ((d3.y_2) composer.k(accentColorLocal)).a, null,
                    fj.d("Uses your keyboard\u2019s letter size. Turn off to set a size just for this theme.", composer),
                    composer, 0, 16);
            if (themeEditor.getThemeOverrides().get("keyGlyphScale") != null) {
                composer.d0(646626415);
                String sliderTitle = fj.d("Letter size", composer);
                double glyphScale = themeEditor.getDoubleOption("keyGlyphScale", 1.0);
                boolean scaleEditorChanged = composer.i(themeEditor);
                Object onScaleChange = composer.R();
                if (scaleEditorChanged || onScaleChange == empty) {
                    onScaleChange = new Accessor(themeEditor, 14);
                    composer.n0(onScaleChange);
                }
                bd.c_2 scaleChange = (bd.c_2) onScaleChange;
                // The slider covers 0.5 to 1.4 in steps of 0.05, which is 18 steps. A missing
                // value reads as 1.0.
                hd.a_2 scaleRange = new hd.a_2(0.5, 1.4);
                long sliderColor = ((d3.y_2) composer.k(accentColorLocal)).a;
                Object scaleFormatter = composer.R();
                // The formatter depends on no input, so it is built once, when the slot is empty,
                // and reused after that.
                if (scaleFormatter == empty) {
                    scaleFormatter = new DefaultColorProvider(2);
                    composer.n0(scaleFormatter);
                }
                SliderKt.SliderWithTitle(sliderTitle, "textformat.size", glyphScale, scaleChange, scaleRange, 0.05,
                        sliderColor, (bd.c_2) scaleFormatter, null, 1.0, composer, 818085936, 256);
            } else {
                composer.d0(613446495);
            }
            composer.q(false);
            ComponentsKt.Divider(null, false, composer, 0, 3);
            // The hint position comes from the keyboard-wide AppModel values, not from the theme.
            // A missing or non-String value counts as "off", and any other string turns previews
            // on.
            Object hintPositionValue = appModel.getValues().get("longPressHintPosition");
            String hintPosition;
            if (hintPositionValue instanceof String) {
                hintPosition = (String) hintPositionValue;
            } else {
                hintPosition = null;
            }
            if (hintPosition == null) {
                hintPosition = "off";
            }
            String previewsTitle = fj.d("Long press previews", composer);
            boolean previewsOn = !hintPosition.equals("off");
            // The handler captures hintPosition, so a change of that string also rebuilds it.
            boolean previewInputsChanged = composer.i(appModel) | composer.i(themeEditor) | composer.g(hintPosition);
            Object onPreviewsToggle = composer.R();
            if (previewInputsChanged || onPreviewsToggle == empty) {
                onPreviewsToggle = new ErrorHandler(appModel, themeEditor, hintPosition, 14);
                composer.n0(onPreviewsToggle);
            }
            CarouselContent.SwitchRow(previewsTitle, previewsOn, (bd.c_2) onPreviewsToggle,
                    ((d3.y_2) composer.k(accentColorLocal)).a, null,
                    fj.d("A small hint on each key shows what holding it gives you.", composer), composer, 0, 16);
            // The keyboard-wide setting comes back as a pair: the position name as a String in R
            // and the point as an nc.g_2 in S.
            nc.g_2 keyboardPreviewPosition = SettingsUtils.readLongPressPosition(appModel.getValues());
            String defaultPreviewPosition = (String) keyboardPreviewPosition.R;
            nc.g_2 previewPoint = (nc.g_2) keyboardPreviewPosition.S;
            // The theme's own option falls back to the keyboard's position name.
            String previewPositionOption = themeEditor.getStringOption("longPressPreviewPosition",
                    defaultPreviewPosition);
            Object previewCustomValue = themeEditor.getThemeOverrides().get("longPressPreviewCustomPosition");
            Map previewCustom;
            if (previewCustomValue instanceof Map) {
                previewCustom = (Map) previewCustomValue;
            } else {
                previewCustom = null;
            }
            // A theme-level preview position replaces the keyboard's point with the theme's own.
            if (themeEditor.getThemeOverrides().get("longPressPreviewPosition") != null) {
                Object previewXValue;
                if (previewCustom != null) {
                    previewXValue = previewCustom.get("x");
                } else {
                    previewXValue = null;
                }
                Number previewXNumber;
                if (previewXValue instanceof Number) {
                    previewXNumber = (Number) previewXValue;
                } else {
                    previewXNumber = null;
                }
                // Once the theme overrides the position, its custom map alone decides the point.
                // With no map, the point becomes (0.5, 0.5) instead of the keyboard's point.
                Double previewX = previewXNumber != null ? previewXNumber.doubleValue() : 0.5;
                Object previewYValue;
                if (previewCustom != null) {
                    previewYValue = previewCustom.get("y");
                } else {
                    previewYValue = null;
                }
                Number previewYNumber;
                if (previewYValue instanceof Number) {
                    previewYNumber = (Number) previewYValue;
                } else {
                    previewYNumber = null;
                }
                Double previewY = previewYNumber != null ? previewYNumber.doubleValue() : 0.5;
                previewPoint = new nc.g_2(previewX, previewY);
            }
            boolean previewEditorChanged = composer.i(themeEditor);
            Object onPreviewPositionChange = composer.R();
            if (previewEditorChanged || onPreviewPositionChange == empty) {
                onPreviewPositionChange = new SettingsEventHandler(themeEditor, 14);
                composer.n0(onPreviewPositionChange);
            }
            GlyphPositionEditor(previewPositionOption, previewPoint, (bd.e_2) onPreviewPositionChange,
                    ((d3.y_2) composer.k(accentColorLocal)).a, true,
                    q2.i_2.d(20540084, new EffectLambdaFactory(themeEditor, keyCornerRadius, 0), composer), composer,
                    221184, 0);
            String hintSizeTitle = fj.d("Hint size", composer);
            // The hint size title is shown enabled only while hints are not "off", using the same
            // test as the previews switch.
            ThemeSectionTitle(432, ((d3.y_2) composer.k(accentColorLocal)).a, composer, hintSizeTitle,
                    !hintPosition.equals("off"));
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The normal path stores tag 12. The early return above uses 11.
            scope.d = new SettingsEventHandler(themeEditor, changed, 12);
        }
    }

    /**
     * Builds the key cap shape settings: a framed carousel of shapes, then the join and merge row
     * switches. It returns after storing a restart handler when the editor has no EdgeSettings.
     */
    public static final void KeyShapeSection(ThemeEditor themeEditor, g2.k0_2 composer, int changed) {
        composer.e0(354183394);
        int dirty = (composer.i(themeEditor) ? 4 : 2) | changed;
        g2.u1_2 scope;
        SettingsEventHandler restart;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            EdgeSettings edgeSettings = themeEditor.getEdgeSettings();
            // The early return stores tag 15, and the normal path stores 16 at the end.
            if (edgeSettings == null) {
                scope = composer.u();
                if (scope != null) {
                    restart = new SettingsEventHandler(themeEditor, changed, 15);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // A theme without the option is treated as "rect".
            String capShape = themeEditor.getStringOption("keyCapShape", "rect");
            float keyCornerRadius = getKeyCornerRadius(composer);
            // Emits the layout node that holds the section's rows.
            h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(12), w2.b_2.d0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 modifier = w2.a_2.c(composer, w2.n_2.a);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer keyHashBoxed = keyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHashBoxed);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifier);
            // Each entry is an nc.g_2 whose R is the shape id as a String. The ids are collected
            // in list order so they can be passed on with the overrides.
            List capShapes = sortedEntries("capShapes", composer);
            Map overrides = themeEditor.getThemeOverrides();
            ArrayList capShapeIds = new ArrayList<>(oc.o_2.l(capShapes));
            Iterator iterator = capShapes.iterator();
            while (iterator.hasNext()) {
                capShapeIds.add((String) ((nc.g_2) iterator.next()).R);
            }
            nc.g_2 observed = new nc.g_2(overrides, capShapeIds);
            Object reader = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // The reader has no inputs, so it is created once, when the slot is empty.
            if (reader == empty) {
                reader = new DefaultColorProvider(3);
                composer.n0(reader);
            }
            // The result is cast to List and passed to the carousel together with the full
            // entries, the selected capShape and the corner radius.
            List observedShapes = (List) observeValue(observed, (bd.c_2) reader, composer, 48);
            CarouselContent.FramedContent(4, 432, 1, composer, q2.i_2.d(2065725128,
                    new ComposeContentLambda(capShapes, capShape, themeEditor, observedShapes, keyCornerRadius),
                    composer), null);
            String joinTitle = fj.d("Join rows", composer);
            boolean joinRows = themeEditor.getBooleanOption("joinRows", false);
            boolean editorChanged = composer.i(themeEditor);
            Object onJoinChange = composer.R();
            if (editorChanged || onJoinChange == empty) {
                onJoinChange = new Accessor(themeEditor, 15);
                composer.n0(onJoinChange);
            }
            bd.c_2 joinChange = (bd.c_2) onJoinChange;
            g2.w_2 accentColorLocal = DialogThemeKt.colorsPrimary;
            CarouselContent.SwitchRow(joinTitle, joinRows, joinChange, ((d3.y_2) composer.k(accentColorLocal)).a, null,
                    fj.d("Draw neighbouring keys of the same style in a row as one long key.", composer), composer, 0,
                    16);
            // "Merge rows" is offered only when the edge settings allow it. "Join rows" above is
            // always shown.
            if (edgeSettings.supportsMergeRows) {
                composer.d0(-2124985853);
                String mergeTitle = fj.d("Merge rows", composer);
                boolean mergeRows = themeEditor.getBooleanOption("mergeRows", false);
                boolean mergeEditorChanged = composer.i(themeEditor);
                Object onMergeChange = composer.R();
                if (mergeEditorChanged || onMergeChange == empty) {
                    onMergeChange = new Accessor(themeEditor, 16);
                    composer.n0(onMergeChange);
                }
                CarouselContent.SwitchRow(mergeTitle, mergeRows, (bd.c_2) onMergeChange,
                        ((d3.y_2) composer.k(accentColorLocal)).a, null,
                        fj.d("Tuck each row into the grooves of the row above, like a honeycomb.", composer), composer,
                        0, 16);
            } else {
                composer.d0(-1468194038);
            }
            composer.q(false);
            // composer.q(false) closes the branch opened by either composer.d0 call, and
            // composer.q(true) follows it.
            composer.q(true);
        } else {
            composer.X();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new SettingsEventHandler(themeEditor, changed, 16);
        scope.d = restart;
    }

    /**
     * Returns the three appearance choices in a fixed order: shared, light, dark. Each is an
     * nc.l_2 of id, icon name and a label from fj.d, so the caller's composer is needed.
     */
    public static final List appearanceModes(g2.k0_2 composer) {
        return ml.g(new nc.l_2[]{new nc.l_2("shared", "circle.lefthalf.filled", fj.d("Shared", composer)),
                new nc.l_2("light", "sun.max.fill", fj.d("Light", composer)),
                new nc.l_2("dark", "moon.fill", fj.d("Dark", composer))});
    }
}
