package app.ui.rows;

/** The restart block of ProofreadingComposablesKt.ContactsPermissionSection: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class ContentRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final long color;
    private final boolean dimmed;
    private final int i;
    private final int kind;

    public ContentRestart(long color, boolean dimmed, int i, int kind) {
        this.color = color;
        this.dimmed = dimmed;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.keyboard.ui.ProofreadingComposablesKt.ContactsPermissionSection(this.i, this.color, (g2.k0_2) composer, this.dimmed);
        return kotlin.Unit.INSTANCE;
    }
}
