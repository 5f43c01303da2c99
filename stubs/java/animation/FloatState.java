// Stand-in for androidx.compose.runtime.State<Float> under the name the checkbox's draw block gives it
// (animation.FloatState): the runtime stand-in's FloatState.
package animation;

public interface FloatState extends androidx.compose.runtime.FloatState {
}
