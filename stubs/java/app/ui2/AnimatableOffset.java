// Stand-in for androidx.compose.foundation.ScrollState under the name the files use (app.ui2.AnimatableOffset):
// the shrunk stand-in b1.f2_2 with the field names these callers read. value is f2_2's a, maxValue its e and
// viewportSize its b (the same state objects); contentSize is the laid-out content's length.
package app.ui2;

public class AnimatableOffset extends b1.f2_2 {
    public final g2.i1_2 value;
    public final g2.i1_2 maxValue;
    public final g2.i1_2 viewportSize;
    public final g2.i1_2 contentSize = new g2.i1_2(0);

    public AnimatableOffset(int initial) {
        super(initial);
        this.value = a;
        this.maxValue = e;
        this.viewportSize = b;
    }

    /** isScrollInProgress. */
    public boolean isRunning() {
        return g.b();
    }

    /** scrollTo(value): the position clamped to 0..maxValue. */
    public static void moveTo(AnimatableOffset state, int position) {
        state.value.h(Math.max(0, Math.min(position, state.maxValue.g())));
    }
}
