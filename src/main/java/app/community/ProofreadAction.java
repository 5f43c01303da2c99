/*
 * A two-argument callback that calls CommunityScreens.showPostDetail again with the captured item,
 * enabled flag, click callback and adjusted flags, then returns Unit. It unboxes the second
 * argument but does not use it, so a null there throws.
 */
package app.community;

import kotlin.Unit;

public final class ProofreadAction implements bd.e_2 {
    public final int variant;
    public final boolean enabled;
    public final bd.a_2 onClick;
    public final int flags;
    public final CommunityItem state;

    @Override // bd.e_2
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Both variants follow the same path. Bit 0 is set before the flags go through
                // g2.r_2.N, so flags of 6 become 7.
                int N = g2.r_2.N(this.flags | 1);
                CommunityScreens.showPostDetail(this.state, this.enabled, this.onClick, composer, N);
                break;
            default:
                int N2 = g2.r_2.N(this.flags | 1);
                CommunityScreens.showPostDetail(this.state, this.enabled, this.onClick, composer, N2);
                break;
        }
        return Unit.INSTANCE;
    }

    public ProofreadAction(CommunityItem communityItem, boolean z, bd.a_2 function0, int i, int variant) {
        this.variant = variant;
        this.state = communityItem;
        this.enabled = z;
        this.onClick = function0;
        this.flags = i;
    }
}
