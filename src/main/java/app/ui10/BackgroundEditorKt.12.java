/*
 * Builds theme-editor UI functions and handles images shared into the app. Each UI function folds
 * per-parameter comparison results into a dirty bit mask, runs its body only when composer.U
 * allows it (otherwise it calls composer.X), and afterwards stores a restart object carrying its
 * arguments and the caller's original changed flags in the scope from composer.u. Callbacks and
 * formatters are built and passed to composer.n0 when composer.R returns the g2.l_2.a sentinel or
 * when a value they capture is reported changed. KeyGlowSettings and ToggleableEffectSection read
 * theme sections through ThemeEditor, with glowValue resolving glow numbers. handleSharedImage
 * stands apart: it vets a SEND intent and keeps at most one overlay in sharedImageOverlay.
 */
package app.ui10;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import app.ui5.SharedImageContent;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.fl;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import java.util.Map;

/**
 * Holds only static members, and the abstract modifier keeps it from being instantiated.
 */
public abstract class BackgroundEditorKt {
    // Overlay currently showing an image shared into the app, if any.
    public static app.pages.Overlay sharedImageOverlay;
    public static final q2.d_2 singletonLambda;
    public static final q2.d_2 sharedLambda;
    public static final q2.d_2 cachedLambda;
    public static final q2.d_2 staticLambda;
    public static final q2.d_2 storedLambda;
    public static final q2.d_2 presetLambda;
    public static final hd.a_2 unitRange;

    /**
     * Shows a 0-to-1 slider through NumericSliderSetting with a fixed range, a step of 0.05, a
     * reset value of 1.0 and a SliderLabels formatter.
     */
    public static final void UnitValueSlider(String title, String icon, double value, bd.c_2 onChange, long color,
            g2.k0_2 composer, int changed) {
        composer.e0(861389313);
        int dirty;
        // Each parameter owns a three-bit field in dirty: title at bits 1-2, icon 4-5, value 7-8,
        // onChange 10-11 and color 13-14. A field already set in changed is kept as given.
        // Otherwise the field gets 4 shifted into its slot when the comparison reports true, and 2
        // shifted into its slot when it reports false.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(color) ? 16384 : 8192;
        }
        // When all five comparisons report false and bit 0 is clear, dirty is 2|16|128|1024|8192 =
        // 9362. The masked test then fails and U receives false. Any comparison reporting true
        // sets a field's upper bit, which clears its masked lower bit and makes the test pass.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Non-finite values fall back to the full value.
            double clamped = Math.abs(value) <= Double.MAX_VALUE ? ri.c(value, 0.0, 1.0) : 1.0;
            // Example: 1.3 goes to ri.c with bounds 0.0 and 1.0. NaN and the infinities fail the
            // magnitude test and become 1.0 without reaching ri.c.
            hd.a_2 range = new hd.a_2(0.0, 1.0);
            // The formatter is built and handed to composer.n0 only when composer.R returns the
            // g2.l_2.a sentinel. Any other result is used as it is.
            Object formatter = composer.R();
            if (formatter == g2.l_2.a) {
                formatter = new app.community.SliderLabels(17);
                composer.n0(formatter);
            }
            // Title, icon and onChange keep their field positions. Value's field is dropped
            // because clamped may differ from value. Color's field is shifted six bits, from the
            // fifth slot to the seventh, where NumericSliderSetting takes its color.
            NumericSliderSetting(title, icon, clamped, onChange, range, 0.05, color, (bd.c_2) formatter, 1.0, null,
                    composer, dirty & 0xe | 0x6c30000 | dirty & 0x70 | dirty & 0x1c00 | dirty << 6 & 0x380000, 512);
        } else {
            composer.X();
        }
        // The restart object gets the unbounded value and the original changed rather than dirty,
        // so a rerun redoes the comparisons and the bounding from scratch.
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new UnitValueSliderRestart(title, icon, value, onChange, color, changed);
        }
    }

    /**
     * Builds the key-editing panel header. It picks an icon, title and subtitle from the edit mode
     * and the current selection, resolves the key's font weight, and hands everything to
     * PanelScaffold together with the name dialog content and the actions menu content.
     */
    public static final void KeyEditorPanel(ThemeEditor editor, KeySelection selection, EditMode mode,
            SelectionMode selectionMode, KeyStyle style, String name, boolean enabled, bd.a_2 onNameEdit,
            bd.c_2 onNameChange, bd.a_2 onResetStyle, bd.a_2 onCopyStyle, bd.a_2 onPasteStyle, bd.a_2 onDeselect,
            bd.a_2 onRemove, q2.d_2 content, g2.k0_2 composer, int changed) {
        composer.e0(657836292);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(editor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selection) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Enum parameters are compared by ordinal, so two modes count as equal whenever their
            // ordinals match.
            dirty |= composer.e(mode.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(selectionMode.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(style) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(name) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(enabled) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onNameEdit) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onNameChange) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onResetStyle) ? 536870912 : 268435456;
        }
        // Copy, paste and remove fill a second mask. When all three compare false, 2+16+1024 plus
        // the masked part of 0x6180 (0x2080) gives 9362, the value tested below.
        int dirty1 = 0x6180 | (composer.i(onCopyStyle) ? 4 : 2) | (composer.i(onPasteStyle) ? 32 : 16)
                | (composer.i(onRemove) ? 2048 : 1024);
        // The body runs if either mask shows a change or bit 0 is set. With every comparison
        // false, dirty masks to 306783378 and dirty1 to 9362, so both tests fail.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            long accent = ((d3.y_2) composer.k(app.ui11.ThemeLocals.LocalAccent)).a;
            // Two remembered flags, both starting from Boolean.FALSE, back the title dialog and
            // the actions menu. Each is created only when composer.R returns the sentinel.
            Object titleDialogState = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (titleDialogState == empty) {
                titleDialogState = g2.r_2.A(Boolean.FALSE);
                composer.n0(titleDialogState);
            }
            g2.b1_2 titleDialogOpen = (g2.b1_2) titleDialogState;
            Object actionsMenuState = composer.R();
            if (actionsMenuState == empty) {
                actionsMenuState = g2.r_2.A(Boolean.FALSE);
                composer.n0(actionsMenuState);
            }
            g2.b1_2 actionsMenuOpen = (g2.b1_2) actionsMenuState;
            Map theme = editor.getTheme();
            // Only a String fontWeight entry is forwarded. Any other type, or no entry at all,
            // sends null to resolveFontWeight.
            Object fontWeightValue = style.values.get("fontWeight");
            boolean hasFontWeight = fontWeightValue instanceof String;
            bd.a_2 dismissAction = null;
            l4.e_2 fontWeight = resolveFontWeight(theme, hasFontWeight ? (String) fontWeightValue : null, composer, 0);
            // Mode ordinal 0 gives the tap hint, 1 the paint hint and 2 the erase hint. Any other
            // ordinal throws the result of h0.b_2.f. Each branch opens its own d0 group and closes
            // it with q(false).
            int modeIndex = mode.ordinal();
            nc.l_2 hint;
            if (modeIndex != 0) {
                if (modeIndex != 1) {
                    if (modeIndex != 2) {
                        throw h0.b_2.f(820507740, composer, false);
                    }
                    composer.d0(820516135);
                    hint = new nc.l_2("eraser", fj.d("Erase", composer),
                            fj.d("Tap keys to erase their paint.", composer));
                    composer.q(false);
                } else {
                    composer.d0(820512785);
                    hint = new nc.l_2("paintbrush.pointed.fill", fj.d("Paint", composer),
                            fj.d("Tap keys to paint them.", composer));
                    composer.q(false);
                }
            } else {
                composer.d0(820508867);
                hint = new nc.l_2("hand.tap", fj.d("Tap a key", composer),
                        fj.d("Then change its colors, style, glow, photo and text.", composer));
                composer.q(false);
            }
            // Title and subtitle start from the mode hint and may be replaced below, while the
            // icon always stays the mode's.
            String icon = (String) hint.R;
            String title = (String) hint.S;
            String subtitle = (String) hint.T;
            // A selection replaces the title with selectionTitle. Both branches open a group that
            // the shared q(false) just after closes.
            if (selection != null) {
                composer.d0(820520569);
                title = selectionTitle(selection, composer);
            } else {
                composer.d0(820521418);
            }
            composer.q(false);
            // Subtitle by selection kind: no selection keeps the mode hint; GroupSelection gives
            // Groups; MultiKeySelection gives Row in ROW mode and Multiple keys otherwise;
            // SingleKeySelection gives Single key. Any other kind throws.
            if (selection == null) {
                composer.d0(820536424);
                composer.q(false);
            } else if (selection instanceof GroupSelection) {
                subtitle = h0.b_2.m(composer, 820537808, "Groups", composer, false);
            } else if (selection instanceof MultiKeySelection) {
                composer.d0(820539466);
                int groupKey;
                String label;
                if (selectionMode == SelectionMode.ROW) {
                    groupKey = 820540557;
                    label = "Row";
                } else {
                    groupKey = 820541047;
                    label = "Multiple keys";
                }
                subtitle = h0.b_2.m(composer, groupKey, label, composer, false);
                composer.q(false);
            } else {
                if (!(selection instanceof SingleKeySelection)) {
                    throw h0.b_2.f(820535499, composer, false);
                }
                subtitle = h0.b_2.m(composer, 820542836, "Single key", composer, false);
            }
            // Without a selection dismissAction stays null, so PanelScaffold receives no deselect
            // action.
            if (selection != null) {
                dismissAction = onDeselect;
            }
            // The header icon content is built from the selection, style, resolved font weight,
            // accent color and the mode icon.
            q2.d_2 iconContent = q2.i_2.d(-1497816986,
                    new app.ui5.PanelIcon(selection, style, fontWeight, accent, icon, 12), composer);
            // Both opener callbacks wrap the remembered flag objects. They are built only on the
            // sentinel and never rebuilt, since the flags they capture are themselves remembered.
            Object openTitleDialogValue = composer.R();
            if (openTitleDialogValue == empty) {
                openTitleDialogValue = new app.community.StateFlagSetter(titleDialogOpen, 21);
                composer.n0(openTitleDialogValue);
            }
            bd.a_2 openTitleDialog = (bd.a_2) openTitleDialogValue;
            Object openActionsMenu = composer.R();
            if (openActionsMenu == empty) {
                openActionsMenu = new app.community.StateFlagSetter(actionsMenuOpen, 22);
                composer.n0(openActionsMenu);
            }
            // The name dialog content and the menu content receive the same flag objects that the
            // openers wrap, so the header buttons and those contents share state through them.
            PanelScaffold(title, iconContent, openTitleDialog, (bd.a_2) openActionsMenu,
                    q2.i_2.d(-305165271,
                            new app.ui3.PanelNameContent(titleDialogOpen, onNameEdit, name, onNameChange, 21), composer),
                    q2.i_2.d(1524041066, new KeyEditorPanelMenu(actionsMenuOpen, selection, style, onResetStyle,
                            enabled, onCopyStyle, onPasteStyle, editor, onRemove), composer),
                    subtitle, dismissAction, content, composer, 100887984);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new KeyEditorPanelRestart(editor, selection, mode, selectionMode, style, name, enabled,
                    onNameEdit, onNameChange, onResetStyle, onCopyStyle, onPasteStyle, onDeselect, onRemove, content,
                    changed);
        }
    }

    /**
     * Converts a color to hue, saturation and value in 0..1, plus a fourth component bounded the
     * same way. Example: red 1, green 0, blue 0.5 gives max 1 and delta 1; hue is (0 - 0.5) / 6 =
     * -0.083, which wraps to 0.917; saturation is 1 and value is 1.
     */
    public static HsvColor toHsv(long color) {
        float red = ri.d(d3.y_2.h(color), 0.0F, 1.0F);
        float green = ri.d(d3.y_2.g(color), 0.0F, 1.0F);
        float blue = ri.d(d3.y_2.e(color), 0.0F, 1.0F);
        float max = Math.max(red, Math.max(green, blue));
        float delta = max - Math.min(red, Math.min(green, blue));
        float hue;
        // Grey and black have delta 0, so hue is set to 0 instead of dividing by zero. Black also
        // has max 0, which gives saturation 0.
        if (delta > 0.0F) {
            // The offset 0, 2 or 4 marks which component is largest, and dividing by 6 maps the
            // six hue sectors onto 0..1.
            hue = (max == red ? (green - blue) / delta
                    : max == green ? (blue - red) / delta + 2 : 4 + (red - green) / delta) / 6.0F;
            // Only the red branch can go negative, when blue exceeds green, and adding 1 wraps it
            // back into range.
            if (hue < 0.0F) {
                hue += 1.0F;
            }
        } else {
            hue = 0.0F;
        }
        return new HsvColor(hue, max > 0.0F ? delta / max : 0.0F, max, ri.d(d3.y_2.d(color), 0.0F, 1.0F));
    }

    /**
     * Shows the color, glow and press glow controls for the keyGlow theme section. The press glow
     * default comes from the keyPressGlow app setting.
     */
    public static final void KeyGlowSettings(ThemeEditor editor, g2.k0_2 composer, int changed) {
        // Both intensity sliders below use this as their reset value.
        Double resetValue = 0.0;
        composer.e0(1129001928);
        int dirty = changed | (composer.i(editor) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            app.settings2.AppSettings settings = (app.settings2.AppSettings) composer.k(app.text2.SettingsLocals.LocalSettings);
            Map glow = editor.section("keyGlow");
            Object pressGlowValue = settings.getValues().get("keyPressGlow");
            Number pressGlowNumber;
            // A missing or non-number keyPressGlow setting counts as 0.0.
            if (pressGlowValue instanceof Number) {
                pressGlowNumber = (Number) pressGlowValue;
            } else {
                pressGlowNumber = null;
            }
            double pressGlow;
            if (pressGlowNumber != null) {
                pressGlow = pressGlowNumber.doubleValue();
            } else {
                pressGlow = 0.0;
            }
            h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(10), w2.b_2.d0, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 modifier = w2.a_2.c(composer, w2.n_2.a);
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer keyHash = compoundKeyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifier);
            String colorTitle = fj.d("Color", composer);
            // The stored color is parsed under the key c. When parsing yields null, the theme's
            // accent color is shown instead.
            Object colorValue = glow.get("color");
            d3.y_2 parsedColor = app.theme.ColorParsing.parseColor("c", oc.y_2.d(new nc.g_2("c", colorValue)));
            long color = parsedColor != null ? parsedColor.a : editor.color("accent");
            // The non-short-circuit | evaluates all three comparisons on every pass. The callback
            // captures glow, editor and pressGlow, so it is rebuilt when any of them is reported
            // changed.
            boolean colorInvalid = composer.i(glow) | composer.i(editor) | composer.c(pressGlow);
            Object onColorChange = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (colorInvalid || onColorChange == empty) {
                onColorChange = new GlowColorChange(glow, editor, pressGlow);
                composer.n0(onColorChange);
            }
            ColorSetting(0, color, (bd.c_2) onColorChange, composer, colorTitle);
            String colorCaption = fj.d("The key lighting color and brightness from this theme.", composer);
            h4.o0_2 footnote = app.ui11.TextStyles.footnote;
            app.ui11.Controls.Caption(colorCaption, null, footnote, 0L, 0, 0.0F, null, false, 0, composer, 0, 506);
            String glowTitle = fj.d("Glow", composer);
            // Goes through glowValue, so a missing intensity entry reads as 0.0.
            double intensity = glowValue(glow, editor, pressGlow, "intensity");
            boolean intensityInvalid = composer.i(glow) | composer.i(editor) | composer.c(pressGlow);
            Object onIntensityChange = composer.R();
            if (intensityInvalid || onIntensityChange == empty) {
                // The same class serves both sliders; they differ only in the final argument, 0
                // here and 1 for press glow.
                onIntensityChange = new GlowIntensityChange(glow, editor, pressGlow, 0);
                composer.n0(onIntensityChange);
            }
            bd.c_2 intensityChange = (bd.c_2) onIntensityChange;
            hd.a_2 intensityRange = new hd.a_2(0.0, 1.0);
            g2.w_2 accentLocal = app.ui11.ThemeLocals.LocalAccent;
            long accent = ((d3.y_2) composer.k(accentLocal)).a;
            Object intensityFormatter = composer.R();
            if (intensityFormatter == empty) {
                intensityFormatter = new SliderValueLabel(11);
                composer.n0(intensityFormatter);
            }
            // Range 0..1 with a step of 0.05 gives 21 positions.
            NumericSliderSetting(glowTitle, "light.max", intensity, intensityChange, intensityRange, 0.05, accent,
                    (bd.c_2) intensityFormatter, resetValue, null, composer, 113442864, 512);
            app.ui11.Controls.Caption(fj.d("How strongly the effect's colors glow over the keys.", composer), null,
                    footnote, 0L, 0, 0.0F, null, false, 0, composer, 0, 506);
            String pressTitle = fj.d("Press glow", composer);
            // pressIntensity falls back to the keyPressGlow setting only when the theme has no
            // keyGlow entry, as decided in glowValue.
            double pressIntensity = glowValue(glow, editor, pressGlow, "pressIntensity");
            boolean pressInvalid = composer.i(glow) | composer.i(editor) | composer.c(pressGlow);
            Object onPressChange = composer.R();
            if (pressInvalid || onPressChange == empty) {
                GlowIntensityChange pressChange = new GlowIntensityChange(glow, editor, pressGlow, 1);
                composer.n0(pressChange);
                onPressChange = pressChange;
            }
            bd.c_2 pressChange = (bd.c_2) onPressChange;
            hd.a_2 pressRange = new hd.a_2(0.0, 1.0);
            long pressAccent = ((d3.y_2) composer.k(accentLocal)).a;
            Object pressFormatter = composer.R();
            if (pressFormatter == empty) {
                pressFormatter = new SliderValueLabel(12);
                composer.n0(pressFormatter);
            }
            NumericSliderSetting(pressTitle, "hand.tap", pressIntensity, pressChange, pressRange, 0.05, pressAccent,
                    (bd.c_2) pressFormatter, resetValue, null, composer, 113442864, 512);
            app.ui11.Controls.Caption(fj.d("How brightly a key glows while it's held.", composer), null, footnote, 0L, 0,
                    0.0F, null, false, 0, composer, 0, 506);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // Uses the shared EditorSectionRestart class, with 26 telling this function apart.
            scope.d = new EditorSectionRestart(editor, changed, 26);
        }
    }

    /**
     * Wraps a SelectionSectionLambda in a full-width SettingsSection whose semantics description
     * is the title text from fj.d.
     */
    public static final void SelectionSection(SelectionMode selection, long color, bd.c_2 onSelection,
            g2.k0_2 composer, int changed) {
        composer.e0(794162161);
        // Only the selection ordinal and the color enter dirty. The 0x93 mask equals 146 only when
        // bit 0 is clear and both fields compared false.
        int dirty = (composer.e(selection.ordinal()) ? 4 : 2) | changed | (composer.f(color) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            String title = fj.d("Selection", composer);
            w2.q_2 fillWidth = h1.c2_2.d(w2.n_2.a, 1.0F);
            // The semantics callback captures the title, so it is rebuilt whenever composer.g
            // reports the title changed.
            boolean titleChanged = composer.g(title);
            Object semantics = composer.R();
            if (titleChanged || semantics == g2.l_2.a) {
                semantics = new app.clink.support.SemanticsDescription(28, title);
                composer.n0(semantics);
            }
            SettingsSection(e4.r_2.b(fillWidth, false, (bd.c_2) semantics),
                    q2.i_2.d(-869241021, new SelectionSectionLambda(selection, color, onSelection), composer),
                    composer, 48);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The same SelectionSectionLambda class also serves as the restart object through its
            // four-argument constructor.
            scope.d = new SelectionSectionLambda(selection, color, onSelection, changed);
        }
    }

    /**
     * Wraps action in a c2.f7_2 handler built with argument 1 and attaches it to w2.n_2.a keyed by
     * nc.o_2.a. Each call builds a new modifier.
     */
    public static final w2.q_2 tapModifier(bd.a_2 action) {
        c2.f7_2 tapHandler = new c2.f7_2(action, 1);
        return q3.i0_2.a(w2.n_2.a, nc.o_2.a, tapHandler);
    }

    /**
     * Reads a glow entry as a double and bounds it through ri.c with 0.0 and 1.0. Example: with no
     * pressIntensity stored, no keyGlow in the theme and fallback 0.7, the result is 0.7. Once the
     * theme has keyGlow, the same call gives 0.0. A stored 0.4 gives 0.4 in either case.
     */
    public static final double glowValue(Map glow, ThemeEditor editor, double fallback, String key) {
        Object value = glow.get(key);
        Number number;
        // Entries that are not numbers, such as strings, are treated as missing.
        if (value instanceof Number) {
            number = (Number) value;
        } else {
            number = null;
        }
        if (number != null) {
            fallback = number.doubleValue();
        } else if (!key.equals("pressIntensity") || editor.getTheme().get("keyGlow") != null) {
            // Only a missing press intensity on a theme without its own glow keeps the given fallback.
            fallback = 0.0;
        }
        return ri.c(fallback, 0.0, 1.0);
    }

    /**
     * Shows an on/off row for the effect section named by key. When the effect is on, it adds the
     * color, blur radius and detail controls below it.
     */
    public static final void ToggleableEffectSection(ThemeEditor editor, String key, String label, g2.k0_2 composer,
            int changed) {
        composer.e0(-164343557);
        int dirty = changed | (composer.i(editor) ? 4 : 2) | (composer.g(label) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            Map effect = editor.section(key);
            // The section's isOn entry decides both the toggle state and whether the detail
            // controls are built.
            boolean isOn = cd.k_2.b(effect.get("isOn"), Boolean.TRUE);
            h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(10), w2.b_2.d0, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 modifier = w2.a_2.c(composer, w2.n_2.a);
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer keyHash = compoundKeyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifier);
            boolean editorChanged = composer.i(editor);
            Object onToggle = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (editorChanged || onToggle == empty) {
                onToggle = new EffectValueChange(editor, key, 0);
                composer.n0(onToggle);
            }
            bd.c_2 toggle = (bd.c_2) onToggle;
            g2.w_2 accentLocal = app.ui11.ThemeLocals.LocalAccent;
            // dirty >> 6 & 0xe moves label's field from bits 7-8 down to bits 1-2, the slot of
            // ToggleRow's first parameter.
            app.ui11.Controls.ToggleRow(label, isOn, toggle, ((d3.y_2) composer.k(accentLocal)).a, null, null, composer,
                    dirty >> 6 & 0xe, 48);
            // The on and off branches open groups with different keys and share the closing
            // q(false) after the branch.
            if (isOn) {
                composer.d0(1818939832);
                String colorTitle = fj.d("Color", composer);
                Object colorValue = effect.get("color");
                d3.y_2 parsedColor = app.theme.ColorParsing.parseColor("c", oc.y_2.d(new nc.g_2("c", colorValue)));
                // An unparsable or missing color falls back to d3.y_2.b.
                long color = parsedColor != null ? parsedColor.a : d3.y_2.b;
                boolean colorEditorChanged = composer.i(editor);
                Object onColorChange = composer.R();
                if (colorEditorChanged || onColorChange == empty) {
                    onColorChange = new EffectColorChange(editor, key, 0);
                    composer.n0(onColorChange);
                }
                ColorSetting(0, color, (bd.c_2) onColorChange, composer, colorTitle);
                String blurTitle = fj.d("Blur", composer);
                // The blur radius runs 0..20 in steps of 0.5, which gives 41 positions. Unlike the
                // glow sliders, it passes null as its reset value.
                double radius = numberValue("radius", effect);
                boolean radiusEditorChanged = composer.i(editor);
                Object onRadiusChange = composer.R();
                if (radiusEditorChanged || onRadiusChange == empty) {
                    onRadiusChange = new EffectValueChange(editor, key, 1);
                    composer.n0(onRadiusChange);
                }
                bd.c_2 radiusChange = (bd.c_2) onRadiusChange;
                hd.a_2 radiusRange = new hd.a_2(0.0, 20.0);
                long accent = ((d3.y_2) composer.k(accentLocal)).a;
                Object radiusFormatter = composer.R();
                if (radiusFormatter == empty) {
                    radiusFormatter = new SliderValueLabel(13);
                    composer.n0(radiusFormatter);
                }
                NumericSliderSetting(blurTitle, "aqi.medium", radius, radiusChange, radiusRange, 0.5, accent,
                        (bd.c_2) radiusFormatter, null, null, composer, 12779568, 768);
                // The details subgroup is built from the editor, the section key and the section
                // map read above.
                app.ui11.SubGroups.SubGroup(null, 6,
                        q2.i_2.d(-1088746220, new app.ui3.EffectDetails(editor, key, effect, 27), composer), composer,
                        432, 1);
            } else {
                composer.d0(1771325661);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleableEffectSectionRestart(editor, key, label, changed);
        }
    }

    /**
     * Accepts a SEND intent that carries exactly one image with a content URI, replaces any
     * shared-image overlay with a new one, and returns true. Any other intent returns false and
     * leaves the current overlay untouched.
     */
    public static boolean handleSharedImage(Intent intent, bd.a_2 onComplete) {
        Uri uri = null;
        // A null intent yields a null action, which fails the SEND check.
        if (cd.k_2.b(intent != null ? intent.getAction() : null, "android.intent.action.SEND")) {
            String type = intent.getType();
            if (type != null && kd.r_2.l(type, "image/")) {
                Object streamResult;
                // Reading the STREAM extra can throw. The throwable is turned into the result of
                // fl.a, and any nc.i_2 result counts as no stream URI.
                try {
                    streamResult = (Uri) intent.getParcelableExtra("android.intent.extra.STREAM");
                } catch (Throwable e) {
                    streamResult = fl.a(e);
                }
                Uri candidate = (Uri) (streamResult instanceof nc.i_2 ? null : streamResult);
                ClipData clipData = intent.getClipData();
                // Only a single shared image is accepted.
                if (clipData == null || clipData.getItemCount() <= 1) {
                    // Example: two clip items reject the intent even when a STREAM URI is present.
                    // No clip data and no stream leave candidate null.
                    if (candidate == null) {
                        // With no STREAM URI, exactly one clip item supplies the URI, and a null
                        // item leaves it null.
                        if (clipData != null) {
                            if (clipData.getItemCount() != 1) {
                                clipData = null;
                            }
                            if (clipData != null) {
                                ClipData.Item item = clipData.getItemAt(0);
                                if (item != null) {
                                    candidate = item.getUri();
                                } else {
                                    candidate = null;
                                }
                            } else {
                                candidate = null;
                            }
                        } else {
                            candidate = null;
                        }
                    }
                    // Only the content scheme passes. A URI with any other scheme leaves uri null,
                    // so the method returns false.
                    if (candidate != null && cd.k_2.b(candidate.getScheme(), "content")) {
                        uri = candidate;
                    }
                }
            }
        }
        if (uri == null) {
            return false;
        }
        // Dismissing the previous overlay first keeps at most one overlay tracked in
        // sharedImageOverlay.
        app.pages.Overlay current = BackgroundEditorKt.sharedImageOverlay;
        if (current != null) {
            app.pages.Overlays.dismiss(current);
        }
        // overlayRef is handed to SharedImageContent while still empty and is filled only after
        // Overlays.show returns, because the overlay does not exist before then.
        cd.v_2 overlayRef = new cd.v_2();
        SharedImageContent content = new SharedImageContent(overlayRef, uri, onComplete, 3);
        app.pages.Overlay overlay = app.pages.Overlays.show(new q2.d_2(content, true, -201635062));
        overlayRef.R = overlay;
        // Storing the overlay in the static field lets the next shared image dismiss it.
        BackgroundEditorKt.sharedImageOverlay = overlay;
        return true;
    }
}
