// Stand-in for androidx.core.view.WindowInsetsAnimationCompat (shrunk name k5.h0_2): its implementation (a)
// holds the animation's fraction, which e(fraction) sets.
package k5;

public class h0_2 {
    public final Impl a = new Impl();

    public static final class Impl {
        public float fraction;

        /** setFraction. */
        public void e(float fraction) {
            this.fraction = fraction;
        }
    }
}
