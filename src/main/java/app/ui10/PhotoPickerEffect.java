package app.ui10;

/**
 * The LaunchedEffect of the key photo section (BackgroundEditorKt), keyed on importRequested: when an
 * import was asked for from outside, the photo is picked for the selection at once (the selection
 * becomes the pick target and the photo picker opens for images), and onImportStarted clears the request.
 */
public final class PhotoPickerEffect implements bd.e_2 {
    public final boolean importRequested;
    public final bd.a_2 onImportStarted;
    public final Object selection;
    public final c.k_2 launcher;
    public final g2.b1_2 pickTarget;

    public PhotoPickerEffect(boolean importRequested, bd.a_2 onImportStarted, Object selection, c.k_2 launcher,
            g2.b1_2 pickTarget, kotlin.coroutines.Continuation completion) {
        this.importRequested = importRequested;
        this.onImportStarted = onImportStarted;
        this.selection = selection;
        this.launcher = launcher;
        this.pickTarget = pickTarget;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        if (importRequested) {
            onImportStarted.a();
            pickTarget.setValue(selection);
            launcher.a(com.google.android.gms.internal.mlkit_genai_proofreading.sg.a(), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
