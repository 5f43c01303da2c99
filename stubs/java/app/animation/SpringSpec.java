// Stand-in for androidx.compose.animation.core.SpringSpec (shrunk name z0.r0_2) under the name app.animation.SpringSpec.
package app.animation;

public class SpringSpec extends z0.r0_2 {
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
