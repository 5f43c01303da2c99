package initializers;

/** The saved state of the theme export's file name: it starts empty. */
public final class StateInitializers implements kotlin.jvm.functions.Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int kind;

    public StateInitializers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return g2.r_2.A("");
    }
}
