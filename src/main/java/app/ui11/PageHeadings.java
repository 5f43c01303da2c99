package app.ui11;

/** The app's text styles (TextDefaults) under the name some screens read them by, and a page's title. */
public final class PageHeadings extends TextDefaults {
    private PageHeadings() {
    }

    /** A page title (the Pro sheet page's heading): the text in bold at the size given, in the colour, on one line. */
    public static void Title(String text, long color, w2.q_2 modifier, int size, float tracking, g2.k0_2 composer, int changed, int defaults) {
        CarouselContent.Text(text, (defaults & 4) != 0 ? null : modifier, CarouselContent.bold(TextStyles.sized(size, null, composer, 2)), color, 1,
                0.0F, null, false, 0, composer, 0, 498);
    }
}
