// Stand-in for androidx.compose.animation.ExitTransition (shrunk name y0.v0_2): what an element does as it
// goes; the stand-ins remove it at once, so a transition only keeps its parts.
package y0;

public class v0_2 {
    /** ExitTransition.None. */
    public static final v0_2 b = new v0_2(new i1_2(null, null, null, null, null, 0));

    public final i1_2 c;

    public v0_2(i1_2 data) {
        this.c = data;
    }

    /** plus(exit). */
    public v0_2 a(v0_2 other) {
        return new v0_2(c.plus(other.c));
    }

    /** plus (Kotlin callers: enter + enter). */
    public v0_2 plus(v0_2 other) {
        return a(other);
    }
}
