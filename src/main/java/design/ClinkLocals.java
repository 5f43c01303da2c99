package design;

/** The app's composition locals: closeAction, what a sheet's content calls to close it (none by default). */
public final class ClinkLocals {
    public static final g2.s2_2 closeAction = new g2.s2_2(() -> null);

    private ClinkLocals() {
    }
}
