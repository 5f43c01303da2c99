/*
 * Callable that hands its stored section, visibility, duration and weight, together with the
 * composer argument, to CurveEditorContent.showItemLabel.
 */
package app.keyboard2;

import app.keyboard.ui.FeedSection;
import kotlin.Unit;

public final class ContentComposable implements bd.e_2 {
    public final FeedSection section;
    public final boolean visible;
    public final long duration;
    public final float weight;
    public final int flags;

    public ContentComposable(FeedSection section, boolean visible, long duration, float weight, int flags) {
        this.section = section;
        this.visible = visible;
        this.duration = duration;
        this.weight = weight;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Integer) obj2).intValue();
        // The int passed on is derived from the stored flags with bit 0 set. For example, flags 6
        // becomes 7 before going through g2.r_2.N.
        int i = g2.r_2.N(this.flags | 1);
        CurveEditorContent.showItemLabel(this.section, this.visible, this.duration, this.weight, composer, i);
        return Unit.INSTANCE;
    }
}
