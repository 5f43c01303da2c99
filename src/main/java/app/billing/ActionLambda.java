/*
 * Stores the arguments of one of two composable calls, FooterActions or StatusChip, so that call
 * can be run again later with a composer. The constructor used sets kind and fills the fields. i
 * then casts target back to the type that kind stored and passes requestCode | 1, run through
 * r_2.N, along with flags.
 */
package app.billing;

import app.ui11.CarouselContent;

import bd.a_2;
import bd.e_2;

import g2.k0_2;
import g2.r_2;

import kotlin.Unit;

// Restartable composable call; kind selects which composable is invoked again.
public final class ActionLambda implements e_2 {
    public final int kind;
    public final Object target;
    public final long delay;
    public final String label;
    public final boolean enabled;
    public final boolean retryable;
    public final int requestCode;
    public final int flags;
    /**
     * Kind 0 stores a PurchaseSnapshot as target. The parameter order differs from the other
     * constructor, so match arguments by type, not by position.
     */
    public ActionLambda(long delay, PurchaseSnapshot target, boolean enabled, String label,
                          boolean retryable, int requestCode, int flags) {
        this.kind = 0;
        this.target = target;
        this.delay = delay;
        this.label = label;
        this.enabled = enabled;
        this.retryable = retryable;
        this.requestCode = requestCode;
        this.flags = flags;
    }
    /**
     * Kind 1 stores an a_2 as target, which the default branch of i casts back for StatusChip.
     */
    public ActionLambda(String label, long delay, boolean enabled, boolean retryable, a_2 target,
                          int requestCode, int flags) {
        this.kind = 1;
        this.target = target;
        this.delay = delay;
        this.label = label;
        this.enabled = enabled;
        this.retryable = retryable;
        this.requestCode = requestCode;
        this.flags = flags;
    }

    @Override
    public final Object i(Object a, Object b) {
        switch (kind) {
            case 0: {
                k0_2 composer = ((k0_2) a);
                ((Integer) b).intValue();
                // Bit 1 is forced on before r_2.N. For example, requestCode 4 becomes 5, and 5
                // stays 5.
                int changed = r_2.N(requestCode | 1);
                int i = (changed);
                PaywallKt.FooterActions(this.delay, (PurchaseSnapshot) this.target,
                        this.enabled, this.label, this.retryable, composer, i, this.flags);
                return Unit.INSTANCE;
            }

            // Every kind other than 0 ends up here, so target must hold an a_2 or the cast fails.
            default: {
                k0_2 composer = ((k0_2) a);
                ((Integer) b).intValue();
                int changed = r_2.N(requestCode | 1);
                int i = (changed);
                CarouselContent.StatusChip(this.label, this.delay, this.enabled,
                        this.retryable, (a_2) this.target, composer, i, this.flags);
                return Unit.INSTANCE;
            }
        }
    }
}
