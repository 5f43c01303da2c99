package screens;

/** The restart block of CommonComponents.moreButton: draws it again (its skip bit set). */
public final class MoreButtonRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final int offset;

    public MoreButtonRestart(int offset) {
        this.offset = offset;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        CommonComponents.moreButton(g2.r_2.N(this.offset | 1), (g2.k0_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
