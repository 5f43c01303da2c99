/*
 * Stores the arguments for one call to CarouselContent.AnimatedTabCue so the two-argument i method
 * can run it later with the same values. Both switch branches make the identical call, so variant
 * does not change the result. The saved changedFlags are ORed with 1 and passed through g2.r_2.N
 * before the call.
 */
package app.ui11;

import kotlin.Unit;

public final class WrappedContentLambda implements bd.e_2 {
    public final int variant;
    public final boolean selected;
    public final boolean enabled;
    public final long color;
    public final bd.a_2 onClick;
    public final int changedFlags;

    /**
     * Note the argument order: i becomes changedFlags and i2 becomes variant.
     */
    public WrappedContentLambda(boolean z, boolean z2, long j, bd.a_2 function0, int i, int i2) {
        this.variant = i2;
        this.selected = z;
        this.enabled = z2;
        this.color = j;
        this.onClick = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    g2.k0_2 composer = (g2.k0_2) obj;
                    ((Integer) obj2).getClass();
                    CarouselContent.AnimatedTabCue(g2.r_2.N(this.changedFlags | 1), this.color, this.onClick, composer, this.selected, this.enabled);
                    break;
                }
            default:
                {
                    g2.k0_2 composer = (g2.k0_2) obj;
                    ((Integer) obj2).getClass();
                    CarouselContent.AnimatedTabCue(g2.r_2.N(this.changedFlags | 1), this.color, this.onClick, composer, this.selected, this.enabled);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
