package app.macros;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Where a leading action of a swipe row stands (VariableEditor's first row): the actions follow the
 * content's left edge, the one nearest the content (the last) showing first. The result is the action's
 * horizontal shift in px: 0 once the row is pulled far enough, negative (under the content) before.
 */
public final class OffsetAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final z0.b_2 offset;
    public final float rowHeight;
    public final List items;
    public final int position;

    public OffsetAction(z0.b_2 offset, float rowHeight, List items, int position) {
        this.offset = offset;
        this.rowHeight = rowHeight;
        this.items = items;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        float pulled = ((Number) this.offset.d()).floatValue();
        return Math.min(0.0f, pulled - (this.items.size() - this.position) * this.rowHeight);
    }
}
