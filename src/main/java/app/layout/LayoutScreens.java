package app.layout;

/**
 * The layout editor screen as app.keyboard.ui.ContentLambda kind 20 calls it (the layouts' values and the
 * selected layout entry; the other slots left to their defaults). Its body is not in the sources, so it
 * composes nothing.
 */
public final class LayoutScreens {
    private LayoutScreens() {
    }

    public static final void LayoutEditor(Object modifier, java.util.Map values, Object selected, Object a3, Object a4,
            boolean a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13,
            g2.k0_2 composer, int changed, int changed1, int defaults) {
    }
}
