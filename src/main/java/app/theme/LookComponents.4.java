package app.theme;

import app.actions.RowAction;
import app.camera.Utils;
import app.dictionary.ui.ThemeLambda;
import app.lambdas.ScopeRestartLambda;
import app.locals.AppLocals;
import app.render3.SettingsUtils;
import app.settings2.AppModel;
import app.ui10.BackgroundEditorKt;
import app.ui10.ComposableSwitch;
import app.ui11.AppColorLocals;
import app.ui11.AppColors;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.ControlsKt;
import app.ui11.TextDefaults;
import app.ui12.KeyboardHintContent;
import app.ui5.ContentLambda4;
import java.util.Map;

/**
 * Holds only static composables and map helpers for theme look settings.
 */
public abstract class LookComponents {

    public static final q2.d_2 emptyContent;

    public static final void ContrastIndexLabel(Integer index, long color, g2.k0_2 composer, int changed) {
        composer.e0(-819708052);
        int dirty;
        // Index's bits live in 0x6 and color's in 0x30. Each pair is filled from the composer only
        // when the caller passed those bits as zero.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(index) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        // The second condition is false only when dirty & 0x13 equals 18. That means the index and
        // color bits read 2 and 16 and bit 0 is clear; composer.X then runs instead of the body.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.k(AppColorLocals.colors);
            w2.q_2 modifier = w2.n_2.a;
            w2.q_2 sized = h1.c2_2.m(h1.d_2.y(modifier, 6), 22);
            long background;
            // Only with an index is the fill the given color. Without one it is read from the
            // composer and color is ignored.
            if (index != null) {
                composer.d0(-1760417326);
                composer.q(false);
                background = color;
            } else {
                composer.d0(-1760415232);
                background = ((c2.s1_2) composer.k(c2.t1_2.a)).G;
                composer.q(false);
            }
            o1.d_2 shape = o1.e_2.a;
            // Without an index the badge only gets an outline
            w2.q_2 boxModifier = h1.c2_2.m(h1.d_2.y(modifier, 6), 22) == null ? null : b1.p_2.h(sized, background, shape)
                    .c(index == null ? b1.p_2.j(modifier, (float) 1.5, CarouselContent.scaleColor(0.35F, colors.content), shape) : modifier);
            u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.V, false);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, boxModifier);
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHashBoxed);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            if (index != null) {
                composer.d0(1100454900);
                // Index is zero-based, so 0 shows as "1". Integer.MAX_VALUE wraps around and shows
                // a negative number.
                String label = String.valueOf(index.intValue() + 1);
                h4.o0_2 style = CarouselContent.resetTextStyle(CarouselContent.withDefaultTextStyle(TextDefaults.ofSize(11.0F, null, composer, 2)));
                // Relative luminance of the background, offset by 0.05 for the contrast ratio
                float red = linearize(d3.y_2.h(color)) * 0.2126F;
                float redGreen = linearize(d3.y_2.g(color)) * 0.7152F + red;
                // Next, 1.05 / shiftedLuminance is the contrast ratio against a luminance of 1,
                // and shiftedLuminance / 0.05 is the ratio against a luminance of 0. A tie picks
                // the first color. For a luminance of 0.5 the ratios are about 1.9 and 11, so the
                // second color wins. The two ratios cross near a luminance of 0.18.
                float shiftedLuminance = linearize(d3.y_2.e(color)) * 0.0722F + redGreen + 0.05F;
                // Pick the text color with the higher contrast ratio
                CarouselContent.text(label, null, style, 1.05F / shiftedLuminance >= shiftedLuminance / 0.05F ? d3.y_2.d : d3.y_2.b, 0, 0.0F, null, false, 0, composer, 0,
                        498);
            } else {
                composer.d0(-313553188);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScopeRestartLambda(index, color, changed, 4);
        }
    }

    /**
     * The cast truncates toward zero, so 12.9 gives "12pt" and -1.7 gives "-1pt". NaN becomes 0,
     * and out-of-range values clamp to the int limits.
     */
    public static final String toPointsString(double points) {
        return Utils.concatIntString((int) points, "pt");
    }

    public static final void LongPressHintSettings(ThemeConfig themeConfig, long color, g2.k0_2 composer, int changed) {
        composer.e0(-267895003);
        int dirty = changed | (composer.i(themeConfig) ? 4 : 2) | (composer.f(color) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            AppModel model = (AppModel) composer.k(AppLocals.appModel);
            AppColors colors = (AppColors) composer.k(AppColorLocals.colors);
            Object positionValue = model.settings().get("longPressHintPosition");
            String position;
            if (positionValue instanceof String) {
                position = (String) positionValue;
            } else {
                position = null;
            }
            // A missing or non-string setting counts as "off".
            boolean hintOff = (position == null ? "off" : position).equals("off");
            nc.g_2 pair = SettingsUtils.readLongPressPosition(model.settings());
            String mode = (String) pair.R;
            nc.g_2 modeDetails = (nc.g_2) pair.S;
            h1.y_2 rowPolicy = h1.x_2.a(h1.k_2.g(12), w2.b_2.d0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.n_2 modifier = w2.n_2.a;
            w2.q_2 materialized = w2.a_2.c(composer, modifier);
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, rowPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHashBoxed);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            boolean enabled = !hintOff;
            // Plain | instead of || keeps all three composer checks running on every pass,
            // whatever the earlier ones return.
            boolean invalid = composer.i(model) | composer.g(mode) | composer.g(modeDetails);
            Object onToggle = composer.R();
            // A new callback is built only when an input differs or the slot holds g2.l_2.a.
            // Otherwise the stored one is reused.
            if (invalid || onToggle == g2.l_2.a) {
                onToggle = new ThemeLambda(model, mode, modeDetails, 5);
                composer.n0(onToggle);
            }
            // dirty << 6 & 0x1c00 moves color's bits from 0x70 into the 0x1c00 slot of
            // labeledSwitch's fourth argument, which wraps the same color.
            ControlsKt.labeledSwitch(enabled, (bd.c_2) onToggle, x3.f0_2.B(h1.c2_2.d(modifier, 1.0F), "long-press-preview-toggle"), new d3.y_2(color), false,
                    null, q2.i_2.d(-370593005, new KeyboardHintContent(3, colors), composer), composer, dirty << 6 & 0x1c00 | 0x180180, 48);
            float cornerRadius = BackgroundEditorKt.keyCornerRadius(composer);
            ComponentsKt.AlphaBox(hintOff, null, 0.0F, q2.i_2.d(1736448359, new BannerContent(mode, modeDetails, model, color, themeConfig, cornerRadius), composer), composer, 3072, 6);
            ThemeHelper.emptyState(0, composer);
            ComponentsKt.AlphaBox(hintOff, null, 0.0F, q2.i_2.d(1682930974, new ContentLambda4(12, color, hintOff), composer), composer, 3072, 6);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EffectContent(themeConfig, color, changed, 2);
        }
    }

    /**
     * Missing or non-numeric channels default to 0 and alpha defaults to 1, so {"r": 1, "g": 0.5}
     * yields (1, 0.5, 0, 1). Strings such as "0.5" count as missing, and no clamping is done here.
     * A null map throws NullPointerException.
     */
    public static final long colorFromMap(Map map) {
        Object red = map.get("r");
        float redValue = (red instanceof Number) ? ((Number) red).floatValue() : 0.0f;

        Object green = map.get("g");
        float greenValue = (green instanceof Number) ? ((Number) green).floatValue() : 0.0f;

        Object blue = map.get("b");
        float blueValue = (blue instanceof Number) ? ((Number) blue).floatValue() : 0.0f;

        Object alpha = map.get("a");
        return d3.h0_2.e(
                redValue, greenValue, blueValue,
                (alpha instanceof Number) ? ((Number) alpha).floatValue() : 1.0f,
                16);
    }

    public static final void ActionRow(int changed, long color, bd.c_2 onChange, g2.k0_2 composer, String title) {
        composer.e0(2122233870);
        // Title is the last parameter but takes the first bit slot (0xe), with color in 0x70 and
        // onChange in 0x380. The body is skipped only when dirty & 0x93 equals 146 (2 + 16 + 128,
        // with bit 0 clear).
        int dirty = changed | (composer.g(title) ? 4 : 2)
                | (composer.f(color) ? 32 : 16)
                | (composer.i(onChange) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.k(AppColorLocals.colors);
            w2.n_2 modifier = w2.n_2.a;
            w2.q_2 fillWidth = h1.c2_2.d(modifier, 1.0F);
            int titleBits = dirty & 0xe;
            // This is set when title's bits equal 4, color's equal 32 or onChange's equal 256. The
            // | operators keep every comparison evaluated.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((titleBits == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0));
            Object onClick = composer.R();
            if (invalid != 0 || onClick == g2.l_2.a) {
                RowAction action = new RowAction(title, color, onChange, 3);
                composer.n0(action);
                onClick = action;
            }
            w2.q_2 rowModifier = h1.d_2.A(ComponentsKt.tappable(fillWidth, null, false, null, null, (bd.a_2) onClick, composer, 15), 0.0F, 14, 1);
            w2.h top = w2.b_2.b0;
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.a, top, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, rowModifier);
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, rowPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHashBoxed);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            // titleBits passes title's 0xe slot through unchanged, since title is also the first
            // argument here.
            CarouselContent.text(title, new h1.h1_2(1.0F, true), TextDefaults.bodyStyle, 0L, 0, 0.0F, null, false, 0, composer, titleBits, 504);

            // Color swatch with a faint outline
            w2.q_2 swatchSize = h1.c2_2.m(modifier, 28);
            o1.d_2 shape = o1.e_2.a;
            h1.r_2.a(b1.p_2.j(b1.p_2.h(swatchSize, color, shape), 1, CarouselContent.scaleColor(0.15F, colors.content), shape), composer, 0);

            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableSwitch(title, color, onChange, changed, 7);
        }
    }

    /**
     * Returns null when the override entry is absent or not a Map, or when key is missing. A key
     * mapped to null looks the same. A null map throws NullPointerException.
     */
    public static final Object backgroundEffectFor(String key, Map map) {
        Object overrides = map.get("backgroundEffectOverride");
        Map overrideMap = (overrides instanceof Map) ? (Map) overrides : null;
        if (overrideMap != null) {
            return overrideMap.get(key);
        }
        return null;
    }
}
