/*
 * Captures the nine arguments of one ComponentsKt.IconButton call and replays it through i. The
 * first argument of i is taken as the composer, and the second must be an Integer, which is
 * unboxed and otherwise unused.
 */
package app.ui11;

import kotlin.Unit;

public final class ArgsAction implements bd.e_2 {
    public final String swatchRow;
    public final String swatchScene;
    public final bd.a_2 beatId;
    public final w2.q_2 blockBounds;
    public final float weight;
    public final long color;
    public final long mid;
    public final int flags;
    public final int stop;

    public ArgsAction(String str, String str2, bd.a_2 function0, w2.q_2 modifier, float f, long j, long j2, int i, int i2) {
        this.swatchRow = str;
        this.swatchScene = str2;
        this.beatId = function0;
        this.blockBounds = modifier;
        this.weight = f;
        this.color = j;
        this.mid = j2;
        this.flags = i;
        this.stop = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Integer) obj2).intValue();
        // flags gets bit 1 set before g2.r_2.N. stop goes through unchanged, as the last argument.
        int updatedFlags = g2.r_2.N(this.flags | 1);
        ComponentsKt.IconButton(this.swatchRow, this.swatchScene, this.beatId, this.blockBounds, this.weight, this.color, this.mid, composer, updatedFlags, this.stop);
        return Unit.INSTANCE;
    }
}
