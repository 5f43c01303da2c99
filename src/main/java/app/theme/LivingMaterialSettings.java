/*
 * Builds the settings controls for a theme's living-material options and a live preview of them.
 * themeEditor reads a settings map, falling back to clay defaults for reading when it is null. It
 * draws the kind choices through toggleRow, the kind-dependent sliders through sliderSetting, and
 * the ageing switches. Each control gets a callback object that holds onChange and the current
 * settings. update and updateTheme build a fresh map with one changed entry and hand it to a
 * callback. livingMaterialPreview pairs a ShadowRenderer built from the theme with a
 * LivingMaterial and gives both the same start-time holder. Each function here that takes a
 * composer, except the delegating LivingMaterialSection, first folds per-argument checks into a
 * bit mask that decides whether its body runs.
 */
package app.theme;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.SystemClock;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.DefaultStateSetter;
import app.dictionary.ui.ThemeLambda;
import app.keyboard.ui.ValueEditorContent;
import app.render3.LivingMaterial;
import app.render3.ShadowRenderer;
import app.render3.ThemeGlassUtils;
import app.ui10.ActionCallback;
import app.ui10.BackgroundEditorKt;
import app.ui10.SettingUpdater;
import app.ui11.CarouselContent;
import app.ui11.ContinuousRoundedShape;
import app.ui11.DialogThemeKt;
import app.ui11.TextDefaults;
import app.ui11.ThemeColors;
import app.ui3.PanelLambda;
import app.ui3.SemanticsLambda;
import app.ui3.ToggleRowUpdate;
import app.ui5.ScreenContentLambda2;
import app.ui5.ThemeCallbackAction;
import app.genai.text.LambdaAdapter;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.lg;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

/**
 * Holds only static members; it declares no instance state.
 */
public abstract class LivingMaterialSettings {
    /**
     * Kind choices in the order themeEditor lays them out. themeEditor keys settings by these
     * exact strings, so a new kind also needs its own label and footnote cases, or it shows as Off
     * with the generic footnote. It also needs a place in the test that reads every other kind as
     * clay.
     */
    public static final List kinds;
    /**
     * Four triples, each an int of 0 or 1 followed by two doubles.
     */
    public static final List presets;

    static {
        // null stands for the "Off" choice
        List strings = CollectionsKt.listOf(new String[]{null, "clay", "fracture", "fingerprint"});
        kinds = strings;

        List list = CollectionsKt.listOf(new kotlin.Triple[]{
                new kotlin.Triple(0, Double.valueOf(0.42d), Double.valueOf(0.6d)),
                new kotlin.Triple(1, Double.valueOf(0.6d), Double.valueOf(0.42d)),
                new kotlin.Triple(0, Double.valueOf(0.6d), Double.valueOf(0.38d)),
                new kotlin.Triple(1, Double.valueOf(0.4d), Double.valueOf(0.62d))});

        presets = list;
    }

    /** pickerSetting under the name its callers use. */
    /** Hands onChange the living material settings with value under key (the settings' sliders). */
    public static final void update(kotlin.jvm.functions.Function1 onChange, Object value, String key, java.util.Map settings) {
        // Copies settings into a new LinkedHashMap, so the caller's map is never changed and key
        // order is kept. Putting an existing key replaces its value in its original position,
        // while a new key goes last. Example: {kind=clay, strength=0.65} with key strength and 0.8
        // yields {kind=clay, strength=0.8}.
        java.util.LinkedHashMap updated = new java.util.LinkedHashMap(settings);
        updated.put(key, value);
        onChange.invoke(updated);
    }

    /**
     * Passes every argument, including the caller's mask, unchanged to pickerSetting.
     */
    public static final void LivingMaterialSection(String title, String value, List options, String hint,
            kotlin.jvm.functions.Function1 onChange, g2.k0_2 composer, int changed) {
        pickerSetting(title, value, options, hint, onChange, composer, changed);
    }

    /**
     * Lays out, in order: a c2.k8_2.t control whose content is built from title, options and
     * value; a c2.p_2.a element driven by the expanded flag, with content built from options,
     * onChange and expanded; and the hint in footnote style. value and options are not
     * null-checked here, while title, hint and onChange are.
     */
    public static final void pickerSetting(String title, String value, List options, String hint, kotlin.jvm.functions.Function1 onChangeFn,
            g2.k0_2 composer, int i) {
        // A Function1 that is already a bd.c_2, or is null, is cast as is; any other is wrapped in
        // a method reference. A null onChangeFn therefore reaches the check below and fails there.
        bd.c_2 onChange = onChangeFn == null || onChangeFn instanceof bd.c_2 ? (bd.c_2) onChangeFn : onChangeFn::invoke;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(hint, "hint");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.e0(-1575348121);
        // Each argument takes two bits, with the higher value when its composer check returns
        // true: title 4 or 2, value 32 or 16, options 256 or 128, hint 2048 or 1024, onChange
        // 16384 or 8192. These are ORed into the caller's i.
        int i2 = i | (composer.g(title) ? 4 : 2) | (composer.g(value) ? 32 : 16) | (composer.i(options) ? 256 : 128)
                | (composer.g(hint) ? 2048 : 1024) | (composer.i(onChange) ? 16384 : 8192);
        // 9363 selects bit 0 plus the low bit of each pair, and the comparison with 9362 is false
        // only when every check chose its low value and bit 0 is clear. Example with i = 0 and
        // only hint's check true: 2+16+128+2048+8192 = 10386, and 10386 & 9363 = 8338, which is
        // not 9362, so the test is true.
        if (composer.U(i2 & 1, (i2 & 9363) != 9362)) {
            Object R = composer.R();
            // expanded is created from Boolean.FALSE only when the value read back is the empty
            // marker; otherwise the object read back is reused.
            g2.e_2 emptyMarker = g2.l_2.a;
            if (R == emptyMarker) {
                R = g2.r_2.A(Boolean.FALSE);
                composer.n0(R);
            }
            g2.b1_2 expanded = (g2.b1_2) R;
            h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 m = composer.m();
            w2.q_2 c = w2.a_2.c(composer, w2.n_2.a);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            // composer.S picks between building a node from nodeFactory and the q0 path. Both
            // paths are followed by the same five setter calls, in the order every layout in this
            // class uses.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, m);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(hashCode));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, c);
            // Two DefaultStateSetter objects share expanded and differ only in their code: 17 for
            // the first control's click object and 18 for the second element's. Each is built only
            // on the empty marker.
            Object R2 = composer.R();
            if (R2 == emptyMarker) {
                R2 = new DefaultStateSetter(expanded, 17);
                composer.n0(R2);
            }
            c2.k8_2.t((bd.a_2) R2, null, false, null, null, null,
                    q2.i_2.d(-1367516966, new ScreenContentLambda2(title, options, value, 17), composer), composer,
                    805306374, 510);
            // Read on every pass and handed to c2.p_2.a as its first argument.
            boolean booleanValue = (Boolean) expanded.getValue();
            Object R3 = composer.R();
            if (R3 == emptyMarker) {
                R3 = new DefaultStateSetter(expanded, 18);
                composer.n0(R3);
            }
            c2.p_2.a(booleanValue, (bd.a_2) R3, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                    q2.i_2.d(1358608194, new ScreenContentLambda2(options, onChange, expanded, 18), composer),
                    composer, 48, 2044);
            // (i2 >> 9) & 14 moves hint's pair from 1024/2048 down to 2/4, Text's first position.
            // For example, 2048 >> 9 = 4.
            CarouselContent.Text(hint, null, TextDefaults.footnote,
                    ((ThemeColors) composer.k(DialogThemeKt.shapesDefault)).secondaryLabel, 0, 0.0f, null, false, 0,
                    composer, (i2 >> 9) & 14, 498);
            composer.q(true);
        } else {
            composer.X();
        }
        // u() is null-checked. When it returns an object, its d field gets a c2.q5_2 with code 26,
        // built from the original arguments and i rather than i2.
        g2.u1_2 u = composer.u();
        if (u != null) {
            u.d = new c2.q5_2(title, value, options, hint, onChange, i, 26);
        }
    }

    /**
     * Forwards value, range, j, change and onRelease to BackgroundEditorKt.NumericSliderSetting
     * with a 0.05 step and a fixed icon name, then shows the hint as a footnote. Unlike
     * pickerSetting, each bit pair already set in i is kept without asking the composer, so a
     * caller can preset one, as themeEditor does with 196608 for onRelease.
     */
    public static final void sliderSetting(String str, double value, hd.a_2 range, String hint,
            long j, kotlin.jvm.functions.Function1 onReleaseFn, kotlin.jvm.functions.Function1 function12Fn, g2.k0_2 composer, int i, int i2) {
        // Same conversion as in pickerSetting. onRelease is not null-checked because bit 32 of i2
        // lets a caller leave it null.
        bd.c_2 onRelease = onReleaseFn == null || onReleaseFn instanceof bd.c_2 ? (bd.c_2) onReleaseFn : onReleaseFn::invoke;
        bd.c_2 function12 = function12Fn == null || function12Fn instanceof bd.c_2 ? (bd.c_2) function12Fn : function12Fn::invoke;
        bd.c_2 onRelease2;
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(hint, "hint");
        Intrinsics.checkNotNullParameter(function12, "change");
        composer.e0(-1105906827);
        int i4;
        // Only a pair that is empty in i is tested. For example, i = 48 keeps value's pair at 48
        // and never calls c(value).
        if ((i & 6) == 0) {
            i4 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= composer.c(value) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= composer.g(range) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i4 |= composer.g(hint) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i4 |= composer.f(j) ? 16384 : 8192;
        }
        // Bit 32 of i2 marks onRelease as defaulted. Inside the body it is then replaced with a
        // stored LookJsonMapper(13), so callers pass null together with that flag.
        if ((i2 & 32) != 0) {
            // With the default flag, onRelease's pair gets both bits (65536 + 131072 = 196608), so
            // it is never tested.
            i4 |= 196608;
            onRelease2 = onRelease;
        } else if ((196608 & i) == 0) {
            onRelease2 = onRelease;
            i4 |= composer.i(onRelease2) ? 131072 : 65536;
        } else {
            onRelease2 = onRelease;
        }
        if ((1572864 & i) == 0) {
            i4 |= composer.i(function12) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the low bit of all seven pairs. The second argument is false only
        // when every pair holds its low value and bit 0 is clear.
        if (composer.U(i4 & 1, (i4 & 599187) != 599186)) {
            // The defaulted onRelease is swapped only inside the body. When the body is skipped,
            // onRelease2 stays as passed, and that value reaches the TextFieldContent below.
            if ((i2 & 32) != 0) {
                Object R = composer.R();
                if (R == g2.l_2.a) {
                    R = new LookJsonMapper(13);
                    composer.n0(R);
                }
                onRelease2 = (bd.c_2) R;
            }
            h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 m = composer.m();
            w2.q_2 c = w2.a_2.c(composer, w2.n_2.a);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, m);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(hashCode));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, c);
            // i8 shifts pairs three places down and i9 two places up to match
            // NumericSliderSetting's argument order. change moves from 524288/1048576 to
            // 1024/2048, range from 128/256 to 8192/16384, j to 524288/1048576, and onRelease to
            // 4194304/8388608. value shifts one place up, to 128/256. 196656 presets the icon
            // string's pair (48) and the step's pair (196608).
            int i8 = i4 >> 9;
            int i9 = i4 << 6;
            BackgroundEditorKt.NumericSliderSetting(str, "slider.horizontal.3", value, function12, range, 0.05d, j,
                    onRelease2, null, null, composer,
                    (i4 & 14) | 196656 | ((i4 << 3) & 896) | (i8 & 7168) | (57344 & i9) | (3670016 & i9)
                            | (i9 & 29360128),
                    768);
            // i8 & 14 is hint's pair moved from 1024/2048 down to 2/4, as in pickerSetting.
            CarouselContent.Text(hint, null, TextDefaults.footnote,
                    ((ThemeColors) composer.k(DialogThemeKt.shapesDefault)).secondaryLabel, 0, 0.0f, null, false, 0,
                    composer, i8 & 14, 498);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 u = composer.u();
        if (u != null) {
            // The restart object gets onRelease2 after any swap, plus the original i and i2.
            u.d = new TextFieldContent(str, value, range, hint, j, onRelease2, function12, i, i2);
        }
    }

    /**
     * Edits one living-material settings map: first the kind choices, then sliders that depend on
     * the kind, then the ageing controls. map is the stored settings and may be null. theme (map2)
     * is only turned into a JSON string and passed, with f and each choice's preview settings,
     * into ContentBlock for that choice's content. Callback objects are rebuilt when onChange's
     * bit is high or the settings check returns true.
     */
    public static final void themeEditor(Map map, Map map2, float f, long j, bd.c_2 onChange, g2.k0_2 composer, int i) {
        Map settings = map;
        Intrinsics.checkNotNullParameter(map2, "theme");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.e0(2075580439);
        int i2 = i | (composer.i(map) ? 4 : 2) | (composer.i(map2) ? 32 : 16) | (composer.d(f) ? 256 : 128)
                | (composer.f(j) ? 2048 : 1024) | (composer.i(onChange) ? 16384 : 8192);
        if (composer.U(i2 & 1, (i2 & 9363) != 9362)) {
            // A null map is replaced by clay defaults only for reading values. map itself stays
            // null, which below turns the sliders off, selects Off and shows ageing as off.
            if (map == null) {
                settings = MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair("kind", "clay"),
                        new kotlin.Pair("strength", Double.valueOf(0.65d)), new kotlin.Pair("recovery", Double.valueOf(1.2d)),
                        new kotlin.Pair("spread", Double.valueOf(0.5d))});
            }
            boolean g = composer.g(map2);
            Object R = composer.R();
            g2.e_2 emptyMarker = g2.l_2.a;
            if (g || R == emptyMarker) {
                // theme is serialised with org.json's JSONObject(Map). The string is rebuilt only
                // when the check on theme returns true or on the empty marker, not on every pass.
                R = new JSONObject(map2).toString();
                composer.n0(R);
            }
            Intrinsics.checkNotNull(R);
            String str = (String) R;
            h1.h spacing = h1.k_2.g(12);
            w2.g_2 alignment = w2.b_2.d0;
            h1.y_2 measurePolicy = h1.x_2.a(spacing, alignment, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 m = composer.m();
            w2.n_2 modifier = w2.n_2.a;
            w2.q_2 c = w2.a_2.c(composer, modifier);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, measurePolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, m);
            w3.e_2 setHash = w3.g_2.g;
            g2.r_2.L(setHash, composer, Integer.valueOf(hashCode));
            w3.d_2 setHashIfChanged = w3.g_2.h;
            g2.r_2.H(composer, setHashIfChanged);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, c);
            // Any kind other than fracture or fingerprint is read as clay, including a missing,
            // null or non-string value. For example, kind = 3 becomes null at the instanceof test
            // and then clay.
            Object obj = settings.get("kind");
            if (!(obj instanceof String)) {
                obj = null;
            }
            if (obj == null || !(((String) obj).equals("fracture") || ((String) obj).equals("fingerprint"))) {
                obj = "clay";
            }
            String str2 = (String) obj;
            // b and b2 come from the normalised kind and are read only when z is true. z is false
            // for a null map or a respondsToTouches of exactly Boolean.FALSE; a missing
            // respondsToTouches counts as on. When z is false, str2 is cleared, so the null Off
            // entry becomes the selected row.
            boolean b = Intrinsics.areEqual(str2, "fracture");
            boolean b2 = Intrinsics.areEqual(str2, "fingerprint");
            boolean z = (map == null || Intrinsics.areEqual(settings.get("respondsToTouches"), Boolean.FALSE)) ? false : true;
            if (!z) {
                str2 = null;
            }
            float f2 = 8;
            h1.y_2 measurePolicy2 = h1.x_2.a(h1.k_2.g(f2), alignment, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            g2.p1_2 m2 = composer.m();
            w2.q_2 innerModifier = w2.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, measurePolicy2);
            g2.r_2.L(setLocals, composer, m2);
            a2.t_2.s(hashCode2, composer, setHash, composer, setHashIfChanged);
            g2.r_2.L(setModifier, composer, innerModifier);
            // Opened here and closed by the q(false) after the row loop. Each row's layout closes
            // with its own q(false) and q(true).
            composer.d0(-1756818602);
            // kind choices, two per row
            ArrayList rows = oc.n_2.u(kinds, 2);
            int size = rows.size();
            int i3 = 0;
            while (i3 < size) {
                Object row = rows.get(i3);
                i3++;
                List list = (List) row;
                // f3 is 1.0f, so the weight check below always passes and every entry in a row
                // gets the same weight.
                float f3 = 1.0f;
                w2.q_2 d = h1.c2_2.d(modifier, f3);
                h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(f2), w2.b_2.a0, composer, 6);
                int hashCode3 = Long.hashCode(composer.T);
                g2.p1_2 m3 = composer.m();
                w2.q_2 rowModifier = w2.a_2.c(composer, d);
                w3.h.P.getClass();
                w3.f_2 rowNodeFactory = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.q0();
                }
                g2.r_2.L(w3.g_2.f, composer, rowPolicy);
                g2.r_2.L(w3.g_2.e, composer, m3);
                g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(hashCode3));
                g2.r_2.H(composer, w3.g_2.h);
                Iterator iterator = h0.b_2.s(composer, rowModifier, w3.g_2.d, 399924355, list);
                while (iterator.hasNext()) {
                    String str3 = (String) iterator.next();
                    // For a real kind, j2 is built by oc.y_2.j from settings and a map setting
                    // kind to that choice, respondsToTouches to true and ageing to false. The Off
                    // entry gets null.
                    LinkedHashMap j2 = str3 != null
                            ? oc.y_2.j(settings, MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair("kind", str3),
                                    new kotlin.Pair("respondsToTouches", Boolean.TRUE),
                                    new kotlin.Pair("ageing", Boolean.FALSE)}))
                            : null;
                    String str4;
                    if (str3 != null) {
                        // Labels come from a switch on the string hash with an equals check in
                        // each case. The null entry, and any string that is not one of the three
                        // kinds, is labelled Off.
                        switch (str3.hashCode()) {
                            case -1653739678:
                                if (str3.equals("fracture")) {
                                    str4 = h0.b_2.m(composer, -1497746322, "Fracture", composer, false);
                                } else {
                                    str4 = h0.b_2.m(composer, -1497744407, "Off", composer, false);
                                }
                                break;
                            case -1375934236:
                                if (str3.equals("fingerprint")) {
                                    str4 = h0.b_2.m(composer, -1497745263, "Fingerprint", composer, false);
                                } else {
                                    str4 = h0.b_2.m(composer, -1497744407, "Off", composer, false);
                                }
                                break;
                            case 3056225:
                                if (str3.equals("clay")) {
                                    str4 = h0.b_2.m(composer, -1497747158, "Clay", composer, false);
                                } else {
                                    str4 = h0.b_2.m(composer, -1497744407, "Off", composer, false);
                                }
                                break;
                            default:
                                str4 = h0.b_2.m(composer, -1497744407, "Off", composer, false);
                                break;
                        }
                    } else {
                        str4 = h0.b_2.m(composer, -1497744407, "Off", composer, false);
                    }
                    // Marks the selected row. With str2 null only the null Off entry matches; with
                    // a live kind only that kind matches.
                    boolean b3 = Intrinsics.areEqual(str2, str3);
                    if (!(f3 > 0.0)) {
                        i1.a_2.a("invalid weight; must be greater than zero");
                    }
                    h1.h1_2 weightModifier = new h1.h1_2(f3, true);
                    // (i2 & 57344) == 16384 is true when onChange's check at entry chose 16384.
                    // Together with the settings and str3 checks, it decides whether this choice's
                    // ThemeCallbackAction is rebuilt.
                    boolean C = ((i2 & 57344) == 16384) | composer.i(settings) | composer.g(str3);
                    Object R2 = composer.R();
                    if (C || R2 == emptyMarker) {
                        R2 = new ThemeCallbackAction(str3, onChange, settings);
                        composer.n0(R2);
                    }
                    // (i2 >> 3) & 896 moves j's pair from 1024/2048 to 128/256, toggleRow's third
                    // position. 196608 presets the content lambda's pair.
                    toggleRow(str4, b3, j, weightModifier, (bd.a_2) R2,
                            q2.i_2.d(-1514608883, new ContentBlock(str, map2, f, j2), composer),
                            composer, (i2 >> 3) & 896 | 196608);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            String str5;
            // Uses the same hash-and-equals switch as the labels. When the surface is off (str2
            // null), the generic sentence is shown.
            if (str2 != null) {
                switch (str2.hashCode()) {
                    case -1653739678:
                        if (str2.equals("fracture")) {
                            str5 = h0.b_2.m(composer, -28456227,
                                    "Fracture cracks each key you press. Fast or repeated presses deepen the cracks, which heal once you pause.",
                                    composer, false);
                        } else {
                            str5 = h0.b_2.m(composer, -28447744, "Keys that dent like clay or wear as you type.",
                                    composer, false);
                        }
                        break;
                    case -1375934236:
                        if (str2.equals("fingerprint")) {
                            str5 = h0.b_2.m(composer, -28451931,
                                    "Fingerprint leaves a print where each finger lands, turned the way your thumb reaches the key. Prints fade slowly.",
                                    composer, false);
                        } else {
                            str5 = h0.b_2.m(composer, -28447744, "Keys that dent like clay or wear as you type.",
                                    composer, false);
                        }
                        break;
                    case 3056225:
                        if (str2.equals("clay")) {
                            str5 = h0.b_2.m(composer, -28459086,
                                    "Clay makes each key you press sink in, then slowly spring back.", composer, false);
                        } else {
                            str5 = h0.b_2.m(composer, -28447744, "Keys that dent like clay or wear as you type.",
                                    composer, false);
                        }
                        break;
                    default:
                        str5 = h0.b_2.m(composer, -28447744, "Keys that dent like clay or wear as you type.",
                                composer, false);
                        break;
                }
            } else {
                str5 = h0.b_2.m(composer, -28447744, "Keys that dent like clay or wear as you type.", composer, false);
            }
            h4.o0_2 footnote = TextDefaults.footnote;
            CarouselContent.Text(str5, null, footnote,
                    ((ThemeColors) composer.k(DialogThemeKt.shapesDefault)).secondaryLabel, 0, 0.0f, null, false, 0,
                    composer, 0, 498);
            // The sliders appear only while z is true. The else branch opens a different key, and
            // both branches end at the q(false) after this block.
            if (z) {
                composer.d0(1308211211);
                String str16 = fj.d("Strength", composer);
                // The defaults here (0.65, 1.2, 0.5) equal the clay defaults used for a null map,
                // so a missing value reads the same either way.
                double readDouble = readDouble(settings, "strength", 0.65d);
                hd.a_2 floatRange = new hd.a_2(0.0d, 1.0d);
                String str17 = fj.d("Adjust how strongly the surface responds to a touch.", composer);
                boolean C2 = ((i2 & 57344) == 16384) | composer.i(settings);
                Object R3 = composer.R();
                if (C2 || R3 == emptyMarker) {
                    R3 = new SettingUpdater(onChange, settings, 7);
                    composer.n0(R3);
                }
                bd.c_2 function1 = (bd.c_2) R3;
                // i6 moves j's pair from 1024/2048 to 8192/16384, sliderSetting's j position.
                // Passing 32 as i2 marks onRelease as defaulted, to match the null argument.
                int i6 = (i2 << 3) & 57344;
                sliderSetting(str16, readDouble, floatRange, str17, j, null, function1, composer, i6, 32);
                // Fracture and fingerprint each pass their own LookJsonMapper, 10 or 11, built
                // only on the empty marker, as onRelease. Clay passes null and lets sliderSetting
                // supply LookJsonMapper(13).
                if (b) {
                    composer.d0(1308390422);
                    String str18 = fj.d("Recovery", composer);
                    double readDouble2 = readDouble(settings, "recovery", 1.2d);
                    hd.a_2 floatRange2 = new hd.a_2(0.2d, 4.0d);
                    String str19 = fj.d("Set how long a fully cracked key takes to heal.", composer);
                    Object R4 = composer.R();
                    if (R4 == emptyMarker) {
                        R4 = new LookJsonMapper(10);
                        composer.n0(R4);
                    }
                    bd.c_2 function12 = (bd.c_2) R4;
                    boolean z2 = ((i2 & 57344) == 16384) | composer.i(settings);
                    Object R5 = composer.R();
                    if (z2 || R5 == emptyMarker) {
                        R5 = new SettingUpdater(onChange, settings, 8);
                        composer.n0(R5);
                    }
                    // 196608 marks onRelease as given, so the slider keeps this stored
                    // LookJsonMapper and does not test it for changes.
                    sliderSetting(str18, readDouble2, floatRange2, str19, j, function12, (bd.c_2) R5, composer,
                            i6 | 196608, 0);
                    composer.q(false);
                } else if (b2) {
                    composer.d0(1308692641);
                    String str20 = fj.d("Recovery", composer);
                    double readDouble3 = readDouble(settings, "recovery", 1.2d);
                    hd.a_2 floatRange3 = new hd.a_2(0.2d, 4.0d);
                    String str21 = fj.d("Set how long a print takes to fade.", composer);
                    Object R6 = composer.R();
                    if (R6 == emptyMarker) {
                        R6 = new LookJsonMapper(11);
                        composer.n0(R6);
                    }
                    bd.c_2 function13 = (bd.c_2) R6;
                    boolean z3 = ((i2 & 57344) == 16384) | composer.i(settings);
                    Object R7 = composer.R();
                    if (z3 || R7 == emptyMarker) {
                        R7 = new SettingUpdater(onChange, settings, 9);
                        composer.n0(R7);
                    }
                    sliderSetting(str20, readDouble3, floatRange3, str21, j, function13, (bd.c_2) R7, composer,
                            i6 | 196608, 0);
                    composer.q(false);
                } else {
                    // Only the clay branch adds the Spread slider. Each slider gets its own
                    // SettingUpdater code, from 7 to 11, along with onChange and settings.
                    composer.d0(1308974896);
                    String str22 = fj.d("Recovery", composer);
                    double readDouble4 = readDouble(settings, "recovery", 1.2d);
                    hd.a_2 floatRange4 = new hd.a_2(0.2d, 4.0d);
                    String str23 = fj.d("Set how long a touch takes to fade.", composer);
                    boolean C3 = ((i2 & 57344) == 16384) | composer.i(settings);
                    Object R8 = composer.R();
                    if (C3 || R8 == emptyMarker) {
                        R8 = new SettingUpdater(onChange, settings, 10);
                        composer.n0(R8);
                    }
                    bd.c_2 function14 = (bd.c_2) R8;
                    sliderSetting(str22, readDouble4, floatRange4, str23, j, null, function14, composer, i6, 32);
                    String str24 = fj.d("Spread", composer);
                    double readDouble5 = readDouble(settings, "spread", 0.5d);
                    hd.a_2 floatRange5 = new hd.a_2(0.0d, 1.0d);
                    String str25 = fj.d("Control how far a touch reaches into neighbouring keys.", composer);
                    boolean C4 = ((i2 & 57344) == 16384) | composer.i(settings);
                    Object R9 = composer.R();
                    if (C4 || R9 == emptyMarker) {
                        R9 = new SettingUpdater(onChange, settings, 11);
                        composer.n0(R9);
                    }
                    sliderSetting(str24, readDouble5, floatRange5, str25, j, null, (bd.c_2) R9, composer, i6, 32);
                    composer.q(false);
                }
            } else {
                composer.d0(1302125973);
            }
            composer.q(false);
            String str26 = fj.d("Ageing", composer);
            // Ageing reads map, not the defaulted settings, so a null map shows the switch as off.
            // A missing or non-true value also counts as off.
            boolean b4 = map != null ? Intrinsics.areEqual(map.get("ageing"), Boolean.TRUE) : false;
            boolean C5 = composer.i(map) | composer.i(settings) | ((i2 & 57344) == 16384);
            Object R10 = composer.R();
            if (C5 || R10 == emptyMarker) {
                // Gets the raw map as well as settings and onChange, and is rebuilt when any of
                // the three checks says so.
                R10 = new ThemeLambda(map, settings, onChange);
                composer.n0(R10);
            }
            bd.c_2 function15 = (bd.c_2) R10;
            String str27 = fj.d("Build a subtle local wear pattern as you type. Previews do not add wear.", composer);
            // j is the fourth argument both here and in switchRow, so its pair is passed through
            // unshifted.
            int i7 = i2 & 7168;
            CarouselContent.switchRow(str26, b4, function15, j, null, str27, composer, i7, 16);
            // Freeze, Restore and their footnote appear only under the same ageing test as b4, so
            // they never show for a null map. frozen is read from settings.
            if (map != null ? Intrinsics.areEqual(map.get("ageing"), Boolean.TRUE) : false) {
                composer.d0(1309574994);
                String str28 = fj.d("Freeze", composer);
                boolean b5 = Intrinsics.areEqual(settings.get("frozen"), Boolean.TRUE);
                boolean C6 = ((i2 & 57344) == 16384) | composer.i(settings);
                Object R11 = composer.R();
                if (C6 || R11 == emptyMarker) {
                    R11 = new SettingUpdater(onChange, settings, 12);
                    composer.n0(R11);
                }
                CarouselContent.switchRow(str28, b5, (bd.c_2) R11, j, null,
                        fj.d("Keep the current wear pattern without adding new marks.", composer), composer, i7, 16);
                boolean C7 = ((i2 & 57344) == 16384) | composer.i(settings);
                Object R12 = composer.R();
                if (C7 || R12 == emptyMarker) {
                    // ActionCallback with code 1, onChange and settings is the Restore control's
                    // click object. The footnote says the clearing takes effect on save.
                    R12 = new ActionCallback(onChange, settings, 1);
                    composer.n0(R12);
                }
                c2.k8_2.t((bd.a_2) R12, null, false, null, null, null, ThemeHelper.restoreButtonContent, composer,
                        805306368, 510);
                CarouselContent.Text(fj.d("Restore clears the wear pattern when you save this theme.", composer),
                        null, footnote, 0L, 0, 0.0f, null, false, 0, composer, 0, 506);
            } else {
                composer.d0(1302125973);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 u = composer.u();
        if (u != null) {
            // The restart object is built from the raw map, which may be null, not from the
            // defaulted settings, and from the original i.
            u.d = new ValueEditorContent(map, map2, f, j, onChange, i);
        }
    }

    /**
     * Returns the entry as a double when it is any Number, and d otherwise. A missing key, a null
     * value or a non-Number such as the string "0.5" gives d; an Integer 1 gives 1.0. map must be
     * non-null.
     */
    public static final double readDouble(Map map, String str, double d) {
        Object obj = map.get(str);
        if (!(obj instanceof Number)) {
            obj = null;
        }
        Number number = (Number) obj;
        return number != null ? number.doubleValue() : d;
    }

    public static final void updateTheme(bd.c_2 function1, Object value, String str, Map map) {
        // MapsKt.plus builds a new map, so map is not changed. An existing key's value is
        // replaced, and the result is passed to function1.j.
        function1.j(MapsKt.plus(map, new kotlin.Pair(str, value)));
    }

    /**
     * Draws lg.b's part for str and f. When map2 is non-null, it also builds a renderer from the
     * theme, a LivingMaterial, a preview theme map and the time-driven objects, all sharing one
     * start-time holder.
     */
    public static final void livingMaterialPreview(String str, Map map, float f, Map map2, g2.k0_2 composer, int i) {
        Intrinsics.checkNotNullParameter(map, "theme");
        composer.e0(-1201947259);
        // The same two-bit scheme for str, theme, f and map2. 1171 is bit 0 plus their four low
        // bits.
        int i3 = i | (composer.g(str) ? 4 : 2) | (composer.i(map) ? 32 : 16) | (composer.d(f) ? 256 : 128)
                | (composer.i(map2) ? 2048 : 1024);
        if (composer.U(i3 & 1, (i3 & 1171) != 1170)) {
            u3.q0_2 d = h1.r_2.d(w2.b_2.R, false);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 m = composer.m();
            w2.q_2 c = w2.a_2.c(composer, w2.n_2.a);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, d);
            g2.r_2.L(w3.g_2.e, composer, m);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(hashCode));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, c);
            composer.d0(402496800);
            int i4 = i3 & 14;
            // (i3 >> 3) & 112 moves f's pair from 128/256 to 16/32, lg.b's second position. 24576
            // presets the pair of its fifth argument.
            lg.b(str, f, null, false, true, composer, i4 | 24576 | ((i3 >> 3) & 112), 12);
            // With no living-material settings only lg.b's part is drawn. The d0 opened above is
            // closed here instead of at the end of the else branch.
            if (map2 == null) {
                composer.q(false);
            } else {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                float b = ((t4.c_2) composer.k(x3.g1_2.h)).b();
                int i5 = i3 & 896;
                // i4 == 4 and i5 == 256 test whether str's and f's entry checks chose their high
                // value. Together with the check on b they key both ValueUpdateCoroutine and the
                // renderer.
                boolean i6 = (i4 == 4) | (i5 == 256) | composer.d(b);
                Object R = composer.R();
                g2.e_2 emptyMarker = g2.l_2.a;
                if (i6 || R == emptyMarker) {
                    R = new ValueUpdateCoroutine(str, f, b, null);
                    composer.n0(R);
                }
                // F's value is read below as a kotlin.Pair. F also keys Feedback, the touch replay
                // and the draw object.
                g2.b1_2 F = g2.r_2.F(null, str, Float.valueOf(f), Float.valueOf(b), (bd.e_2) R, composer,
                        ((i3 << 3) & 112) | 6 | i5);
                boolean i7 = (i4 == 4) | (i5 == 256) | composer.d(b);
                Object R2 = composer.R();
                // Only str, f and b are tested here. map is passed to createRenderer but is not
                // itself tested.
                if (i7 || R2 == emptyMarker) {
                    // a renderer that fails to build leaves the preview without one
                    Object u;
                    try {
                        WeakHashMap instances = ShadowRenderer.INSTANCES;
                        u = ThemeGlassUtils.createRenderer(map, str, b, f, oc.v_2.R, null);
                    } catch (Throwable e) {
                        // Any Throwable, Errors included, becomes a Result failure and then null,
                        // so shadowRenderer may be null in every use below.
                        u = ResultKt.createFailure(e);
                    }
                    R2 = (ShadowRenderer) (u instanceof kotlin.Result.Failure ? null : u);
                    composer.n0(R2);
                }
                ShadowRenderer shadowRenderer = (ShadowRenderer) R2;
                Object R3 = composer.R();
                // Built only on the empty marker, with the Context current at that time and false.
                if (R3 == emptyMarker) {
                    R3 = new LivingMaterial(context, false);
                    composer.n0(R3);
                }
                LivingMaterial livingMaterial = (LivingMaterial) R3;
                boolean i8 = composer.i(livingMaterial);
                Object R4 = composer.R();
                if (i8 || R4 == emptyMarker) {
                    R4 = new LambdaAdapter(26, livingMaterial);
                    composer.n0(R4);
                }
                g2.r_2.c(livingMaterial, (bd.c_2) R4, composer);
                boolean i9 = composer.i(shadowRenderer);
                Object R5 = composer.R();
                if (i9 || R5 == emptyMarker) {
                    R5 = new LambdaAdapter(27, shadowRenderer);
                    composer.n0(R5);
                }
                g2.r_2.c(shadowRenderer, (bd.c_2) R5, composer);
                boolean g = composer.g(map) | composer.g(map2);
                Object R6 = composer.R();
                if (g || R6 == emptyMarker) {
                    // Holds a fixed id, map2 under livingMaterial, and three entries copied from
                    // theme. A missing accent, background or isDark becomes a null value, which
                    // mapOf keeps.
                    R6 = MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair("id", "living-material-study"),
                            new kotlin.Pair("livingMaterial", map2), new kotlin.Pair("accent", map.get("accent")),
                            new kotlin.Pair("background", map.get("background")), new kotlin.Pair("isDark", map.get("isDark"))});
                    composer.n0(R6);
                }
                Map previewTheme = (Map) R6;
                boolean C = composer.i(livingMaterial) | composer.i(previewTheme) | composer.g(F) | (i5 == 256)
                        | composer.d(b) | composer.i(shadowRenderer);
                Object R7 = composer.R();
                // Feedback is rebuilt when any of material, previewTheme, F, f, b or the renderer
                // checks says so.
                if (C || R7 == emptyMarker) {
                    R7 = new Feedback(livingMaterial, previewTheme, F, f, b, shadowRenderer);
                    composer.n0(R7);
                }
                g2.r_2.k((bd.a_2) R7, composer);
                c0.h themeState = ThemeRendering.rememberThemeState(composer);
                boolean z4;
                // When themeState.a is false, z4 stays false and so does animate. Otherwise z4 is
                // the negation of the typographyTitle local.
                if (themeState.a) {
                    composer.d0(-679701851);
                    z4 = !((Boolean) composer.k(DialogThemeKt.typographyTitle));
                    composer.q(false);
                } else {
                    composer.d0(404080336);
                    composer.q(false);
                    z4 = false;
                }
                // animate also needs ValueAnimator.areAnimatorsEnabled(), which is false when the
                // system animator duration scale is zero.
                boolean animate = z4 && ValueAnimator.areAnimatorsEnabled();
                Object R8 = composer.R();
                if (R8 == emptyMarker) {
                    // The start time comes from SystemClock.uptimeMillis and is created only on
                    // the empty marker. TouchReplayCoroutine, MaterialFrameClock and the draw
                    // ThemeLambda all receive this same holder.
                    g2.j1_2 longState = new g2.j1_2(SystemClock.uptimeMillis());
                    composer.n0(longState);
                    R8 = longState;
                }
                g2.j1_2 longState2 = (g2.j1_2) R8;
                kotlin.Pair pair2 = (kotlin.Pair) F.getValue();
                // Touch replay restarts when the touch state, the animate flag or the material
                // changes. The frame clock below depends only on animate.
                boolean changed = composer.g(F) | composer.h(animate) | composer.i(livingMaterial);
                Object R9 = composer.R();
                if (changed || R9 == emptyMarker) {
                    R9 = new TouchReplayCoroutine(animate, livingMaterial, F, longState2, null);
                    composer.n0(R9);
                }
                g2.r_2.i(livingMaterial, pair2, Boolean.valueOf(animate), (bd.e_2) R9, composer);
                boolean h = composer.h(animate);
                Object R10 = composer.R();
                if (h || R10 == emptyMarker) {
                    R10 = new MaterialFrameClock(animate, longState2, null);
                    composer.n0(R10);
                }
                g2.r_2.h(livingMaterial, Boolean.valueOf(animate), (bd.e_2) R10, composer);
                w2.q_2 previewModifier = h1.v_2.a.b().c((w2.q_2) themeState.b);
                boolean C2 = composer.g(F) | composer.i(livingMaterial);
                Object R11 = composer.R();
                if (C2 || R11 == emptyMarker) {
                    // The draw object gets F, the start-time holder and the material. It is
                    // rebuilt only on the F or material checks and is given to b1.p_2.b with
                    // previewModifier.
                    R11 = new ThemeLambda(F, longState2, livingMaterial);
                    composer.n0(R11);
                }
                b1.p_2.b(previewModifier, (bd.c_2) R11, composer, 0);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 u2 = composer.u();
        if (u2 != null) {
            // The restart object is built from the original arguments and i.
            u2.d = new ContentBlock(str, map, f, map2, i);
        }
    }

    /**
     * Draws one selectable tile. onClick is its click object, and z chooses j-based or label-based
     * fill and border. The content comes from a PanelLambda holding z, j, themeColors, str and the
     * caller's lambda. weightModifier is the base of the tile's modifier, so the caller sets the
     * tile's share of the row.
     */
    public static final void toggleRow(String str, boolean z, long j, h1.h1_2 weightModifier, bd.a_2 onClick,
            q2.d_2 composableLambda, g2.k0_2 composer, int i) {
        composer.e0(571431076);
        int i3;
        // As in sliderSetting, a pair already set in i is kept and only empty pairs are tested.
        if ((i & 6) == 0) {
            i3 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.h(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.f(j) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.g(weightModifier) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.i(onClick) ? 16384 : 8192;
        }
        int i4 = i3;
        if ((196608 & i) == 0) {
            i4 |= composer.i(composableLambda) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the low bits of all six pairs, so the body is skipped only when
        // every pair is low and bit 0 is clear.
        if (composer.U(i4 & 1, (i4 & 74899) != 74898)) {
            ThemeColors themeColors = (ThemeColors) composer.k(DialogThemeKt.shapesDefault);
            boolean enabled = (Boolean) composer.k(DialogThemeKt.buttonsEnabled);
            // True only when z's pair is exactly 32. A caller that presets z's pair as 48 gets 48
            // & 112 = 48, so SemanticsLambda(21, z) is then built only on the empty marker.
            boolean C = (i4 & 112) == 32;
            Object R = composer.R();
            if (C || R == g2.l_2.a) {
                R = new SemanticsLambda(21, z);
                composer.n0(R);
            }
            w2.q_2 modifier = e4.r_2.b(weightModifier, false, (bd.c_2) R);
            ContinuousRoundedShape continuousRoundedShape = new ContinuousRoundedShape(14);
            float f = 0;
            c2.n0_2 elevation = c2.k8_2.v(f, f, f, f, f, f, 0);
            // Selected: fill from j at 0.1 and a 1.5 border in j. Unselected: fill from label at
            // 0.04 and a 0.5 border from label at 0.08. The mask moves onClick's pair from
            // 8192/16384 to 2/4, and 100666368 (3072 + 100663296) presets the shape's and the
            // content's pairs.
            c2.k8_2.c(onClick, modifier, enabled, continuousRoundedShape,
                    c2.k8_2.u(z ? d3.y_2.b(0.1f, j) : d3.y_2.b(0.04f, themeColors.label), composer), elevation,
                    b1.p_2.a((float) (z ? 1.5d : 0.5d), z ? j : d3.y_2.b(0.08f, themeColors.label)), null,
                    q2.i_2.d(-251566887, new PanelLambda(z, j, themeColors, str, composableLambda, 4), composer),
                    composer, ((i4 >> 12) & 14) | 100666368, 128);
        } else {
            composer.X();
        }
        g2.u1_2 u2 = composer.u();
        if (u2 != null) {
            u2.d = new ToggleRowUpdate(str, z, j, weightModifier, onClick, composableLambda, i);
        }
    }

    /** Hands the living-material settings, with value put under key, to the change callback. */
    public static void update(kotlin.jvm.functions.Function1 callback, Double value, String key, Map settings) {
        // A Double value binds to this overload rather than the Object one, because Java picks the
        // most specific match. Both copy settings the same way and leave the input map unchanged.
        java.util.LinkedHashMap updated = new java.util.LinkedHashMap(settings);
        updated.put(key, value);
        callback.invoke(updated);
    }
}
