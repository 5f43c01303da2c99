// Stand-in for androidx.compose.ui.unit.fontscaling's linear FontScaleConverter (shrunk name t4.n_2).
package t4;

public final class n_2 implements u4.a_2 {
    public final float a;

    public n_2(float fontScale) {
        this.a = fontScale;
    }

    /** sp to dp. */
    @Override
    public float a(float sp) {
        return sp * a;
    }

    /** dp to sp. */
    @Override
    public float b(float dp) {
        return a == 0f ? dp : dp / a;
    }
}
