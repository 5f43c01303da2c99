// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle (shrunk name
// l1.k0_2): cancel() drops the request (the stand-ins compose no items ahead).
package l1;

public class k0_2 {
    public final int index;
    public boolean cancelled;

    public k0_2(int index) {
        this.index = index;
    }

    public void cancel() {
        cancelled = true;
    }
}
