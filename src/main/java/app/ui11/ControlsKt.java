/*
 * Builds switch-style rows by calling the composer directly. labeledSwitch and labeledInput each
 * lay out a toggleable row, holding either custom content or a label and caption column, and end
 * it with iconRow. iconRow hands z, a color and the haptics helper to a ContentLambda.
 * styledSurface instead passes a twelve-color set, derived from one color, to c2.x0_2.a. Each of
 * these four methods runs in the same order: compute change bits per argument, then run the body
 * or call X(), then store an object holding its arguments in the d field of whatever u() returns,
 * when that is not null.
 */
package app.ui11;

import app.billing.ContentLambda;
import app.controls.LabeledSwitchRecompose;
import app.inputs.LabeledInputRecompose;
import app.clink.support.SemanticsFunction;
import app.ui.RenderUtils;
import c2.l8_2;
import c2.m8_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ControlsKt {
    public static final int DEFAULT_INDEX = 0;

    /**
     * The modifier argument only reaches the restart object when the body is skipped. A run passes
     * w2.n_2.a to c2.x0_2.a and records it instead.
     */
    public static final void styledSurface(int changedFlags, long color, g2.k0_2 composer, w2.q_2 modifier, boolean z) {
        composer.e0(919705964);
        // Each argument owns a bit slot in dirty. z takes 4 or 2 from h(z), unless the caller
        // already set bits in 6. color takes 32 or 16 from f(color), and 384 fills the modifier
        // slot. Example: h false and f true give dirty = 2 | 32 | 384 = 418.
        int dirty = ((changedFlags & 6) == 0 ? changedFlags | (composer.h(z) ? 4 : 2) : changedFlags) | (composer.f(color) ? 32 : 16) | 384;
        w2.q_2 modifier2;
        // 147 masks bit 0 plus the low bit of each slot (2, 16 and 128). 418 masks to 130, which
        // differs from 146, so U gets true. An unchanged color gives 402, which masks to exactly
        // 146.
        if (composer.U(dirty & 1, (dirty & 147) != 146)) {
            boolean enabled = (Boolean) composer.k(CompositionLocals.enabledLocal);
            float defaultValue = c2.s0_2.a;
            long derivedColor = CarouselContent.thumbColorFor(color);
            long presetColor = d3.y_2.l;
            c2.r0_2 defaults = c2.s0_2.a((c2.s1_2) composer.k(c2.t1_2.a));
            long altPresetColor = d3.y_2.k;
            // A color equal to 16L falls back to the matching default switch color.
            long checkedThumb = derivedColor == 16L ? defaults.a : derivedColor;
            long checkedTrack = altPresetColor != 16L ? altPresetColor : defaults.b;
            long checkedBorder;
            if (color != 16L) {
                checkedBorder = color;
            } else {
                checkedBorder = defaults.c;
            }
            long checkedIcon = altPresetColor != 16L ? altPresetColor : defaults.d;
            // Only equality with 16L matters here. Any other presetColor leaves presetCompare
            // nonzero, and presetColor then replaces six of the defaults.
            int presetCompare = presetColor < 16L ? -1 : presetColor == 16L ? 0 : 1;
            long uncheckedThumb;
            if (presetCompare != 0) {
                uncheckedThumb = presetColor;
            } else {
                uncheckedThumb = defaults.e;
            }
            long uncheckedTrack = altPresetColor == 16L ? defaults.f : altPresetColor;
            long uncheckedBorder = presetCompare != 0 ? presetColor : defaults.g;
            long uncheckedIcon = color != 16L ? color : defaults.h;
            long disabledThumb = presetCompare != 0 ? presetColor : defaults.i;
            long disabledTrack = presetCompare != 0 ? presetColor : defaults.j;
            long disabledBorder = presetCompare != 0 ? presetColor : defaults.k;
            long disabledIcon = presetCompare == 0 ? defaults.l : presetColor;
            // The twelve colors come from four sources: derivedColor feeds the first, color feeds
            // the third and eighth, altPresetColor feeds the second, fourth and sixth, and
            // presetColor feeds the other six. Each one falls back to the defaults field at the
            // same position when its source is 16L.
            c2.r0_2 colors = new c2.r0_2(checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack,
                    uncheckedBorder, uncheckedIcon, disabledThumb, disabledTrack, disabledBorder, disabledIcon);
            w2.n_2 modifierCompanion = w2.n_2.a;
            // The flags keep the z slot of dirty (dirty & 14) and OR in 432, which sets both bits
            // of the 16/32 slot and of the 128/256 slot.
            c2.x0_2.a(z, null, modifierCompanion, enabled, colors, composer, dirty & 14 | 432, 32);
            modifier2 = modifierCompanion;
        } else {
            composer.X();
            modifier2 = modifier;
        }
        // The ControlsRestart receives the caller's changedFlags, not dirty, together with the
        // modifier chosen above.
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ControlsRestart(z, color, modifier2, changedFlags);
        }
    }

    /**
     * i carries per-argument change bits. Bits of i2 mark omitted optional arguments: 4 for
     * modifier, 8 for color2, 16 for z2, 32 for str and 64 for function3. z and function1 have no
     * default bit.
     */
    public static final void labeledSwitch(boolean z, kotlin.jvm.functions.Function1 function1Fn, w2.q_2 modifier, d3.y_2 color2, boolean z2, String str, kotlin.jvm.functions.Function3 function3Fn, g2.k0_2 composer, int i, int i2) {
        // The callers hold kotlin FunctionN values or bd.* ones.
        bd.f_2 function3 = function3Fn == null || function3Fn instanceof bd.f_2 ? (bd.f_2) function3Fn : function3Fn::invoke;
        bd.c_2 function1 = function1Fn == null || function1Fn instanceof bd.c_2 ? (bd.c_2) function1Fn : function1Fn::invoke;
        // A null function1Fn stays null through the conversion above and then fails here with an
        // exception, so onChange is required.
        Intrinsics.checkNotNullParameter(function1, "onChange");
        composer.e0(-1274421648);
        int iChanged;
        if ((i & 6) == 0) {
            iChanged = (composer.h(z) ? 4 : 2) | i;
        } else {
            iChanged = i;
        }
        if ((i & 48) == 0) {
            iChanged |= composer.i(function1) ? 32 : 16;
        }
        int modifierMissing = i2 & 4;
        if (modifierMissing != 0) {
            iChanged |= 384;
        } else if ((i & 384) == 0) {
            iChanged |= composer.g(modifier) ? 256 : 128;
        }
        int colorMissing = i2 & 8;
        if (colorMissing != 0) {
            iChanged |= 3072;
        } else if ((i & 3072) == 0) {
            iChanged |= composer.g(color2) ? 2048 : 1024;
        }
        int hideContentMissing = i2 & 16;
        if (hideContentMissing != 0) {
            iChanged |= 24576;
        } else if ((i & 24576) == 0) {
            iChanged |= composer.h(z2) ? 16384 : 8192;
        }
        int strMissing = i2 & 32;
        if (strMissing != 0) {
            iChanged |= 196608;
        } else if ((196608 & i) == 0) {
            iChanged |= composer.g(str) ? 131072 : 65536;
        }
        int function3Missing = i2 & 64;
        if (function3Missing != 0) {
            iChanged |= 1572864;
        } else if ((i & 1572864) == 0) {
            iChanged |= composer.i(function3) ? 1048576 : 524288;
        }
        // 599187 masks bit 0 and the low bit of all seven slots (2, 16, 128, 1024, 8192, 65536,
        // 524288), and 599186 drops bit 0. A forced value such as 384 or 3072 includes its slot's
        // low bit. A slot that got its high bit (4, 32, 256, ...) from a composer check leaves the
        // masked value short of 599186. Example: when only h(z) returns true, bit 2 is missing, so
        // U gets true.
        if (composer.U(iChanged & 1, (iChanged & 599187) != 599186)) {
            w2.n_2 modifierCompanion = w2.n_2.a;
            // Defaults are applied only in the run branch. A skipped call keeps the raw arguments,
            // and the restart object stores these locals as they stand at the end.
            if (modifierMissing != 0) {
                modifier = modifierCompanion;
            }
            if (colorMissing != 0) {
                color2 = null;
            }
            if (hideContentMissing != 0) {
                z2 = false;
            }
            if (strMissing != 0) {
                str = null;
            }
            if (function3Missing != 0) {
                function3 = CarouselContent.accentFont;
            }
            boolean enabled = (Boolean) composer.k(CompositionLocals.enabledLocal);
            HapticFeedbackHelper haptics = CarouselContent.getHaptics(composer);
            w2.q_2 modifierPadded = h1.c2_2.b(modifier, 0.0F, 48, 1);
            Object rememberedSource = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // A new interaction source is made through RenderUtils.rememberNew only when R()
            // yields g2.l_2.a, held here as empty.
            f1.k_2 interactionSource = (f1.k_2) (rememberedSource == empty ? RenderUtils.rememberNew(composer) : rememberedSource);
            m8_2 surfaceConfigCreate = l8_2.a(0.0F, 7, 0L, false);
            e4.l_2 interactionConfig = new e4.l_2(2);
            // (iChanged & 112) == 32 holds when i(function1) returned true or the caller passed
            // exactly 32 in that slot. A caller value of 48 does not match. A change reported by
            // g(haptics) also forces a new DismissThenCallback, built with variant 0 and stored
            // through n0.
            boolean zChanged = composer.g(haptics) | (iChanged & 112) == 32;
            Object rememberedToggle = composer.R();
            if (zChanged || rememberedToggle == empty) {
                rememberedToggle = new DismissThenCallback(haptics, function1, 0);
                composer.n0(rememberedToggle);
            }
            w2.q_2 modifierToggleable = n1.c_2.c(modifierPadded, z, interactionSource, surfaceConfigCreate, enabled, interactionConfig, (bd.c_2) rememberedToggle);
            w2.q_2 modifierSemantics;
            // A null str builds no semantics block. Otherwise a SemanticsFunction(18, str) is
            // reused until the str slot equals 131072 or R() yields empty.
            if (str != null) {
                composer.d0(-653504251);
                boolean strChanged = (iChanged & 458752) == 131072;
                Object rememberedSemantics = composer.R();
                if (strChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new SemanticsFunction(18, str);
                    composer.n0(rememberedSemantics);
                }
                modifierSemantics = e4.r_2.b(modifierCompanion, false, (bd.c_2) rememberedSemantics);
                composer.q(false);
            } else {
                composer.d0(-653502408);
                composer.q(false);
                modifierSemantics = modifierCompanion;
            }
            w2.q_2 modifierThen = modifierToggleable.c(modifierSemantics);
            w2.h centerVertically = w2.b_2.b0;
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(10), centerVertically, composer, 54);
            // Every node below follows this same sequence: a key hash from composer.T, locals from
            // m(), and the modifier through w2.a_2.c. Then comes g0, then l(constructor) when
            // composer.S is true and q0 otherwise. Last, the policy, locals, key hash and modifier
            // are written in that order.
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 modifierMaterialize = w2.a_2.c(composer, modifierThen);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, keyHashValue);
            w3.d_2 applyKeyHash = w3.g_2.h;
            g2.r_2.H(composer, applyKeyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, modifierMaterialize);
            // When z2 is true the content row is left out and only d0(-1901557554) is called
            // before the shared q(false). The other branch closes its inner node with q(true)
            // first.
            if (!z2) {
                composer.d0(-1894520926);
                h1.z1_2 rowScope = h1.z1_2.a;
                w2.q_2 modifierWeighted = rowScope.a(modifierCompanion, true);
                h1.x1_2 contentPolicy = h1.v1_2.a(h1.k_2.a, centerVertically, composer, 48);
                int contentKeyHash = Long.hashCode(composer.T);
                g2.p1_2 contentLocals = composer.m();
                w2.q_2 modifierMaterialize2 = w2.a_2.c(composer, modifierWeighted);
                composer.g0();
                // contentFlags shifts the function3 slot (524288/1048576) down nine bits into
                // 7168. The call below shifts it six more into 112 and adds 6 for the scope slot.
                // Example: i(function3) true gives 1048576, then 2048, then 32, so h receives 38.
                int contentFlags = iChanged >> 9 & 7168 | 384;
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setMeasurePolicy, composer, contentPolicy);
                g2.r_2.L(setLocals, composer, contentLocals);
                RenderUtils.setKeyHash(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
                g2.r_2.L(setModifier, composer, modifierMaterialize2);
                function3.h(rowScope, composer, contentFlags >> 6 & 112 | 6);
                composer.q(true);
            } else {
                composer.d0(-1901557554);
            }
            composer.q(false);
            long accent;
            // With no color2 the accent of the ChromePalette read from
            // CompositionLocals.chromePaletteLocal is used. Otherwise the long a of color2 is
            // used.
            if (color2 == null) {
                composer.d0(-1862218246);
                accent = ((ChromePalette) composer.k(CompositionLocals.chromePaletteLocal)).accent;
                composer.q(false);
            } else {
                composer.d0(-1862219331);
                composer.q(false);
                accent = color2.a;
            }
            // iChanged & 14 carries only the z slot and leaves bit 0 clear, so iconRow uses
            // w2.n_2.a in place of the null modifier. 48 fills iconRow's second slot.
            iconRow(iChanged & 14 | 48, accent, composer, null, z);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The caller's i and i2 are stored, not iChanged.
            scope.d = new LabeledSwitchRecompose(z, function1, modifier, color2, z2, str, function3, i, i2);
        }
    }

    /**
     * The flag layout is the same as above: z in 2/4, the result of i(null) in 16/32, 384 forced,
     * and color in 1024/2048.
     */
    public static final void iconRow(int changedFlags, long color, g2.k0_2 composer, w2.q_2 modifier, boolean z) {
        composer.e0(470474419);
        int checkedFlags;
        if ((changedFlags & 6) == 0) {
            checkedFlags = (composer.h(z) ? 4 : 2) | changedFlags;
        } else {
            checkedFlags = changedFlags;
        }
        int dirty = ((changedFlags & 48) == 0 ? checkedFlags | (composer.i(null) ? 32 : 16) : checkedFlags) | 384;
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.f(color) ? 2048 : 1024;
        }
        w2.q_2 modifier2;
        // 1171 masks bit 0 plus 2, 16, 128 and 1024. Because 384 is forced, the 128 bit is always
        // set, so only z, the null slot, color and bit 0 can decide the outcome.
        if (composer.U(dirty & 1, (dirty & 1171) != 1170)) {
            composer.Z();
            // The caller's modifier is kept only when bit 0 of changedFlags is set and C() returns
            // false. Otherwise w2.n_2.a goes to the content.
            if ((changedFlags & 1) != 0 && !composer.C()) {
                composer.X();
                modifier2 = modifier;
            } else {
                modifier2 = w2.n_2.a;
            }
            composer.r();
            HapticFeedbackHelper haptics = CarouselContent.getHaptics(composer);
            composer.d0(1154361749);
            composer.q(false);
            // ContentLambda captures z, the chosen modifier, color and haptics. q2.i_2.d wraps it
            // under the fixed key -685420045, and g2.r_2.a receives it together with what
            // c2.m5_2.c.a builds from new t4.f_2(0).
            g2.r_2.a(c2.m5_2.c.a(new t4.f_2(0)), q2.i_2.d(-685420045, new ContentLambda(z, modifier2, color, haptics), composer), composer, 56);
        } else {
            composer.X();
            modifier2 = modifier;
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ControlsRestart(z, modifier2, color, changedFlags);
        }
    }

    /**
     * The flag ints come first, and label, str2, modifier and z follow the composer. Bit 8 of i2
     * marks a missing modifier and bit 16 a missing str2.
     */
    public static final void labeledInput(int i, int i2, bd.c_2 onChange, g2.k0_2 composer, String label, String str2, w2.q_2 modifier, boolean z) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.e0(-921460503);
        // These three slots are checked with no caller override, and the results are ORed over i:
        // label gives 4 or 2, z gives 32 or 16, and onChange gives 256 or 128.
        int iChanged = (composer.g(label) ? 4 : 2) | i | (composer.h(z) ? 32 : 16) | (composer.i(onChange) ? 256 : 128);
        int modifierMissing = i2 & 8;
        if (modifierMissing != 0) {
            iChanged |= 3072;
        } else if ((i & 3072) == 0) {
            iChanged |= composer.g(modifier) ? 2048 : 1024;
        }
        int str2Missing = i2 & 16;
        if (str2Missing != 0) {
            iChanged |= 24576;
        } else if ((i & 24576) == 0) {
            iChanged |= composer.g(str2) ? 16384 : 8192;
        }
        // 1769472 is 196608 | 1572864 and fills the two highest slots. That leaves bit 0 and the
        // first five slots as the only inputs to the skip test.
        int dirty = iChanged | 1769472;
        if (composer.U(dirty & 1, (599187 & dirty) != 599186)) {
            if (modifierMissing != 0) {
                modifier = w2.n_2.a;
            }
            if (str2Missing != 0) {
                str2 = null;
            }
            ThemeColors colors = (ThemeColors) composer.k(CompositionLocals.themeColorsLocal);
            long accent = ((ChromePalette) composer.k(CompositionLocals.chromePaletteLocal)).accent;
            boolean enabled = (Boolean) composer.k(CompositionLocals.enabledLocal);
            HapticFeedbackHelper haptics = CarouselContent.getHaptics(composer);
            Object rememberedState = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // The int state starts at 0. Like the boolean array below, it is built only when R()
            // yields empty and is reused afterwards.
            g2.i1_2 mutableIntState = (g2.i1_2) (rememberedState == empty ? RenderUtils.rememberIntState(0, composer) : rememberedState);
            Object rememberedFlag = composer.R();
            if (rememberedFlag == empty) {
                // The one-element array starts as true. It is handed to the effect object, which
                // keeps this same instance across calls.
                rememberedFlag = new boolean[]{true};
                composer.n0(rememberedFlag);
            }
            boolean[] zArr = (boolean[]) rememberedFlag;
            Boolean checkedKey = z;
            boolean zChanged = composer.i(zArr);
            Object rememberedEffect = composer.R();
            if (zChanged || rememberedEffect == empty) {
                // The effect object is rebuilt when i(zArr) returns true or nothing is stored. It
                // is passed to g2.r_2.g with z boxed as checkedKey.
                rememberedEffect = new androidx.lifecycle.p_2(zArr, mutableIntState, null, 27);
                composer.n0(rememberedEffect);
            }
            bd.e_2 effect = (bd.e_2) rememberedEffect;
            // Shifts the z slot from 16/32 down to 2/4 for iconRow. Example: i(z) true gives 32,
            // and 32 >> 3 = 4. Bit 0 stays clear, so iconRow again uses w2.n_2.a.
            int checkedFlags = dirty >> 3 & 14;
            g2.r_2.g(effect, composer, checkedKey);
            w2.q_2 modifierWithWeight = h1.c2_2.b(h1.c2_2.d(modifier, 1.0F), 0.0F, 48, 1);
            Object rememberedSource = composer.R();
            f1.k_2 interactionSource = (f1.k_2) (rememberedSource == empty ? RenderUtils.rememberNew(composer) : rememberedSource);
            m8_2 surfaceConfigCreate = l8_2.a(0.0F, 7, 0L, false);
            e4.l_2 interactionConfig = new e4.l_2(2);
            // The callback is rebuilt when the onChange slot is exactly 256 or g(haptics) returns
            // true. It uses variant 1 of DismissThenCallback, where labeledSwitch uses 0.
            boolean zChanged2 = (dirty & 896) == 256 | composer.g(haptics);
            Object rememberedToggle = composer.R();
            if (zChanged2 || rememberedToggle == empty) {
                rememberedToggle = new DismissThenCallback(haptics, onChange, 1);
                composer.n0(rememberedToggle);
            }
            w2.q_2 modifierWithPadding = h1.d_2.A(n1.c_2.c(modifierWithWeight, z, interactionSource, surfaceConfigCreate, enabled, interactionConfig, (bd.c_2) rememberedToggle), 0.0F, 8, 1);
            w2.h centerVertically = w2.b_2.b0;
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(12), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 modifierMaterialize = w2.a_2.c(composer, modifierWithPadding);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, keyHashValue);
            w3.d_2 applyKeyHash = w3.g_2.h;
            g2.r_2.H(composer, applyKeyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, modifierMaterialize);
            composer.d0(-615030603);
            composer.q(false);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.h1_2 weightModifier = new h1.h1_2(1.0F, true);
            // The column inside the row is weighted by h1.h1_2(1.0F, true) and laid out with
            // h1.k_2.g(2) and w2.b_2.d0.
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(2), w2.b_2.d0, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            g2.p1_2 columnLocals = composer.m();
            w2.q_2 modifierMaterialize2 = w2.a_2.c(composer, weightModifier);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            g2.r_2.L(setLocals, composer, columnLocals);
            RenderUtils.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, modifierMaterialize2);
            // label's slot is dirty & 14 with 384 ORed in. str2's slot moves twelve bits down from
            // 8192/16384 to 2/4, so 16384 becomes 4.
            CarouselContent.text(label, null, TextDefaults.bodyStyle, colors.label, 0, 0.0F, null, false, 0, composer, dirty & 14 | 384, 498);
            // A null str2, whether passed or defaulted through bit 16 of i2, calls only
            // d0(329787583) and draws no caption.
            if (str2 != null) {
                composer.d0(2089036811);
                CarouselContent.text(str2, null, TextDefaults.captionStyle, colors.secondaryLabel, 0, 0.0F, null, false, 0, composer, dirty >> 12 & 14 | 384, 498);
            } else {
                composer.d0(329787583);
            }
            composer.q(false);
            composer.q(true);
            iconRow(checkedFlags | 48, accent, composer, null, z);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The stored modifier and str2 are the values after defaulting, or the raw ones when
            // the body was skipped, together with the caller's i and i2.
            scope.d = new LabeledInputRecompose(label, z, onChange, modifier, str2, i, i2);
        }
    }

    /** labeledSwitch under the names the settings screens call it by; the row content may be any composable lambda. */
    public static final void SwitchRow(boolean checked, kotlin.jvm.functions.Function1 onChange, w2.q_2 modifier, d3.y_2 color,
            boolean enabled, String label, Object content, g2.k0_2 composer, int changed, int defaults) {
        labeledSwitch(checked, onChange, modifier, color, enabled, label, rowContent(content), composer, changed, defaults);
    }

    /**
     * Same forwarding as SwitchRow. The argument named enabled lands in labeledSwitch's z2, where
     * true leaves out the content row. label lands in str, which only feeds the semantics block.
     */
    public static final void switchRow(boolean checked, kotlin.jvm.functions.Function1 onChange, w2.q_2 modifier, d3.y_2 color,
            boolean enabled, String label, Object content, g2.k0_2 composer, int changed, int defaults) {
        labeledSwitch(checked, onChange, modifier, color, enabled, label, rowContent(content), composer, changed, defaults);
    }

    /**
     * changed and defaults keep labeledSwitch's meaning. For instance, bit 64 of defaults swaps
     * the content for CarouselContent.accentFont.
     */
    public static final void toggleRow(boolean checked, kotlin.jvm.functions.Function1 onChange, w2.q_2 modifier, d3.y_2 color,
            boolean enabled, String label, Object content, g2.k0_2 composer, int changed, int defaults) {
        labeledSwitch(checked, onChange, modifier, color, enabled, label, rowContent(content), composer, changed, defaults);
    }

    /** A row's content as labeledSwitch takes it: a composable lambda without the row scope is called with the composer alone. */
    private static kotlin.jvm.functions.Function3 rowContent(Object content) {
        // A null content comes back as null, and labeledSwitch replaces it only when bit 64 of
        // defaults is set.
        if (content == null || content instanceof kotlin.jvm.functions.Function3) {
            return (kotlin.jvm.functions.Function3) content;
        }
        // Any other object must be a lambdas.ComposableContent or this cast throws
        // ClassCastException. The returned lambda drops the scope and passes changed through as
        // given.
        lambdas.ComposableContent lambda = (lambdas.ComposableContent) content;
        return (scope, composer, changed) -> lambda.invoke(composer, changed);
    }

    /** An accessibility announcement (the clipboard's "Copied"): the text is recorded for the screen reader when given. */
    public static final void announce(int changed, g2.k0_2 composer, String text) {
        if (text != null) {
            composer.recordText(text);
        }
    }
}
