// Stand-in for the material3 state that follows a predictive back gesture, under the name a Kotlin file gives it
// (app.ui4.DeepNestedEncoder): its progress Animatable.
package app.ui4;

public class DeepNestedEncoder {
    public final z0.b_2 animatable;

    public DeepNestedEncoder(z0.b_2 animatable) {
        this.animatable = animatable;
    }
}
