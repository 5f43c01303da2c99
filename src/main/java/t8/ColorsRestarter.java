package t8;

/** The restart block of UiComponents.colorCycleCanvas (kind 1 before it has started, 2 after): draws it again. */
public final class ColorsRestarter implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final int changed;
    private final int kind;
    private final java.util.List colors;
    private final w2.q_2 modifier;
    private final boolean running;

    public ColorsRestarter(int changed, int kind, java.util.List colors, w2.q_2 modifier, boolean running) {
        this.changed = changed;
        this.kind = kind;
        this.colors = colors;
        this.modifier = modifier;
        this.running = running;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        UiComponents.colorCycleCanvas(this.colors, this.running, this.modifier, (g2.k0_2) composer,
                g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
