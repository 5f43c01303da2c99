// Stand-in for LazyLayoutItemContentFactory.CachedItemContent (shrunk name l1.w_2): the content kept for
// one item, a its key and c the index it was last found at.
package l1;

public final class w_2 {
    public final Object a;
    public int c;

    public w_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
