package app.ui10;

/**
 * The gesture block of dragging a photo layer on the theme preview (PhotoDragPointerHandler: threshold, active mask, scope, updater, pointer scope, selected layer, recent resize, theme). Its body is not in the sources: as a KindLambda it keeps the captured values and does nothing
 * (no pointer events reach the stand-in pointer scope).
 */
public final class PhotoDragGestureLambda extends app.ui.KindLambda {
    public PhotoDragGestureLambda(Object... captured) {
        super(0, captured);
    }
}
