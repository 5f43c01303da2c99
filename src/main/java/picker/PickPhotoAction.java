package picker;

/**
 * The key photo section's Photo button (app.ui10.BackgroundEditorKt, kind 28): the selection becomes
 * the pick target and the photo picker opens for an image; the picked photo comes back through the
 * launcher's result handler.
 */
public final class PickPhotoAction implements bd.a_2 {
    public final Object selection;
    public final c.k_2 launcher;
    public final g2.b1_2 pickTarget;
    public final int kind;

    public PickPhotoAction(Object selection, c.k_2 launcher, g2.b1_2 pickTarget, int kind) {
        this.selection = selection;
        this.launcher = launcher;
        this.pickTarget = pickTarget;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        pickTarget.setValue(selection);
        launcher.a(com.google.android.gms.internal.mlkit_genai_proofreading.sg.a(), null);
        return kotlin.Unit.INSTANCE;
    }
}
