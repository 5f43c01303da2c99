package app.ui11;

/** The corner shape of buttons and badges: medium rounds every corner 10 dp. */
public final class Corners {
    public static final o1.d_2 medium = o1.e_2.b(10);
    /** The shape of an action row: medium. */
    public static final o1.d_2 shape = medium;
    /** The corner radius (dp) of the scrollable tab row, whose indicator sits 4 dp inside it. */
    public static final float radius = 12;

    /** RoundedCornerShape(percent), as Shapes.rounded. */
    public static o1.d_2 rounded(int percent) {
        return Shapes.rounded(percent);
    }

    private Corners() {
    }
}
