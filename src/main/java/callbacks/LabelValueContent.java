/*
 * A composable content lambda for a value card: i takes the composer and draws the title with the
 * headline style, then the subtitle with the footnote style; nothing else is captured.
 */
package callbacks;

import app.ui11.CarouselContent;
import app.ui11.TextDefaults;

/** A value card's content (dictionary ComponentsKt.ValueButton): its title and, below it, its subtitle. The kind is not read. */
public final class LabelValueContent implements bd.e_2 {
    public final int kind;
    public final String subtitle;
    public final String title;

    public LabelValueContent(int kind, String subtitle, String title) {
        this.kind = kind;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        CarouselContent.Text(title, null, TextDefaults.headline, 0L, 1, 0.0F, null, false, 0, composer, 0, 506);
        // A null or empty subtitle is skipped entirely, so the card then shows only its title.
        if (subtitle != null && subtitle.length() > 0) {
            CarouselContent.Text(subtitle, null, TextDefaults.footnote, 0L, 2, 0.0F, null, false, 0, composer, 0, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}
