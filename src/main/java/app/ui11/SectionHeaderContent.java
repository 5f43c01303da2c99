/*
 * Draws up to three parts in a fixed order: the title with heading semantics in the headline
 * style, the subtitle in the footnote style, and then a chevron.down icon. Each part is left out
 * when its input is null or false. The title and the chevron share a single colour, which comes
 * from the tint.
 */
package app.ui11;

/**
 * The header of ComponentsKt2.Section: its title as a heading and its subtitle under it, in the
 * section's tint when one is given. A collapsible section's header also shows a chevron.
 */
public final class SectionHeaderContent implements bd.e_2 {
    public final boolean expandable;
    public final String subtitle;
    public final d3.y_2 tint;
    public final long background;
    public final String title;
    public final ThemeColors colors;
    public final boolean forceHeader;
    public final g2.r2_2 progress;

    public SectionHeaderContent(boolean expandable, String subtitle, d3.y_2 tint, long background, String title,
            ThemeColors colors, boolean forceHeader, g2.r2_2 progress) {
        this.expandable = expandable;
        this.subtitle = subtitle;
        this.tint = tint;
        this.background = background;
        this.title = title;
        this.colors = colors;
        this.forceHeader = forceHeader;
        this.progress = progress;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = (Integer) changedArg;
        // When U returns false, X is called and nothing is drawn. U's second argument is false
        // only when the low two bits of changed are exactly 2.
        if (!composer.U(changed & 1, (changed & 3) != 2)) {
            composer.X();
            return kotlin.Unit.INSTANCE;
        }
        // A null tint gives 0L, the same colour value the subtitle is always drawn with, so the
        // title and chevron then match the subtitle.
        long color = this.tint == null ? 0L : this.tint.a;
        if (this.title != null) {
            // The heading semantics go on a fresh modifier built from w2.n_2.a, so only the title
            // is marked as a heading.
            w2.q_2 heading = e4.r_2.b(w2.n_2.a, false, new app.semantics.HeadingSemantics(13));
            CarouselContent.Text(this.title, heading, TextDefaults.headline, color, 0, 0.0f, null, false, 0, composer, 0, 496);
        }
        if (this.subtitle != null) {
            CarouselContent.Text(this.subtitle, null, TextDefaults.footnote, 0L, 0, 0.0f, null, false, 0, composer, 0, 506);
        }
        if (this.expandable) {
            // The icon size is 14 converted by dpToSp through the composer, so it scales with the
            // font settings the composer provides.
            CarouselContent.TabIcon(6, 2, CarouselContent.dpToSp(14.0f, composer), color, composer, "chevron.down", null, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
