package app.editor;

import kotlin.jvm.functions.Function0;

/** The editor's toolbar: a Done button that runs onDone; it is shown only when canSave and is inactive while saving. */
public final class EditorToolbar {
    private EditorToolbar() {
    }

    public static void toolbar(Function0 onDone, w2.q_2 modifier, boolean saving, boolean canSave, g2.k0_2 composer, int changed, int defaults) {
        if (!canSave) {
            return;
        }
        composer.startControl("button", saving ? null : onDone);
        composer.recordText(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Done", composer));
        composer.endControl();
    }
}
