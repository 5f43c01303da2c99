package app.theme;

import app.camera.Utils;
import app.keyboard2.DotPatternBrush;
import app.locals.AppLocals;
import app.render3.SettingsUtils;
import app.settings2.AppModel;
import app.ui.DispatchLambda;
import app.ui.RenderUtils;
import app.ui11.AppColors;
import app.ui11.CarouselContent;
import app.ui11.DialogThemeKt;
import app.ui11.HapticFeedbackHelper;
import app.ui11.TextDefaults;
import app.ui12.ButtonLambda;
import app.ui5.CleanupAction;
import app.ui5.ComposeCall;
import app.ui5.ContentLambda4;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.util.List;

/**
 * Composables for the look settings: option rows, color swatches, the key popup
 * style section and content containers.
 */
public abstract class LookComponents {
    public static final q2.d_2 sharedContent;

    /**
     * A single option in an effect-selection group row.
     */
    public static final void optionRow(
            EffectOption option,
            boolean selected,
            long accent,
            bd.a_2 onClick,
            g2.k0_2 composer,
            int changed) {
        composer.e0(-1849946034);
        // Bits 1 and 2 nonzero mean the caller already set the flags for option, so they are kept.
        // Otherwise option gets 4 or 2 in bits 0–2. The others always get their pairs in the slots
        // at shifts 3, 6 and 12.
        int dirty = ((changed & 6) == 0
                ? changed | (composer.g(option) ? 4 : 2)
                : changed)
                | (composer.h(selected) ? 32 : 16)
                | (composer.f(accent) ? 256 : 128)
                | (composer.i(onClick) ? 16384 : 8192);
        // 0x2493 masks bit 0 plus the middle bit of each slot. The second argument is false only
        // when bit 0 is clear and every one of those middle bits is set (9362).
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer.k(DialogThemeKt.shapesDefault);
            HapticFeedbackHelper feedback = CarouselContent.rememberViewHolder(composer);
            String label;
            if (option == null) {
                composer.d0(1278249343);
                composer.q(false);
                label = null;
            } else {
                composer.d0(1278249344);
                label = fj.e(option.labelRes, composer);
                composer.q(false);
            }
            // A null option leaves label null, so the row shows the localized "None" text.
            if (label == null) {
                label = Utils.getLocalizedString(composer, 318329272, "None", composer, false);
            } else {
                composer.d0(318328280);
                composer.q(false);
            }
            long textColor = ((c2.s1_2) composer.k(c2.t1_2.a)).I;
            // Reading 16384 in bits 13–15 means onClick's slot holds 4. Either that or a change in
            // feedback rebuilds the click handler.
            boolean invalid = composer.g(feedback) | (dirty & 0xe000) == 16384;
            Object rememberedValue = composer.R();
            if (invalid || rememberedValue == g2.l_2.a) {
                // The handler is cached and reused while neither feedback nor onClick changes.
                rememberedValue = new CleanupAction(feedback, onClick, 20);
                composer.n0(rememberedValue);
            }
            bd.a_2 clickHandler = (bd.a_2) rememberedValue;
            q2.d_2 optionContent = q2.i_2.d(-1445224978,
                    new DispatchLambda(option, selected, accent, colors), composer);
            CarouselContent.TabItem(
                    label,
                    selected,
                    accent,
                    textColor,
                    clickHandler,
                    w2.n_2.a,
                    false,
                    false,
                    null,
                    null,
                    optionContent,
                    composer,
                    dirty & 0x3f0 | 0x30000,
                    6,
                    960);
        } else {
            composer.X();
        }
        g2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart call captures the original changed flags, not dirty.
            endRestartGroup.d = new ComposeCall(
                    option, selected, accent, onClick, changed);
        }
    }

    // Color swatch: a gradient-filled box with a drawn overlay on top.
    public static final void colorSwatches(
            long color, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        composer.e0(-632821762);
        int dirty = changed | (composer.f(color) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            long baseColor = ((AppColors) composer.k(DialogThemeKt.shapesDefault)).primary;
            t4.c_2 density = (t4.c_2) composer.k(x3.g1_2.h);
            u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.R, false);
            // Long.hashCode folds the long to an int as (int)(v ^ (v >>> 32)). For example,
            // 0x1_00000002 gives 3.
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 currentCompositionLocalMap = composer.m();
            w2.q_2 materialize = w2.a_2.c(composer, modifier);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, currentCompositionLocalMap);
            Integer compositeKey = hashCode;
            g2.r_2.L(w3.g_2.g, composer, compositeKey);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialize);
            h1.v_2 boxScope = h1.v_2.a;
            w2.q_2 fillModifier = boxScope.b();
            d3.y_2[] stops = new d3.y_2[3];
            // The gradient fades from the color scaled by 0.2, to the color scaled by 0.055, to
            // transparent.
            long strongStop = CarouselContent.scaleColor(0.2F, color);
            stops[0] = new d3.y_2(strongStop);
            long faintStop = CarouselContent.scaleColor(0.055F, color);
            stops[1] = new d3.y_2(faintStop);
            long transparent = d3.y_2.k;
            stops[2] = new d3.y_2(transparent);
            List gradientStops = ml.g(stops);
            h1.r_2.a(b1.p_2.g(fillModifier, d3.r0_2.j(density.y(280), 8, gradientStops), null, 6), composer, 0);
            w2.q_2 overlayModifier = boxScope.b();
            // The value 4 in bits 0–2 means color's slot holds 4. Either that or a change in the
            // theme's primary color rebuilds the dot brush.
            boolean invalid = (dirty & 0xe) == 4 | composer.f(baseColor);
            Object rememberedValue = composer.R();
            if (invalid || rememberedValue == g2.l_2.a) {
                DotPatternBrush brush = new DotPatternBrush(1, color, baseColor);
                composer.n0(brush);
                rememberedValue = brush;
            }
            h1.r_2.a(a3.j_2.f(overlayModifier, (bd.c_2) rememberedValue), composer, 0);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // This captures changed, not dirty, like the other restart calls.
            endRestartGroup.d = new p1.a_2(color, modifier, changed, 6);
        }
    }

    // Row with the key popup style selector, followed by the plugin popup settings.
    public static final void keyPopupStyleSection(
            int changed, long accent, g2.k0_2 composer, boolean enabled) {
        composer.e0(1031407770);
        int dirty = changed | (composer.h(enabled) ? 4 : 2) | (composer.f(accent) ? 32 : 16);
        // This stays false unless the stored values parse to a popup look.
        boolean hasPopupLook = false;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            AppModel appModel = (AppModel) composer.k(AppLocals.localAppModel);
            Object storedStyle = appModel.getValues().get("keyPopupStyle");
            String style;
            if (storedStyle instanceof String) {
                style = (String) storedStyle;
            } else {
                style = null;
            }
            // A missing or non-string "keyPopupStyle" value falls back to "floating".
            String stringOrDefault = style == null ? "floating" : style;
            h1.y_2 rowPolicy = h1.x_2.a(h1.k_2.g(10), w2.b_2.d0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 currentCompositionLocalMap = composer.m();
            w2.n_2 companion = w2.n_2.a;
            w2.q_2 materialize = w2.a_2.c(composer, companion);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, rowPolicy);
            g2.r_2.L(w3.g_2.e, composer, currentCompositionLocalMap);
            Integer compositeKey = hashCode;
            g2.r_2.L(w3.g_2.g, composer, compositeKey);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialize);
            CarouselContent.Text(fj.d("Style", composer),
                    h1.d_2.A(companion, 4, 0.0F, 2),
                    CarouselContent.getFilledTonalButtonElevation(TextDefaults.MEDIUM), 0L, 0, 0.0F, null,
                    false, 0, composer, 48, 504);
            if (SettingsUtils.parsePopupLook(appModel.getValues()) != null) {
                hasPopupLook = true;
            }
            // The updater is rebuilt whenever appModel changes, so the selector always writes to
            // the current model.
            boolean invalid = composer.i(appModel);
            Object rememberedValue = composer.R();
            if (invalid || rememberedValue == g2.l_2.a) {
                rememberedValue = new SettingsUpdater(appModel, 1);
                composer.n0(rememberedValue);
            }
            SelectablePopup(enabled, stringOrDefault, hasPopupLook, accent,
                    (bd.c_2) rememberedValue, composer, dirty & 0xe | dirty << 6 & 0x1c00);
            // Shifting right by 3 moves accent's slot into bits 0–2 for the first argument. The
            // 0xe mask then clears bit 0.
            PluginPopupSettings(accent, composer, dirty >> 3 & 0xe);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda4(enabled, accent, changed, 13);
        }
    }

    // Full-width padded container that hosts the given content.
    public static final void contentContainer(q2.d_2 content, g2.k0_2 composer, int changed) {
        composer.e0(1473694592);
        // The mask 3 covers bit 0 and content's middle bit. The second argument is false only when
        // the masked value equals exactly 2.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            // The fraction 1.0F makes the container span the full available width.
            w2.q_2 modifier = h1.d_2.z(CarouselContent.applySurface(CarouselContent.withContentPadding(
                    h1.c2_2.d(w2.n_2.a, 1.0F), null, composer, 1)), 16, 8);
            h1.y_2 layoutPolicy = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 currentCompositionLocalMap = composer.m();
            w2.q_2 materialize = w2.a_2.c(composer, modifier);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, layoutPolicy);
            g2.r_2.L(w3.g_2.e, composer, currentCompositionLocalMap);
            Integer compositeKey = hashCode;
            g2.r_2.L(w3.g_2.g, composer, compositeKey);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialize);
            RenderUtils.renderWithFlag(54, content, h1.z_2.a, composer, true);
        } else {
            composer.X();
        }
        g2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // This passes the original changed flags back along with content.
            endRestartGroup.d = new ButtonLambda(changed, 7, content);
        }
    }
}
