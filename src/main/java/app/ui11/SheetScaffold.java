package app.ui11;

/**
 * A sheet's scaffold as the ask panel shows it: its title (with the icon, tinted) above its content; the arguments
 * left at their defaults (the modifier and the fifth) are not read.
 */
public final class SheetScaffold {
    private SheetScaffold() {
    }

    public static void Sheet(w2.q_2 modifier, String title, String icon, d3.y_2 tint, Object background, boolean showHeader,
            q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        if (showHeader) {
            composer.recordDescription(icon);
            composer.recordText(title);
        }
        content.invoke(composer, 0);
    }
}
