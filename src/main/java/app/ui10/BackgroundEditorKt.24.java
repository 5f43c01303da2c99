/*
 * Builds the theme editing screens and their helpers: a five-entry key color picker fed from a
 * ThemeStyle, eleven action key label pairs, a slider for distortion between 0.0 and 1.0, a button
 * that takes one of two forms, and the sheet that hosts a ThemeEditor. ThemeEditorSheet keeps a
 * ThemeEditor and its mode, layer and visibility states across passes, then hands them to
 * EditorScreenContent inside KeyPreviewRenderer's preview surface. readClampedDouble,
 * buildGroupMap and resolveColor read values from the editor or from stored maps. sendThemeChange
 * sends the editor's overrides to ThemeApi and replaces the theme with the reply. Each composable
 * ends by placing a lambda that holds its own arguments on the scope returned by composer.u, when
 * that scope is not null.
 */
package app.ui10;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.community.FormatLambda;
import app.settings2.AppModel;
import app.text2.ComposeTextHelpers;
import app.theme.SelectionState;
import app.theme.ThemeSupport;
import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.ComponentsKt;
import app.ui11.DialogThemeKt;
import app.ui11.StateHolder2;
import app.ui3.ComposeLambda;
import app.ui4.FieldTapAction;
import app.ui4.Scaffold;
import app.ui5.ActionIconContent;
import app.ui7.FeedbackLambda;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.i5_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;

// Theme editor composables and helpers: the key color pickers, the action key labels,
// the distortion slider and the sheet that edits a theme.
public abstract class BackgroundEditorKt {
    public static final q2.d_2 sectionContent;
    public static final q2.d_2 detailContent;
    public static final hd.a_2 sliderRange;

    /**
     * Shows five entries, each pairing a ColorKeyState with one color field of current and a
     * label, inside CarouselContent.FramedContent. Changes go out through onChange. The entry
     * list, current, onChange, the themed swatch content, the colors read from
     * DialogThemeKt.shapesDefault and the reset label are all passed to FeedbackLambda.
     */
    public static final void ColorPickers(ThemeEditor editor, ThemeStyle current, bd.e_2 onChange, g2.k0_2 composer,
            int changed) {
        composer.e0(312763754);
        // current adds 32 or 16 and onChange adds 256 or 128, depending on what composer.i returns
        // for each; the caller's changed bits are kept.
        int dirty = changed | (composer.i(current) ? 32 : 16) | (composer.i(onChange) ? 256 : 128);
        // 0x91 is 145, which is bit 0 plus the low values 16 and 128. The test is false only when
        // bit 0 is clear and both checks gave 16 and 128. In that case the else branch calls
        // composer.X instead of building the entries.
        if (composer.U(dirty & 1, (dirty & 0x91) != 144)) {
            q2.d_2 swatchContent = themedContent(composer);
            ClinkColors clinkColors = (ClinkColors) composer.k(DialogThemeKt.shapesDefault);
            // The array order becomes the list order given to FeedbackLambda. Each stored color
            // long is wrapped in d3.y_2 before pairing.
            nc.l_2[] entries = new nc.l_2[5];
            entries[0] = new nc.l_2(ColorKeyState.FILL, new d3.y_2(current.primaryColor), fj.d("Key color", composer));
            entries[1] = new nc.l_2(ColorKeyState.TEXT, new d3.y_2(current.secondaryColor), fj.d("Glyph color", composer));
            entries[2] = new nc.l_2(ColorKeyState.OUTLINE, new d3.y_2(current.tertiaryColor),
                    fj.d("Outline color", composer));
            entries[3] = new nc.l_2(ColorKeyState.ACTIVE_FILL, new d3.y_2(current.accentColor),
                    fj.d("Lit key color", composer));
            entries[4] = new nc.l_2(ColorKeyState.ACTIVE_TEXT, new d3.y_2(current.outlineColor),
                    fj.d("Lit glyph color", composer));
            List entryList = ml.g(entries);
            String resetLabel = fj.d("Reset to theme color", composer);
            CarouselContent.FramedContent(3, 432, 1, composer,
                    q2.i_2.d(-1479478822,
                            new FeedbackLambda(entryList, current, onChange, swatchContent, clinkColors, resetLabel, 4),
                            composer),
                    null);
        } else {
            composer.X();
        }
        // Runs after either branch. The scope gets a ComposeLambda holding the same editor,
        // current, onChange and changed, with selector 21.
        g2.u1_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new ComposeLambda(editor, current, onChange, changed, 21);
        }
    }

    /**
     * Each pair is a fixed identifier and its display text, in array order. "previous" is shown as
     * "Back", and every other label matches its identifier.
     */
    public static final List actionKeyLabels(g2.k0_2 composer) {
        return ml.g(new nc.g_2[]{new nc.g_2("return", fj.d("Return", composer)), new nc.g_2("go", fj.d("Go", composer)), new nc.g_2("search", fj.d("Search", composer)), new nc.g_2("send", fj.d("Send", composer)), new nc.g_2("done", fj.d("Done", composer)), new nc.g_2("next", fj.d("Next", composer)), new nc.g_2("previous", fj.d("Back", composer)), new nc.g_2("continue", fj.d("Continue", composer)), new nc.g_2("join", fj.d("Join", composer)), new nc.g_2("route", fj.d("Route", composer)), new nc.g_2("emergency", fj.d("Emergency", composer))});
    }

    /**
     * Reads key from map as a double and passes it to ri.c with bounds 0.0 and 1.0. A missing or
     * non-Number value counts as 0.0. Example: map {"x": 1.7} with key "x" yields ri.c(1.7, 0.0,
     * 1.0).
     */
    public static final double readClampedDouble(String key, Map map, AppModel app) {
        Number number;
        Double obj;
        Number number2;
        Object rawStored;
        if (map != null) {
            rawStored = map.get(key);
        } else {
            rawStored = null;
        }
        // A value of another type, such as a numeric String, is not parsed, so it ends as 0.0.
        if (rawStored instanceof Number) {
            number2 = (Number) rawStored;
        } else {
            number2 = null;
        }
        double d = number2 != null ? number2.doubleValue() : 0.0d;
        // Without stored values the press intensity falls back to the app's key press glow.
        if (map == null && key.equals("pressIntensity")) {
            Object obj2 = app.getValues().get("keyPressGlow");
            if (obj2 instanceof Number) {
                number = (Number) obj2;
            } else {
                number = null;
            }
            // Boxing to Double keeps the same number. When keyPressGlow is missing or not a
            // Number, 0.0 is returned directly without going through ri.c.
            if (number != null) {
                obj = Double.valueOf(number.doubleValue());
            } else {
                obj = null;
            }
            if (obj != null) {
                return ri.c(obj.doubleValue(), 0.0d, 1.0d);
            }
            return 0.0d;
        }
        return ri.c(d, 0.0d, 1.0d);
    }

    // Maps every path of the selected key state to its colors, or to null while erasing.
    public static final LinkedHashMap buildGroupMap(u2.s_2 swatches, g2.b1_2 scope, ThemeEditor editor,
            g2.b1_2 payload) {
        // Colors come from swatches under the selected state's key. When that entry is absent they
        // are built by keyColorsFor, and the result is never written back into swatches.
        Map colors = (Map) swatches.get(((ColorKeyState) scope.getValue()).key);
        if (colors == null) {
            colors = keyColorsFor(editor, (ColorKeyState) scope.getValue());
        }
        Iterable paths = ((ColorKeyState) scope.getValue()).paths;
        // The path count goes through oc.o_2.l and oc.y_2.c to give the starting capacity, with 16
        // as the minimum. LinkedHashMap keeps the paths in iteration order, and a repeated path
        // overwrites its earlier entry.
        int capacity = oc.y_2.c(oc.o_2.l(paths));
        LinkedHashMap destination = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object path : paths) {
            // Either every path gets null, when payload holds Payload.ERASE, or every path shares
            // the same colors map instance.
            destination.put(path, (Payload) payload.getValue() == Payload.ERASE ? null : colors);
        }
        return destination;
    }

    /**
     * Renders a column with a "Glitch" slider for amount, then a description text. The slider
     * range is 0.0 to 1.0, the step is 0.01 and the default is 0.0. onChange receives new values,
     * and accent is passed through to NumericSliderSetting.
     */
    public static final void DistortionSection(double amount, bd.c_2 onChange, long accent, g2.k0_2 composer,
            int changed) {
        composer.e0(1675435024);
        // amount adds 4 or 2, onChange adds 32 or 16, and accent adds 256 or 128. 0x93 is 147,
        // which is 146 plus bit 0. The body is skipped only when bit 0 is clear and all three
        // checks gave their low values.
        int dirty = changed | (composer.c(amount) ? 4 : 2) | (composer.i(onChange) ? 32 : 16)
                | (composer.f(accent) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            // Column node holding the slider and its description.
            h1.y_2 columnMeasurePolicy = h1.x_2.a(h1.k_2.g(6), w2.b_2.d0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, w2.n_2.a);
            w3.f_2 nodeFactory = w3.g_2.b;
            // Everything from g0 here down to composer.q(true) makes up the column's content.
            // composer.l receives nodeFactory only when composer.S is true; otherwise q0 is
            // called. The L calls then attach the measure policy, the local map, the key hash and
            // the modifier in that order.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnMeasurePolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer compositeKey = compositeKeyHash;
            g2.r_2.L(w3.g_2.g, composer, compositeKey);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            String title = fj.d("Glitch", composer);
            hd.a_2 range = new hd.a_2(0.0, 1.0);
            // FormatLambda(14) is created and stored through n0 only when R returns the value held
            // as empty. Later passes reuse that same instance.
            Object formatter = composer.R();
            if (formatter == g2.l_2.a) {
                formatter = new FormatLambda(14);
                composer.n0(formatter);
            }
            bd.c_2 formatLambda = (bd.c_2) formatter;
            Double defaultValue = 0.0;
            // Each argument's check bits move to its position in the slider flags. For example,
            // amount's 2/4 become 128/256 inside 0x380, onChange's 32 becomes 2048 inside 0x1c00,
            // and accent's 128/256 shifted by 12 land in 0x380000. 0x6c30030 is added unchanged.
            int shifted = dirty << 6;
            NumericSliderSetting(title, "waveform.path", amount, onChange, range, 0.01, accent, formatLambda,
                    defaultValue, null, composer,
                    dirty << 12 & 0x380000 | (shifted & 0x1c00 | (shifted & 0x380 | 0x6c30030)), 512);
            CarouselContent.PlainText(
                    fj.d("Adjust the distortion shown when you press a key. Zero keeps the brackets clean.", composer),
                    null, composer, 0, 2);
            composer.q(true);
        } else {
            composer.X();
        }
        // The scope gets a TimedAnimationContent holding amount, onChange, accent and the original
        // changed bits.
        g2.u1_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new TimedAnimationContent(amount, onChange, accent, changed);
        }
    }

    /**
     * The two stroke keys read "color" from the editor's map option and fall back to d3.y_2.b when
     * it does not parse. "suggestionText" tries the theme overrides first, then the current
     * theme's suggestionTextColor, then the "keyText" color. Every other value goes straight to
     * getColorValue.
     */
    public static final long resolveColor(ThemeEditor editor, ClickHandler item) {
        String str = item.value;
        // Each case switches on the string's hash but still compares the whole string. An
        // unmatched value with the same hash therefore also ends in getColorValue.
        switch (str.hashCode()) {
            case -1965037655:
                if (str.equals("keyOuterStroke.color")) {
                    Object obj = editor.getMapOption("keyOuterStroke").get("color");
                    // The raw value, which may be null, is wrapped in a one-entry map under "c" so
                    // that parseColor is called with the same key-and-map form it uses for the
                    // overrides below.
                    d3.y_2 parseColor = ThemeSupport.parseColor("c", oc.y_2.d(new nc.g_2("c", obj)));
                    return parseColor != null ? parseColor.a : d3.y_2.b;
                }
                return editor.getColorValue(item.value);
            case -53550767:
                if (str.equals("suggestionText")) {
                    d3.y_2 parseColor2 = ThemeSupport.parseColor("suggestionText", editor.getThemeOverrides());
                    if (parseColor2 != null) {
                        return parseColor2.a;
                    }
                    // When there is no current theme, color2 is null and the "keyText" color is
                    // used instead.
                    EdgeSettings currentTheme = editor.getCurrentTheme();
                    d3.y_2 color2 = currentTheme != null ? new d3.y_2(currentTheme.suggestionTextColor) : null;
                    return color2 != null ? color2.a : editor.getColorValue("keyText");
                }
                return editor.getColorValue(item.value);
            case 1623401732:
                if (str.equals("keyInnerStroke.color")) {
                    Object obj2 = editor.getMapOption("keyInnerStroke").get("color");
                    d3.y_2 parseColor3 = ThemeSupport.parseColor("c", oc.y_2.d(new nc.g_2("c", obj2)));
                    return parseColor3 != null ? parseColor3.a : d3.y_2.b;
                }
                return editor.getColorValue(item.value);
            default:
                return editor.getColorValue(item.value);
        }
    }

    /**
     * With no icon, draws Scaffold.IconActionButton showing label, using currentModifier passed
     * through h1.c2_2.m with 48 and dense read from DialogThemeKt.typographyLabel. With an icon,
     * draws ComponentsKt.LabeledButton, using BorderedProminent when prominent is true and
     * Bordered otherwise.
     */
    public static final void ThemeButton(int changed, int defaults, long iconTint, bd.a_2 onClick,
            g2.k0_2 composer, String label, String icon, w2.q_2 modifier, boolean prominent) {
        composer.e0(1180726642);
        int dirty;
        // A parameter is checked only when the caller left its bits in changed at zero; otherwise
        // the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(iconTint) ? 256 : 128;
        }
        // When a default bit is set, that parameter's slot gets its fixed bits without any check.
        // The default value itself is substituted only inside the active branch below.
        int modifierDefault = defaults & 8;
        w2.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int prominentDefault = defaults & 0x10;
        if (prominentDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(prominent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        // 0x12493 selects bit 0 and the low bits 2, 16, 128, 1024, 8192 and 65536 of the six
        // parameters. The test equals 74898 only when all six gave their low value and bit 0 is
        // clear.
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                currentModifier = w2.n_2.a;
            }
            if (prominentDefault != 0) {
                prominent = false;
            }
            if (icon == null) {
                composer.d0(806944262);
                w2.q_2 sizedModifier = h1.c2_2.m(currentModifier, 48);
                boolean dense = (Boolean) composer.k(DialogThemeKt.typographyLabel);
                // dirty >> 15 & 0xe moves onClick's 65536 or 131072 down to 2 or 4.
                Scaffold.IconActionButton(dirty >> 15 & 0xe | 0x180000, 56, onClick, null, null, composer,
                        q2.i_2.d(-1041566397, new ActionIconContent(18, label), composer), sizedModifier, dense);
                composer.q(false);
            } else {
                composer.d0(-754267377);
                ButtonVariant variant = prominent ? ButtonVariant.BorderedProminent : ButtonVariant.Bordered;
                // Each argument's bits are moved into place. icon's 16/32 become 2/4, modifier's
                // 1024/2048 become 128/256, onClick's 65536 becomes 16, label's 2/4 become
                // 1024/2048, tint's 128/256 become 0x80000/0x100000, and prominent's 8192/16384
                // land inside 0xe000000.
                int narrowed = dirty >> 3;
                int widened = dirty << 12;
                ComponentsKt.LabeledButton(icon, onClick, currentModifier, label, variant, null, iconTint, false,
                        prominent, composer,
                        narrowed & 0x380 | (narrowed & 0xe | dirty >> 12 & 0x70) | dirty << 9 & 0x1c00
                                | 0x380000 & widened | widened & 0xe000000,
                        160);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        // RenderFunction receives currentModifier and prominent after any default substitution,
        // together with the original changed and defaults.
        g2.u1_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new RenderFunction(label, icon, iconTint, currentModifier, prominent, onClick, changed,
                    defaults, 0);
        }
    }

    // Requests a canvas edit for the current theme and, on success, stores the snapshot and replaces the theme.
    public static final void sendThemeChange(ThemeEditor editor, boolean canvas, g2.b1_2 groups, nc.g_2[] result,
            SerializableKey scope, JSONObject change) {
        try {
            Map overrides = editor.getThemeOverrides();
            Map groupValues = (Map) groups.getValue();
            JSONObject themeJson = toJsonObject(overrides);
            nc.g_2 themeParam = new nc.g_2("theme", themeJson);
            // A null scope sends an empty subject object and is also stored as null in the
            // snapshot.
            JSONObject subject = scope != null ? scope.toJson() : new JSONObject();
            nc.g_2[] params = new nc.g_2[5];
            params[0] = themeParam;
            params[1] = new nc.g_2("subject", subject);
            // groups is read here and again when the snapshot is built, so each read sees whatever
            // value groups holds at that moment.
            JSONObject groupsJson = new JSONObject(groupValues);
            params[2] = new nc.g_2("groups", groupsJson);
            // The canvas flag is sent under the key "colorsOnly".
            Boolean colorsOnly = canvas;
            params[3] = new nc.g_2("colorsOnly", colorsOnly);
            params[4] = new nc.g_2("change", change);
            // A null response leaves result and the editor unchanged. A response without a "theme"
            // object makes getJSONObject throw, and that exception reaches the catch below.
            JSONObject response = ThemeApi.requestJson("create.canvas.edit", params);
            nc.g_2 update;
            if (response == null) {
                update = null;
            } else {
                JSONObject themeObject = response.getJSONObject("theme");
                Map nextTheme = jsonToMap(themeObject);
                ThemeStyle style = parseColorTheme(response);
                update = new nc.g_2(nextTheme, style);
            }
            if (update != null) {
                Object nextTheme = update.R;
                // result[0] gets the snapshot of new theme, scope and groups, paired with the
                // parsed ThemeStyle. The theme is replaced through applyChange with mode "replace"
                // and flag 4 only after result[0] is set.
                nc.l_2 snapshot = new nc.l_2(nextTheme, scope, (Map) groups.getValue());
                Object style = update.S;
                result[0] = new nc.g_2(snapshot, style);
                Map next = (Map) nextTheme;
                ThemeEditor.applyChange(editor, "replace", next, 4);
            }
        } catch (Throwable th) {
            // Every Throwable, including a JSONException, is passed to rethrow, and whatever
            // rethrow returns is thrown.
            throw rethrow(th);
        }
    }

    public static final void ThemeEditorSheet(Map theme, boolean startInDesign, boolean advancedLighting,
            bd.a_2 onClose, boolean remoteGenerative, g2.k0_2 composer, int changed, int defaults) {
        composer.e0(-1006503721);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(theme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(startInDesign) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(advancedLighting) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClose) ? 2048 : 1024;
        }
        int generativeDefault = defaults & 0x10;
        if (generativeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(remoteGenerative) ? 16384 : 8192;
        }
        g2.u1_2 updateScope;
        // 0x2493 is 9363. The body is skipped only when bit 0 is clear and all five parameters
        // gave their low check values, which sum to 9362.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (generativeDefault != 0) {
                remoteGenerative = false;
            }
            AppModel app = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
            Context applicationContext = ((Context) composer.k(AndroidCompositionLocals_androidKt.b))
                    .getApplicationContext();
            // A new ThemeEditor replaces the stored one when composer.g returns true for theme's
            // "id" or when nothing is stored yet. app, advancedLighting and the context are read
            // only at that moment.
            boolean themeChanged = composer.g(theme.get("id"));
            Object editorSlot = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (themeChanged || editorSlot == empty) {
                editorSlot = new ThemeEditor(theme, app, advancedLighting, applicationContext);
                composer.n0(editorSlot);
            }
            ThemeEditor editor = (ThemeEditor) editorSlot;
            Object modeSlot = composer.R();
            if (modeSlot == empty) {
                // startInDesign wins and gives CANVAS. Otherwise, remoteGenerative without
                // advancedLighting gives EFFECTS, then advancedLighting alone gives COLORS, and
                // anything else gives DESIGN. For example, remoteGenerative and advancedLighting
                // both true give COLORS. Mode is set only when the slot is empty, so an id change
                // keeps it.
                modeSlot = g2.r_2.A(startInDesign ? Mode.CANVAS
                        : remoteGenerative && !advancedLighting ? Mode.EFFECTS
                        : advancedLighting ? Mode.COLORS : Mode.DESIGN);
                composer.n0(modeSlot);
            }
            g2.b1_2 mode = (g2.b1_2) modeSlot;
            boolean idChanged = composer.g(theme.get("id"));
            Object appearanceSlot = composer.R();
            if (idChanged || appearanceSlot == empty) {
                // Unlike mode, this flag is rebuilt on an id change. It starts true only when none
                // of the three flags is set.
                appearanceSlot = g2.r_2.A(!startInDesign && !remoteGenerative && !advancedLighting);
                composer.n0(appearanceSlot);
            }
            g2.b1_2 showAppearance = (g2.b1_2) appearanceSlot;
            // advancedLighting's check giving 256, remoteGenerative's giving 16384, or
            // composer.i(editor) returning true makes the code build a new EditorModeEffect.
            boolean effectChanged = (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384 | composer.i(editor);
            Object effectSlot = composer.R();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new EditorModeEffect(remoteGenerative, advancedLighting, editor, null);
                composer.n0(effectSlot);
            }
            g2.r_2.g((bd.e_2) effectSlot, composer, editor);
            Object layerSlot = composer.R();
            if (layerSlot == empty) {
                layerSlot = g2.r_2.A(SelectionState.LETTERS);
                composer.n0(layerSlot);
            }
            g2.b1_2 keysLayer = (g2.b1_2) layerSlot;
            Object aiSlot = composer.R();
            if (aiSlot == empty) {
                aiSlot = g2.r_2.A(Boolean.FALSE);
                composer.n0(aiSlot);
            }
            g2.b1_2 showAi = (g2.b1_2) aiSlot;
            // latestOnClose comes from g2.r_2.J, and the dispose effect and back action are built
            // with it rather than with onClose directly.
            g2.b1_2 latestOnClose = g2.r_2.J(onClose, composer);
            boolean disposeChanged = composer.i(editor) | composer.g(latestOnClose);
            Object disposeSlot = composer.R();
            if (disposeChanged || disposeSlot == empty) {
                disposeSlot = new EditorDisposeEffect(editor, showAi, latestOnClose, 0);
                composer.n0(disposeSlot);
            }
            g2.r_2.c(editor, (bd.c_2) disposeSlot, composer);
            Object holderSlot = composer.R();
            if (holderSlot == empty) {
                holderSlot = new StateHolder2();
                composer.n0(holderSlot);
            }
            StateHolder2 spawn = (StateHolder2) holderSlot;
            boolean backChanged = composer.i(spawn) | composer.i(editor) | composer.g(showAppearance)
                    | composer.g(latestOnClose);
            Object backSlot = composer.R();
            if (backChanged || backSlot == empty) {
                // FieldTapAction is built with selector 13 from showAppearance, latestOnClose,
                // spawn, editor and showAi. It is then passed to i5_2.a along with false.
                backSlot = new FieldTapAction(13, showAppearance, latestOnClose, spawn, editor, showAi);
                composer.n0(backSlot);
            }
            i5_2.a(false, (bd.a_2) backSlot, composer, 0, 1);
            EdgeSettings currentTheme = editor.getCurrentTheme();
            // When there is no current theme, the pass stores a restart with selector 0 and
            // returns without drawing. The selector 1 restart at the end is then not reached.
            if (currentTheme == null) {
                updateScope = composer.u();
                if (updateScope != null) {
                    updateScope.d = new EditorSheetRestart(theme, startInDesign, advancedLighting, onClose,
                            remoteGenerative, changed, defaults, 0);
                }
                return;
            }
            Object radiusValue = app.getValues().get("keyCornerRadius");
            Number radius;
            if (radiusValue instanceof Number) {
                radius = (Number) radiusValue;
            } else {
                radius = null;
            }
            // keyCornerRadius comes from app values, and 7.0F is used when it is missing or not a
            // Number.
            float cornerRadius = radius != null ? radius.floatValue() : 7.0F;
            // EditorScreenContent receives every state held above, plus currentTheme and
            // advancedLighting. The preview surface gets currentTheme.preview, editor.isDark() and
            // the corner radius.
            KeyPreviewRenderer.PreviewSurface(currentTheme.preview, editor.isDark(), cornerRadius,
                    q2.i_2.d(-492896167, new EditorScreenContent(editor, spawn, currentTheme, showAppearance,
                            latestOnClose, mode, showAi, keysLayer, advancedLighting, 0), composer),
                    composer, 3072);
        } else {
            composer.X();
        }
        updateScope = composer.u();
        if (updateScope == null) {
            return;
        }
        // This restart is reached after both the drawn branch and the skipped branch, and uses
        // selector 1.
        updateScope.d = new EditorSheetRestart(theme, startInDesign, advancedLighting, onClose, remoteGenerative,
                changed, defaults, 1);
    }
}
