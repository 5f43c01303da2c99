package app.ui4;

/**
 * The container a theme style's tab icon and label sit in (ThemeIconLambda): its content on a surface of the
 * given colours, shape and elevations inside a lazy list item.
 */
public final class IconContainer {
    private IconContainer() {
    }

    public static void show(Object itemScope, w2.q_2 modifier, float size, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, q2.d_2 content, g2.k0_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
