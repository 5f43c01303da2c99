package app.ui10;

/**
 * The transform callback of the artwork framing (BackgroundEditorKt: saved artwork, bounds, offset and scale holders). Its body is not in the sources: as a KindLambda it keeps the captured values and does nothing.
 */
public final class FlowBuilder extends app.ui.KindLambda {
    public FlowBuilder(Object... captured) {
        super(0, captured);
    }
}
