// Stand-in for androidx.compose.animation.core.TwoWayConverter under the name some files give it
// (app.anim.TwoWayMapping): transform (convertFromVector) turns an animation vector back into its value.
package app.anim;

public class TwoWayMapping {
    public final kotlin.jvm.functions.Function1<Object, Object> transform;

    public TwoWayMapping(kotlin.jvm.functions.Function1<Object, Object> transform) {
        this.transform = transform;
    }
}
