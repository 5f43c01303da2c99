// Stand-in for androidx.compose.animation.ExitTransition (y0.v0_2) under the name app.animation.ExitSpec.
package app.animation;

public class ExitSpec extends y0.v0_2 {
    public ExitSpec(y0.i1_2 data) {
        super(data);
    }

    /** plus(exit). */
    public ExitSpec combine(y0.v0_2 other) {
        return new ExitSpec(a(other).c);
    }
}
