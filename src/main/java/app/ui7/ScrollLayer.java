/*
 * Scroll node that writes into its host's int state: resetScroll stores 0, and scrollBy stores the
 * low 32 bits of the packed argument plus offset. For example, a low half of 100 and an offset of
 * 8 give 108. The host must be set before either call.
 */
package app.ui7;

import app.modifier.ModifierNode;
import node.ScrollNode;

public final class ScrollLayer extends ModifierNode implements ScrollNode {
    public StateOwner host;
    public int offset;

    @Override
    public final void resetScroll() {
        this.host.stateHolder.setIntValue(0);
    }

    @Override
    public final void scrollBy(long j) {
        // Low 32 bits of the packed size value
        this.host.stateHolder.setIntValue(((int) (j & 4294967295L)) + this.offset);
    }
}
