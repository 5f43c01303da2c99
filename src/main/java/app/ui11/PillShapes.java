package app.ui11;

/** The pill shape (every corner half the height) of count badges. */
public final class PillShapes {
    public static final o1.d_2 pill = o1.e_2.a;

    private PillShapes() {
    }
}
