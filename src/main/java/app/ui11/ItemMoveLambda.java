package app.ui11;

/**
 * A reorderable list row's size report (ExtensionListKt, kind 0): the row's measured height (the low half of the
 * packed size) stored under its key, so a dragged row knows how far its neighbours move.
 */
public final class ItemMoveLambda implements bd.c_2 {
    public final u2.s_2 heights;
    public final String key;
    public final int kind;

    public ItemMoveLambda(u2.s_2 heights, String key, int kind) {
        this.heights = heights;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object j(Object size) {
        long packed = ((Number) size).longValue();
        heights.put(key, (int) (packed & 0xffffffffL));
        return kotlin.Unit.INSTANCE;
    }
}
