/*
 * Stores the arguments of one CommunityItemUiKt.ItemEntry call, so the two-argument method i can
 * repeat that call later with a composer passed in. Both mode branches make the same call with the
 * stored item, timestamp, selected flag, modifier, callbacks and extraFlags, and i returns Unit.
 */
package app.community;

import kotlin.Unit;

public final class CommunityItemComposable implements bd.e_2 {
    public final int mode;
    public final CommunityItem item;
    public final long timestamp;
    public final boolean selected;
    public final w2.q_2 modifier;
    public final CommunityDependencies callbacks;
    /**
     * Has its lowest bit set on every call before it goes to g2.r_2.N. The field itself never
     * changes.
     */
    public final int flags;
    public final int extraFlags;

    public CommunityItemComposable(CommunityItem item, long timestamp,
            boolean selected, w2.q_2 modifier, CommunityDependencies callbacks,
            int flags, int extraFlags, int mode) {
        this.mode = mode;
        this.item = item;
        this.timestamp = timestamp;
        this.selected = selected;
        this.modifier = modifier;
        this.callbacks = callbacks;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * o1 must be a g2.k0_2 and o2 an Integer. The casts run before any other work, so wrong
     * argument types throw before ItemEntry is called.
     */
    @Override
    public final Object i(Object o1, Object o2) {
        switch (this.mode) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) o1;
                ((Integer) o2).getClass();

                // flags | 1 forces bit 0 on: flags 6 becomes 7, and flags 7 stays 7.
                int i = g2.r_2.N(this.flags | 1);
                CommunityItemUiKt.ItemEntry(this.item, this.timestamp, this.selected, this.modifier,
                        this.callbacks, composer, i, this.extraFlags);
                break;
            }
            default: {
                g2.k0_2 composer = (g2.k0_2) o1;
                ((Integer) o2).getClass();

                int i = g2.r_2.N(this.flags | 1);
                CommunityItemUiKt.ItemEntry(this.item, this.timestamp, this.selected, this.modifier,
                        this.callbacks, composer, i, this.extraFlags);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
