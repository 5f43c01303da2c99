/*
 * Holds the glyph editor's observable dirty and lock flags, both starting false, plus six
 * replaceable callbacks for anchors, controls and handles.
 */
package app.fonts2;

import app.clink.support.DefaultValueProvider;

public final class GlyphEditorState {

    public final g2.l1_2 dirtyState;
    public final g2.l1_2 lockState;

    /**
     * Each callback starts as a DefaultValueProvider built with 23, and any of them can be
     * reassigned.
     */
    public bd.a_2 anchorStart = new DefaultValueProvider(23);
    public bd.a_2 anchorEnd = new DefaultValueProvider(23);
    public bd.a_2 controlIn = new DefaultValueProvider(23);
    public bd.a_2 controlOut = new DefaultValueProvider(23);
    public bd.a_2 handleLeft = new DefaultValueProvider(23);
    public bd.a_2 handleRight = new DefaultValueProvider(23);

    public GlyphEditorState() {


        Boolean valueOf = Boolean.FALSE;

        g2.l1_2 dirtyValue = g2.r_2.A(valueOf);
        this.dirtyState = dirtyValue;
        g2.l1_2 mutableStateOf = g2.r_2.A(valueOf);
        this.lockState = mutableStateOf;

    }

    public final boolean isLocked() {
        return ((Boolean) this.lockState.getValue()).booleanValue();
    }
}
