// Stand-in for the placement block R8 placed in material3 (shrunk name c2.hc): places one measured child at
// the origin of its layout.
package c2;

public class hc implements bd.c_2<Object, Object> {
    public final u3.i1_2 a;
    public final int b;

    public hc(u3.i1_2 placeable, int kind) {
        this.a = placeable;
        this.b = kind;
    }

    @Override
    public Object j(Object scope) {
        u3.h1_2.j((u3.h1_2) scope, a, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
