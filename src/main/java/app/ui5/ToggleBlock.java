/*
 * Holds the arguments for NodeRenderer.pullToRefresh and makes that call once it receives a
 * composer; both variant values behave the same.
 */
package app.ui5;

import kotlin.Unit;

public final class ToggleBlock implements bd.e_2 {
    public final boolean enabled;
    public final boolean visible;
    public final bd.a_2 onClick;
    public final q2.d_2 modifier;
    public final int variant;
    public ToggleBlock(boolean enabled, boolean visible, bd.a_2 onClick, q2.d_2 modifier, int flags, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public Object i(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) p1;
                ((Integer) p2).getClass();
                // The flags argument is fixed at g2.r_2.N(3073). p2 is only cast, so a value of
                // another type fails with ClassCastException before the call.
                NodeRenderer.pullToRefresh(this.enabled, this.visible, this.onClick, this.modifier, composer, g2.r_2.N(3073));
                return Unit.INSTANCE;
            default:
                g2.k0_2 composer2 = (g2.k0_2) p1;
                ((Integer) p2).getClass();
                NodeRenderer.pullToRefresh(this.enabled, this.visible, this.onClick, this.modifier, composer2, g2.r_2.N(3073));
                return Unit.INSTANCE;
        }
    }
}
