// Stand-in for androidx.compose.animation.core.FloatSpringSpec under the name some files give it
// (z0.SpringParams): damping ratio, stiffness and visibility threshold. The stand-ins end every animation
// at its target at once, so a spec only keeps its values.
package z0;

public final class SpringParams implements SpringSource {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringParams(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
