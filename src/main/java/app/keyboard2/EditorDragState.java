package app.keyboard2;

/**
 * The gesture block of a strip key's drag in the layout editor (StripDragHandler: density, pointer, drag and focus states, key, offsets, selection, strip offsets, context, pinned, items, size, hover offset, panel handler), run under awaitEachGesture. Its body is not in the sources: as a KindLambda it keeps the captured values and does nothing
 * (no pointer events reach the stand-in pointer scope).
 */
public final class EditorDragState extends app.ui.KindLambda {
    public EditorDragState(Object... captured) {
        super(0, captured);
    }
}
