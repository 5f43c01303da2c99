package app.widgets;

import app.ui11.ThemeLocals;

/**
 * The composition locals the motion previews read: whether key motion plays (true unless a screen
 * provides false) and the app colours (ThemeLocals.colors).
 */
public final class WidgetLocals {
    public static final g2.s2_2 LocalMotionEnabled = new g2.s2_2(() -> Boolean.TRUE);
    public static final Object LocalColors = ThemeLocals.colors;

    private WidgetLocals() {
    }
}
