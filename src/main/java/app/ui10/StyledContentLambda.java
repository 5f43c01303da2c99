/*
 * Calls BackgroundEditorKt.FramingOptionRow again with the renderer, photo, source, modifier,
 * scale, flags and defaults captured at construction, taking only the composer from the call. The
 * second call argument is cast to Number but not used otherwise.
 */
package app.ui10;

import bd.e_2;
import d3.h;
import g2.k0_2;
import g2.r_2;
import kotlin.Unit;
import w2.q_2;

public final class StyledContentLambda implements e_2 {

    public final CardRenderer renderer;
    public final KeyPhoto keyPhoto;
    public final h source;
    public final q_2 modifier;
    public final float scale;
    public final boolean enabled;
    public final boolean selected;
    /**
     * Passed through r_2.N with bit 0 forced on, so a stored 6 becomes 7 before the call; defaults
     * is forwarded unchanged.
     */
    public final int changed;
    public final int defaults;

    public StyledContentLambda(CardRenderer renderer, KeyPhoto keyPhoto, h source, q_2 modifier, float scale, boolean enabled, boolean selected, int changed, int defaults) {
        this.renderer = renderer;
        this.keyPhoto = keyPhoto;
        this.source = source;
        this.modifier = modifier;
        this.scale = scale;
        this.enabled = enabled;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        k0_2 composer = (k0_2) obj;
        ((Number) obj2).intValue();
        int n = r_2.N(this.changed | 1);
        BackgroundEditorKt.FramingOptionRow(
                this.renderer,
                this.keyPhoto,
                this.source,
                this.modifier,
                this.scale,
                this.enabled,
                this.selected,
                composer,
                n,
                this.defaults
        );
        return Unit.INSTANCE;
    }
}
