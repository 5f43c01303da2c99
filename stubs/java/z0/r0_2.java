// Stand-in for androidx.compose.animation.core.SpringSpec (shrunk name z0.r0_2).
package z0;

/**
 * Keeps damping ratio, stiffness and threshold only.
 */
public class r0_2 implements w_2 {
    public final float a;
    public final float b;
    public final Object c;

    public r0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
