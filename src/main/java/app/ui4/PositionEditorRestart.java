/*
 * Replays one BackgroundEditorKt.GlyphPositionEditor call. It uses the position, the custom pair,
 * the change callback, the accent colour, the preview flag and the preview content it captured,
 * plus two flag words. The composer that invokes the block is the only value not fixed at
 * construction.
 */
package app.ui4;

/** The restart block of BackgroundEditorKt.GlyphPositionEditor: draws it again with the arguments it was given. */
public final class PositionEditorRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String position;
    private final kotlin.Pair custom;
    private final bd.e_2 onChange;
    private final long accentColor;
    private final boolean previewing;
    private final q2.d_2 preview;
    /**
     * changed is handed on with its lowest bit set (changed | 1), while defaults below it is
     * passed unchanged.
     */
    private final int changed;
    private final int defaults;

    public PositionEditorRestart(String position, kotlin.Pair custom, bd.e_2 onChange, long accentColor, boolean previewing, q2.d_2 preview, int changed, int defaults) {
        this.position = position;
        this.custom = custom;
        this.onChange = onChange;
        this.accentColor = accentColor;
        this.previewing = previewing;
        this.preview = preview;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // The first argument is cast to g2.k0_2, so invoking with anything else fails here.
        app.ui10.BackgroundEditorKt.GlyphPositionEditor(this.position, this.custom, this.onChange, this.accentColor, this.previewing, this.preview, (g2.k0_2) composer, g2.r_2.N(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
