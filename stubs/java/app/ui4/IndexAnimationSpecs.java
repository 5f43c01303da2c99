// Stand-in for the material3 holder of the spec an index animates with, under the name a Kotlin file gives it
// (app.ui4.IndexAnimationSpecs).
package app.ui4;

public class IndexAnimationSpecs {
    public final z0.w_2<Object> animationSpec;

    public IndexAnimationSpecs(z0.w_2<Object> animationSpec) {
        this.animationSpec = animationSpec;
    }
}
