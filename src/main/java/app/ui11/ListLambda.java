/*
 * Replays components.ReorderList.render with its stored arguments on the composer given as the
 * first argument, and returns Unit. The second argument is only cast to Integer.
 */
package app.ui11;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for components.ReorderList.render that holds every argument and the flag words.
 */
public final class ListLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * The list is held by reference and is not copied, so changes made to it before invoke are
     * what render receives.
     */
    public final ArrayList items;
    public final Function2 onMove;
    public final MoveLabels state;
    public final w2.q_2 modifier;
    public final float spacing;
    public final boolean enabled;
    public final q2.d_2 itemContent;
    public final int changed;
    public final int defaults;

    public ListLambda(
        ArrayList arrayList, Function2 function2, MoveLabels listState, w2.q_2 modifier,
        float f, boolean z, q2.d_2 k, int i, int i2
    ) {
        this.items = arrayList;
        this.onMove = function2;
        this.state = listState;
        this.modifier = modifier;
        this.spacing = f;
        this.enabled = z;
        this.itemContent = k;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        g2.k0_2 p = (g2.k0_2) o;
        ((Integer) o2).getClass();
        // Bit 1 of changed is set before the g2.r_2.N call, while defaults is passed as stored.
        int changedFlags = g2.r_2.N(this.changed | 1);
        components.ReorderList.render(
            this.items,
            this.onMove,
            this.state,
            this.modifier,
            this.spacing,
            this.enabled,
            this.itemContent,
            p,
            changedFlags, this.defaults
        );
        return Unit.INSTANCE;
    }
}
