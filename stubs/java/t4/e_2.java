// Stand-in for androidx.compose.ui.unit.DensityImpl (shrunk name t4.e_2): a Density of given values.
package t4;

public final class e_2 implements c_2 {
    private final float density;
    private final float fontScale;

    public e_2(float density, float fontScale) {
        this(density, fontScale, null);
    }

    public e_2(float density, float fontScale, Object fontScaleConverter) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float l() {
        return fontScale;
    }
}
