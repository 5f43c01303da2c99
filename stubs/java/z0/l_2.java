// Stand-in for androidx.compose.animation.core.AnimationVector2D (shrunk name z0.l_2).
package z0;

/**
 * A two-float vector; any other index reads 0 and writes nothing.
 */
public class l_2 extends o_2 {
    public float a;
    public float b;

    public l_2(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }

    @Override
    public float a(int index) {
        return index == 0 ? a : index == 1 ? b : 0.0F;
    }

    @Override
    public int b() {
        return 2;
    }

    @Override
    public o_2 c() {
        return new l_2(0.0F, 0.0F);
    }

    @Override
    public void e(int index, float value) {
        if (index == 0) {
            a = value;
        } else if (index == 1) {
            b = value;
        }
    }
}
