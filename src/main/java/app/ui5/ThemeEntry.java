package app.ui5;

import app.ui.KindLambda;

/**
 * The content of a theme tab in the community theme editor's tab row (app.community.ComposeContentLambda: the
 * extra list, the tab's index, the theme editor, the size). Its body is not in the sources, so it composes
 * nothing; the captured values are kept.
 */
public final class ThemeEntry extends KindLambda {
    public ThemeEntry(java.util.List extraList, int index, Object themeEditor, float size) {
        super(0, extraList, index, themeEditor, size);
    }
}
