package app.ui4;

import android.content.Context;

import androidx.core.graphics.ColorUtils;

/**
 * Material 3's dynamic colour helpers as ClinkBridge calls them: a system colour resource as a Compose
 * colour, and the tonal palette built from the system's accent and neutral colours (Android 12 and later);
 * and the Material 3 buttons and cards under the names some screens call them by (c2.k8_2 holds them).
 */
public final class Scaffold {
    private Scaffold() {
    }

    /** The colour resource id in the context's theme, as a Compose colour. */
    public static long resolveColor(Context context, int id) {
        return d3.h0_2.c(context.getResources().getColor(id, context.getTheme()));
    }

    /** The tonal palette of the system's dynamic colours. */
    public static TonalPalette dynamicScheme(Context context) {
        return new TonalPalette(context);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults) under the name its restart block calls. */
    public static void Panel(w2.q_2 modifier, float thickness, long color, g2.k0_2 composer, int changed, int defaults) {
        c2.v_2.a(modifier, color, 0L, composer, changed);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults). */
    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, w2.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object padding, Object content, g2.k0_2 composer, int changed, int defaults) {
        c2.k8_2.t(onClick, modifier, enabled, shape, colors, padding, content, composer, changed, defaults);
    }

    /** A button in its (changed, defaults, onClick, colors, shape, composer, content, modifier, enabled) form. */
    public static void textButton(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, Object colors, Object shape,
            g2.k0_2 composer, Object content, w2.q_2 modifier, boolean enabled) {
        c2.k8_2.k(changed, defaults, onClick, colors, shape, composer, content, modifier, enabled);
    }

    /** FilledIconToggleButton(checked, onCheckedChange, modifier, enabled, shape, colors, content, composer, changed). */
    public static void render(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, w2.q_2 modifier, boolean enabled,
            Object shape, SoundPackScreensKt colors, Object content, g2.k0_2 composer, int changed) {
        c2.k8_2.i(checked, onCheckedChange, modifier, enabled, colors, null, content, composer, changed);
    }

    /** Button in the (changed, onClick, colors, shape, composer, content, modifier, enabled) form of its restart block. */
    public static void renderBody(int changed, kotlin.jvm.functions.Function0 onClick, Object colors, Object shape, g2.k0_2 composer,
            Object content, w2.q_2 modifier, boolean enabled) {
        textButton(changed, 0, onClick, colors, shape, composer, content, modifier, enabled);
    }

    /** FilledTonalButton in the same form. */
    public static void renderHeader(int changed, kotlin.jvm.functions.Function0 onClick, Object colors, Object shape, g2.k0_2 composer,
            Object content, w2.q_2 modifier, boolean enabled) {
        textButton(changed, 0, onClick, colors, shape, composer, content, modifier, enabled);
    }

    /** OutlinedButton in the same form. */
    public static void renderFooter(int changed, kotlin.jvm.functions.Function0 onClick, Object colors, Object shape, g2.k0_2 composer,
            Object content, w2.q_2 modifier, boolean enabled) {
        textButton(changed, 0, onClick, colors, shape, composer, content, modifier, enabled);
    }

    /** A button without content (onClick, modifier, enabled, shape, colors, border, contentPadding, composer, changed). */
    public static void Button(kotlin.jvm.functions.Function0 onClick, w2.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object border, Object padding, g2.k0_2 composer, int changed) {
        c2.k8_2.n(onClick, modifier, enabled, shape, colors, border, padding, composer, changed);
    }

    /** ActionButton (a TextButton) under the name the dialogs' buttons call it by. */
    public static void actionButton(kotlin.jvm.functions.Function0 onClick, w2.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object padding, Object content, g2.k0_2 composer, int changed, int defaults) {
        ActionButton(onClick, modifier, enabled, shape, colors, padding, content, composer, changed, defaults);
    }

    /** textButton under the names the icon buttons call it by. */
    public static void iconButton(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, Object colors, Object shape,
            g2.k0_2 composer, Object content, w2.q_2 modifier, boolean enabled) {
        textButton(changed, defaults, onClick, colors, shape, composer, content, modifier, enabled);
    }

    public static void showSimpleScaffold(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, Object colors,
            Object shape, g2.k0_2 composer, Object content, w2.q_2 modifier, boolean enabled) {
        textButton(changed, defaults, onClick, colors, shape, composer, content, modifier, enabled);
    }

    /** A filled button in its (changed, onClick, colors, shape, composer, content, modifier, enabled) form. */
    public static void showScaffold(int changed, kotlin.jvm.functions.Function0 onClick, Object colors, Object shape,
            g2.k0_2 composer, Object content, w2.q_2 modifier, boolean enabled) {
        textButton(changed, 0, onClick, colors, shape, composer, content, modifier, enabled);
    }

    /** A plain Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void layout(w2.q_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            g2.k0_2 composer, int changed, int defaults) {
        c2.k8_2.d(modifier, shape, colors instanceof c2.m0_2 ? (c2.m0_2) colors : null, elevation, border, content, composer,
                changed, defaults);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void card(kotlin.jvm.functions.Function0 onClick, w2.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, g2.k0_2 composer, int changed, int defaults) {
        c2.k8_2.c(onClick, modifier, enabled, shape, colors instanceof c2.m0_2 ? (c2.m0_2) colors : null,
                elevation instanceof c2.n0_2 ? (c2.n0_2) elevation : null, border, null, content, composer, changed, defaults);
    }

    /** A tappable Surface(onClick, modifier, enabled, shape, color, contentColor, border, content, ...): a card. */
    public static void Surface(kotlin.jvm.functions.Function0 onClick, w2.q_2 modifier, boolean enabled, Object shape, Object color,
            Object contentColor, Object border, Object content, g2.k0_2 composer, int changed, int defaults) {
        card(onClick, modifier, enabled, shape, null, null, border, content, composer, changed, defaults);
    }

    /**
     * Tones (0 dark to 100 light) of the primary, secondary and tertiary accents and of the neutral and
     * neutral-variant colours. The system gives tones 0, 10, 20 ... 100 and 95 (system_*_0 is tone 100,
     * system_*_1000 tone 0); the other neutral tones are the nearest system tone with its lightness
     * (CIE L*) set to the tone.
     */
    public static final class TonalPalette {
        public final long primary10, primary20, primary30, primary40, primary80, primary90, primary100;
        public final long secondary10, secondary20, secondary30, secondary40, secondary80, secondary90, secondary100;
        public final long tertiary10, tertiary20, tertiary30, tertiary40, tertiary80, tertiary90, tertiary100;
        public final long neutral0, neutral4, neutral6, neutral10, neutral12, neutral17, neutral20, neutral22,
                neutral24, neutral87, neutral90, neutral92, neutral94, neutral95, neutral96, neutral98, neutral100;
        public final long neutralVariant30, neutralVariant50, neutralVariant60, neutralVariant80;

        TonalPalette(Context context) {
            primary10 = tone(context, android.R.color.system_accent1_900);
            primary20 = tone(context, android.R.color.system_accent1_800);
            primary30 = tone(context, android.R.color.system_accent1_700);
            primary40 = tone(context, android.R.color.system_accent1_600);
            primary80 = tone(context, android.R.color.system_accent1_200);
            primary90 = tone(context, android.R.color.system_accent1_100);
            primary100 = tone(context, android.R.color.system_accent1_0);
            secondary10 = tone(context, android.R.color.system_accent2_900);
            secondary20 = tone(context, android.R.color.system_accent2_800);
            secondary30 = tone(context, android.R.color.system_accent2_700);
            secondary40 = tone(context, android.R.color.system_accent2_600);
            secondary80 = tone(context, android.R.color.system_accent2_200);
            secondary90 = tone(context, android.R.color.system_accent2_100);
            secondary100 = tone(context, android.R.color.system_accent2_0);
            tertiary10 = tone(context, android.R.color.system_accent3_900);
            tertiary20 = tone(context, android.R.color.system_accent3_800);
            tertiary30 = tone(context, android.R.color.system_accent3_700);
            tertiary40 = tone(context, android.R.color.system_accent3_600);
            tertiary80 = tone(context, android.R.color.system_accent3_200);
            tertiary90 = tone(context, android.R.color.system_accent3_100);
            tertiary100 = tone(context, android.R.color.system_accent3_0);
            neutral0 = tone(context, android.R.color.system_neutral1_1000);
            neutral4 = tone(context, android.R.color.system_neutral1_900, 4);
            neutral6 = tone(context, android.R.color.system_neutral1_900, 6);
            neutral10 = tone(context, android.R.color.system_neutral1_900);
            neutral12 = tone(context, android.R.color.system_neutral1_900, 12);
            neutral17 = tone(context, android.R.color.system_neutral1_800, 17);
            neutral20 = tone(context, android.R.color.system_neutral1_800);
            neutral22 = tone(context, android.R.color.system_neutral1_800, 22);
            neutral24 = tone(context, android.R.color.system_neutral1_800, 24);
            neutral87 = tone(context, android.R.color.system_neutral1_100, 87);
            neutral90 = tone(context, android.R.color.system_neutral1_100);
            neutral92 = tone(context, android.R.color.system_neutral1_100, 92);
            neutral94 = tone(context, android.R.color.system_neutral1_100, 94);
            neutral95 = tone(context, android.R.color.system_neutral1_50);
            neutral96 = tone(context, android.R.color.system_neutral1_50, 96);
            neutral98 = tone(context, android.R.color.system_neutral1_50, 98);
            neutral100 = tone(context, android.R.color.system_neutral1_0);
            neutralVariant30 = tone(context, android.R.color.system_neutral2_700);
            neutralVariant50 = tone(context, android.R.color.system_neutral2_500);
            neutralVariant60 = tone(context, android.R.color.system_neutral2_400);
            neutralVariant80 = tone(context, android.R.color.system_neutral2_200);
        }

        private static long tone(Context context, int id) {
            return resolveColor(context, id);
        }

        private static long tone(Context context, int id, double lightness) {
            double[] lab = new double[3];
            ColorUtils.colorToLAB(context.getResources().getColor(id, context.getTheme()), lab);
            return d3.h0_2.c(ColorUtils.LABToColor(lightness, lab[1], lab[2]));
        }
    }
}
