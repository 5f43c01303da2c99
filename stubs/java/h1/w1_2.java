// Stand-in for the placement block R8 placed in androidx.compose.foundation.layout (shrunk name h1.w1_2):
// places one measured child at the origin of its layout.
package h1;

public class w1_2 implements bd.c_2<Object, Object> {
    public final u3.i1_2 a;
    public final int b;
    public final int c;
    public final Object d;
    public final Object e;

    public w1_2(u3.i1_2 placeable, int width, int height, Object fill, Object stroke) {
        this.a = placeable;
        this.b = width;
        this.c = height;
        this.d = fill;
        this.e = stroke;
    }

    @Override
    public Object j(Object scope) {
        u3.h1_2.j((u3.h1_2) scope, a, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
