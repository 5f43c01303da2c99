/*
 * Two-argument composable function over a list and an item-content d_2. Kind 1 renders each item
 * in place, while kinds 0 and 2 hand the whole list to CurveEditorContent.SymbolSection. The
 * two-argument constructor always makes kind 1.
 */
package app.keyboard2;

import java.util.Iterator;
import java.util.List;

import g2.k0_2;
import g2.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import q2.d_2;

public final class ForEachComposable implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final d_2 itemContent;
    public final List items;
    public final int kind;

    public ForEachComposable(List list, d_2 content) {
        this.kind = 1;
        this.items = list;
        this.itemContent = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kind 0 and the default branch are identical, and both pass r_2.N(49) as flags.
        switch (this.kind) {
            case 0:
                k0_2 composer = (k0_2) p1;
                ((Integer) p2).getClass();
                CurveEditorContent.SymbolSection(this.items, this.itemContent, composer, r_2.N(49));
                break;
            case 1:
                k0_2 composer2 = (k0_2) p1;
                int changed = (Integer) p2;
                // Items are emitted in iteration order, each with 0 as its flags, only when
                // composer.U returns true. composer.U is given the low bit of changed and whether
                // the two lowest bits differ from 2. Otherwise composer.X is called and nothing is
                // emitted, and an empty list also emits nothing.
                if (composer2.U(changed & 1, (changed & 3) != 2)) {
                    Iterator it = this.items.iterator();
                    while (it.hasNext()) {
                        this.itemContent.h(it.next(), composer2, 0);
                    }
                } else {
                    composer2.X();
                }
                break;
            default:
                k0_2 composer3 = (k0_2) p1;
                ((Integer) p2).getClass();
                CurveEditorContent.SymbolSection(this.items, this.itemContent, composer3, r_2.N(49));
                break;
        }
        return Unit.INSTANCE;
    }

    public ForEachComposable(List list, d_2 content, int flags, int kind) {
        this.kind = kind;
        this.items = list;
        this.itemContent = content;
    }
}
