package app.ui5;

/** The number slider's composition local (no value unless a slider host provides one). */
public final class FloatSliderKt {
    public static final g2.w_2 local = new g2.w_2(() -> null);

    private FloatSliderKt() {
    }
}
