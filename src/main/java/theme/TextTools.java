package theme;

/**
 * The FAQ screen's text helpers: text and symbolIcon are CarouselContent's; mutedStyle keeps the style (the
 * colour makes it muted), emphasizedStyle is the emphasized weight, softenedColor the colour at 15 % opacity.
 */
public final class TextTools {
    private TextTools() {
    }

    public static void text(String text, w2.q_2 modifier, h4.o0_2 style, long color, int maxLines, float minimumScale,
            s4.k_2 textAlign, boolean softWrap, int overflow, g2.k0_2 composer, int changed, int defaults) {
        app.ui11.CarouselContent.text(text, modifier, style, color, maxLines, minimumScale, textAlign, softWrap,
                overflow, composer, changed, defaults);
    }

    public static h4.o0_2 mutedStyle(h4.o0_2 style) {
        return app.ui11.CarouselContent.secondaryStyle(style);
    }

    public static h4.o0_2 emphasizedStyle(h4.o0_2 style) {
        return app.ui11.CarouselContent.emphasized(style);
    }

    public static long softenedColor(long color) {
        return app.ui11.CarouselContent.withAlpha(0.15f, color);
    }

    public static void symbolIcon(int changed, int defaults, long size, long tint, g2.k0_2 composer, String name,
            String contentDescription, w2.q_2 modifier) {
        app.ui11.CarouselContent.symbolIcon(changed, defaults, size, tint, composer, name, contentDescription,
                modifier);
    }
}
