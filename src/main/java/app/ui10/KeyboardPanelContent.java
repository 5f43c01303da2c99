/*
 * Captures every argument of one BackgroundEditorKt.PhotoFramingPanel call (renderer, two photos,
 * frame, bounds, scale, number formatter, three callbacks, inner content and modifier) so the
 * panel can be drawn again later with a supplied composer.
 */
package app.ui10;

import java.text.NumberFormat;
import kotlin.Unit;

public final class KeyboardPanelContent implements bd.e_2 {
    public final CardRenderer cardRenderer;
    public final KeyPhoto primaryPhoto;
    public final KeyPhoto secondaryPhoto;
    public final d3.h frame;
    public final boolean enabled;
    public final c3.c_2 bounds;
    public final float scale;
    public final NumberFormat formatter;
    public final bd.c_2 onPrimary;
    public final bd.c_2 onSecondary;
    public final bd.e_2 content;
    public final bd.c_2 onRotate;
    public final w2.q_2 modifier;
    /**
     * These are the flags of the captured call. i sets bit 0 on them before passing them through
     * N, so a stored 0 becomes 1.
     */
    public final int changedFlags;

    public KeyboardPanelContent(CardRenderer cardRenderer, KeyPhoto primaryPhoto, KeyPhoto secondaryPhoto, d3.h frame, boolean enabled, c3.c_2 bounds, float scale, NumberFormat formatter, bd.c_2 onPrimary, bd.c_2 onSecondary, bd.e_2 content, bd.c_2 onRotate, w2.q_2 modifier, int changedFlags) {
        this.cardRenderer = cardRenderer;
        this.primaryPhoto = primaryPhoto;
        this.secondaryPhoto = secondaryPhoto;
        this.frame = frame;
        this.enabled = enabled;
        this.bounds = bounds;
        this.scale = scale;
        this.formatter = formatter;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.content = content;
        this.onRotate = onRotate;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Arguments reach PhotoFramingPanel in constructor order, with the composer inserted before
     * the flags. The second argument must be an Integer, but its value is not read.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Integer) obj2).getClass();
        BackgroundEditorKt.PhotoFramingPanel(this.cardRenderer, this.primaryPhoto, this.secondaryPhoto, this.frame, this.enabled, this.bounds, this.scale, this.formatter, this.onPrimary, this.onSecondary, this.content, this.onRotate, this.modifier, composer, g2.r_2.N(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
