// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy (shrunk name l1.c0_2):
// measures a lazy layout in its measure scope (l1.d0_2) under the packed constraints (t4.a_2).
package l1;

public interface c0_2 {
    Object a(d0_2 scope, long constraints);
}
