/*
 * Builds the settings controls of a background editor: a style section that reads and writes a
 * theme map under a neumorphic or bevel key prefix, an image framing section whose zoom and
 * position sliders drive a TransformState, a selectable titled row, a shared content box and some
 * label helpers. Each composable here follows the same pattern. It folds its arguments' change
 * state into a dirty bit set and skips its body when nothing relevant changed. It keeps callbacks
 * and formatters in the composer so they survive recomposition, emits a layout node, and finally
 * registers a lambda that holds its original arguments. numberOrDefault, applyDisabledAlpha and
 * withScale are plain helpers with no composer state of their own.
 */
package app.ui10;

import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ai.panel.ActionRunner;
import app.community.FormatLambda;
import app.community.StyleSectionRecompose;
import app.keyboard.ui.ContentLambda;
import app.ui.ComparatorAdapter;
import app.ui.LambdaWrapper;
import app.ui.ModifierSlotLambda;
import app.ui.compose.ComposableLambdaDispatcher;
import app.ui11.AppColors;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt2;
import app.ui11.ContinuousRoundedShape;
import app.ui11.DialogThemeKt;
import app.ui11.HapticFeedbackHelper;
import app.ui11.SliderKt;
import app.ui11.TextDefaults;
import app.ui3.ActionButtonContent;
import app.ui3.ActionButtonContent2;
import app.ui3.ComposeLambda;
import app.ui3.ConstraintsLambda;
import app.ui3.InkTask;
import app.ui5.PropertySetter;
import app.ui5.SortComparator;
import app.ui4.fc_2;
import app.ui4.gc_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import java.text.Collator;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

/**
 * Has only static members, and since it is abstract it cannot be instantiated directly.
 */
public abstract class BackgroundEditorKt {

    public static final q2.d_2 contentLambda;

    public static final q2.d_2 badgeSlot;

    public static final hd.a_2 unitRange;

    /**
     * Lays out a column with a light-direction slider, a depth slider, a bevel-only inset toggle,
     * neumorphic-only blur and strength sliders, and a reset button. Each control reads its value
     * from theme and reports edits through set, while reset is only wired to the button. scale is
     * not read directly here; it is passed into the content lambda of the light-direction slider.
     */
    public static final void styleSection(String variant, Map theme, float scale, bd.e_2 set, bd.a_2 reset, g2.k0_2 composer, int changed) {
        composer.e0(-1444965230);
        // Each parameter gets a three-bit slot: variant in bits 2/4, theme 16/32, scale 128/256,
        // set 1024/2048 and reset 8192/16384. The higher bit of each pair marks a changed argument
        // and the lower one an unchanged argument.
        int dirty = changed | (composer.g(variant) ? 4 : 2) | (composer.i(theme) ? 32 : 16) | (composer.d(scale) ? 256 : 128)
                | (composer.i(set) ? 2048 : 1024) | (composer.i(reset) ? 16384 : 8192);
        // 0x2493 is 9362, which is 2+16+128+1024+8192, the unchanged bit of all five slots. The
        // second argument is false only when every slot reports unchanged, and in that case the
        // body may be skipped and composer.X() runs instead.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Theme keys are prefixed with the style variant, anything other than neumorphic is treated as bevel
            String prefix = "neumorphic";
            boolean neumorphic = variant.equals("neumorphic");
            if (!neumorphic) {
                prefix = "bevel";
            }
            // With variant "bevel" this reads the key "bevelLightAngle". A missing or non-numeric
            // value falls back to 315.0.
            double lightAngle = numberOrDefault(theme, prefix.concat("LightAngle"), 315.0);
            // The tint is read once and shared by every slider, toggle and button in the section,
            // so all of them follow the same local tint.
            long tint = ((d3.y_2) composer.k(DialogThemeKt.LocalTint)).a;
            w2.n_2 modifier = w2.n_2.a;
            // When LocalEnabled is false the whole column, and every control inside it, goes
            // through the disabled treatment in applyDisabledAlpha.
            w2.q_2 columnModifier = applyDisabledAlpha(composer, h1.c2_2.d(modifier, 1.0F));
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(12), w2.b_2.d0, composer, 6);
            // Emit the layout node with its measure policy, locals, key hash and modifier
            int compoundKeyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materializedModifier = w2.a_2.c(composer, columnModifier);
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(compoundKeyHash));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materializedModifier);
            // Keeps only the three bits of the set slot. A value of 2048 means set changed since
            // the last composition.
            int setChanged = dirty & 0x1c00;
            // The stored setter captures both set and prefix, so it has to be rebuilt when either
            // changes. Otherwise a switch between neumorphic and bevel would keep writing to the
            // old prefix.
            boolean lightAngleInvalid = setChanged == 2048 | composer.g(prefix);
            Object lightAngleSetter = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // On first composition the stored slot holds the empty marker, so a new handler is
            // created and stored. Later passes reuse the stored instance unless lightAngleInvalid
            // is true.
            if (lightAngleInvalid || lightAngleSetter == empty) {
                lightAngleSetter = new ClipboardActionHandler(set, prefix, 0);
                composer.n0(lightAngleSetter);
            }
            LightDirectionSlider(lightAngle, (bd.c_2) lightAngleSetter, tint, h1.c2_2.q(modifier, 128), q2.i_2.d(-590818487, new ConstraintsLambda(theme, prefix, scale), composer), composer, 27648);
            String depthLabel = fj.d("Depth", composer);
            // Depth defaults to 3.0 and is edited in 0.5 steps inside 0 to 8. For example,
            // "neumorphicDepth" absent from theme shows 3.0.
            double depth = numberOrDefault(theme, prefix.concat("Depth"), 3.0);
            boolean depthInvalid = setChanged == 2048 | composer.g(prefix);
            Object depthSetter = composer.R();
            if (depthInvalid || depthSetter == empty) {
                depthSetter = new ClipboardActionHandler(set, prefix, 2);
                composer.n0(depthSetter);
            }
            bd.c_2 onDepthChange = (bd.c_2) depthSetter;
            hd.a_2 depthRange = new hd.a_2(0.0, 8.0);
            Object depthFormat = composer.R();
            if (depthFormat == empty) {
                // The depth formatter captures nothing, so it is created once and never
                // invalidated.
                depthFormat = new FormatLambda(22);
                composer.n0(depthFormat);
            }
            NumericSliderSetting(depthLabel, "square.stack.3d.up", depth, onDepthChange, depthRange, 0.5, tint, (bd.c_2) depthFormat, Double.valueOf(3.0), null, composer, 113442864, 512);
            // Each branch opens its own group with a distinct key, and the shared
            // composer.q(false) after the if/else closes whichever one was opened.
            if (!neumorphic) {
                composer.d0(1652596319);
                String insetLabel = fj.d("Inset", composer);
                // Only a stored Boolean.TRUE counts as on. A missing key, Boolean.FALSE or the
                // string "true" all show the toggle as off.
                boolean inset = Objects.equals(theme.get("bevelInset"), Boolean.TRUE);
                // The inset setter captures only set, not the prefix, so only a change of set
                // invalidates it.
                boolean insetInvalid = setChanged == 2048;
                Object insetSetter = composer.R();
                if (insetInvalid || insetSetter == empty) {
                    insetSetter = new PropertySetter(15, set);
                    composer.n0(insetSetter);
                }
                CarouselContent.ToggleRow(insetLabel, inset, (bd.c_2) insetSetter, tint, null, null, composer, 0, 48);
            } else {
                composer.d0(-340395174);
            }
            composer.q(false);
            if (neumorphic) {
                composer.d0(-309002776);
                String blurLabel = fj.d("Blur", composer);
                // Unlike the light angle and depth, the blur and strength keys are fixed names
                // without the variant prefix, because they exist only in the neumorphic branch.
                double softness = numberOrDefault(theme, "neumorphicSoftness", 6.0);
                boolean softnessInvalid = setChanged == 2048;
                Object softnessSetter = composer.R();
                if (softnessInvalid || softnessSetter == empty) {
                    softnessSetter = new PropertySetter(16, set);
                    composer.n0(softnessSetter);
                }
                bd.c_2 onSoftnessChange = (bd.c_2) softnessSetter;
                hd.a_2 softnessRange = new hd.a_2(0.0, 12.0);
                Object softnessFormat = composer.R();
                if (softnessFormat == empty) {
                    softnessFormat = new FormatLambda(23);
                    composer.n0(softnessFormat);
                }
                NumericSliderSetting(blurLabel, "drop.halffull", softness, onSoftnessChange, softnessRange, 0.5, tint, (bd.c_2) softnessFormat, Double.valueOf(6.0), null, composer, 113442864, 512);
                String strengthLabel = fj.d("Strength", composer);
                // Strength defaults to 0.7 and moves in 0.05 steps between 0 and 1, giving 21
                // positions.
                double strength = numberOrDefault(theme, "neumorphicStrength", 0.7);
                boolean strengthInvalid = setChanged == 2048;
                Object strengthSetter = composer.R();
                if (strengthInvalid || strengthSetter == empty) {
                    strengthSetter = new PropertySetter(17, set);
                    composer.n0(strengthSetter);
                }
                bd.c_2 onStrengthChange = (bd.c_2) strengthSetter;
                hd.a_2 strengthRange = new hd.a_2(0.0, 1.0);
                Object strengthFormat = composer.R();
                if (strengthFormat == empty) {
                    strengthFormat = new FormatLambda(24);
                    composer.n0(strengthFormat);
                }
                NumericSliderSetting(strengthLabel, "circle.lefthalf.filled", strength, onStrengthChange, strengthRange, 0.05, tint, (bd.c_2) strengthFormat, Double.valueOf(0.7), null, composer, 113442864, 512);
            } else {
                composer.d0(-340395174);
            }
            composer.q(false);
            String resetLabel = fj.d("Reset", composer);
            w2.q_2 resetModifier = h1.c2_2.d(modifier, 1.0F);
            // 0xe000 masks the reset slot. The value 16384 means the reset callback changed, so
            // the stored button action must wrap the new one.
            boolean resetInvalid = (dirty & 0xe000) == 16384;
            Object onReset = composer.R();
            if (resetInvalid || onReset == empty) {
                onReset = new c2.t6_2(reset, 14);
                composer.n0(onReset);
            }
            // The button takes the full width from resetModifier and uses the same tint as the
            // sliders above it.
            ThemeButton(3078, 16, tint, (bd.a_2) onReset, composer, "arrow.counterclockwise", resetLabel, resetModifier, false);
            composer.q(true);
        } else {
            composer.X();
        }
        // The scope is null when nothing can recompose this call. Otherwise it receives a lambda
        // holding the original arguments and the caller's changed flags rather than dirty, so a
        // later run recomputes the dirty bits itself.
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StyleSectionRecompose(variant, theme, scale, set, reset, changed);
        }
    }

    /**
     * Returns the option pairs of a group as (key, localized label) pairs, ordered by label
     * according to the current locale. An empty option source yields an empty list.
     */
    public static final List sortedEntries(String group, g2.k0_2 composer) {
        Iterable options = ThemeApi.getOptions(group);
        composer.d0(1003078392);
        ArrayList list = new ArrayList<>(oc.o_2.l(options));
        // Each option keeps its key in R, and its S value is only a lookup key for LabelCatalog.
        // The label shown and sorted on is the looked-up text, not S itself.
        for (nc.g_2 option : (Iterable<nc.g_2>) options) {
            String key = (String) option.R;
            String label = LabelCatalog.lookupKey((String) option.S, composer);
            list.add(new nc.g_2(key, label));
        }
        composer.q(false);
        // Only the first locale of the current configuration decides the collation, even when
        // several locales are configured.
        Locale locale = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
        // The sorted result is cached in the composer and redone only when the rebuilt list or the
        // locale compares as changed. A locale change therefore re-sorts even with identical
        // labels.
        boolean invalid = composer.g(list) | composer.g(locale);
        Object sorted = composer.R();
        if (invalid || sorted == g2.l_2.a) {
            // Sort by label using the current locale's collation rules
            Collator collator = Collator.getInstance(locale);
            SortComparator comparator = new SortComparator(collator, 2);
            sorted = oc.n_2.U(list, new ComparatorAdapter(6, comparator));
            composer.n0(sorted);
        }
        return (List) sorted;
    }

    /**
     * Shows a titled "Image framing" block whose settings section gets a header built from onReset
     * and a body built from the transform state and both callbacks.
     */
    public static final void imageFramingSection(TransformState state, bd.c_2 onTransformChange, bd.a_2 onReset, g2.k0_2 composer, int changed) {
        composer.e0(1712906515);
        int dirty;
        // A slot is filled from the composer only when the caller left its bits at zero. If the
        // caller already supplied a change state in changed, that state is used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onTransformChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onReset) ? 256 : 128;
        }
        // 146 is 2+16+128, the unchanged bit of the three slots. Bit 1 is included in the 0x93
        // mask, so a set bit 1 also stops the skip path.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            w2.n_2 modifier = w2.n_2.a;
            w2.q_2 columnModifier = h1.d_2.A(h1.c2_2.d(modifier, 1.0F), 16, 0.0F, 2);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materializedModifier = w2.a_2.c(composer, columnModifier);
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(compoundKeyHash));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materializedModifier);
            // The title string passes through fj.d with the composer before display, like every
            // other label in this file.
            CarouselContent.Text(fj.d("Image framing", composer), h1.d_2.C(h1.c2_2.d(modifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13),
                    ((fc_2) composer.k(gc_2.a)).g, 0L, 0, 0.0F, new s4.k_2(3), false, 0, composer, 48, 440);
            ComponentsKt2.SettingsSection(null, 0.0F, true, q2.i_2.d(445444442, new ActionButtonContent2(onReset, 5), composer),
                    q2.i_2.d(-591565959, new ComposeLambda(onTransformChange, state, onReset), composer), composer, 28032, 3);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LambdaWrapper(state, onTransformChange, onReset, changed, 17);
        }
    }

    /**
     * Looks up str in map and returns its double value when the stored object is a Number of any
     * kind. Missing keys, null values and non-numbers such as the string "5" all return d. For
     * example, an Integer 5 gives 5.0.
     */
    public static final double numberOrDefault(Map map, String str, double d) {
        Object obj = map.get(str);
        Number number = obj instanceof Number ? (Number) obj : null;
        return number != null ? number.doubleValue() : d;
    }

    /**
     * Multiplies the transform's scale by factor, bounded above by 3. With scale 2 and factor 2,
     * min(2, 1.5) * 2 gives 3.0, while scale 1 and factor 1.5 gives 1.5. The result then passes
     * through clamped().
     */
    public static ImageTransform withScale(ImageTransform transform, float factor) {
        double scale = transform.scale;
        // Only finite, positive factors apply; the resulting scale is capped at 3
        if (Math.abs(factor) <= Float.MAX_VALUE && factor > 0.0F) {
            return ImageTransform.copy(transform, Math.min(factor, 3 / scale) * scale, 0.0, 0.0, 0.0, 0.0, 125).clamped();
        }
        return transform;
    }

    /**
     * Shows a full-width reset button for the framing transform. The button is enabled only while
     * state.identityState holds false, and a press calls TransformState.reset on state.
     */
    public static final void themeFramingReset(TransformState state, g2.k0_2 composer, int changed) {
        composer.e0(1709118000);
        // Only state has a change slot here. 2 in the low two bits means unchanged, which allows
        // the skip.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            AppColors colors = (AppColors) composer.k(DialogThemeKt.LocalColors);
            w2.q_2 buttonModifier = x3.f0_2.B(h1.d_2.C(h1.c2_2.d(w2.n_2.a, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13), "themeFraming.reset");
            boolean enabled = !((Boolean) state.identityState.getValue());
            Object onReset = composer.R();
            if (onReset == g2.l_2.a) {
                // The reset callback is created on the first composition only and reused
                // afterwards.
                onReset = new ActionRunner(0, state, TransformState.class, "reset", "reset()V", 0, 0, 22);
                composer.n0(onReset);
            }
            toggleButton(buttonModifier, enabled, (bd.a_2) onReset, q2.i_2.d(1479347774, new ActionButtonContent(10, colors), composer), composer, 3078, 0);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLambdaDispatcher(state, changed, 4);
        }
    }

    /**
     * Draws a tappable row with an icon and a title. When selected, the row is filled with color
     * and its content uses a contrasting tone; otherwise the fill is d3.y_2.k and the content uses
     * the theme's secondary label color.
     */
    public static final void titledRow(int changed, long color, bd.a_2 onClick, g2.k0_2 composer, String title, String symbol, boolean selected) {
        composer.e0(-444531464);
        // Only title, selected, color and onClick are checked here. The symbol slot (bits 16/32)
        // is never filled by this method, so it only carries what the caller passed in changed.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.h(selected) ? 256 : 128) | (composer.f(color) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192);
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer.k(DialogThemeKt.LocalColors);
            HapticFeedbackHelper haptics = CarouselContent.rememberViewHolder(composer);
            long contentColor = selected ? CarouselContent.chooseContrastTone(color) : colors.secondaryLabel;
            ContinuousRoundedShape shape = new ContinuousRoundedShape(10);
            w2.q_2 background = b1.p_2.h(a3.j_2.c(w2.n_2.a, shape), selected ? color : d3.y_2.k, d3.h0_2.b);
            boolean enabled = (Boolean) composer.k(DialogThemeKt.LocalEnabled);
            e4.l_2 role = new e4.l_2(4);
            // The tap action captures selected, haptics and onClick, so it is rebuilt when any of
            // them changes: 0x380 == 256 for selected, 0xe000 == 16384 for onClick, plus a
            // composer check on haptics.
            boolean invalid = (dirty & 0x380) == 256 | composer.g(haptics) | (0xe000 & dirty) == 16384;
            Object onTap = composer.R();
            if (invalid || onTap == g2.l_2.a) {
                onTap = new InkTask(selected, haptics, onClick, 6);
                composer.n0(onTap);
            }
            // The tap behaviour is attached together with selected, LocalEnabled and a role value,
            // so a disabled row takes no taps even when onClick is set.
            w2.q_2 rowModifier = h1.d_2.z(n1.c_2.b(background, selected, enabled, role, (bd.a_2) onTap, 8), 6, 5);
            h1.c_2 arrangement = h1.k_2.a;
            h1.y_2 rowPolicy = h1.x_2.a(h1.k_2.h(3), w2.b_2.e0, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materializedModifier = w2.a_2.c(composer, rowModifier);
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, rowPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(compoundKeyHash));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materializedModifier);
            CarouselContent.SymbolIcon(6, 18, CarouselContent.dpToSp(14.0F, composer), contentColor, composer, symbol, null, null);
            // dirty & 0xe passes the title's own change bits on to the text call, so the text can
            // skip work when only other arguments changed.
            CarouselContent.Text(title, null, CarouselContent.asMedium(TextDefaults.rowLabel), contentColor, 0, 0.0F, new s4.k_2(3), false, 0, composer, dirty & 0xe, 434);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CallbackAdapter(title, symbol, selected, color, onClick, changed, 0);
        }
    }

    /**
     * Returns modifier unchanged while LocalEnabled is true. Otherwise it returns the result of
     * a3.j_2.a with 0.45, so callers can wrap a whole subtree once instead of fading each control.
     */
    public static final w2.q_2 applyDisabledAlpha(g2.k0_2 composer, w2.q_2 modifier) {
        if ((Boolean) composer.k(DialogThemeKt.LocalEnabled)) {
            return modifier;
        }
        return a3.j_2.a(modifier, 0.45F);
    }

    /**
     * Shows one slider for field: ordinal 0 is zoom, 1 is horizontal position and 2 is vertical
     * position. Any other ordinal throws. Each slider reads its current value from the matching
     * animation in state and writes through the matching setter.
     */
    public static final void framingSlider(TransformState state, FramingMode field, g2.k0_2 composer, int changed) {
        Double defaultPosition = 0.5;
        composer.e0(1485328211);
        if (composer.U(changed & 1, (changed & 0x13) != 18)) {
            Object remembered = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // The percent formatter is created once per call site and kept. With zero fraction
            // digits, 0.5 renders as "50%" and 0.257 as "26%" in a US-style locale.
            if (remembered == empty) {
                NumberFormat percentInstance = NumberFormat.getPercentInstance();
                remembered = percentInstance;
                percentInstance.setMaximumFractionDigits(0);
                composer.n0(remembered);
            }
            NumberFormat numberFormat = (NumberFormat) remembered;
            long tint = ((d3.y_2) composer.k(DialogThemeKt.LocalTint)).a;
            int ordinal = field.ordinal();
            w2.n_2 modifier = w2.n_2.a;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw h0.b_2.f(1471276393, composer, false);
                    }
                    composer.d0(1471295173);
                    String label = fj.d("Vertical position", composer);
                    // Vertical and horizontal values are fractions in 0 to 1, moved in 0.01 steps,
                    // and the default marker is 0.5, which is the centre.
                    double value = state.verticalAnimation.g();
                    Object setter = composer.R();
                    if (setter == empty) {
                        // The setter is kept from the first composition, and no later change
                        // triggers its rebuild.
                        setter = new b1.b_2(1, state, TransformState.class, "setVertical", "setVertical(D)V", 0, 0, 28);
                        composer.n0(setter);
                    }
                    bd.c_2 onValueChange = (bd.c_2) setter;
                    hd.a_2 range = new hd.a_2(0.0, 1.0);
                    // The formatter wrapper is rebuilt only if the cached NumberFormat changes,
                    // and since that object is created once, in practice it is built once.
                    boolean formatChanged = composer.i(numberFormat);
                    Object formatter = composer.R();
                    if (formatChanged || formatter == empty) {
                        formatter = new NumberFormatter(numberFormat, 6);
                        composer.n0(formatter);
                    }
                    SliderKt.SliderRow(label, "arrow.up.and.down", value, onValueChange, range, 0.01, tint, (bd.c_2) formatter,
                            x3.f0_2.B(modifier, "themeFraming.vertical"), defaultPosition, composer, 906166320, 0);
                    composer.q(false);
                } else {
                    composer.d0(1471285936);
                    String label = fj.d("Horizontal position", composer);
                    double value = state.horizontalAnimation.g();
                    Object setter = composer.R();
                    if (setter == empty) {
                        b1.b_2 reference = new b1.b_2(1, state, TransformState.class, "setHorizontal", "setHorizontal(D)V", 0, 0, 27);
                        composer.n0(reference);
                        setter = reference;
                    }
                    bd.c_2 onValueChange = (bd.c_2) setter;
                    hd.a_2 range = new hd.a_2(0.0, 1.0);
                    boolean formatChanged = composer.i(numberFormat);
                    Object formatter = composer.R();
                    if (formatChanged || formatter == empty) {
                        formatter = new NumberFormatter(numberFormat, 5);
                        composer.n0(formatter);
                    }
                    SliderKt.SliderRow(label, "arrow.left.and.right", value, onValueChange, range, 0.01, tint, (bd.c_2) formatter,
                            x3.f0_2.B(modifier, "themeFraming.horizontal"), defaultPosition, composer, 906166320, 0);
                    composer.q(false);
                }
            } else {
                composer.d0(1471277306);
                String label = fj.d("Zoom", composer);
                double value = state.zoomAnimation.g();
                Object setter = composer.R();
                if (setter == empty) {
                    setter = new b1.b_2(1, state, TransformState.class, "setZoom", "setZoom(D)V", 0, 0, 26);
                    composer.n0(setter);
                }
                bd.c_2 onValueChange = (bd.c_2) setter;
                // Zoom runs from state.minZoom up to 4.0, and unlike the position sliders its
                // default marker is 1.0 rather than 0.5.
                double minZoom = state.minZoom;
                hd.a_2 range = new hd.a_2(minZoom, 4.0);
                boolean formatChanged = composer.i(numberFormat);
                Object formatter = composer.R();
                if (formatChanged || formatter == empty) {
                    formatter = new NumberFormatter(numberFormat, 7);
                    composer.n0(formatter);
                }
                SliderKt.SliderRow(label, "magnifyingglass", value, onValueChange, range, 0.01, tint, (bd.c_2) formatter, x3.f0_2.B(modifier, "themeFraming.zoom"),
                        1.0, composer, 906166320, 0);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(state, field, changed, 26);
        }
    }

    /**
     * Wraps content in a box drawn with the label color scaled by 0.06 and a rounded shape. The
     * box's children are measured by the shared EqualWidthMeasurePolicy, whose single instance is
     * stored once.
     */
    public static final void contentBox(w2.q_2 modifier, q2.d_2 content, g2.k0_2 composer, int changed) {
        composer.e0(-993908144);
        // Only modifier is compared; content's change state comes solely from changed.
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            w2.q_2 boxModifier = h1.d_2.y(b1.p_2.h(modifier, CarouselContent.scaleColor(0.06F, ((AppColors) composer.k(DialogThemeKt.LocalColors)).label), new ContinuousRoundedShape(13)), 3);
            Object remembered = composer.R();
            if (remembered == g2.l_2.a) {
                remembered = EqualWidthMeasurePolicy.INSTANCE;
                composer.n0(remembered);
            }
            u3.q0_2 measurePolicy = (u3.q0_2) remembered;
            int compoundKeyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materializedModifier = w2.a_2.c(composer, boxModifier);
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(compoundKeyHash));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materializedModifier);
            // The content lambda is invoked inside the node emitted above, so its children become
            // children of this box.
            h0.b_2.v(6, composer, content, true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            int unusedFlags = 7 & 3;
            scope.d = new ModifierSlotLambda(modifier, content, changed, 3);
        }
    }

    /**
     * Maps an EditMode to the label None, Color, Image or Gradient by ordinal 0 to 3, each under
     * its own group key. Any other ordinal throws.
     */
    public static final String fillTypeLabel(EditMode editMode, g2.k0_2 composer) {
        int ordinal = editMode.ordinal();
        int groupKey;
        String label;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw h0.b_2.f(-2078659765, composer, false);
                    }
                    groupKey = -2078655241;
                    label = "Gradient";
                } else {
                    groupKey = -2078656460;
                    label = "Image";
                }
            } else {
                groupKey = -2078657580;
                label = "Color";
            }
        } else {
            groupKey = -2078658669;
            label = "None";
        }
        // Both the group key and the label go to h0.b_2.m, which produces the returned string.
        return h0.b_2.m(composer, groupKey, label, composer, false);
    }
}
