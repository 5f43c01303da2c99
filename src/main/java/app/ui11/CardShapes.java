package app.ui11;

/** The shape of large cards (the carousel picker): every corner 16 dp. */
public final class CardShapes {
    public static final o1.d_2 large = o1.e_2.b(16);

    private CardShapes() {
    }
}
