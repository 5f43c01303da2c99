// Stand-in for androidx.compose.animation.EnterTransition (shrunk name y0.u0_2): what an element does as it
// appears; the stand-ins show it at once, so a transition only keeps its parts.
package y0;

public class u0_2 {
    /** EnterTransition.None. */
    public static final u0_2 b = new u0_2(new i1_2(null, null, null, null, null, 0));

    public final i1_2 a;

    public u0_2(i1_2 data) {
        this.a = data;
    }

    /** plus(enter). */
    public u0_2 a(u0_2 other) {
        return new u0_2(a.plus(other.a));
    }

    /** plus (Kotlin callers: enter + enter). */
    public u0_2 plus(u0_2 other) {
        return a(other);
    }
}
