/*
 * Keeps the arguments of one Swatch call and repeats that call, against whatever composer it is
 * invoked with, each time it runs.
 */
package app.ui10;

/** The restart block of BackgroundEditorKt.Swatch: composes it again with the arguments it captured. */
public final class SwatchRestart implements bd.e_2 {
    private final ThemeEditor viewModel;
    private final long background;
    private final long contentColor;
    private final float size;
    private final q2.d_2 content;
    private final int changed;
    private final int defaults;

    public SwatchRestart(ThemeEditor viewModel, long background, long contentColor, float size, q2.d_2 content, int changed, int defaults) {
        this.viewModel = viewModel;
        this.background = background;
        this.contentColor = contentColor;
        this.size = size;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        // Only changed is altered, with bit 1 set before N (6 becomes 7). defaults goes back as
        // captured, and the flags given to i are not read.
        BackgroundEditorKt.Swatch(this.viewModel, this.background, this.contentColor, this.size, this.content, (g2.k0_2) composer, g2.r_2.N(changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
