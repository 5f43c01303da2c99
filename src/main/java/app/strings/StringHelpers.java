package app.strings;

/** String building the theme editor's labels use: a number with its unit, and a label read inside its own group. */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** The number followed by its suffix, e.g. 45 and "\u00b0" give "45\u00b0". */
    public static String concat(int value, String suffix) {
        return value + suffix;
    }

    /** Opens the group key on the composer, closes it again and hands back the text. */
    public static String groupedString(g2.k0_2 composer, int key, String text, g2.k0_2 again, boolean isNode) {
        return app.compose.Outlines.groupedString(composer, key, text, again, isNode);
    }
}
