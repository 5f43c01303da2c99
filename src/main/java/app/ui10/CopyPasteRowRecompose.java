/*
 * Draws BackgroundEditorKt.ColorCopyPasteRow again with the colour, change callback and paste flag
 * it captured when it was built.
 */
package app.ui10;

/** The restart block of BackgroundEditorKt.ColorCopyPasteRow: composes it again with the arguments it captured. */
public final class CopyPasteRowRecompose implements bd.e_2 {
    private final int changed;
    private final long color;
    private final bd.c_2 onChange;
    private final boolean pasteOption;

    public CopyPasteRowRecompose(int changed, long color, bd.c_2 onChange, boolean pasteOption) {
        this.changed = changed;
        this.color = color;
        this.onChange = onChange;
        this.pasteOption = pasteOption;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        // ColorCopyPasteRow takes its flags first and pasteOption after the composer, not in the
        // order the fields are kept.
        BackgroundEditorKt.ColorCopyPasteRow(g2.r_2.N(changed | 1), this.color, this.onChange, (g2.k0_2) composer, this.pasteOption);
        return kotlin.Unit.INSTANCE;
    }
}
