/*
 * Captures the arguments of one reorderableColumn call in public final fields when constructed,
 * and hands them back unchanged whenever i runs. Only the composer is taken from the call, so each
 * run uses the current composer and the original arguments.
 */
package app.ui11;

import java.util.ArrayList;

/** The restart of ExtensionListKt.reorderableColumn: runs it again with the same arguments and the composer it receives. */
public final class ReorderableColumnLambda implements bd.e_2 {
    public final ArrayList items;
    public final kotlin.jvm.functions.Function2 onMove;
    public final MoveLabels labels;
    public final w2.q_2 modifier;
    public final float spacing;
    public final boolean reorderable;
    public final q2.d_2 content;
    public final int changed;
    /**
     * Kept as given, so the parameters that were defaulted on the first call are defaulted again
     * on every run.
     */
    public final int defaults;

    public ReorderableColumnLambda(ArrayList items, kotlin.jvm.functions.Function2 onMove, MoveLabels labels, w2.q_2 modifier,
            float spacing, boolean reorderable, q2.d_2 content, int changed, int defaults) {
        this.items = items;
        this.onMove = onMove;
        this.labels = labels;
        this.modifier = modifier;
        this.spacing = spacing;
        this.reorderable = reorderable;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The second argument of i is not read; the flags come from the stored changed value with
        // bit 0 set, passed through g2.r_2.N. The items field holds the same ArrayList instance
        // the constructor received, so changes made to that list elsewhere show on the next run.
        ExtensionListKt.reorderableColumn(items, onMove, labels, modifier, spacing, reorderable, content, (g2.k0_2) composer,
                g2.r_2.N(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
