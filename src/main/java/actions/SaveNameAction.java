package actions;

import app.settings.SoundPack;
import app.settings2.AppModel;
import com.google.android.gms.internal.mlkit_genai_rewriting.i5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The sound pack rename dialog's Save: the pack gets the typed name (trimmed; a blank name keeps the old one),
 * is saved like any other pack change (i5_2.f), and the dialog closes.
 */
public final class SaveNameAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final g2.b1_2 nameState;
    public final g2.b1_2 packState;
    public final AppModel model;
    public final g2.b1_2 dialogState;

    public SaveNameAction(g2.b1_2 nameState, g2.b1_2 packState, AppModel model, g2.b1_2 dialogState) {
        this.nameState = nameState;
        this.packState = packState;
        this.model = model;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke() {
        SoundPack pack = (SoundPack) packState.getValue();
        String name = ((String) nameState.getValue()).trim();
        if (pack != null && !name.isEmpty()) {
            i5_2.f(model, packState, pack.withEntries(new kotlin.Pair("name", name)));
        }
        dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
