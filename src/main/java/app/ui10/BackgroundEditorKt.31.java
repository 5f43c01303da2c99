/*
 * Builds two colour UI pieces. ColorEditorContent is a colour editor: it seeds picker state from
 * its starting colour, lets the user switch between a grid, a spectrum and three HSV sliders, and
 * adds an opacity slider only when fill is true. It ends with a swatch and hex label row, a copy
 * button and optional preview content. Every edit in every mode goes through one shared
 * dispatchColor object together with the hue, saturation, brightness and rgb delegates, so the
 * modes stay in step. ColorKey draws one small rounded key tile showing "A", and picks its fill
 * and text colours from the key state and the colour scheme.
 */
package app.ui10;

import android.graphics.Color;
import app.billing.ActionTask;
import app.common.NodeOutlines;
import app.community.StateSetter;
import app.keyboard.ui.HsvChangeCallback;
import app.keyboard.ui.WordsLoader;
import app.clink.support.SemanticsFunction;
import app.ui11.ContinuousRoundedShape;
import app.ui11.DialogThemeKt;
import app.ui11.TextDefaults;
import app.ui11.TextStyles;
import app.ui11.ThemeColors;
import app.ui4.ComposeLambda;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class BackgroundEditorKt {

    /**
     * Opens with e0 and ends by storing an EntryKind of all its arguments, whether or not the body
     * ran. The alpha argument is the starting colour: it seeds rgb$delegate directly and the HSV
     * array through toArgbInt.
     */
    public static final void ColorEditorContent(h1.z_2 columnScope, String title, long alpha, boolean fill, bd.c_2 onChange, bd.a_2 dismiss, bd.f_2 previewContent, bd.a_2 stroke, g2.k0_2 v12, int $changed) {
        // This boxed 0 is both the starting picker mode and the Grid tab's value, so the editor
        // opens on the grid.
        Integer numValueOf = 0;
        // Only columnScope, title, onChange and dismiss go through cd.k_2.g. previewContent and
        // stroke do not, and previewContent is tested for null further down.
        cd.k_2.g(columnScope, "$this$ColorEditorContent");
        cd.k_2.g(title, "title");
        cd.k_2.g(onChange, "onChange");
        cd.k_2.g(dismiss, "dismiss");
        v12.e0(-114335108);
        int $dirty = $changed;
        // Each parameter owns a three-bit group in $dirty2, computed only when the caller's
        // $changed leaves that group empty. For example, title sets 32 when v12.g(title) is true,
        // otherwise 16.
        if ((48 & $changed) == 0) {
            $dirty |= v12.g(title) ? 32 : 16;
        }
        int $dirty2 = $dirty;
        if ((384 & $changed) == 0) {
            $dirty2 |= v12.f(alpha) ? 256 : 128;
        }
        if ((3072 & $changed) == 0) {
            $dirty2 |= v12.h(fill) ? 2048 : 1024;
        }
        if ((24576 & $changed) == 0) {
            $dirty2 |= v12.i(onChange) ? 16384 : 8192;
        }
        if ((196608 & $changed) == 0) {
            $dirty2 |= v12.i(dismiss) ? 131072 : 65536;
        }
        if ((1572864 & $changed) == 0) {
            $dirty2 |= v12.i(previewContent) ? 1048576 : 524288;
        }
        if ((12582912 & $changed) == 0) {
            $dirty2 |= v12.i(stroke) ? 8388608 : 4194304;
        }
        // 4793488 is the sum of every parameter's second choice
        // (16+128+1024+8192+65536+524288+4194304). The body runs unless every group took that
        // value and bit 0 is clear; otherwise v12.X() runs instead.
        if (v12.U($dirty2 & 1, ($dirty2 & 4793489) != 4793488)) {
            ThemeColors colors = (ThemeColors) v12.k(DialogThemeKt.LocalColors);
            // Remembered picker state: the colour and its hue, saturation and brightness.
            Object it$iv = v12.R();
            g2.e_2 $i$f$cache = g2.l_2.a;
            if (it$iv == $i$f$cache) {
                it$iv = g2.r_2.A(new d3.y_2(alpha));
                v12.n0(it$iv);
            }
            g2.b1_2 rgb$delegate = (g2.b1_2) it$iv;
            // The HSV array is filled only when the slot is empty, so a later change to alpha does
            // not reseed hue, saturation or brightness. colorToHSV gives hue in 0–360 and the
            // other two in 0–1; pure blue gives 240, 1, 1.
            Object hsv$iv = v12.R();
            if (hsv$iv == $i$f$cache) {
                float[] hsvValues = new float[3];
                hsv$iv = hsvValues;
                Color.colorToHSV(toArgbInt(alpha), hsvValues);
                v12.n0(hsv$iv);
            }
            float[] hsv = (float[]) hsv$iv;
            Object it$iv2 = v12.R();
            if (it$iv2 == $i$f$cache) {
                it$iv2 = g2.r_2.A(hsv[0]);
                v12.n0(it$iv2);
            }
            g2.b1_2 hue$delegate = (g2.b1_2) it$iv2;
            Object it$iv3 = v12.R();
            if (it$iv3 == $i$f$cache) {
                it$iv3 = g2.r_2.A(hsv[1]);
                v12.n0(it$iv3);
            }
            g2.b1_2 saturation$delegate = (g2.b1_2) it$iv3;
            Object it$iv4 = v12.R();
            if (it$iv4 == $i$f$cache) {
                it$iv4 = g2.r_2.A(hsv[2]);
                v12.n0(it$iv4);
            }
            g2.b1_2 brightness$delegate = (g2.b1_2) it$iv4;
            Object it$iv5 = v12.R();
            if (it$iv5 == $i$f$cache) {
                it$iv5 = g2.r_2.A(numValueOf);
                v12.n0(it$iv5);
            }
            g2.b1_2 mode$delegate = (g2.b1_2) it$iv5;
            g2.b1_2 currentOnChange = g2.r_2.J(onChange, v12);
            // dispatchColor is built only on an empty slot, so it is not rebuilt when onChange
            // changes. It wraps currentOnChange from J rather than the raw lambda, and every
            // picker callback below is keyed on it.
            Object it$iv6 = v12.R();
            if (it$iv6 == $i$f$cache) {
                it$iv6 = new ThrottledDispatcher(new WordsLoader(currentOnChange, 1));
                v12.n0(it$iv6);
            }
            ThrottledDispatcher dispatchColor = (ThrottledDispatcher) it$iv6;
            g2.b1_2 currentOnReset = g2.r_2.J(stroke, v12);
            // The stroke argument reaches this point only as currentOnReset. The CacheEntry2 is
            // rebuilt when either dispatchColor or currentOnReset reports a change, and is then
            // passed with dispatchColor to g2.r_2.c.
            boolean disposeChanged = v12.i(dispatchColor) | v12.g(currentOnReset);
            Object it$iv7 = v12.R();
            if (disposeChanged || it$iv7 == $i$f$cache) {
                it$iv7 = new CacheEntry2(dispatchColor, currentOnReset, 0);
                v12.n0(it$iv7);
            }
            g2.r_2.c(dispatchColor, (bd.c_2) it$iv7, v12);
            // The mask 458752 selects dismiss's group (bits 16–18). That group equals 131072 only
            // when v12.i(dismiss) found a change, so onDismiss is rebuilt on that or on a new
            // dispatchColor.
            boolean dismissChanged = v12.i(dispatchColor) | (458752 & $dirty2) == 131072;
            Object it$iv8 = v12.R();
            if (dismissChanged || it$iv8 == $i$f$cache) {
                it$iv8 = new ActionTask(21, dispatchColor, dismiss);
                v12.n0(it$iv8);
            }
            bd.a_2 onDismiss = (bd.a_2) it$iv8;
            w2.n_2 companion = w2.n_2.a;
            w2.q_2 contentModifier = h1.c2_2.d(companion, 1.0F);
            // The mask 112 selects title's group, so 32 means v12.g(title) reported a change; only
            // then is the SemanticsFunction rebuilt.
            int titleChanged = (112 & $dirty2) == 32 ? 1 : 0;
            Object it$iv9 = v12.R();
            if (titleChanged != 0 || it$iv9 == $i$f$cache) {
                it$iv9 = new SemanticsFunction(20, title);
                v12.n0(it$iv9);
            }
            w2.q_2 titleModifier = h1.d_2.A(e4.r_2.b(contentModifier, false, (bd.c_2) it$iv9), 18, 0.0F, 2);
            h1.h spacing = h1.k_2.g(16);
            w2.g_2 start = w2.b_2.d0;
            h1.y_2 measurePolicy$iv = h1.x_2.a(spacing, start, v12, 6);
            int compositeKeyHash$iv$iv = Long.hashCode(v12.T);
            g2.p1_2 localMap$iv$iv = v12.m();
            w2.q_2 modifierMaterialize$iv$iv = w2.a_2.c(v12, titleModifier);
            w3.h.P.getClass();
            w3.f_2 current$iv$iv = w3.g_2.b;
            // g0 opens the outer column node, which stays open through the picker, the opacity
            // slider and the preview row and is closed by the second q(true) there. When v12.S is
            // set the node is created with l, otherwise q0 runs.
            v12.g0();
            if (v12.S) {
                v12.l(current$iv$iv);
            } else {
                v12.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, v12, measurePolicy$iv);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, v12, localMap$iv$iv);
            Integer keyHash = compositeKeyHash$iv$iv;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, v12, keyHash);
            w3.d_2 resolveKeyHash = w3.g_2.h;
            g2.r_2.H(v12, resolveKeyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, v12, modifierMaterialize$iv$iv);
            // The tab values 0, 1 and 2 must match the switch cases below. Any other mode value
            // falls to the sliders branch.
            nc.g_2[] pairArr = new nc.g_2[3];
            String strD = fj.d("Grid", v12);
            pairArr[0] = new nc.g_2(strD, numValueOf);
            pairArr[1] = new nc.g_2(fj.d("Spectrum", v12), 1);
            pairArr[2] = new nc.g_2(fj.d("Sliders", v12), 2);
            List tabs = ml.g(pairArr);
            Integer selectedMode = ((Number) mode$delegate.getValue()).intValue();
            Object it$iv10 = v12.R();
            if (it$iv10 == $i$f$cache) {
                // The tab callback is built once and captures mode$delegate, so selecting a tab
                // changes which switch branch the next pass takes.
                it$iv10 = new StateSetter(mode$delegate, 7);
                v12.n0(it$iv10);
            }
            TextDefaults.SegmentedTabs(tabs, selectedMode, (bd.c_2) it$iv10, null, null, false, v12, 384, 56);
            // Picker mode: 0 grid, 1 spectrum, anything else sliders.
            switch (((Number) mode$delegate.getValue()).intValue()) {
                case 0: {
                    // Each branch opens with its own d0 key and closes with q(false), so the three
                    // layouts are kept apart when the mode changes.
                    v12.d0(-1355866328);
                    long alpha2 = ColorEditorContent$lambda$1(rgb$delegate);
                    boolean changed = v12.i(dispatchColor);
                    Object it$iv11 = v12.R();
                    if (changed || it$iv11 == $i$f$cache) {
                        // The grid callback gets rgb plus all three HSV delegates, so a grid pick
                        // can keep the spectrum and sliders in step when the mode changes.
                        it$iv11 = new StateSetter2(rgb$delegate, dispatchColor, hue$delegate, saturation$delegate, brightness$delegate);
                        v12.n0(it$iv11);
                    }
                    tintedSurfaceHelper(alpha2, (bd.c_2) it$iv11, v12, 0);
                    v12.q(false);
                    break;
                }
                case 1: {
                    v12.d0(-1355863954);
                    float hueValue = ((Number) hue$delegate.getValue()).floatValue();
                    float brightnessValue = ((Number) brightness$delegate.getValue()).floatValue();
                    float saturationValue = ((Number) saturation$delegate.getValue()).floatValue();
                    boolean changed = v12.i(dispatchColor);
                    Object it$iv$iv = v12.R();
                    if (changed || it$iv$iv == $i$f$cache) {
                        it$iv$iv = new HsvChangeCallback(hue$delegate, saturation$delegate, brightness$delegate, rgb$delegate, dispatchColor, 1);
                        v12.n0(it$iv$iv);
                    }
                    // The argument order here is hue, brightness, saturation, which differs from
                    // the delegate order used elsewhere; swapping them would cross the two axes.
                    draggableKnob(hueValue, brightnessValue, saturationValue, (bd.f_2) it$iv$iv, v12, 0);
                    v12.q(false);
                    break;
                }
                default: {
                    v12.d0(-1355858562);
                    // The sliders sit in their own nested column with spacing 12, opened with g0
                    // like the outer one and closed by the q(true) at the end of this branch.
                    h1.y_2 slidersPolicy = h1.x_2.a(h1.k_2.g(12), start, v12, 6);
                    int slidersKeyHash = Long.hashCode(v12.T);
                    g2.p1_2 slidersLocalMap = v12.m();
                    w2.q_2 slidersModifier = w2.a_2.c(v12, companion);
                    v12.g0();
                    if (v12.S) {
                        v12.l(current$iv$iv);
                    } else {
                        v12.q0();
                    }
                    g2.r_2.L(setMeasurePolicy, v12, slidersPolicy);
                    g2.r_2.L(setLocalMap, v12, slidersLocalMap);
                    NodeOutlines.applyKeyHash(slidersKeyHash, v12, setKeyHash, v12, resolveKeyHash);
                    g2.r_2.L(setModifier, v12, slidersModifier);
                    String strD2 = fj.d("Hue", v12);
                    // The slider takes a fraction while hue is stored in degrees, so a hue of 180
                    // becomes position 0.5.
                    float huePosition = ((Number) hue$delegate.getValue()).floatValue() / 360.0F;
                    hd.e_2 intRange = new hd.g_2(0, 6, 1);
                    ArrayList arrayList = new ArrayList<>(oc.o_2.l(intRange));
                    Iterator iterator = intRange.iterator();
                    // Hue track: one colour stop every 60 degrees.
                    while (true) {
                        hd.f_2 it_2 = (hd.f_2) iterator;
                        if (!it_2.T) {
                            break;
                        }
                        // Each value i from the range gives a stop at i×60 degrees with full
                        // saturation and value, so i = 2 gives the colour at 120 degrees.
                        long stop = d3.h0_2.c(Color.HSVToColor(new float[]{it_2.nextInt() * 60.0F, 1.0F, 1.0F}));
                        arrayList.add(new d3.y_2(stop));
                    }
                    boolean hueChanged = v12.i(dispatchColor);
                    Object func$iv$iv = v12.R();
                    if (hueChanged || func$iv$iv == $i$f$cache) {
                        // The first int selects the updater's role. The delegate listed right
                        // after it is the slider's own value (hue for 0, saturation for 1,
                        // brightness for 2), and the rest are passed so that rgb can be
                        // recomputed.
                        func$iv$iv = new HueSliderUpdater(0, hue$delegate, saturation$delegate, brightness$delegate, rgb$delegate, dispatchColor);
                        v12.n0(func$iv$iv);
                    }
                    showSliderSetting(strD2, huePosition, arrayList, false, (bd.c_2) func$iv$iv, v12, 0, 8);
                    String strSaturation = fj.d("Saturation", v12);
                    float saturationValue = ((Number) saturation$delegate.getValue()).floatValue();
                    float hueValue = ((Number) hue$delegate.getValue()).floatValue();
                    float brightnessValue = ((Number) brightness$delegate.getValue()).floatValue();
                    d3.y_2[] saturationColors = new d3.y_2[2];
                    // The saturation track runs from saturation 0 to 1 at the current hue and
                    // brightness, so it is recomputed on every pass as the other two values move.
                    long unsaturated = d3.h0_2.c(Color.HSVToColor(new float[]{hueValue, 0.0F, brightnessValue}));
                    saturationColors[0] = new d3.y_2(unsaturated);
                    long saturated = d3.h0_2.c(Color.HSVToColor(new float[]{((Number) hue$delegate.getValue()).floatValue(), 1.0F,
                            ((Number) brightness$delegate.getValue()).floatValue()}));
                    saturationColors[1] = new d3.y_2(saturated);
                    List saturationList = ml.g(saturationColors);
                    boolean saturationChanged = v12.i(dispatchColor);
                    Object it$iv12 = v12.R();
                    if (saturationChanged || it$iv12 == $i$f$cache) {
                        it$iv12 = new HueSliderUpdater(1, saturation$delegate, hue$delegate, brightness$delegate, rgb$delegate, dispatchColor);
                        v12.n0(it$iv12);
                    }
                    showSliderSetting(strSaturation, saturationValue, saturationList, false, (bd.c_2) it$iv12, v12, 0, 8);
                    String strBrightness = fj.d("Brightness", v12);
                    // Brightness is already in 0–1, so unlike hue it is passed as the slider
                    // position without scaling.
                    float brightnessPosition = ((Number) brightness$delegate.getValue()).floatValue();
                    d3.y_2[] brightnessColors = new d3.y_2[2];
                    long dark = d3.y_2.b;
                    brightnessColors[0] = new d3.y_2(dark);
                    // The bright end uses the current hue and saturation at value 1; the dark end
                    // is the constant d3.y_2.b.
                    long bright = d3.h0_2.c(Color.HSVToColor(new float[]{((Number) hue$delegate.getValue()).floatValue(),
                            ((Number) saturation$delegate.getValue()).floatValue(), 1.0F}));
                    brightnessColors[1] = new d3.y_2(bright);
                    List brightnessList = ml.g(brightnessColors);
                    boolean brightnessChanged = v12.i(dispatchColor);
                    Object it$iv13 = v12.R();
                    if (brightnessChanged || it$iv13 == $i$f$cache) {
                        it$iv13 = new HueSliderUpdater(2, brightness$delegate, hue$delegate, saturation$delegate, rgb$delegate, dispatchColor);
                        v12.n0(it$iv13);
                    }
                    showSliderSetting(strBrightness, brightnessPosition, brightnessList, false, (bd.c_2) it$iv13, v12, 0, 8);
                    long hexColor = ColorEditorContent$lambda$1(rgb$delegate);
                    boolean hexChanged = v12.i(dispatchColor);
                    Object it$iv14 = v12.R();
                    if (hexChanged || it$iv14 == $i$f$cache) {
                        // The hex field's callback also carries all three HSV delegates, so typed
                        // hex values can flow back into the sliders.
                        it$iv14 = new StateSetter2(1, rgb$delegate, hue$delegate, saturation$delegate, brightness$delegate, dispatchColor);
                        v12.n0(it$iv14);
                    }
                    hexColorField(hexColor, (bd.c_2) it$iv14, v12, 0);
                    // q(true) closes the sliders column and q(false) closes this branch's d0
                    // group; reordering them would unbalance the nesting.
                    v12.q(true);
                    v12.q(false);
                    break;
                }
            }
            // Opacity is edited only when fill is true. Both branches open a different d0 group
            // and share the single q(false) after the if.
            if (fill) {
                v12.d0(918945814);
                String strD3 = fj.d("Opacity", v12);
                float opacity = d3.y_2.d(ColorEditorContent$lambda$1(rgb$delegate));
                d3.y_2[] opacityColors = new d3.y_2[2];
                // The two track endpoints reuse the current colour's value, with first arguments 0
                // and 1 for the two ends.
                long transparent = d3.y_2.b(0.0F, ((d3.y_2) rgb$delegate.getValue()).a);
                opacityColors[0] = new d3.y_2(transparent);
                long opaque = d3.y_2.b(1.0F, ((d3.y_2) rgb$delegate.getValue()).a);
                opacityColors[1] = new d3.y_2(opaque);
                List opacityList = ml.g(opacityColors);
                boolean opacityChanged = v12.i(dispatchColor);
                Object it$iv15 = v12.R();
                if (opacityChanged || it$iv15 == $i$f$cache) {
                    it$iv15 = new HueSliderUpdater(rgb$delegate, dispatchColor, hue$delegate, saturation$delegate, brightness$delegate);
                    v12.n0(it$iv15);
                }
                // This call differs from the other sliders by passing true and the flags 3072, 0.
                showSliderSetting(strD3, opacity, opacityList, true, (bd.c_2) it$iv15, v12, 3072, 0);
            } else {
                v12.d0(904653264);
            }
            v12.q(false);
            // Preview swatch and hex label.
            w2.h centerVertically = w2.b_2.b0;
            float rowSpacing = 12;
            // The preview row holds a 64 by 44 swatch, a spacer built with 1.0 and true, and the
            // hex text, spaced 12 apart and centred vertically.
            h1.x1_2 rowMeasurePolicy$iv = h1.v1_2.a(h1.k_2.g(rowSpacing), centerVertically, v12, 54);
            int compositeKeyHash$iv$iv2 = Long.hashCode(v12.T);
            g2.p1_2 localMap$iv$iv2 = v12.m();
            w2.q_2 modifierMaterialize$iv$iv2 = w2.a_2.c(v12, companion);
            w3.h.P.getClass();
            w3.f_2 current$iv$iv2 = w3.g_2.b;
            v12.g0();
            if (v12.S) {
                v12.l(current$iv$iv2);
            } else {
                v12.q0();
            }
            g2.r_2.L(w3.g_2.f, v12, rowMeasurePolicy$iv);
            g2.r_2.L(w3.g_2.e, v12, localMap$iv$iv2);
            Integer keyHash2 = compositeKeyHash$iv$iv2;
            g2.r_2.L(w3.g_2.g, v12, keyHash2);
            g2.r_2.H(v12, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, v12, modifierMaterialize$iv$iv2);
            tintedSurface(ColorEditorContent$lambda$1(rgb$delegate), h1.c2_2.n(companion, 64, 44), false, v12, 432, 0);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.d_2.g(v12, new h1.h1_2(1.0F, true));
            // The label reads rgb$delegate on each pass, so it follows every edit from any mode or
            // the opacity slider.
            TextDefaults.Text(colorToHex(((d3.y_2) rgb$delegate.getValue()).a), null, TextDefaults.monospace(TextStyles.caption), colors.secondaryText, 0, 0.0F, null, false, 0, v12,
                    0, 498);
            v12.q(true);
            // These two q(true) calls close the row and then the outer column, so the spacer, copy
            // button and preview content below sit outside both.
            v12.q(true);
            h1.d_2.g(v12, h1.c2_2.f(companion, rowSpacing));
            long alpha3 = ((d3.y_2) rgb$delegate.getValue()).a;
            boolean copyChanged = v12.i(dispatchColor);
            Object it$iv16 = v12.R();
            if (copyChanged || it$iv16 == $i$f$cache) {
                it$iv16 = new StateSetter2(2, rgb$delegate, hue$delegate, saturation$delegate, brightness$delegate, dispatchColor);
                v12.n0(it$iv16);
            }
            // Shifting right by 3 moves fill's group from bits 10–12 into mask 896 (bits 7–9),
            // which is the slot used for it in CopyButton's flags.
            CopyButton($dirty2 >> 3 & 896, alpha3, (bd.c_2) it$iv16, v12, fill);
            if (previewContent == null) {
                v12.d0(-244392488);
                v12.q(false);
            } else {
                v12.d0(1793231689);
                // Shifting right by 15 moves previewContent's group from bits 19–21 into mask 112.
                // onDismiss is used only here, so it goes unused when previewContent is null.
                previewContent.h(onDismiss, v12, ($dirty2 >> 15) & 112);
                v12.q(false);
            }
        } else {
            v12.X();
        }
        g2.u1_2 scopeUpdateRecordU = v12.u();
        if (scopeUpdateRecordU != null) {
            // The EntryKind takes the caller's original $changed, not $dirty2, along with every
            // argument.
            scopeUpdateRecordU.d = new EntryKind(columnScope, title, alpha, fill, onChange, dismiss, previewContent, stroke, $changed);
        }
    }

    /**
     * Draws a key tile 24 wide and high whose colours depend on the key state's ordinal, with the
     * state-specific glow or outline added to the modifier chain.
     */
    public static final void ColorKey(ColorScheme colorScheme, ColorKeyState colorKeyState, long j, l4.e_2 itemModifier, g2.k0_2 composer, int i) {
        composer.e0(961683186);
        int i4;
        // The first group uses 4 or 2 and ORs in the caller's flags. The later groups use 32/16,
        // 256/128 and 2048/1024.
        if ((i & 6) == 0) {
            i4 = (composer.i(colorScheme) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= composer.e(colorKeyState.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= composer.f(j) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i4 |= composer.g(itemModifier) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, every group's second choice. The tile is drawn unless all four
        // groups took that value and bit 0 is clear.
        if (composer.U(i4 & 1, (i4 & 1171) != 1170)) {
            ContinuousRoundedShape continuousRoundedShape = new ContinuousRoundedShape(6);
            // The keyFill colour goes through d3.y_2.b with first argument 1.0, unlike keyText and
            // accent, which are used as read.
            long jD = d3.y_2.b(1.0F, colorScheme.color("keyFill"));
            long jD2 = colorScheme.color("keyText");
            int ordinal = colorKeyState.ordinal();
            // Fill and text colours for each key state.
            nc.g_2 pair;
            // Ordinal 1 pairs keyFill with the j text colour, 2 pairs keyFill with keyText, 0 and
            // 3 use j as the fill with keyText, and 4 uses accent with j.
            if (ordinal == 1) {
                pair = new nc.g_2(new d3.y_2(jD), new d3.y_2(j));
            } else if (ordinal == 2) {
                pair = new nc.g_2(new d3.y_2(jD), new d3.y_2(jD2));
            } else if (ordinal == 0 || ordinal == 3) {
                pair = new nc.g_2(new d3.y_2(j), new d3.y_2(jD2));
            } else if (ordinal == 4) {
                pair = new nc.g_2(new d3.y_2(colorScheme.color("accent")), new d3.y_2(j));
            } else {
                // Any other ordinal throws, so adding a state without a branch here fails at draw
                // time.
                throw new c4.e_2(false);
            }
            long j2 = ((d3.y_2) pair.R).a;
            long j3 = ((d3.y_2) pair.S).a;
            w2.q_2 companion = w2.n_2.a;
            w2.q_2 modifierC = h1.c2_2.m(companion, 24);
            long shadowBase = d3.y_2.b;
            // The shadow is darker on dark schemes (0.35) than on light ones (0.14), with a 0.5
            // blur-like argument.
            w2.q_2 modifierC2 = TextDefaults.shadow(modifierC, TextDefaults.withAlpha(colorScheme.isDark() ? 0.35F : 0.14F, shadowBase), (float) 0.5, continuousRoundedShape, 1, 8);
            w2.q_2 glow = companion;
            // Only ACTIVE_FILL adds a second shadow in j at 0.8 alpha; every other state keeps the
            // plain companion, so no glow is drawn.
            if (colorKeyState == ColorKeyState.ACTIVE_FILL) {
                long glowColor = TextDefaults.withAlpha(0.8F, j);
                glow = TextDefaults.shadow(companion, glowColor, 4, continuousRoundedShape, 0.0F, 24);
            }
            // The order is shadow, then glow, then fill from the pair, then a 2-wide border in j
            // that only OUTLINE gets.
            w2.q_2 modifierH = b1.p_2.h(modifierC2.c(glow), j2, continuousRoundedShape).c(colorKeyState == ColorKeyState.OUTLINE ? b1.p_2.j(companion, 2, j, continuousRoundedShape) : companion);
            u3.q0_2 measurePolicyD = h1.r_2.d(w2.b_2.V, false);
            int compositeKeyHash$iv$iv = Long.hashCode(composer.T);
            g2.p1_2 localMap$iv$iv = composer.m();
            w2.q_2 modifierMaterialize$iv$iv = w2.a_2.c(composer, modifierH);
            w3.h.P.getClass();
            w3.f_2 current$iv$iv = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(current$iv$iv);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicyD);
            g2.r_2.L(w3.g_2.e, composer, localMap$iv$iv);
            Integer keyHash = compositeKeyHash$iv$iv;
            g2.r_2.L(w3.g_2.g, composer, keyHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifierMaterialize$iv$iv);
            // itemModifier is passed inside the copied text style rather than on the layout.
            TextDefaults.Text("A", null,
                    h4.o0_2.a(TextStyles.textStyle(13.0F, null, composer, 2), 0L, 0L, null, itemModifier, 0L, null, 0, 0L, null, null, 16777183),
                    j3, 0, 0.0F, null, false, 0, composer, 6, 498);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scopeUpdateRecordU = composer.u();
        if (scopeUpdateRecordU != null) {
            // The stored ComposeLambda keeps the original flags i with the same colour, scheme,
            // state and itemModifier.
            scopeUpdateRecordU.d = new ComposeLambda(i, 7, j, colorScheme, colorKeyState, itemModifier);
        }
    }
}
