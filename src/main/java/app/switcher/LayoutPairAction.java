/*
 * Composable call-through that takes a composer and an Integer, which is unboxed but otherwise
 * unused. Kind 0 renders ProfileScreens.profilesHeader and any other kind renders
 * CurveEditorContent.importSection. Each gets the three stored callbacks in order and flags
 * computed by g2.r_2.N(1). The second argument must be a non-null Integer, or the cast or unboxing
 * throws.
 */
package app.switcher;

import g2.k0_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import app.keyboard2.CurveEditorContent;

import kotlin.Unit;

public final class LayoutPairAction implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;

    public LayoutPairAction(Function0 first, Function0 second, Function0 third, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                int changedFlags = g2.r_2.N(1);
                ProfileScreens.profilesHeader(this.first, this.second, this.third, composer, changedFlags);
                break;
            default:
                int changedFlags2 = g2.r_2.N(1);
                CurveEditorContent.importSection(this.first, this.second, this.third, composer, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
