package app.ui10;

/**
 * The framing editor's preview of a key photo (BackgroundEditorKt: preview, accent, number format, saved artwork). Its body is not in the sources: as a KindLambda it keeps the captured values and does nothing.
 */
public final class KeyNode extends app.ui.KindLambda {
    public KeyNode(Object... captured) {
        super(0, captured);
    }
}
