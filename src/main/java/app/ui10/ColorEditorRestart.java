/*
 * Draws BackgroundEditorKt.ColorEditorContent again with the eight arguments it captured when it
 * was built: the column scope, title, alpha, fill flag, the change and dismiss callbacks, the
 * preview content and stroke.
 */
package app.ui10;

/** The restart block of BackgroundEditorKt.ColorEditorContent: composes it again with the arguments it captured. */
public final class ColorEditorRestart implements bd.e_2 {
    private final h1.z_2 columnScope;
    private final String title;
    private final long alpha;
    private final boolean fill;
    private final bd.c_2 onChange;
    private final bd.a_2 dismiss;
    private final bd.f_2 previewContent;
    private final bd.a_2 stroke;
    /**
     * changed is the flag word captured when the block was built; with its low bit set and passed
     * through g2.r_2.N, it is the only flag value the redrawn call receives.
     */
    private final int changed;

    public ColorEditorRestart(h1.z_2 columnScope, String title, long alpha, boolean fill, bd.c_2 onChange, bd.a_2 dismiss, bd.f_2 previewContent, bd.a_2 stroke, int changed) {
        this.columnScope = columnScope;
        this.title = title;
        this.alpha = alpha;
        this.fill = fill;
        this.onChange = onChange;
        this.dismiss = dismiss;
        this.previewContent = previewContent;
        this.stroke = stroke;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        // The arguments keep ColorEditorContent's order: scope, title, alpha, fill, onChange,
        // dismiss, previewContent, stroke, then composer and flags.
        BackgroundEditorKt.ColorEditorContent(this.columnScope, this.title, this.alpha, this.fill, this.onChange, this.dismiss, this.previewContent, this.stroke, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
