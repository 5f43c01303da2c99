package app.ui3;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

/**
 * The key panel's name dialog content (app.ui10.BackgroundEditorKt.KeyEditorPanel, kind 21): while the dialog is
 * open, a field edits the name (each change goes to onNameChange) and "Done" closes the dialog and runs onNameEdit.
 */
public final class PanelNameContent implements kotlin.jvm.functions.Function2 {
    public final g2.b1_2 dialogOpen;
    public final bd.a_2 onNameEdit;
    public final String name;
    public final bd.c_2 onNameChange;
    public final int kind;

    public PanelNameContent(g2.b1_2 dialogOpen, bd.a_2 onNameEdit, String name, bd.c_2 onNameChange, int kind) {
        this.dialogOpen = dialogOpen;
        this.onNameEdit = onNameEdit;
        this.name = name;
        this.onNameChange = onNameChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.U(changed & 1, (changed & 3) != 2) || !(Boolean) this.dialogOpen.getValue()) {
            composer.X();
            return kotlin.Unit.INSTANCE;
        }
        app.ui11.CarouselContent.textField(this.name, this.onNameChange, fj.d("Name", composer), null, null, false, 0.0F, null,
                composer, 0, 0);
        kotlin.jvm.functions.Function0 done = () -> {
            this.dialogOpen.setValue(Boolean.FALSE);
            this.onNameEdit.a();
            return kotlin.Unit.INSTANCE;
        };
        app.ui11.ComponentsKt.TextButton(fj.d("Done", composer), done, null, null, null, null, 0L, true, false, composer, 0,
                0x10 | 0x20 | 0x40);
        return kotlin.Unit.INSTANCE;
    }
}
