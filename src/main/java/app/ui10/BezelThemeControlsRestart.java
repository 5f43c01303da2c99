/*
 * Draws BackgroundEditorKt.bezelThemeControls again with the theme map, scale and two callbacks it
 * captured when it was built, so that call can be repeated on its own.
 */
package app.ui10;

import java.util.Map;

/** The restart block of BackgroundEditorKt.bezelThemeControls: composes it again with the arguments it captured. */
public final class BezelThemeControlsRestart implements bd.e_2 {
    private final Map theme;
    private final float scale;
    private final bd.e_2 set;
    private final bd.a_2 reset;
    private final int changed;

    public BezelThemeControlsRestart(Map theme, float scale, bd.e_2 set, bd.a_2 reset, int changed) {
        this.theme = theme;
        this.scale = scale;
        this.set = set;
        this.reset = reset;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        // Only the composer comes from the caller; the flags are the captured changed value with
        // its low bit set, passed through g2.r_2.N.
        BackgroundEditorKt.bezelThemeControls(this.theme, this.scale, this.set, this.reset, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
