package app.ui4;

/** The switch thumb's animation while it is pressed: it snaps (Material's SnapSpec). */
public final class SliderDefaults {
    public static final z0.w_2 thumbAnimationSpec = z0.c_2.s();

    private SliderDefaults() {
    }
}
