package app.ui11;

/** The text fields' default frame: a 1 dp border around a continuous rounded shape of 10 dp corners. */
public final class ButtonDefaults {
    public static final float borderWidth = 1.0F;
    public static final d3.z0_2 shape = new ContinuousRoundedShape(10);

    private ButtonDefaults() {
    }
}
