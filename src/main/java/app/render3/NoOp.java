package app.render3;

/** Keypad input outcome: the tap was taken and nothing is typed. */
public final class NoOp {
    public static final NoOp INSTANCE = new NoOp();

    private NoOp() {
    }
}
