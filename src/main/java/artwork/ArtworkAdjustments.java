package artwork;

/**
 * The adjustment card of a key photo (app.ui10.BackgroundEditorKt's key photo section: style, photo,
 * change callback, selection, accent, number format). Its body is not in the sources: as a KindLambda
 * it keeps the captured values and composes nothing.
 */
public final class ArtworkAdjustments extends app.ui.KindLambda {
    public ArtworkAdjustments(Object style, Object photo, Object change, Object selection, long accent, Object format) {
        super(0, style, photo, change, selection, accent, format);
    }
}
