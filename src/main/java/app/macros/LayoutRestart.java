/*
 * Keeps a FeedbackItem.StrokeLayout call's strokes, selected ids, point callback and flags, and
 * when i runs with a composer, lays the strokes out again with those same values.
 */
package app.macros;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/** Restart of FeedbackItem.StrokeLayout (kind 4): lays the pen strokes out again with the arguments it had. */
public final class LayoutRestart implements bd.e_2 {
    public final List strokes;
    public final Set selectedIds;
    public final Function1 onPointSelected;
    public final int changed;
    public final int kind;

    public LayoutRestart(List strokes, Set selectedIds, Function1 onPointSelected, int changed, int kind) {
        this.strokes = strokes;
        this.selectedIds = selectedIds;
        this.onPointSelected = onPointSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedObject) {
        // The second argument is ignored. The flags are the stored changed value with bit 0 forced
        // on (8 becomes 9), passed through g2.r_2.N.
        FeedbackItem.StrokeLayout(this.strokes, this.selectedIds, this.onPointSelected, (g2.k0_2) composer,
                g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
