/*
 * Wraps a call to AutomationDetails.renderCondition so that it runs once a composer and an Integer
 * arrive. Both variant values lead to the same call with the stored condition, field, duration and
 * callback.
 */
package app.ui5;

import kotlin.Unit;

public final class NavigatorBlock implements bd.e_2 {
    public final long durationMs;
    public final AutoField pluginEntry;
    public final AutoCondition navigator;
    public final bd.c_2 onResult;
    public final int variant;
    public NavigatorBlock(AutoCondition autoCondition, AutoField autoField, long durationMs, bd.c_2 onResult, int flags, int variant) {
        this.variant = variant;
        this.navigator = autoCondition;
        this.pluginEntry = autoField;
        this.durationMs = durationMs;
        this.onResult = onResult;
    }

    @Override
    public Object i(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) p1;
                ((Integer) p2).getClass();
                // p2 is only cast, so a non-Integer fails with ClassCastException before
                // rendering. The flag value passed is g2.r_2.N(1) in both branches.
                AutomationDetails.renderCondition(this.navigator, this.pluginEntry, this.durationMs, this.onResult, composer, g2.r_2.N(1));
                return Unit.INSTANCE;
            default:
                g2.k0_2 composer2 = (g2.k0_2) p1;
                ((Integer) p2).getClass();
                AutomationDetails.renderCondition(this.navigator, this.pluginEntry, this.durationMs, this.onResult, composer2, g2.r_2.N(1));
                return Unit.INSTANCE;
        }
    }
}
