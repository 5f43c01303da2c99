package app.ui11;

/**
 * The app's corner shapes: small (8), card (12), large (16) and rounded (10) corners, and the capsule
 * (pill) for badges and chips.
 */
public final class AppShapes {
    public static final o1.d_2 small = o1.e_2.b(8), card = o1.e_2.b(12), large = o1.e_2.b(16),
            rounded = o1.e_2.b(10), pill = o1.e_2.a(50), badgeShape = pill, chipShape = pill;

    private AppShapes() {
    }
}
