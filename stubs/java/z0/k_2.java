// Stand-in for androidx.compose.animation.core.AnimationVector1D (shrunk name z0.k_2).
package z0;

/**
 * Equality is by identity in this stub, unlike Compose's AnimationVector1D, which compares values.
 */
public class k_2 extends o_2 {
    public float a;

    public k_2(float value) {
        this.a = value;
    }

    @Override
    public float a(int index) {
        return index == 0 ? a : 0.0F;
    }

    @Override
    public int b() {
        return 1;
    }

    @Override
    public o_2 c() {
        return new k_2(0.0F);
    }

    @Override
    public void e(int index, float value) {
        if (index == 0) {
            a = value;
        }
    }
}
