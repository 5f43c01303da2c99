package app.previewhost;

import app.pages.SearchScreens;

/**
 * The local of the keyboard preview the motion page plays its previews in: the navigation view
 * model (SearchScreens.ThemeLocal), whose motion trigger counts the preview's events.
 */
public final class PreviewLocals {
    public static final g2.w_2 LocalKeyboardPreview = SearchScreens.ThemeLocal;

    private PreviewLocals() {
    }
}
