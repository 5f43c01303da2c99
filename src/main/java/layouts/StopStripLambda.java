package layouts;

/**
 * The gradient editor's stop strip (app.ui10.BackgroundEditorKt: stops, colours, selected id, select callback, dragging flag, tint), the content of its box. Its body is not in the sources: as a KindLambda it keeps the captured values and does nothing.
 */
public final class StopStripLambda extends app.ui.KindLambda {
    public StopStripLambda(Object... captured) {
        super(0, captured);
    }
}
