package app.compose2;

import app.theme.ThemeConfig;
import app.ui11.CarouselContent;
import app.ui11.TextDefaults;

/**
 * The sample inside a capitals option's button (CapitalsToggleContent, kind 5): the letter a key shows under that
 * option before shift is pressed, "A" for always capitals and "a" for follow shift, in the theme's key text colour
 * (the default text colour when the look has no chrome theme).
 */
public final class ToggleContentLambda implements kotlin.jvm.functions.Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final boolean alwaysCapitals;
    public final ThemeConfig theme;
    public final int kind;

    public ToggleContentLambda(boolean alwaysCapitals, ThemeConfig theme, int kind) {
        this.alwaysCapitals = alwaysCapitals;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 17) != 16)) {
            long color = theme != null && theme.colorResolver != null ? theme.colorResolver.themeRef.keyText : 0L;
            CarouselContent.text(alwaysCapitals ? "A" : "a", w2.n_2.a, TextDefaults.bodyStyle, color, 0, 0.0F, null, false, 0,
                    composer, 0, 496);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
