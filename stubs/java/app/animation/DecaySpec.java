// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (the spline-based fling decay) under the
// name some files give it (app.animation.DecaySpec): the density it decays with.
package app.animation;

public class DecaySpec {
    public final float density;

    public DecaySpec(float density) {
        this.density = density;
    }
}
