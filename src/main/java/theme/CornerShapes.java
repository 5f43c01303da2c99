package theme;

/** Shapes of the app's controls: pill is fully rounded ends (RoundedCornerShape at 50 %). */
public final class CornerShapes {
    public static final Object pill = o1.e_2.a;

    private CornerShapes() {
    }
}
