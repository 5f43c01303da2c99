/*
 * Captures the padding, label, enabled flag, description, click action and flag values for
 * BackgroundEditorKt.ColorSwatch, and repeats that call with them each time i runs.
 */
package app.ui10;

import kotlin.Unit;

public final class PlaceholderAction implements bd.e_2 {
    public final float paddingLeft;
    public final float paddingTop;
    public final float paddingRight;
    public final float paddingBottom;
    public final String text;
    public final boolean enabled;
    public final String contentDescription;
    public final bd.a_2 onClick;
    public final int changed;
    public final int flags;

    public PlaceholderAction(float paddingLeft, float paddingTop, float paddingRight, float paddingBottom,
            String text, boolean enabled, String contentDescription, kotlin.jvm.functions.Function0 onClickFn, int changed, int flags) {
        // A null or an existing bd.a_2 is stored as it is; any other Function0 is wrapped by a
        // reference to its invoke, so the stored action calls through to it.
        bd.a_2 onClick = onClickFn == null || onClickFn instanceof bd.a_2 ? (bd.a_2) onClickFn : onClickFn::invoke;
        this.paddingLeft = paddingLeft;
        this.paddingTop = paddingTop;
        this.paddingRight = paddingRight;
        this.paddingBottom = paddingBottom;
        this.text = text;
        this.enabled = enabled;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        g2.k0_2 composer = (g2.k0_2) composerObj;
        ((Integer) changedObj).getClass();
        // The second argument is only unboxed; the call uses the stored changed with bit 0 set,
        // passed through N, so changed 4 gives N(5).
        int nextChanged = g2.r_2.N(changed | 1);
        app.ui10.BackgroundEditorKt.ColorSwatch(paddingLeft, paddingTop, paddingRight, paddingBottom, text, enabled, contentDescription, onClick, composer, nextChanged, flags);
        return Unit.INSTANCE;
    }
}
