// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (shrunk name l1.x_2):
// a is the saveable state holder the items are kept in, b hands the current item provider (l1.y_2).
package l1;

public final class x_2 {
    public final Object a;
    public final bd.a_2 b;

    public x_2(Object a, bd.a_2 b) {
        this.a = a;
        this.b = b;
    }
}
