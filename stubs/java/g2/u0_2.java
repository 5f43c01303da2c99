// Stand-in for a class the shrinker made of several small lambdas (shrunk name g2.u0_2), told apart by `kind`:
// a callback handed on as another callback; calling it calls the wrapped one with the arguments it takes.
// Kind 2 (the Canvas Paint tool's Color row) hands a colour on as its colour map (r, g, b, a), as the paint callback takes it.
package g2;

public class u0_2 implements bd.a_2, bd.c_2, bd.e_2 {
    public final Object fn;
    public final int kind;

    public u0_2(Object fn, int kind) {
        this.fn = fn;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return v2_2.forward(fn);
    }

    @Override
    public Object j(Object p1) {
        if (kind == 2) {
            return v2_2.forward(fn, app.theme.ThemeSupport.colorToMap(((d3.y_2) p1).a));
        }
        return v2_2.forward(fn, p1);
    }

    @Override
    public Object i(Object p1, Object p2) {
        return v2_2.forward(fn, p1, p2);
    }
}
