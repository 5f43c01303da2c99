package artwork;

/**
 * A tap on the key photo's frame (app.ui10.BackgroundEditorKt's key photo section, kind 8): opens the
 * framing of the selection's photo. Its body is not in the sources: as a KindLambda it keeps the
 * selection, photo, renderer, theme, title and change callback and does nothing.
 */
public final class OpenCropAction extends app.ui.KindLambda {
    public OpenCropAction(Object selection, Object photo, Object renderer, Object theme, String title, Object change, int kind) {
        super(kind, selection, photo, renderer, theme, title, change);
    }
}
