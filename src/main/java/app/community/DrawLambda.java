/*
 * Forwards a fixed set of ItemList arguments to the composer as a two-argument callback. Unlike
 * ContentDrawLambda it never consults shouldExecute or skips: each invoke calls ItemList with a
 * mask from ChangeFlags.update(49).
 */
package app.community;

import compose.ChangeFlags;
import g2.k0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.util.List;

public final class DrawLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }

    public final List items;

    /**
     * Passed straight to ItemList as its highlight argument.
     */
    public final boolean highlighted;

    public final float size;

    public final float spacing;
    public final long color;
    public final CommunityDependencies dependencies;

    public DrawLambda(List items, boolean highlighted, float size, float spacing, long color, CommunityDependencies dependencies, int flags) {
        this.items = items;
        this.highlighted = highlighted;
        this.size = size;
        this.spacing = spacing;
        this.color = color;
        this.dependencies = dependencies;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed value is unboxed but never used; only this fixed mask reaches
        // ItemList.
        int bits = ChangeFlags.update(49);
        CommunityComposablesKt.ItemList(this.items, this.highlighted, this.size, this.spacing, this.color, this.dependencies, composer, bits);
        return Unit.INSTANCE;
    }
}
