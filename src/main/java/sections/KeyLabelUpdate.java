package sections;

/** The restart block of TrailLookScreensKt.KeyLabel: draws it again with the arguments it was given. */
public final class KeyLabelUpdate implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.dictionary.ui.TextLook look;
    private final String text;
    private final float size;
    private final boolean active;
    private final int changed;
    private final int defaults;

    public KeyLabelUpdate(app.dictionary.ui.TextLook look, String text, float size, boolean active, int changed, int defaults) {
        this.look = look;
        this.text = text;
        this.size = size;
        this.active = active;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.keyboard.settings.TrailLookScreensKt.KeyLabel(this.look, this.text, this.size, this.active, (g2.k0_2) composer, g2.r_2.N(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
