/*
 * Holds the arguments of one BackgroundEditorKt.ThemeEditorSheet call so that i can run the same
 * call again against the composer it is handed. The fields are final and set only by the
 * constructor, so each rerun sees the captured values.
 */
package app.ui10;

import java.util.Map;

/** The restart block of BackgroundEditorKt.ThemeEditorSheet: composes it again with the arguments it captured. */
public final class EditorSheetRestart implements bd.e_2 {
    private final Map theme;
    private final boolean startInDesign;
    private final boolean advancedLighting;
    private final bd.a_2 onClose;
    private final boolean remoteGenerative;
    private final int changed;
    private final int defaults;

    public EditorSheetRestart(Map theme, boolean startInDesign, boolean advancedLighting, bd.a_2 onClose, boolean remoteGenerative, int changed, int defaults, int kind) {
        this.theme = theme;
        this.startInDesign = startInDesign;
        this.advancedLighting = advancedLighting;
        this.onClose = onClose;
        this.remoteGenerative = remoteGenerative;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        // The second argument of i is not read. The stored flags get their lowest bit set before
        // they pass through g2.r_2.N, while defaults goes through as it was captured.
        BackgroundEditorKt.ThemeEditorSheet(this.theme, this.startInDesign, this.advancedLighting, this.onClose, this.remoteGenerative, (g2.k0_2) composer, g2.r_2.N(changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
