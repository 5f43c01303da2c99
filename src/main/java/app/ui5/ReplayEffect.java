/*
 * Acts as a two-argument composable callback that draws one NodeRenderer element from a stored map
 * and timestamp. classId 0 draws a badge, 1 and 2 a text node, and any other value a progress bar.
 * The first argument is cast to the composer. The stored flags are OR-ed with 1, passed through
 * g2.r_2.N and given as the first argument.
 */
package app.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.Map;

public final class ReplayEffect implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int classId;
    public final Map map;
    public final long timestamp;
    public final int flags;

    /**
     * The arguments come as map, timestamp, flags and then classId last, which is the reverse of
     * the field order for the ints.
     */
    public ReplayEffect(Map map, long j, int i, int i2) {
        this.classId = i2;
        this.map = map;
        this.timestamp = j;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                NodeRenderer.badge(g2.r_2.N(this.flags | 1), this.timestamp, composer, this.map);
                break;
            case 1:
                NodeRenderer.textNode(g2.r_2.N(this.flags | 1), this.timestamp, composer, this.map);
                break;
            case 2:
                NodeRenderer.textNode(g2.r_2.N(this.flags | 1), this.timestamp, composer, this.map);
                break;
            default:
                NodeRenderer.progressBar(g2.r_2.N(this.flags | 1), this.timestamp, composer, this.map);
                break;
        }
        return Unit.INSTANCE;
    }
}
