// Stand-in for androidx.compose.animation.TransitionData (shrunk name y0.i1_2): fade, slide, changeSize,
// scale and hold parts of an enter or exit transition.
package y0;

public class i1_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public i1_2(Object fade, Object slide, Object changeSize, Object scale, Object hold, int mask) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
        this.e = hold;
    }

    i1_2 plus(i1_2 other) {
        return new i1_2(a != null ? a : other.a, b != null ? b : other.b, c != null ? c : other.c,
                d != null ? d : other.d, e != null ? e : other.e, 0);
    }
}
