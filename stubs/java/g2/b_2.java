// Stand-in for a class the shrinker made of several small lambdas (shrunk name g2.b_2), told apart by `kind`:
// draw blocks holding a value (a colour, a frame time). Nothing is drawn here, so calling it does nothing.
package g2;

public class b_2 implements bd.a_2, bd.c_2 {
    public final int kind;
    public final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object j(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
