/*
 * Holds the arguments for one call to PaywallKt.PaywallSheet and replays that call when i is
 * invoked with a composer. The constructor stores the content callback, the options, two flags and
 * two ints. Method i passes them back together with the composer it receives. The kind field
 * selects a switch branch, but every branch makes the identical call, so kind does not change what
 * is drawn.
 */
package app.billing;

import kotlin.Unit;

public final class ComposableUpdater implements bd.e_2 {
    public final int kind;
    public final bd.a_2 content;
    public final d3.y_2 options;
    public final int secondValue;
    public final boolean flagA;
    public final boolean flagB;
    public final int firstValue;

    public ComposableUpdater(bd.a_2 function0, d3.y_2 options, boolean flagA, boolean flagB, int secondValue, int firstValue, int kind) {
        this.kind = kind;
        this.content = function0;
        this.options = options;
        this.secondValue = secondValue;
        this.flagA = flagA;
        this.flagB = flagB;
        this.firstValue = firstValue;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        // The first argument must be a g2.k0_2 and the second an Integer, otherwise the cast
        // throws ClassCastException.
        g2.k0_2 composer = (g2.k0_2) composerObject;
        ((Integer) changedObject).intValue();
        switch (this.kind) {
            case 0:
                // OR-ing secondValue with 1 sets only its lowest bit before g2.r_2.N sees it: 6
                // becomes 7, and 7 stays 7.
                PaywallKt.PaywallSheet(this.content, this.options, this.flagA, this.flagB, composer, g2.r_2.N(this.secondValue | 1), this.firstValue);
                break;
            case 1:
                PaywallKt.PaywallSheet(this.content, this.options, this.flagA, this.flagB, composer, g2.r_2.N(this.secondValue | 1), this.firstValue);
                break;
            case 2:
                PaywallKt.PaywallSheet(this.content, this.options, this.flagA, this.flagB, composer, g2.r_2.N(this.secondValue | 1), this.firstValue);
                break;
            default:
                PaywallKt.PaywallSheet(this.content, this.options, this.flagA, this.flagB, composer, g2.r_2.N(this.secondValue | 1), this.firstValue);
                break;
        }
        return Unit.INSTANCE;
    }
}
