/*
 * Records one renderGlyphSettings call, ten arguments and its changed flags, and calls it again
 * with the composer it is handed when the block restarts.
 */
package app.ui10;

/** The restart block of BackgroundEditorKt.renderGlyphSettings: composes it again with the arguments it captured. */
public final class PromoBannerLambda6 implements bd.e_2 {
    /**
     * The fields follow renderGlyphSettings' order: editor, style and key, then each option with
     * the callback that reacts to it (showActions and selectedAction with onActionChange,
     * collapseRequest with onCollapsed), then the label and style callbacks.
     */
    private final ThemeEditor editor;
    private final ThemeStyle style;
    private final SerializableKey key;
    private final boolean showActions;
    private final String selectedAction;
    private final bd.c_2 onActionChange;
    private final boolean collapseRequest;
    private final bd.a_2 onCollapsed;
    private final bd.c_2 onLabelChange;
    private final bd.c_2 onStyleChange;
    private final int changed;

    public PromoBannerLambda6(ThemeEditor editor, ThemeStyle style, SerializableKey key, boolean showActions, String selectedAction, bd.c_2 onActionChange, boolean collapseRequest, bd.a_2 onCollapsed, bd.c_2 onLabelChange, bd.c_2 onStyleChange, int changed) {
        this.editor = editor;
        this.style = style;
        this.key = key;
        this.showActions = showActions;
        this.selectedAction = selectedAction;
        this.onActionChange = onActionChange;
        this.collapseRequest = collapseRequest;
        this.onCollapsed = onCollapsed;
        this.onLabelChange = onLabelChange;
        this.onStyleChange = onStyleChange;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        // Three callbacks share bd.c_2, so a reordering still compiles but sends changes to the
        // wrong handler; the flags get bit 0 set via g2.r_2.N.
        BackgroundEditorKt.renderGlyphSettings(this.editor, this.style, this.key, this.showActions, this.selectedAction, this.onActionChange, this.collapseRequest, this.onCollapsed, this.onLabelChange, this.onStyleChange, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
