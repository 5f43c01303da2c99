package app.ui11;

/** CircleShape under the name the carousel's page dots read it by. */
public final class CircleShapes {
    public static final o1.d_2 circle = o1.e_2.a;

    private CircleShapes() {
    }
}
