/*
 * Captures every argument of ContentSlotKt.ContentSlot when it is built and replays that exact
 * call each time the object is invoked with a composer and an Integer. The result is always Unit.
 * The fields only feed that call, so they must stay in the order ContentSlot expects, with
 * durationMillis ahead of delayMillis.
 */
package app.ui4;

import bd.e_2;
import d3.z0_2;
import g2.k0_2;
import g2.r_2;
import kotlin.Unit;
import q2.d_2;
import w2.q_2;

public final class ContentSlotFunction implements e_2 {
    public final long delayMillis;
    public final long durationMillis;
    public final float endFraction;
    public final EmptyHolder holder;
    public final q_2 layout;
    public final int n;
    public final float spacing;
    public final d_2 spec;
    public final float startFraction;
    public final z0_2 style;

    public ContentSlotFunction(EmptyHolder emptyHolder, q_2 modifier, float f, z0_2 shape, long j, long j2, float f2, float f3, d_2 composableLambda, int i) {
        this.holder = emptyHolder;
        this.layout = modifier;
        this.spacing = f;
        this.style = shape;
        this.durationMillis = j;
        this.delayMillis = j2;
        this.startFraction = f2;
        this.endFraction = f3;
        this.spec = composableLambda;
        this.n = i;
    }

    @Override
    public final Object i(Object composer, Object o) {
        k0_2 composer2 = (k0_2) composer;
        ((Integer) o).intValue();
        // Bit 0 is set on the stored n before it is passed through r_2.N, so the call always gets
        // that bit whatever n held.
        ContentSlotKt.ContentSlot(this.holder, this.layout, this.spacing, this.style, this.durationMillis, this.delayMillis, this.startFraction, this.endFraction, this.spec, composer2, r_2.N(this.n | 1));
        return Unit.INSTANCE;
    }
}
