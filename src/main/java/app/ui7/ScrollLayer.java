package app.ui7;

import app.modifier.ModifierNode;
import node.ScrollNode;

public final class ScrollLayer extends ModifierNode implements ScrollNode {
    public CacheEntry2 host;
    public int offset;

    @Override
    public final void resetScroll() {
        this.host.cache.setIntValue(0);
    }

    @Override
    public final void scrollBy(long j) {
        // Low 32 bits of the packed size value
        this.host.cache.setIntValue(((int) (j & 4294967295L)) + this.offset);
    }
}
