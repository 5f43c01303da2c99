package sections;

/** The restart block of TrailLookScreensKt.DeleteSection: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class DeleteSectionUpdate implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.dictionary.ui.TextLook look;
    private final app.dictionary.ui.PresetFamily options;
    private final app.dictionary.ui.PresetFamily swipeOptions;
    private final int changed;
    private final int kind;

    public DeleteSectionUpdate(app.dictionary.ui.TextLook look, app.dictionary.ui.PresetFamily options, app.dictionary.ui.PresetFamily swipeOptions, int changed, int kind) {
        this.look = look;
        this.options = options;
        this.swipeOptions = swipeOptions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.keyboard.settings.TrailLookScreensKt.DeleteSection(this.look, this.options, this.swipeOptions, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
