/*
 * Stores every argument for LayoutEditorKt.layoutEditor, and on each call of i it forwards them
 * with the composer from the first argument. Both kind values make the same call.
 */
package app.keyboard2;

import kotlin.Unit;

public final class ItemLambda implements bd.e_2 {
    public final int kind;
    public final int $$changed;
    public final ArrangeFrames frames;
    public final String label;
    public final String layoutId;
    public final w2.q_2 modifier;
    public final bd.c_2 onChange;
    public final ArrangeState state;

    /**
     * i is kept as $$changed and i2 as kind. The other arguments are forwarded unchanged on every
     * call.
     */
    public ItemLambda(String str, ArrangeState arrangeState, ArrangeFrames arrangeFrames, String str2, bd.c_2 function1, w2.q_2 modifier, int i, int i2) {
        this.kind = i2;
        this.layoutId = str;
        this.state = arrangeState;
        this.frames = arrangeFrames;
        this.label = str2;
        this.onChange = function1;
        this.modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                // $$changed | 1 sets the lowest bit before the value goes through g2.r_2.N. For
                // example, 6 becomes 7, and 7 stays 7.
                LayoutEditorKt.layoutEditor(this.layoutId, this.state, this.frames, this.label, this.onChange, this.modifier, composer, g2.r_2.N(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                LayoutEditorKt.layoutEditor(this.layoutId, this.state, this.frames, this.label, this.onChange, this.modifier, composer2, g2.r_2.N(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
