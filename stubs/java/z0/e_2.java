// Stand-in for androidx.compose.animation.core.AnimationState (shrunk name z0.e_2): valueState the value.
package z0;

public class e_2 {
    public final g2.l1_2<Object> valueState;

    public e_2(Object value) {
        this.valueState = new g2.l1_2<>(value);
    }
}
