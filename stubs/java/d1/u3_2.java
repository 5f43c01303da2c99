// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState (shrunk name d1.u3_2): the value the
// bring-into-view animation is heading for (e).
package d1;

public class u3_2 {
    public float e;
}
