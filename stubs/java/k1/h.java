// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (shrunk name k1.h), the receiver of
// LazyVerticalGrid's content: the cells it lays out (a) and its intervals (c); d is the default content type.
package k1;

public class h {
    public static final h4.d0_2 d = new h4.d0_2(0);
    public final c_2 a;
    public final a2.l_2 c = new a2.l_2();

    public h() {
        this(null);
    }

    public h(c_2 cells) {
        this.a = cells;
    }
}
