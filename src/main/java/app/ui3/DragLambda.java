package app.ui3;

/**
 * The drag-reorder row (ExtensionListKt.reorderableColumn): the row's content, called with its key, whether it is
 * being dragged, the composer and the change bits.
 */
public final class DragLambda extends app.ui.KindLambda {
    public DragLambda(Object p1, Object p2, Object p3) {
        super(-1, p1, p2, p3);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return ((bd.g_2) captured[0]).m(captured[1], captured[2], composer, 0);
    }
}
