/*
 * Stores every argument for one PreviewBubble call and replays it when i is invoked with a
 * composer, ignoring the second argument. Before each call the stored changed value has its lowest
 * bit set and is passed through g2.r_2.N. The changedFlags value goes to PreviewBubble unchanged.
 */
package app.keyboard.settings;

import app.dictionary.ui.TextLook;

import g2.k0_2;
import kotlin.Unit;

public final class ComposeLambdaContent implements bd.e_2 {
    public final boolean checked;
    public final boolean enabled;
    public final TextLook look;
    public final w2.q_2 modifier;
    public final int changed;
    public final q2.d_2 shape;
    public final int changedFlags;
    public final float size;

    public ComposeLambdaContent(TextLook lookCallbacks, float size, boolean active, boolean state, w2.q_2 modifier, q2.d_2 shape, int changed, int changedFlags) {
        this.look = lookCallbacks;
        this.size = size;
        this.enabled = active;
        this.checked = state;
        this.modifier = modifier;
        this.shape = shape;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        k0_2 composer = (k0_2) obj;
        int changed = g2.r_2.N(this.changed | 1);
        TrailLookScreensKt.PreviewBubble(look, size, enabled, checked, modifier, shape, composer, changed, this.changedFlags);
        return Unit.INSTANCE;
    }
}
