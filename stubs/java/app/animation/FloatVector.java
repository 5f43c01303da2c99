// Stand-in for androidx.compose.animation.core.AnimationVector1D (z0.k_2) under the name some files give it
// (app.animation.FloatVector): one float.
package app.animation;

public final class FloatVector {
    public final float value;

    public FloatVector(float value) {
        this.value = value;
    }
}
