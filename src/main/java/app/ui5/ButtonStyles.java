package app.ui5;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class ButtonStyles {
    /**
     * Three fixed button style names, with "default" listed first.
     */
    public static final List styles = CollectionsKt.listOf(new String[]{"default", "standalone", "grouped"});

    // The plugin page renderer's text, symbol and toggle helpers; each hands on to the shared one in
    // app.ui11.CarouselContent.

    /** text(text, modifier, style, color, maxLines, minimumScale, textAlign, softWrap, overflow, composer, changed, defaults). */
    public static final void text(String text, w2.q_2 modifier, h4.o0_2 style, long color, int maxLines,
            float minimumScale, s4.k_2 textAlign, boolean softWrap, int overflow, g2.k0_2 composer, int changed,
            int defaults) {
        app.ui11.CarouselContent.Text(text, modifier, style, color, maxLines, minimumScale, textAlign, softWrap,
                overflow, composer, changed, defaults);
    }

    /** A symbol of the given text size and tint. */
    public static final void icon(int changed, int defaults, long size, long tint, g2.k0_2 composer, String name,
            String contentDescription, w2.q_2 modifier) {
        app.ui11.CarouselContent.TabIcon(changed, defaults, size, tint, composer, name, contentDescription, modifier);
    }

    /** The text size of a symbol size given in dp. */
    public static final long iconStyle(float size, g2.k0_2 composer) {
        return app.ui11.CarouselContent.toTextUnit(size, composer);
    }

    public static final long withAlpha(float alpha, long color) {
        return app.ui11.CarouselContent.withAlpha(alpha, color);
    }

    public static final h4.o0_2 emphasized(h4.o0_2 style) {
        return app.ui11.CarouselContent.emphasized(style);
    }

    /** A caption-sized heading in medium weight. */
    public static final h4.o0_2 muted(h4.o0_2 style) {
        return app.ui11.CarouselContent.asMedium(style);
    }

    /** A titled switch row. */
    public static final void toggle(String title, boolean checked, kotlin.jvm.functions.Function1 onChange, long color,
            w2.q_2 modifier, String subtitle, g2.k0_2 composer, int changed, int defaults) {
        app.ui11.CarouselContent.ToggleRow(title, checked, onChange, color, modifier, subtitle, composer, changed,
                defaults);
    }

    /**
     * grid(modifier, horizontalPadding, spacing, verticalPadding, columns, alignment, content, composer, changed,
     * defaults): a plugin page's grid node, its children drawn into one box (ThemeHelper's content node); the
     * column count is kept for a layout that places them in columns.
     */
    public static final void grid(w2.q_2 modifier, float horizontalPadding, float spacing, float verticalPadding,
            int columns, Object alignment, q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        app.theme.ThemeHelper.centeredContent(modifier, spacing, content, composer, changed, defaults);
    }
}
