package widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The label of CarouselContent.ToggleRow (kind 2): the title, and the subtitle under it when there is one. */
public final class TitleSubtitleSlot implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String title;
    private final String subtitle;
    private final app.ui11.ThemeColors colors;

    public TitleSubtitleSlot(int kind, String title, String subtitle, app.ui11.ThemeColors colors) {
        this.title = title;
        this.subtitle = subtitle;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g2.k0_2 c = (g2.k0_2) composer;
        app.ui11.CarouselContent.Text(this.title, null, app.ui11.TextDefaults.body, this.colors.label, 0, 0.0F, null,
                false, 0, c, 0, 498);
        if (this.subtitle != null) {
            app.ui11.CarouselContent.Text(this.subtitle, null, app.ui11.TextDefaults.caption, this.colors.secondaryLabel,
                    0, 0.0F, null, false, 0, c, 0, 498);
        }
        return Unit.INSTANCE;
    }
}
