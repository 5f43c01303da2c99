// Stand-in for androidx.compose.animation.core.SpringSpec (z0.r0_2) under the name app.motion.SpringConfig.
package app.motion;

public class SpringConfig extends z0.r0_2 {
    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
