/*
 * Calls CurveEditorContent.SplitSlots again with the stored start, end, stamp and action on the
 * composer given as the first argument. The flags passed on are N applied to the stored flags with
 * bit 1 set; for example, stored flags of 4 become N(5). The second argument must be a non-null
 * Integer, since it is unboxed.
 */
package app.keyboard2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SectionRenderer implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final long stamp;
    public final Function1 action;
    public final int start, end, flags;

    public SectionRenderer(int start, int end, long stamp, Function1 action, int flags) {
        this.start = start;
        this.end = end;
        this.stamp = stamp;
        this.action = action;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = g2.r_2.N(flags | 1);
        CurveEditorContent.SplitSlots(start, end, stamp, action, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
