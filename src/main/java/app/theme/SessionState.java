package app.theme;

import java.util.List;

/**
 * The themes page's list state (BackgroundEffectSettings.buildThemeStoreState): the list items in
 * order (a heading per style, then the style's themes in rows of two, as buildPreferenceItems makes
 * them), the content that draws one theme of a row (a ThemeStyleContent), and the content that
 * draws one pack of a titled pack group, which this page has none of (null).
 */
public final class SessionState {
    public final List themes;
    public final q2.d_2 lookRowContent;
    public final q2.d_2 packRowContent;

    public SessionState(List themes, q2.d_2 lookRowContent, q2.d_2 packRowContent) {
        this.themes = themes;
        this.lookRowContent = lookRowContent;
        this.packRowContent = packRowContent;
    }
}
