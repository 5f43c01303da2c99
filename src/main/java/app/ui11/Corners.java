package app.ui11;

/** The corner shape of buttons and badges: medium rounds every corner 10 dp. */
public final class Corners {
    public static final o1.d_2 medium = o1.e_2.b(10);

    /** RoundedCornerShape(percent), as Shapes.rounded. */
    public static o1.d_2 rounded(int percent) {
        return Shapes.rounded(percent);
    }

    private Corners() {
    }
}
