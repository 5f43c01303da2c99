package app.sheets;

import app.ui11.CarouselContent;
import app.ui11.TextDefaults;

/**
 * A dictionary button's label (ComponentsKt): the title with its subtitle below it (kind 7, TitledButton), or the
 * title with a spinner before it while loading (ActionButton).
 */
public final class ButtonContent implements bd.e_2 {
    public final int kind;
    public final String subtitle;
    public final String title;
    public final boolean loading;

    public ButtonContent(int kind, String subtitle, String title) {
        this.kind = kind;
        this.subtitle = subtitle;
        this.title = title;
        this.loading = false;
    }

    public ButtonContent(String title, boolean loading) {
        this.kind = 0;
        this.subtitle = null;
        this.title = title;
        this.loading = loading;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        if (loading) {
            composer.recordText("…");
        }
        CarouselContent.Text(title, null, TextDefaults.headline, 0L, 1, 0.0F, null, false, 0, composer, 0, 506);
        if (subtitle != null && subtitle.length() > 0) {
            CarouselContent.Text(subtitle, null, TextDefaults.footnote, 0L, 1, 0.0F, null, false, 0, composer, 0, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}
