package macros;

/** The restart block of screens.CommonComponents.statusRow: draws it again with the arguments it was given. */
public final class PairRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final bd.c_2 status;
    private final bd.c_2 statistics;
    private final int increment;
    private final int variant;

    public PairRestart(bd.c_2 status, bd.c_2 statistics, int increment, int variant) {
        this.status = status;
        this.statistics = statistics;
        this.increment = increment;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        screens.CommonComponents.statusRow(this.status, this.statistics, (g2.k0_2) composer, g2.r_2.N(this.increment | 1));
        return kotlin.Unit.INSTANCE;
    }
}
