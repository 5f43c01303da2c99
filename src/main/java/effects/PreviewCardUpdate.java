/*
 * Compose keeps this object as the card's restart callback: each invoke calls TrailPreviewCard
 * again with the eight values captured at construction and the composer it is handed, and ignores
 * its second argument.
 */
package effects;

/** The restart block of TrailLookScreensKt.TrailPreviewCard: draws it again with the arguments it was given. */
public final class PreviewCardUpdate implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String label;
    private final boolean selected;
    private final app.dictionary.ui.TextLook look;
    private final boolean locked;
    private final kotlin.jvm.functions.Function0 onClick;
    private final lambdas.ComposableContent content;
    /**
     * The change and default bit masks from the original call, stored so a restart can pass them
     * back.
     */
    private final int changed;
    private final int defaults;

    public PreviewCardUpdate(String label, boolean selected, app.dictionary.ui.TextLook look, boolean locked, kotlin.jvm.functions.Function0 onClick, lambdas.ComposableContent content, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.look = look;
        this.locked = locked;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // OR-ing 1 into changed sets its lowest bit before g2.r_2.N receives it; defaults is
        // passed on unchanged.
        app.keyboard.settings.TrailLookScreensKt.TrailPreviewCard(this.label, this.selected, this.look, this.locked, this.onClick, this.content, (g2.k0_2) composer, g2.r_2.N(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
