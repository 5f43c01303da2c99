/*
 * Sets a tools-grid card's layer transform when invoked with the layer as receiver: the card
 * counts as dragged only when its id equals the drag state's value, and only then does it take the
 * packed offset and the larger scale.
 */
package app.ui12;

/**
 * A tools-grid card's graphics layer (BoxConstraintsContent): the card being dragged follows the drag offset and is
 * drawn 8 % larger; every other card stays in place at its size.
 */
public final class FaqEntry implements kotlin.jvm.functions.Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final String id;
    public final u2.s_2 bounds;
    public final z0.b_2 theme;
    public final boolean showLabels;
    public final boolean compact;
    public final int index;
    public final g2.b1_2 labelState;
    public final g2.b1_2 dragState;
    public final g2.b1_2 offsetState;
    public final g2.b1_2 focusState;
    public final g2.h1_2 listState;

    public FaqEntry(String id, u2.s_2 bounds, z0.b_2 theme, boolean showLabels, boolean compact, int index, g2.b1_2 labelState,
            g2.b1_2 dragState, g2.b1_2 offsetState, g2.b1_2 focusState, g2.h1_2 listState) {
        this.id = id;
        this.bounds = bounds;
        this.theme = theme;
        this.showLabels = showLabels;
        this.compact = compact;
        this.index = index;
        this.labelState = labelState;
        this.dragState = dragState;
        this.offsetState = offsetState;
        this.focusState = focusState;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object receiver) {
        d3.w0_2 layer = (d3.w0_2) receiver;
        // equals runs on the card's own id, so a null drag state leaves every card undragged.
        boolean dragged = this.id.equals(this.dragState.getValue());
        // Without a drag, or when the offset state holds no c3.c_2, offset stays 0L, so both
        // translations become Float.intBitsToFloat(0), that is 0.0.
        long offset = dragged && this.offsetState.getValue() instanceof c3.c_2 ? ((c3.c_2) this.offsetState.getValue()).packed : 0L;
        // The high 32 bits carry X's float bits and the low 32 bits Y's; the mask keeps Y from
        // picking up X's bits.
        layer.setTranslationX(Float.intBitsToFloat((int) (offset >> 32)));
        layer.setTranslationY(Float.intBitsToFloat((int) (offset & 4294967295L)));
        layer.setScaleX(dragged ? 1.08F : 1.0F);
        layer.setScaleY(dragged ? 1.08F : 1.0F);
        return kotlin.Unit.INSTANCE;
    }
}
