package app.text2;

import app.community.ThunkSupplier;
import app.keyboard.ui.ContentLambda;
import app.settings2.AppModel;
import app.settings2.ChromeTheme;
import app.ui11.ChromePalette;
import app.ui11.DialogThemeKt;
import app.ui11.ClinkColors;
import app.ui3.ComposeLambda;
import app.ui9.DispatchLambda;

import kotlin.jvm.internal.Intrinsics;

import d3.y_2;

import g2.k0_2;
import g2.s2_2;
import g2.u1_2;
import g2.w_2;

import q2.d_2;
import q2.i_2;

import w2.q_2;

public abstract class ComposeTextHelpers {
    public static final w_2 defaultTextStyle;
    public static final s2_2 bodyTextStyle;
    /** The AppModel local (bodyTextStyle) under the name the keyboard screens read it by. */
    public static final s2_2 localAppModel;
    public static final w_2 titleTextStyle;

    /**
     * Wraps content in AppTheme built from the model's theme. keyboardShown goes both to AppTheme
     * and to ChromePalette.
     */
    public static final void renderModel(AppModel model, d_2 content, k0_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(model, "model");

        composer.e0(-969770426);

        // Sets 4 when the model changed since the last composition, otherwise 2, merged with the
        // caller's flags.
        int changed = (composer.i(model) ? 4 : 2) | flags;

        // When U returns false the body is skipped via X(). The restart registration below runs
        // either way.
        if (composer.U(changed & 1, (changed & 19) != 18)) {
            ChromeTheme theme = model.getTheme();
            boolean keyboardShown = model.keyboardShown;
            long accent = theme.accent;
            long keyText = theme.keyText;

            DialogThemeKt.ThemedDialog(
                    keyboardShown,
                    new ChromePalette(
                            keyboardShown,
                            accent,
                            theme.keyFill,
                            theme.specialKeyFill,
                            keyText,
                            theme.specialKeyText,
                            theme.background,
                            keyText
                    ),
                    accent,
                    i_2.d(-1818144318, new ComposeLambda(model, theme, content, 18), composer),
                    composer,
                    3072,
                    0
            );
        } else {
            composer.X();
        }

        u1_2 bumpScope = composer.u();
        // u() may return null, so the restart lambda is set only when a scope exists.
        if (bumpScope != null) {
            // re-invoked with the same arguments on recomposition
            bumpScope.d = new ContentLambda(model, content, flags, 0x7);
        }
    }

    /**
     * Only isDark and themeID come from theme. Colors come from the local scheme and
     * colorsPrimary, the radius is fixed at 16, and the last argument is always false.
     */
    /** renderModel under the name the search screen calls it by (the content with the model's theme and locals). */
    public static final void ProvideModel(AppModel model, d_2 content, k0_2 composer, int flags) {
        renderModel(model, content, composer, flags);
    }

    public static final ChromeTheme resolveTextStyle(ChromeTheme theme, k0_2 composer) {
        ClinkColors tokens = DialogThemeKt.getLocalScheme(composer);

        long bg = tokens.systemBackground;
        long sec = tokens.secondarySystemBackground;
        long fill = tokens.systemFill;
        long textOnTile = tokens.label;
        long secondaryText = tokens.secondaryLabel;

        Object primaryRaw = composer.k(DialogThemeKt.colorsPrimary);
        y_2 primaryColorValue = (y_2) primaryRaw;
        long accent = primaryColorValue.a;

        float radius = 16.0f;
        boolean dark = theme.isDark;

        return new ChromeTheme(
                bg,
                sec,
                fill,
                textOnTile,
                secondaryText,
                accent,
                radius,
                dark,
                theme.themeID,
                false
        );
    }

    public static final q_2 withDefaultClip(q_2 $this$withDefaultClip) {
        Intrinsics.checkNotNullParameter($this$withDefaultClip, "<this>");

        return w2.a_2.a($this$withDefaultClip, new DispatchLambda(0x9));
    }
    
    static {
        // Built once when the class loads, each style from its own ThunkSupplier variant.
        defaultTextStyle = new w_2(new ThunkSupplier(0x5));

        titleTextStyle = new w_2(new ThunkSupplier(0x6));

        bodyTextStyle = new s2_2(new ThunkSupplier(0x7));
        localAppModel = bodyTextStyle;
    }

    /** The AppModel local (bodyTextStyle) under the other names the screens read it by. */
    public static final s2_2 LocalAppModel = bodyTextStyle, AppModelLocal = bodyTextStyle, LocalModel = bodyTextStyle,
            localModel = bodyTextStyle, appModel = bodyTextStyle;

    /** The ChromeTheme local (titleTextStyle) under the other names the screens read it by. */
    public static final w_2 LocalTheme = titleTextStyle, localTheme = titleTextStyle, LocalChromeTheme = titleTextStyle,
            localChromeTheme = titleTextStyle, chromeTheme = titleTextStyle, LocalChrome = titleTextStyle;

    /** The layout config local (defaultTextStyle) under the name the theme root provides it by. */
    public static final w_2 localDocument = defaultTextStyle;

    /** The ChromeTheme local (titleTextStyle) under the name the theme root provides the resolved theme by. */
    public static final w_2 localTextFont = titleTextStyle;

    /** resolveTextStyle under the name the theme root calls it by. */
    public static final ChromeTheme resolveTextFont(ChromeTheme theme, k0_2 composer) {
        return resolveTextStyle(theme, composer);
    }

    /** A screen's root modifier, the theme's background behind it: withDefaultClip under the names screens call it by. */
    public static final q_2 appBackground(q_2 modifier) {
        return withDefaultClip(modifier);
    }

    public static final q_2 withScreenPadding(q_2 modifier) {
        return withDefaultClip(modifier);
    }

    public static final q_2 rootStyle(q_2 modifier) {
        return withDefaultClip(modifier);
    }

    /** resolveTextStyle under the name the keyboard's content calls it by. */
    public static final ChromeTheme resolveChrome(ChromeTheme theme, k0_2 composer) {
        return resolveTextStyle(theme, composer);
    }

    /** The system bars' padding: none in this layout, so the modifier as it is. */
    public static final q_2 systemBarsPadding(Object modifier) {
        return (q_2) modifier;
    }

    /** The navigation-bar insets padding (app.ui11.AppWidgets.insetPadding) under the name the word list's column calls it by. */
    public static final q_2 insetPadding(q_2 modifier) {
        return app.ui11.AppWidgets.insetPadding(modifier);
    }

    /** A string resolved inside its own group (app.camera.Utils.writeAndDecode), under the names screens call it by. */
    public static final String localizedInGroup(k0_2 composer, int key, String text, k0_2 composer2, boolean end) {
        return app.camera.Utils.writeAndDecode(composer, key, text, composer2, end);
    }

    public static final String stringInGroup(k0_2 composer, int key, String text, k0_2 composer2, boolean end) {
        return app.camera.Utils.writeAndDecode(composer, key, text, composer2, end);
    }
}
