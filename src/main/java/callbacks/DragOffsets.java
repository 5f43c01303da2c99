package callbacks;

/**
 * Kind 5: where the sticker being dragged is drawn (app.clink.ui.StickerComposables.DragPreview).
 * choose gives the (sticker, pointer position in the window) pair, omit the screen's bounds in the
 * window; the sticker is centred on the pointer, so half its size is taken off.
 */
public final class DragOffsets implements bd.c_2 {
    public final bd.a_2 choose;
    public final bd.a_2 omit;
    public final float sizePx;
    public final int kind;

    public DragOffsets(bd.a_2 choose, bd.a_2 omit, float sizePx, int kind) {
        this.choose = choose;
        this.omit = omit;
        this.sizePx = sizePx;
        this.kind = kind;
    }

    @Override
    public Object j(Object density) {
        kotlin.Pair dragged = (kotlin.Pair) choose.a();
        c3.c_2 bounds = (c3.c_2) omit.a();
        long position = dragged == null ? 0L : packed(dragged.getSecond());
        float x = c3.b_2.d(position) - (bounds == null ? 0f : bounds.left) - sizePx / 2;
        float y = c3.b_2.g(position) - (bounds == null ? 0f : bounds.top) - sizePx / 2;
        return new t4.j_2(((long) Math.round(x) << 32) | (Math.round(y) & 0xffffffffL));
    }

    static long packed(Object offset) {
        return offset instanceof c3.b_2 ? ((c3.b_2) offset).a : offset instanceof Long ? (Long) offset : 0L;
    }
}
