/*
 * Keeps one KeyCap call's eight arguments so KeyCap can run again with the same inputs; invoke
 * passes them back in KeyCap's parameter order, with the composer it receives.
 */
package app.keyboard.settings;

/** The restart block of TrailLookScreensKt.KeyCap: draws it again with the arguments it was given. */
public final class KeyCapUpdate implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.dictionary.ui.TextLook look;
    private final float width;
    private final boolean active;
    private final boolean pressed;
    private final w2.q_2 modifier1;
    private final lambdas.ComposableContent content;
    private final int changed;
    private final int defaults;

    public KeyCapUpdate(app.dictionary.ui.TextLook look, float width, boolean active, boolean pressed, w2.q_2 modifier1, lambdas.ComposableContent content, int changed, int defaults) {
        this.look = look;
        this.width = width;
        this.active = active;
        this.pressed = pressed;
        this.modifier1 = modifier1;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // Only changed is altered: its lowest bit is set before g2.r_2.N, so 6 becomes 7 and 7
        // stays 7. defaults goes through unchanged, and invoke's second argument is never read.
        app.keyboard.settings.TrailLookScreensKt.KeyCap(this.look, this.width, this.active, this.pressed, this.modifier1, this.content, (g2.k0_2) composer, g2.r_2.N(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
