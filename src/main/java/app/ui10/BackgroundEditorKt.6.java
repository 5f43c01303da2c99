/*
 * Composable builders and helpers for a background and bezel theme editor: a brush picker, a
 * framing canvas that reports drags, bezel theme controls, a style item row, a keyboard page
 * picker and a tinted surface. Each composable follows the same sequence. It opens a group with
 * e0, builds a dirty mask from its arguments, and runs its body only when that mask reports a
 * change. Callbacks are kept between passes by reading the slot with R and storing it again with
 * n0 when a key changed. Each composable ends by registering a restart lambda with the same
 * arguments. The plain helpers turn JSON into maps, read numbers with fallbacks, format numbers,
 * and load framing defaults from the native bridge, keeping them in the static cache after the
 * first successful read.
 */
package app.ui10;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.actions.ClickLambda;
import app.actions.ColorPickLambda;
import app.actions.ScopeRestartLambda;
import app.bridge.NativeBridge;
import app.editor.RowRestartLambda;
import app.format.ValueFormatter;
import app.state.EditorState;
import app.clink.support.SemanticsFunction;
import app.theme.ThemeColorParser;
import app.ui11.CarouselContent;
import app.ui11.ContinuousRoundedShape;
import app.ui11.DialogThemeKt;
import app.ui11.HapticFeedbackHelper;
import app.ui11.ThemeColors;
import app.widgets.HapticClickLambda;
import app.widgets.ThemePreviewContent;
import app.widgets.ThemeSetterLambda;

import com.google.android.gms.internal.mlkit_genai_proofreading.bl;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.fl;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import com.google.android.gms.internal.mlkit_genai_rewriting.cf;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class BackgroundEditorKt {
    public static EditorState editorState;
    /** Framing defaults read from the bridge, kept after the first successful read. */
    public static Map cache;
    public static final q2.d_2 slotContent;
    public static final q2.d_2 rowContent;
    public static final q2.d_2 iconContent;
    public static final hd.a_2 defaultRange;

    /**
     * A full-width "Mode" box whose content lets the user pick a brush.
     */
    public static final void showBrushPicker(Payload brush, long color, bd.c_2 onBrush, g2.k0_2 composer, int changed) {
        composer.e0(-1199809218);
        // The brush reports 4 when its ordinal changed and 2 when it did not, and the color uses
        // 32 and 16 in the same way; the caller's changed bits are merged in.
        int dirty = (composer.e(brush.ordinal()) ? 4 : 2) | changed | (composer.f(color) ? 32 : 16);
        // 146 is 2|16|128, the "unchanged" bits of the three tracked parameters, so the body is
        // skipped only when all three report unchanged and bit 0 is clear.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            String label = fj.d("Mode", composer);
            w2.q_2 modifier = h1.c2_2.d(w2.n_2.a, 1.0F);
            boolean labelChanged = composer.g(label);
            Object semantics = composer.R();
            // The semantics block captures the label, so it is rebuilt when the localized label
            // text changes or when nothing has been stored yet.
            if (labelChanged || semantics == g2.l_2.a) {
                semantics = new SemanticsFunction(27, label);
                composer.n0(semantics);
            }
            // The full-width modifier is wrapped with the remembered label block before contentBox
            // receives it, and the picker content closes over brush, color and onBrush.
            contentBox(e4.r_2.b(modifier, false, (bd.c_2) semantics),
                    q2.i_2.d(-315543536, new BrushPickerContent(brush, color, onBrush), composer), composer, 48);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda receives the caller's original changed value, not the computed
            // dirty mask, so a restart recomputes the mask from scratch.
            scope.d = new BrushPickerContent(brush, color, onBrush, changed);
        }
    }

    /**
     * Decodes a JSON object into a map.
     */
    public static final Map jsonToMap(JSONObject object) {
        // The object is turned into its JSON text, and that text is decoded by the cf helpers; the
        // numeric argument is passed through unchanged.
        return cf.d(cf.e(32000000, object.toString()));
    }

    /**
     * A canvas driven by three values; dragging on it reports new values through [onChange].
     */
    public static final void framingCanvas(float first, float second, float third, bd.f_2 onChange, g2.k0_2 composer, int changed) {
        composer.e0(123679195);
        // Each float occupies its own 3-bit slot (4, 32 and 256 when changed), and onChange uses
        // 2048 when its identity changed.
        int dirty = (composer.d(first) ? 4 : 2) | changed | (composer.d(second) ? 32 : 16) | (composer.d(third) ? 256 : 128)
                | (composer.i(onChange) ? 2048 : 1024);
        int flag = 1;
        // 1170 is 2+16+128+1024, so the canvas is skipped only when all four arguments report
        // unchanged.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            // A full-width modifier with factor 1.4 applied, combined with
            // ContinuousRoundedShape(8), is the base for both the pointer handler and the drawing.
            w2.q_2 modifier = a3.j_2.c(h1.d_2.i(h1.c2_2.d(w2.n_2.a, 1.0F), 1.4F), new ContinuousRoundedShape(8));
            // The pointer handler depends only on onChange, so changing the three values alone
            // keeps the same handler instance across passes.
            int handlerChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (handlerChanged != 0 || remembered == empty) {
                remembered = new b1.j_2(2, onChange);
                composer.n0(remembered);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
            // The handler is attached with a constant key, so only a new handler instance from the
            // remembered slot changes what receives pointer events.
            w2.q_2 pointerModifier = q3.i0_2.a(modifier, nc.o_2.a, handler);
            // Each flag tests one value's changed bits (4 for first, 256 for third, 32 for
            // second), so any moved value rebuilds the draw block.
            int drawChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : flag);
            Object draw = composer.R();
            if (drawChanged != 0 || draw == empty) {
                // The arguments go in the order first, third, second, which differs from this
                // function's parameter order; keep it in step with FramingCanvasDraw's
                // constructor.
                draw = new FramingCanvasDraw(first, third, second);
                composer.n0(draw);
            }
            b1.p_2.b(pointerModifier, (bd.c_2) draw, composer, 0);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FramingCanvasRestart(first, second, third, onChange, changed, 0);
        }
    }

    /**
     * Controls for the bezel theme: light angle, size sliders, strength, rim and ring colors and a reset button.
     */
    public static final void bezelThemeControls(Map theme, float scale, bd.e_2 set, bd.a_2 reset, g2.k0_2 composer, int changed) {
        composer.e0(-1435193735);
        // theme, scale, set and reset take the changed bits 4, 32, 256 and 2048 respectively, and
        // the 0x493 test below treats them the same way the framing canvas does.
        int dirty = changed | (composer.i(theme) ? 4 : 2) | (composer.d(scale) ? 32 : 16) | (composer.i(set) ? 256 : 128)
                | (composer.i(reset) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            long accent = ((d3.y_2) composer.k(DialogThemeKt.localAccentColor)).a;
            w2.n_2 base = w2.n_2.a;
            w2.q_2 modifier = cardModifier(composer, h1.c2_2.d(base, 1.0F));
            h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(12), w2.b_2.d0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, modifier);
            w3.h.P.getClass();
            w3.f_2 factory = w3.g_2.b;
            // Starts a layout node: while inserting (S) a new node comes from the factory,
            // otherwise the existing one is reused. The node is closed by the q(true) near the end
            // of this branch, so early returns must not be added between them.
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer hash = keyHash;
            g2.r_2.L(w3.g_2.g, composer, hash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            // With no stored angle the dial starts at 315.0.
            double lightAngle = readDouble(theme, "neowriterLightAngle", 315.0);
            // setBits equals 256 only when set reported a change, and every setter lambda below is
            // rebuilt in that case.
            int setBits = dirty & 0x380;
            int setChanged = setBits == 256 ? 1 : 0;
            Object onAngle = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (setChanged != 0 || onAngle == empty) {
                onAngle = new ThemeSetterLambda(13, set);
                composer.n0(onAngle);
            }
            angleDial(lightAngle, (bd.c_2) onAngle, accent, h1.c2_2.q(base, 128),
                    q2.i_2.d(2000674992, new ThemePreviewContent(theme, scale, 3), composer), composer, 27648);
            // This group wraps the slider loop and is closed by the q(false) after it, so that the
            // number of slots used by the loop stays inside its own group.
            composer.d0(1084697218);
            SliderSpec[] sliders = new SliderSpec[5];
            String rimWidthLabel = fj.d("Rim width", composer);
            // Each spec holds key, label, maximum and default; for example "Blur" writes
            // neowriterSoftness in the range 0 to 12 and starts at 2 when nothing is stored.
            sliders[0] = new SliderSpec("neowriterRimWidth", rimWidthLabel, 8.0, 3.0);
            String ringWidthLabel = fj.d("Ring width", composer);
            sliders[1] = new SliderSpec("neowriterRingWidth", ringWidthLabel, 6.0, 2.0);
            String ringInsetLabel = fj.d("Ring inset", composer);
            sliders[2] = new SliderSpec("neowriterRingInset", ringInsetLabel, 8.0, 2.0);
            String depthLabel = fj.d("Depth", composer);
            sliders[3] = new SliderSpec("neowriterDepth", depthLabel, 8.0, 3.0);
            String blurLabel = fj.d("Blur", composer);
            sliders[4] = new SliderSpec("neowriterSoftness", blurLabel, 12.0, 2.0);
            for (SliderSpec spec : (List<SliderSpec>) ml.g(sliders)) {
                String key = spec.key;
                String label = spec.label;
                double max = spec.max;
                double defaultValue = spec.defaultValue;
                // A missing or non-numeric entry yields the spec's default, so a new theme shows
                // every slider at its default.
                double value = readDouble(theme, key, defaultValue);
                // The non-short-circuit | makes composer.g(key) run on every pass, which keeps the
                // sequence of composer calls the same whether or not set changed.
                boolean keyChanged = setBits == 256 | composer.g(key);
                Object onValue = composer.R();
                if (keyChanged || onValue == empty) {
                    onValue = new ThemeValueSetter(set, key, 1);
                    composer.n0(onValue);
                }
                bd.c_2 onChange = (bd.c_2) onValue;
                hd.a_2 range = new hd.a_2(0.0, max);
                Object formatter = composer.R();
                // The formatter has no keys, so it is created once and reused for every later pass
                // of this slot.
                if (formatter == empty) {
                    formatter = new ValueFormatter(15);
                    composer.n0(formatter);
                }
                // Values move in steps of 0.5 across 0 to max; for Depth that gives 16 steps from
                // 0 to 8.
                sliderRow(label, "square.stack.3d.up", value, onChange, range, 0.5, accent, (bd.c_2) formatter, defaultValue, null,
                        composer, 12779568, 512);
            }
            composer.q(false);
            String strengthLabel = fj.d("Strength", composer);
            // Strength defaults to 0.7, and at the 0.05 step below its 0 to 1 range has 20 steps.
            double strength = readDouble(theme, "neowriterStrength", 0.7);
            int strengthSetChanged = setBits == 256 ? 1 : 0;
            Object onStrength = composer.R();
            if (strengthSetChanged != 0 || onStrength == empty) {
                onStrength = new ThemeSetterLambda(14, set);
                composer.n0(onStrength);
            }
            bd.c_2 onStrengthChange = (bd.c_2) onStrength;
            hd.a_2 strengthRange = new hd.a_2(0.0, 1.0);
            Object strengthFormatter = composer.R();
            if (strengthFormatter == empty) {
                strengthFormatter = new ValueFormatter(16);
                composer.n0(strengthFormatter);
            }
            sliderRow(strengthLabel, "circle.lefthalf.filled", strength, onStrengthChange, strengthRange, 0.05, accent,
                    (bd.c_2) strengthFormatter, 0.7, null, composer, 113442864, 512);
            // A second group wraps the color loop and is closed by the q(false) after the loop, in
            // the same way as the slider group.
            composer.d0(1084727072);
            nc.l_2[] colors = new nc.l_2[2];
            String rimColorLabel = fj.d("Rim color", composer);
            long rimColor = d3.h0_2.e(0.8F, 0.81F, 0.82F, 0.0F, 24);
            d3.y_2 rimDefault = new d3.y_2(rimColor);
            colors[0] = new nc.l_2("neowriterRimColor", rimColorLabel, rimDefault);
            String ringColorLabel = fj.d("Ring color", composer);
            long ringColor = d3.h0_2.e(0.48F, 0.5F, 0.52F, 0.0F, 24);
            d3.y_2 ringDefault = new d3.y_2(ringColor);
            colors[1] = new nc.l_2("neowriterRingColor", ringColorLabel, ringDefault);
            // Each entry holds key, label and default color in its R, S and T fields.
            for (nc.l_2 entry : (List<nc.l_2>) ml.g(colors)) {
                String key = (String) entry.R;
                String label = (String) entry.S;
                long color = ((d3.y_2) entry.T).a;
                q2.d_2 pickerContent = colorPickerContent(composer);
                // A color parsed from the theme under this key replaces the default, and the
                // default is used when parseColor returns null.
                d3.y_2 stored = ThemeColorParser.parseColor(key, theme);
                if (stored != null) {
                    color = stored.a;
                }
                CarouselContent.sectionLabel(label, null, null, 0L, 0, 0.0F, null, false, 0, composer, 0, 510);
                boolean setIsNew = setBits == 256;
                // The swatch setter captures set and key, so it is rebuilt when either of them
                // changes.
                boolean swatchChanged = composer.g(key) | setIsNew;
                Object onSwatch = composer.R();
                if (swatchChanged || onSwatch == empty) {
                    onSwatch = new ThemeColorSetter(set, key, 0);
                    composer.n0(onSwatch);
                }
                bd.c_2 onSwatchChange = (bd.c_2) onSwatch;
                // The pick action captures label, current color, picker content, set and key, and
                // any of them changing rebuilds it.
                boolean pickChanged = composer.g(label) | composer.f(color) | setBits == 256 | composer.g(key) | composer.g(pickerContent);
                Object onPick = composer.R();
                if (pickChanged || onPick == empty) {
                    ColorPickLambda pick = new ColorPickLambda(label, color, pickerContent, set, key, 3);
                    composer.n0(pick);
                    onPick = pick;
                }
                colorSwatch(color, onSwatchChange, (bd.a_2) onPick, composer, 0);
            }
            composer.q(false);
            String resetLabel = fj.d("Reset", composer);
            w2.q_2 resetModifier = h1.c2_2.d(base, 1.0F);
            // The reset click wrapper depends only on reset, and 2048 is reset's changed value.
            int resetChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object onReset = composer.R();
            if (resetChanged != 0 || onReset == empty) {
                onReset = new ClickLambda(reset, 15);
                composer.n0(onReset);
            }
            actionButton(3078, 16, accent, (bd.a_2) onReset, composer, "arrow.counterclockwise", resetLabel, resetModifier, false);
            // Closes the layout node opened by g0 at the top of this branch.
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BezelThemeControlsRestart(theme, scale, set, reset, changed);
        }
    }

    /**
     * Converts a JSON array of objects to a list of maps.
     */
    public static final ArrayList jsonArrayToMaps(JSONArray array) {
        Iterable objects = bl.a(array);
        // The list is created with the capacity computed by oc.o_2.l, and entries are added in
        // array order.
        ArrayList list = new ArrayList<>(oc.o_2.l(objects));
        for (JSONObject object : (Iterable<JSONObject>) objects) {
            // Each element goes through jsonToMap, so the rules of the single-object decode apply
            // to every entry.
            list.add(jsonToMap(object));
        }
        return list;
    }

    /**
     * A bordered surface filled with [accent]; square corners unless [square] is false.
     */
    public static final void tintedSurface(long accent, w2.q_2 modifier, boolean square, g2.k0_2 composer, int changed, int defaults) {
        composer.e0(-401173307);
        int dirty = (composer.f(accent) ? 4 : 2) | changed;
        // Bit 4 of defaults means the caller omitted square; its changed bits are then forced to
        // 0x180 so it never triggers recomposition.
        int squareDefault = defaults & 4;
        if (squareDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // square is compared only when the caller has not already supplied its bits in
            // changed.
            dirty |= composer.h(square) ? 256 : 128;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            if (squareDefault != 0) {
                // When omitted, square defaults to true, so callers get square corners unless they
                // pass false.
                square = true;
            }
            ThemeColors colors = (ThemeColors) composer.k(DialogThemeKt.localThemeColors);
            d3.z0_2 shape;
            if (square) {
                shape = o1.e_2.a;
            } else {
                shape = new ContinuousRoundedShape(8);
            }
            // The modifier is clipped to the chosen shape and given a 1-unit border in the
            // foreground color at 18% alpha, using the same shape.
            w2.q_2 bordered = b1.p_2.j(a3.j_2.c(modifier, shape), 1, CarouselContent.withAlpha(0.18F, colors.foreground), shape);
            u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.R, false);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, bordered);
            w3.h.P.getClass();
            w3.f_2 factory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer hash = keyHash;
            g2.r_2.L(w3.g_2.g, composer, hash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            h1.v_2 boxScope = h1.v_2.a;
            // The framing border is emitted before the accent-filled box, and both fill the box
            // scope, so the order in which they are drawn follows this call order.
            DrawFramingBorder(0.0F, 0, 14, 0L, 0L, composer, boxScope.b());
            h1.r_2.a(b1.p_2.h(boxScope.b(), accent, d3.h0_2.b), composer, 0);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart passes the original changed and defaults, so a restart again applies the
            // default for square when it was omitted.
            scope.d = new TintedSurfaceContent(accent, modifier, square, changed, defaults);
        }
    }

    /**
     * Returns the numeric value stored under [key], or [fallback] when it is missing or not a number.
     */
    public static final double readDouble(Map map, String key, double fallback) {
        Object value = map.get(key);
        Number number;
        // Only Number values count: an Integer 2 gives 2.0, while a string "2", a null value or a
        // missing key gives the fallback.
        if (value instanceof Number) {
            number = (Number) value;
        } else {
            number = null;
        }
        if (number != null) {
            return number.doubleValue();
        }
        return fallback;
    }

    /**
     * Formats [value] in the default locale with at most [maxFractionDigits] fraction digits.
     */
    public static final String formatNumber(double value, int maxFractionDigits) {
        // The instance follows the default locale, so grouping and decimal separators differ by
        // device; for example in an English locale 1234.5 becomes "1,234.5".
        NumberFormat format = NumberFormat.getNumberInstance();
        format.setMaximumFractionDigits(maxFractionDigits);
        // With the minimum at zero, trailing zeros are dropped: 1.0 with two digits gives "1" and
        // 1.256 gives "1.26", using NumberFormat's default half-even rounding.
        format.setMinimumFractionDigits(0);
        String text = format.format(value);
        return text;
    }

    /**
     * A row for one style item; tapping gives haptic feedback before calling [onClick].
     */
    public static final void styleItemRow(StyleModel model, StyleItem item, boolean selected, bd.a_2 onClick, g2.k0_2 composer, int changed) {
        composer.e0(-755236992);
        // model, item, selected and onClick take the changed bits 4, 32, 256 and 2048, in the same
        // layout as the other composables.
        int dirty = changed | (composer.i(model) ? 4 : 2) | (composer.g(item) ? 32 : 16) | (composer.h(selected) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors colors = (ThemeColors) composer.k(DialogThemeKt.localThemeColors);
            HapticFeedbackHelper haptics = CarouselContent.rememberHaptics(composer);
            long accent = ((d3.y_2) composer.k(DialogThemeKt.localAccentColor)).a;
            // The swatch color is computed from the model and item on every pass that is not
            // skipped.
            long color = styleColor(model, item);
            ContinuousRoundedShape shape = new ContinuousRoundedShape(16);
            String name = localizedName(item.name, composer);
            // The color change handler captures model and item, so it is rebuilt when either
            // changes; item's changed value is 32.
            boolean changeChanged = composer.i(model) | (dirty & 0x70) == 32;
            Object onChange = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (changeChanged || onChange == empty) {
                onChange = new StyleChangeHandler(model, item, 0);
                composer.n0(onChange);
            }
            bd.c_2 onColorChange = (bd.c_2) onChange;
            // The tap wrapper combines haptics with onClick and is rebuilt when the haptics helper
            // or onClick changes.
            boolean clickChanged = composer.g(haptics) | (dirty & 0x1c00) == 2048;
            Object onTap = composer.R();
            if (clickChanged || onTap == empty) {
                onTap = new HapticClickLambda(haptics, onClick, 6);
                composer.n0(onTap);
            }
            // The row content closes over selected, accent, colors, shape, name, color, model and
            // item, and is passed to CopyPasteButtons as its content slot.
            CopyPasteButtons(color, onColorChange, (bd.a_2) onTap, null, false,
                    q2.i_2.d(1190803894, new StyleItemRowContent(selected, accent, colors, shape, name, color, model, item), composer),
                    composer, 196608, 24);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RowRestartLambda(model, item, selected, onClick, changed, 7);
        }
    }

    /**
     * A segmented picker for the keyboard page: letters, numbers or symbols.
     */
    public static final void keyboardPagePicker(int changed, long accent, bd.c_2 onSelect, g2.k0_2 composer, String page) {
        composer.e0(-1015022418);
        // Only page and onSelect are tracked; page uses the 4 bit, and accent never enters the
        // mask.
        int dirty = (composer.g(page) ? 4 : 2) | changed;
        // onSelect's bits are computed here only when the caller has not already provided them in
        // changed.
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        // 130 is 2+128, so the picker is skipped only when page and onSelect both report
        // unchanged.
        if (composer.U(dirty & 1, (dirty & 0x83) != 130)) {
            String label = fj.d("Keyboard page", composer);
            // Each pair maps the text shown on a segment to the value passed to onSelect, for
            // example "123" to "numbers".
            List pages = ml.g(new nc.g_2[]{new nc.g_2("ABC", "letters"), new nc.g_2("123", "numbers"),
                    new nc.g_2("#+=", "symbols")});
            boolean labelChanged = composer.g(label);
            Object semantics = composer.R();
            if (labelChanged || semantics == g2.l_2.a) {
                semantics = new SemanticsFunction(26, label);
                composer.n0(semantics);
            }
            bd.c_2 semanticsBlock = (bd.c_2) semantics;
            // dirty << 3 moves page's bits into the second parameter slot of segmentedPicker (a
            // changed page, 4, becomes 32), and onSelect's bits stay at 0x380 for the third slot.
            CarouselContent.segmentedPicker(pages, page, onSelect, e4.r_2.b(w2.n_2.a, false, semanticsBlock), null, false, composer,
                    dirty << 3 & 0x70 | 6 | dirty & 0x380, 48);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScopeRestartLambda(page, accent, onSelect, changed, 8);
        }
    }

    /**
     * Returns the framing defaults from the bridge, falling back to centered framing at zoom 1 when they can't be read.
     */
    public static final Map loadDefaultTheme() {
        Double half = 0.5;
        Map cached = cache;
        // The bridge is read only while cache is null; once a read succeeds, every later call
        // returns the cached map.
        if (cached == null) {
            Object result;
            try {
                // Any throwable from the bridge call, the missing "identity" key or the decode is
                // caught, so this method itself does not throw for those failures.
                JSONObject identity = NativeBridge.readJson("create.framing.travel").getJSONObject("identity");
                result = jsonToMap(identity);
            } catch (Throwable error) {
                // The error is wrapped as a failure value, which the nc.i_2 check below
                // recognizes.
                result = fl.a(error);
            }
            boolean failed = result instanceof nc.i_2;
            Map map = null;
            Map loaded = (Map) (failed ? null : result);
            if (loaded != null) {
                // Only successful reads are cached, so after a failure the next call tries the
                // bridge again.
                cache = loaded;
                map = loaded;
            }
            if (map == null) {
                // The fallback is zoom 1.0 with both positions at 0.5; it is built anew on each
                // failing call and is never stored in cache.
                nc.g_2[] defaults = new nc.g_2[3];
                Double one = 1.0;
                defaults[0] = new nc.g_2("zoom", one);
                defaults[1] = new nc.g_2("horizontalPosition", half);
                defaults[2] = new nc.g_2("verticalPosition", half);
                map = oc.y_2.e(defaults);
            }
            return map;
        }
        return cached;
    }
}
