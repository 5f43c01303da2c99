/*
 * Composable slider groups for lighting reactions, with the mode chosen by kind. Kind 0 draws
 * Brightness and then either Speed or Strength, depending on whether the values describe an
 * animated preset. Kind 1 draws Strength and Spread. Kind 2, from the second constructor, hands
 * the whole map to renderAnimationOptions. Each slider's change callback wraps onChange and is
 * kept in the composer's remembered slot. It is rebuilt only when onChange changes. Each label
 * formatter captures nothing from this block and is created once.
 */
package app.theme;

import app.ui5.PropertySetter;
import app.dictionary.ui.UiFormatLambda;
import app.ui8.SizeModifiers;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import java.util.Map;
import ui.modifier.ModifierCompanion;
import kotlin.Unit;

public final class ReactionSlidersContent implements bd.e_2 {
    public final int kind;
    public final Map values;
    public final bd.e_2 onChange;
    public final boolean enabled;
    public final long accent;

    /**
     * The caller sets kind here. A value of 0 or 1 selects those branches, and any other value
     * falls to the default branch.
     */
    public ReactionSlidersContent(Map values, bd.e_2 onChange, boolean enabled, long accent, int kind) {
        this.kind = kind;
        this.values = values;
        this.onChange = onChange;
        this.enabled = enabled;
        this.accent = accent;
    }

    /**
     * This constructor always sets kind 2, which reaches the default branch.
     */
    public ReactionSlidersContent(Map values, boolean enabled, long accent, bd.e_2 onChange, int mask) {
        this.kind = 2;
        this.values = values;
        this.enabled = enabled;
        this.accent = accent;
        this.onChange = onChange;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) o1;
                int flags = ((Integer) o2).intValue();
                if (composer.U(flags & 1, (flags & 3) != 2)) {
                    String d = fj.d("Brightness", composer);
                    Map map = values;
                    // Intensity is read through LightingPresets.doubleValue with 0.7 as the
                    // fallback. The slider below uses 0.7 as its seventh argument too.
                    double optDouble = LightingPresets.doubleValue(map, "intensity", 0.7d);
                    bd.e_2 function2 = onChange;
                    // The setter is rebuilt when composer.g reports a new onChange or when the
                    // slot is still empty (g2.l_2.a). Otherwise the stored one is reused, so the
                    // slider receives a stable callback.
                    boolean g = composer.g(function2);
                    Object R = composer.R();
                    if (g || R == g2.l_2.a) {
                        R = new PropertySetter(26, function2);
                        composer.n0(R);
                    }
                    bd.c_2 function1 = (bd.c_2) R;
                    // Brightness spans 0 to 1 in steps passed as 0.05.
                    hd.a_2 floatRange = new hd.a_2(0.0d, 1.0d);
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    w2.q_2 d10 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    Object R2 = composer.R();
                    // The formatter is created only when the slot is empty, because it does not
                    // depend on onChange.
                    if (R2 == g2.l_2.a) {
                        R2 = new UiFormatLambda(15);
                        composer.n0(R2);
                    }
                    LightingComposables.renderSlider(d, "sun.max.fill", optDouble, function1, floatRange, 0.05d, 0.7d, enabled, accent, d10, (bd.c_2) R2, composer, 807075888, 0);
                    // Each branch is wrapped in d0 with its own key and closed with q(false).
                    // Switching between Speed and Strength therefore does not mix their remembered
                    // slots.
                    if (LightingPresets.isAnimated(map)) {
                        composer.d0(805874123);
                        String d11 = fj.d("Speed", composer);
                        // Speed falls back to 1.0 and spans 0.2 to 3.0.
                        double optDouble2 = LightingPresets.doubleValue(map, "speed", 1.0d);
                        boolean changedSpeed = composer.g(function2);
                        Object R3 = composer.R();
                        if (changedSpeed || R3 == g2.l_2.a) {
                            R3 = new PropertySetter(27, function2);
                            composer.n0(R3);
                        }
                        bd.c_2 function12 = (bd.c_2) R3;
                        hd.a_2 floatRange2 = new hd.a_2(0.2d, 3.0d);
                        w2.q_2 d12 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                        Object R4 = composer.R();
                        if (R4 == g2.l_2.a) {
                            R4 = new UiFormatLambda(16);
                            composer.n0(R4);
                        }
                        LightingComposables.renderSlider(d11, "hare", optDouble2, function12, floatRange2, 0.05d, 1.0d, enabled, accent, d12, (bd.c_2) R4, composer, 807075888, 0);
                        composer.q(false);
                    } else {
                        composer.d0(805882664);
                        String d13 = fj.d("Strength", composer);
                        // For presets that are not animated, reactionStrength falls back to 1.0
                        // and spans 0 to 2.
                        double optDouble3 = LightingPresets.doubleValue(map, "reactionStrength", 1.0d);
                        boolean g3 = composer.g(function2);
                        Object R5 = composer.R();
                        if (g3 || R5 == g2.l_2.a) {
                            R5 = new PropertySetter(28, function2);
                            composer.n0(R5);
                        }
                        bd.c_2 function13 = (bd.c_2) R5;
                        hd.a_2 floatRange3 = new hd.a_2(0.0d, 2.0d);
                        w2.q_2 d14 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                        Object R6 = composer.R();
                        if (R6 == g2.l_2.a) {
                            R6 = new UiFormatLambda(17);
                            composer.n0(R6);
                        }
                        LightingComposables.renderSlider(d13, "hand.tap", optDouble3, function13, floatRange3, 0.05d, 1.0d, enabled, accent, d14, (bd.c_2) R6, composer, 807075888, 0);
                        composer.q(false);
                    }
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 1:
                g2.k0_2 composer2 = (g2.k0_2) o1;
                int intValue = ((Integer) o2).intValue();
                if (composer2.U(intValue & 1, (intValue & 3) != 2)) {
                    String d15 = fj.d("Strength", composer2);
                    Map map2 = values;
                    Object obj = map2.get("reactionStrength");
                    // Here the raw map value is used only when it is a Number. For example, a
                    // missing key or the String "2" both give 1.0.
                    Number number = obj instanceof Number ? (Number) obj : null;
                    double doubleValue = number != null ? number.doubleValue() : 1.0d;
                    bd.e_2 function22 = onChange;
                    boolean g4 = composer2.g(function22);
                    Object R7 = composer2.R();
                    if (g4 || R7 == g2.l_2.a) {
                        R7 = new PropertySetter(29, function22);
                        composer2.n0(R7);
                    }
                    bd.c_2 function14 = (bd.c_2) R7;
                    hd.a_2 floatRange4 = new hd.a_2(0.0d, 2.0d);
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.instance;
                    w2.q_2 d16 = SizeModifiers.fillMaxWidth(modifierCompanion2, 1.0f);
                                        Object R8 = composer2.R();
                                        if (R8 == g2.l_2.a) {
                                            R8 = new UiFormatLambda(18);
                                            composer2.n0(R8);
                                        }
                                        LightingComposables.renderSlider(d15, "hand.tap", doubleValue, function14, floatRange4, 0.05d, 1.0d, enabled, accent, d16, (bd.c_2) R8, composer2, 807075888, 0);
                                        String d17 = fj.d("Spread", composer2);
                                        Object obj2 = map2.get("reach");
                                        Number number2 = obj2 instanceof Number ? (Number) obj2 : null;
                                        // The reach value feeds Spread. It uses the same Number
                                        // test with a fallback of 1.0, a range of 0 to 4 and a
                                        // step of 0.1. Its setter is a ParameterUpdater rather
                                        // than a PropertySetter.
                                        double doubleValue2 = number2 != null ? number2.doubleValue() : 1.0d;
                                        boolean g5 = composer2.g(function22);
                                        Object R9 = composer2.R();
                                        if (g5 || R9 == g2.l_2.a) {
                                            R9 = new ParameterUpdater(0, function22);
                                            composer2.n0(R9);
                                        }
                                        bd.c_2 function15 = (bd.c_2) R9;
                                        hd.a_2 floatRange5 = new hd.a_2(0.0d, 4.0d);
                                        w2.q_2 d18 = SizeModifiers.fillMaxWidth(modifierCompanion2, 1.0f);
                                        Object R10 = composer2.R();
                                        if (R10 == g2.l_2.a) {
                                            R10 = new UiFormatLambda(19);
                                            composer2.n0(R10);
                                        }
                                        LightingComposables.renderSlider(d17, "circle.dashed", doubleValue2, function15, floatRange5, 0.1d, 1.0d, enabled, accent, d18, (bd.c_2) R10, composer2, 807075888, 0);
                                    } else {
                                        composer2.X();
                                    }
                                    return Unit.INSTANCE;
                                default:
                                    g2.k0_2 composer3 = (g2.k0_2) o1;
                                    ((Integer) o2).intValue();
                                    // The default branch does no skip test and passes the value
                                    // from g2.r_2.N(1) as its flags.
                                    LightingComposables.renderAnimationOptions(values, enabled, accent, onChange, composer3, g2.r_2.N(1));
                                    return Unit.INSTANCE;
                            }
                        }
                    }
