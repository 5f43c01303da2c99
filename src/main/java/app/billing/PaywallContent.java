/*
 * A Compose content lambda for the paywall's ownership section: it takes the composer and the
 * change flags and returns Unit. Variant 0 always draws PaywallKt.OwnedState. Variant 1 draws
 * OwnedState when hasProAccess holds and ProHeader otherwise.
 */
package app.billing;

import kotlin.Unit;

public final class PaywallContent implements bd.e_2 {
    public final int variant;
    public final long timestamp;
    public final PurchaseSnapshot state;

    public PaywallContent(long j2, PurchaseSnapshot purchaseSnapshot, int i) {
        this.variant = 0;
        this.timestamp = j2;
        this.state = purchaseSnapshot;
    }

    public PaywallContent(PurchaseSnapshot purchaseSnapshot, long j2) {
        this.variant = 1;
        this.state = purchaseSnapshot;
        this.timestamp = j2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int variant = this.variant;
        g2.k0_2 composer = (g2.k0_2) obj;
        Integer changed = (Integer) obj2;
        switch (variant) {
            case 0:
                changed.getClass();
                // The incoming flags are replaced with a value built from 1, which OwnedState
                // receives as its changed flags.
                int updatedChanged = g2.r_2.N(1);
                PaywallKt.OwnedState(this.timestamp, this.state, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                int iIntValue = changed;
                // When the composer reports nothing to redraw, the else branch skips the group.
                if (composer.U(iIntValue & 1, (iIntValue & 3) != 2)) {
                    PurchaseSnapshot purchaseSnapshot = this.state;
                    boolean zHasProAccess = PaywallKt.hasProAccess(purchaseSnapshot);
                    long j3 = this.timestamp;
                    if (zHasProAccess) {
                        // Each branch opens its own group with a distinct key, and q(false) closes
                        // it after either one, so switching between owned and header keeps their
                        // state apart.
                        composer.d0(1183661853);
                        PaywallKt.OwnedState(j3, purchaseSnapshot, composer, 0);
                    } else {
                        composer.d0(1183663087);
                        PaywallKt.ProHeader(j3, composer, 0);
                    }
                    composer.q(false);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
        }
    }
}
