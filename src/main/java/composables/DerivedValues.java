package composables;

/**
 * Derived values of the sticker screen (app.clink.ui.StickerComposables). Kind 20: whether the
 * sticker being dragged is over the keyboard preview (its pointer position lies in the preview's
 * bounds), so a drop there places it.
 */
public final class DerivedValues implements bd.a_2 {
    public final g2.b1_2 dragging;
    public final g2.b1_2 bounds;
    public final int kind;

    public DerivedValues(g2.b1_2 dragging, g2.b1_2 bounds, int kind) {
        this.dragging = dragging;
        this.bounds = bounds;
        this.kind = kind;
    }

    @Override
    public Object a() {
        kotlin.Pair dragged = (kotlin.Pair) dragging.getValue();
        c3.c_2 rect = (c3.c_2) bounds.getValue();
        if (dragged == null || rect == null) {
            return Boolean.FALSE;
        }
        Object position = dragged.getSecond();
        long packed = position instanceof c3.b_2 ? ((c3.b_2) position).a : position instanceof Long ? (Long) position : 0L;
        return rect.contains(packed);
    }
}
