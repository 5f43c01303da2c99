package sections;

/** The restart block of TrailLookScreensKt.DeleteSection: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class DeleteSectionUpdate implements kotlin.jvm.functions.Function2 {
    private final looks.KeyboardLook look;
    private final looks.LookOptions options;
    private final looks.LookOptions swipeOptions;
    private final int changed;
    private final int kind;

    public DeleteSectionUpdate(looks.KeyboardLook look, looks.LookOptions options, looks.LookOptions swipeOptions, int changed, int kind) {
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
