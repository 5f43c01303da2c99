package app.macros;

import kotlin.jvm.functions.Function0;

/**
 * Where a trailing action of a swipe row stands (VariableEditor's second row): the actions follow the
 * content's right edge, the first showing first. The result is the action's horizontal shift in px: 0
 * once the row is pulled far enough, positive (under the content) before.
 */
public final class TrailingOffsetAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final z0.b_2 offset;
    public final float rowHeight;
    public final int position;

    public TrailingOffsetAction(z0.b_2 offset, float rowHeight, int position) {
        this.offset = offset;
        this.rowHeight = rowHeight;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        float pulled = ((Number) this.offset.d()).floatValue();
        return Math.max(0.0f, pulled + (this.position + 1) * this.rowHeight);
    }
}
